/*
 * Chooses which ad unit to serve for a request and returns it as an AdInfo holding a slot id, a
 * platform name and a render type. The main entry, loadAd, tries several sources in a fixed order:
 * the channel splash config, the media config, a switched-to platform, the position found by its
 * code, the global union switches, and finally the type-level priority. Priority resolution first
 * walks a configured sequence of platform codes, using an index saved between calls. Once that
 * sequence is used up, it falls back to a random choice weighted by buildWeightMap and
 * pickWeightedKey. Slot strings that hold several ids are reduced to one by pickSlotChannel, which
 * uses a saved per-platform index. Configuration is read from the AdSdkManager singleton on each
 * call, counters live in MMKV and CounterStore, and the float-view helpers place a DigitStripView
 * over the top activity or a given container.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest2;
import ad.sdk.model.SplashConfig;
import adsdk.core.base.common.app.AppContextHolder;
import app.sdk.main.ui.widget.DigitStripView;
import app.ads.core.adFake;
import app.ads.init.AdSdkManager;
import app.util.DisplayUtils;

/**
 * 广告路由器，负责根据配置加载具体的广告
 */
public class AdRouter {

    /**
     * 累计广告计数器
     *
     * @param type 广告类型
     */
    public static void bumpCounter(int type) {
        // 仅针对全屏和激励广告
        if (type != 5 && type != 4) {
            // Only reward (4) and fullscreen (5) requests are counted; any other type leaves
            // storage untouched.
            return;
        }
        // Builds the same key that getCounter reads, a fixed prefix followed by the type number,
        // so both methods share one stored value per type.
        String key = adFake.decrypt(new byte[]{}, new byte[]{}) + type;
        int count = getCounter(type);
        // getCounter returns -1 only for types already rejected above, so this branch is taken
        // here. MMKV returns 0 for a missing key, so the first bump stores 1.
        if (count >= 0) {
            count++;
        }
        // The incremented count is persisted right away, so it survives process restarts.
        MMKV.defaultMMKV().encode(key, count);

    }

    /**
     * 从新优先级列表拿广告
     *
     * @param type 广告类型
     * @return 广告
     */
    public static AdInfo loadPriorityAd(int type) {
        // 指定类型的优先级配置
        AdConfig2.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        // With no priority entry for this type in the global config, the result is null.
        if (priority != null) {
            // The key combines a fixed prefix with the type, so each ad type keeps its own
            // position in the new-priority sequence.
            String key = adFake.decrypt(new byte[]{}, new byte[]{}) + type;

            // 按新优先级顺序取波次广告
            String name = null;
            {
                // Each call advances the saved index by one. Once the index reaches the sequence
                // length this returns null, and the weighted table below takes over.
                name = nextNewPriority(priority, key);
            }

            // 兜底时，走老的权重表
            if (name == null) {
                // Builds platform-to-weight pairs from the same priority entry; the random pick is
                // then proportional to those weights.
                HashMap<String, String> map = buildWeightMap(priority);
                name = pickWeightedKey(map);
            }

            // A null or empty platform name means nothing could be chosen, so the method falls
            // through and returns null.
            if (name != null && !name.equals("")) {
                // Resolves the chosen platform name to that platform's slot id for this type from
                // the global platform list.
                return loadPlatformAd(name, type);
            }
        }
        return null;
    }

    /**
     * 根据广告配置项里面的每个广告坑位配置，创建带优先级的广告
     * AdInfo的创建会根据权重(weight)的设置，随机选取其中一个
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean position, int type) {
        // Returns null when no AdInfo can be built; the board fields below are only applied to a
        // non-null result.
        AdInfo adInfo = null;
        // The per-position priority takes precedence; when it is absent, the type-level priority
        // is used instead.
        AdConfig2.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            // Random choice weighted by the position's own priority numbers, for example weights 3
            // and 1 give roughly 75% and 25%.
            HashMap<String, String> map = buildWeightMap(priority);
            // 按权重随机获取
            final String name = pickWeightedKey(map);
            // 该平台下挑出的广告id
            String id = null;
            // 渲染方式
            int renderType = 0;
            if (name != null) {
                // Each branch pairs the chosen platform with its slot id string on this position
                // and that platform's render type. A name matching none of the branches leaves id
                // null and renderType 0.
                if (name.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    // 按权重随机挑选指定广告平台的id
                    id = pickSlotChannel(name, position.getCsj(), type);
                    // 获取广告渲染方式
                    renderType = position.getCsjRenderType();
                } else if (name.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    // 广点通则取gdt上的广告id
                    id = pickSlotChannel(name, position.getGdt(), type);
                    // 获取广告渲染方式
                    renderType = position.getGdtRenderType();
                } else if (name.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    // 获取广告渲染方式
                    renderType = position.getOfficialRenderType();
                    id = pickSlotChannel(name, position.getOfficial(), type);
                } else if (name.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    // 获取广告渲染方式
                    renderType = position.getKsRenderType();
                    id = pickSlotChannel(name, position.getKs(), type);
                } else if (name.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    // 获取广告渲染方式
                    renderType = position.getOwRenderType();
                    id = pickSlotChannel(name, position.getOw(), type);
                }
            }
            // 部分平台直接使用挑出的id，即使为空
            if (name != null && (name.equals(adFake.decrypt(new byte[]{}, new byte[]{})) || name.equals(adFake.decrypt(new byte[]{}, new byte[]{})))) {
                // For these two platforms the AdInfo is built even when id is null, so no fallback
                // to the platform list happens for them.
                adInfo = new AdInfo(id, name, renderType);
            } else if (id == null) {
                // 如果id为空，则尝试平台下的id
                adInfo = loadPlatformAd(name, type);
            } else {
                // Uses the id picked from the position's slot string together with the render type
                // from the matching branch.
                adInfo = new AdInfo(id, name, renderType);
            }
        } else {
            // With no per-position priority, the type-level priority decides, as in
            // loadPriorityAd.
            adInfo = loadPriorityAd(type);
        }
        // 板块信息
        if (!DeviceUtils.isEmpty(position.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils.isEmpty(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                if (!DeviceUtils.isEmpty(position.getDesc())) {
                    adInfo.setDesc(position.getDesc());
                }
            }
        }

        return adInfo;
    }


    /**
     * 从优先级列表中，获取指定类型的优先级配置
     *
     * @param priorityBeanList 优先级列表
     * @param type             广告类型
     * @return 指定类型的优先级配置
     */
    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityBeanList, int type) {
        // Returns null for a null or empty list, or when no entry has the requested type.
        AdConfig2.PriorityBean priorityBean = null;
        if (priorityBeanList != null && priorityBeanList.size() > 0) {
            for (AdConfig2.PriorityBean item : priorityBeanList) {
                // The first entry with a matching type wins; later duplicates of the same type are
                // ignored.
                if (item.getType() == type) {
                    priorityBean = item;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * 使用广告坑位上的联盟广告id构建广告
     *
     * @param item      广告坑位配置信息
     * @param platform0 广告平台
     * @return 广告对象
     */
    public static AdInfo buildUnionAd(AdConfig2.PositionBean item, String platform0) {
        // An empty platform name cannot select a union id, so the result is null.
        if (DeviceUtils.isEmpty(platform0)) {
            return null;
        }
        String otherPlatform = null;
        // The first platform name reads the position's top_un id and the second reads csj_un; any
        // other name leaves otherPlatform null and the method returns null.
        if (platform0.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
            otherPlatform = item.getTop_un();
        } else {
            if (platform0.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                otherPlatform = item.getCsj_un();
            }
        }

        AdInfo adInfo = null;
        if (!DeviceUtils.isEmpty(otherPlatform)) {
            // Union ads always use render type 0, and the id is used as is, without splitting it
            // through pickSlotChannel.
            adInfo = new AdInfo(otherPlatform, platform0, 0);
            if (!DeviceUtils.isEmpty(item.getBoardName())) {
                adInfo.setAdModuleName(item.getBoardName());
            }
            if (!DeviceUtils.isEmpty(item.getBoardToken())) {
                adInfo.setAdModule(item.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(item.getDesc())) {
                adInfo.setDesc(item.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Walks the priority's getNewPriority array of platform codes, one element per call, keeping
     * the position in CounterStore under key. For example, with array [1, 3] and a saved index of
     * 0, the first call returns typeToName(1) and saves 1, the second returns typeToName(3) and
     * saves 2, and every later call returns null. A null or empty array returns null without
     * touching storage. An element with no name in typeToName still advances the index and yields
     * null for that call.
     */
    public static String nextNewPriority(AdConfig2.PriorityBean priority2020, String key) {
        String name;
        if (priority2020.getNewPriority() == null || priority2020.getNewPriority().length <= 0) {
            return null;
        }
        final int count = priority2020.getNewPriority().length;
        final int index = CounterStore.loadInt(key);
        if (index < count) {
            name = typeToName(priority2020.getNewPriority()[index]);
            CounterStore.saveInt(key, index + 1);
        } else {
            name = null;
        }
        return name;
    }

    /**
     * 面向其他模块的入口
     *
     * @param adSlotId    广告位code
     * @param slotChannel 广告平台
     * @param type        广告type
     * @return 广告信息
     */
    public static AdInfo loadAdForSlot(String adSlotId, String slotChannel, int type) {
        // The platform name is required here; without it there is nothing to resolve.
        if (TextUtils.isEmpty(slotChannel)) {
            return null;
        }
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // Finds the position by its code; the first position with an equal code is used.
        AdConfig2.PositionBean adPosition = findPositionByCode(
                adConfig.getPosition(),
                adSlotId
        );
        // When the position exists, its per-platform slot string is used for the given platform.
        // Otherwise the global platform list supplies the id.
        if (adPosition != null) {
            // 存在广告位配置则优先级处理
            return buildChannelAd(adPosition, slotChannel, type);
        }
        // 不存在广告位配置 直接返回广告位对应平台广告id
        return loadPlatformAd(slotChannel, type);
    }

    /**
     * 根据权重，随机挑选
     *
     * @param map 平台:权重
     * @return 平台
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String name = null;
        // An empty map returns null. Each value must parse as an int: a null value throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        if (map.size() > 0) {
            List<String> weightList = new ArrayList<>();
            Set<String> keys = map.keySet();
            for (String item : keys) {
                String value = map.get(item);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // Adds the key once per unit of weight, so the uniform index below picks each key
                // in proportion to its weight. For example, {a:"3", b:"1"} expands to four
                // entries, and nextInt(4) returns a for 0 to 2 and b for 3.
                for (int index = 0; index < weight; index++) {
                    weightList.add(item);
                }
            }
            String[] newWeightArray = weightList.toArray(new String[]{});
            // The summed weight must be positive, because Random.nextInt throws
            // IllegalArgumentException for a bound of 0. HashMap iteration order changes which
            // index maps to which key, but not the odds.
            int randomIndex = new Random().nextInt(newWeightArray.length);
            name = newWeightArray[randomIndex];
        }
        return name;
    }

    // 从其他平台中随机挑选一个
    public static String pickRandomChannel(final String channel) {
        // An empty channel gives null, and so does a config that has no other eligible platform.
        if (DeviceUtils.isEmpty(channel)) {
            return null;
        }
        // Only the three platform names accepted by listOtherChannels are candidates, and the
        // given channel itself is excluded.
        List<String> list = listOtherChannels(channel);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }


    /**
     * 从具体的平台拿广告
     *
     * @param type     广告类型
     * @param platform 平台
     * @return AdInfo对象
     */
    public static AdInfo buildPlatformAd(int type, String platform) {
        // Looks up the platform entry whose channel equals the given name; the first match wins,
        // and a missing config or list leaves platformBean null.
        final AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfig != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(platform)) {
                        platformBean = item;
                        break;
                    }
                }
            }
        }
        AdInfo adInfo = null;
        if (platformBean != null) {
            // Type codes map to the platform's id getters: 0 feed, 1 splash, 2 banner, 3
            // interaction, 4 reward, 5 fullscreen and 7 interactionfull. Any other type, or an
            // empty id, returns null. The id is used whole with render type 0, without splitting
            // it through pickSlotChannel.
            if (type == 4) {
                if (!DeviceUtils.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), platform, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), platform, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), platform, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), platform, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), platform, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), platform, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils.isEmpty(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), platform, 0);
                }
            }
        }
        return adInfo;
    }

    // 查找adsId对应的坑位
    public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> position, String code) {
        // Returns null for a null or empty list, or when no position code matches.
        AdConfig2.PositionBean adPosition = null;
        if (position != null && position.size() > 0) {
            for (AdConfig2.PositionBean item : position) {
                // equals is called on each position's code, so a position with a null code throws
                // here. The first match wins.
                if (item.getCode().equals(code)) {
                    adPosition = item;
                    break;
                }
            }
        }
        return adPosition;
    }

    /**
     * Adds a DigitStripView to the top activity's window. Every Throwable is swallowed, so any
     * failure just leaves the screen as it was.
     */
    public static void addFloatViewToActivity() {
        try {
            Activity activity = AppContextHolder.getInstance().getTopActivity();
            // Without a current top activity or window there is nothing to attach to.
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }

            DigitStripView floatView = new DigitStripView(activity);
            // Layout params are set before addView so that the margins are in place for the first
            // layout pass.
            centerFloatView(floatView);
            // A translationZ of 50 draws the view above siblings that have lower elevation.
            floatView.setTranslationZ(50);

            // 获取 DecorView，是 ViewGroup 时添加
            View decorView = window.getDecorView();
            // The view is only added when the decor view is a ViewGroup; otherwise it is dropped
            // silently.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(floatView);
            }
        } catch (Throwable e) {
            // 忽略一切异常，保护主流程
        }
    }


    /**
     * 从渠道配置中取开屏广告
     *
     * @param type 广告类型
     * @return 广告信息
     */
    public static AdInfo loadLocalSplashAd(int type) {
        // Without a channel splash config this source yields nothing, and loadAd moves on to the
        // next source.
        SplashConfig config = AdSdkManager.getInstance().getChannelConfig();
        if (config == null) {
            return null;
        }
        //开屏广告
        AdInfo adInfo = null;
        // Only splash requests (type 1) are served from here, always with render type 1, even if
        // the configured id is null.
        if (type == 1) {
            adInfo = new AdInfo(config.getSplash(), adFake.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * 依次从渠道配置、媒体配置、平台配置、广告位配置和优先级配置中获取广告
     *
     * @param adsId 广告位code
     * @param type  广告类型
     * @return 广告类型对应的广告信息
     */
    public static AdInfo loadAd(String adsId, int type) {
        // Each source below is tried only if the one before it produced nothing, so the order of
        // these steps sets the precedence.
        AdInfo adInfoResult = loadLocalSplashAd(type);
        if (adInfoResult != null) {
            return adInfoResult;
        }
        // 兜底广告
        AdInfo adInfo = loadBackupAd(type);
        if (adInfo != null) {
            return adInfo;
        }
        // Every step below needs the ad config; without it the result is null.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // 开关打开时，优先走指定平台
        if (adConfig.getSwitchTo() == 1) {
            adInfo = loadFromPlatform(type);
            if (adInfo != null) {
                // The source set inside loadFromPlatform is overwritten here with this method's
                // own value.
                adInfo.setSource(adFake.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        // next, 走新广告位配置表
        AdConfig2.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adsId
        );
        // 新广告位
        if (position != null) {
            // The top_un flag wins over csj_un, and either one skips weighted selection. A null
            // from buildUnionAd is returned as is; this branch has no further fallback.
            if (position.getTop_unEnable() > 0) {
                adInfo = buildUnionAd(position, adFake.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (position.getCsj_unEnable() > 0) {
                    adInfo = buildUnionAd(position, adFake.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // With both union flags off, the position's own priority or the type-level
                    // priority decides.
                    adInfo = buildPositionAd(position, type);
                }
            }
        } else {
            // 无广告位配置时，按联盟开关取平台广告
            if ((AdSdkManager.getInstance().getAdConfig() != null) && (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null)) {
                // The mere presence of the global top_unEnable block selects this branch. If the
                // type is disabled there, csj_unEnable is not consulted.
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = buildPlatformAd(type, adFake.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if ((AdSdkManager.getInstance().getAdConfig() != null) && (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null)) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = buildPlatformAd(type, adFake.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // When the union switches produced nothing, the type-level priority is the last
            // resort.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }
        }
        return adInfo;
    }

    /**
     * 从媒体配置中取开屏或激励广告
     *
     * @param type 广告类型
     * @return 广告信息
     */
    public static AdInfo loadBackupAd(int type) {
        // Without a media config, loadAd continues to its next source.
        AdRequest2 mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (mediaConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        // Splash uses render type 1 and reward uses render type 4. Other types return null, while
        // these two return an AdInfo even when the configured id is null.
        if (type == 1) {
            adInfo = new AdInfo(mediaConfig.getSplash(), adFake.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (type == 4) {
            adInfo = new AdInfo(mediaConfig.getReward(), adFake.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    /**
     * Places the view at the screen centre, shifted 100 px down. For example, on a 1080 by 1920
     * screen with a 400 by 200 view, leftMargin is 340 and topMargin is 860 + 100 = 960.
     */
    public static void centerFloatView(DigitStripView floatView) {
        if (floatView == null) {
            return;
        }
        Context context = floatView.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Without a context the params keep zero margins, so the view sits at the parent's
        // top-left corner.
        if (context != null) {
            // 获取屏幕尺寸
            int screenW = DisplayUtils.getScreenWidth(context);
            int screenH = DisplayUtils.getScreenHeight(context);

            // 计算自身宽高
            final int viewWidth = floatView.getCalWidth();
            // The view is new and not yet laid out, so its own computed size is used instead of
            // measured dimensions.
            final int viewHeight = floatView.getCalHeight();

            // 计算居中位置
            int marginLeft = (screenW - viewWidth) / 2;
            // 计算居中位置
            int marginTop = (screenH - viewHeight) / 2;

            // 设置左边距
            layoutParams.leftMargin = marginLeft;
            // Integer division rounds down, so an odd leftover pixel goes to the right and bottom.
            layoutParams.topMargin = marginTop + 100;
        }
        // 应用到自身
        floatView.setLayoutParams(layoutParams);
    }

    /**
     * Returns the saved index that pickSlotChannel uses to choose among several ids. The key
     * combines a prefix with the platform and the type, so each platform and type pair has its own
     * index. An empty channel returns 0.
     */
    public static int hashIndex(String channel, int type) {
        if (DeviceUtils.isEmpty(channel)) {
            return 0;
        }
        String key = adFake.decrypt(new byte[]{}, new byte[]{}) + channel + type;
        return CounterStore.loadInt(key);
    }

    /**
     * 取 MMKV 值
     * 此处直接用 type 数字即可
     */
    public static int getCounter(int type) {
        // 只允许 type 为 5 or 4
        if (type != 5 && type != 4) {
            // Types other than 5 and 4 report -1, and bumpCounter relies on this to skip them.
            return -1;
        }
        String key = adFake.decrypt(new byte[]{}, new byte[]{}) + type;
        // MMKV returns 0 when the key was never written, so an uncounted type reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * @param type  广告协议类型
     * @param union enable配置
     * @return 是否开了指定类型的开关
     */
    public static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable union) {
        // union must be non-null. Types not listed below, such as 6, stay disabled.
        boolean enable = false;
        switch (type) {
            case 0: {
                // A flag counts as enabled only when it is strictly positive; 0 and negative
                // values both disable the type.
                enable = union.getFeedEnable() > 0;
                break;
            }
            case 1: {
                enable = union.getSplashEnable() > 0;
                break;
            }
            case 2: {
                enable = union.getBannerEnable() > 0;
                break;
            }
            case 3: {
                enable = union.getInteractionEnable() > 0;
                break;
            }
            case 7:
                enable = union.getInteractionfullEnable() > 0;
                break;
            case 5: {
                enable = union.getFullscreenEnable() > 0;
                break;
            }
            case 4: {
                enable = union.getRewardEnable() > 0;
                break;
            }
        }
        return enable;
    }

    /**
     * 根据广告权重配置，生成weight
     *
     * @param adsPriority 广告权重配置
     * @return weight map，平台:权重
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean adsPriority) {
        // Keys are platform names and values are decimal weight strings, ready for
        // pickWeightedKey.
        HashMap<String, String> weightMap = new HashMap<>();

        // 权重都未配置时，使用默认权重
        if (adsPriority.getCsj() <= 0 &&
                adsPriority.getGdt() <= 0 &&
                adsPriority.getDk() <= 0 &&
                adsPriority.getOfficial() <= 0 &&
                adsPriority.getTo() <= 0 &&
                adsPriority.getKs() <= 0 &&
                adsPriority.getOw() <= 0
        ) {
            // This default mode is reached only when no weight is positive. A platform is then
            // included only when its value is exactly 0, since it must be both at most 0 and at
            // least 0. A negative value excludes that platform, and if every value is negative the
            // map stays empty, so pickWeightedKey returns null.
            if (adsPriority.getCsj() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            if (adsPriority.getGdt() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            if (adsPriority.getDk() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            if (adsPriority.getOfficial() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            if (adsPriority.getTo() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            if (adsPriority.getKs() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            if (adsPriority.getOw() >= 0) {
                weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adFake.decrypt(new byte[]{}, new byte[]{}));
            }
            return weightMap;
        }
        // 有权重配置时
        if (adsPriority.getCsj() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getCsj() + "");
        }
        if (adsPriority.getGdt() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getGdt() + "");
        }
        if (adsPriority.getDk() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getDk() + "");
        }
        if (adsPriority.getOfficial() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getOfficial() + "");
        }
        if (adsPriority.getTo() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getTo() + "");
        }
        if (adsPriority.getKs() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getKs() + "");
        }
        if (adsPriority.getOw() > 0) {
            weightMap.put(adFake.decrypt(new byte[]{}, new byte[]{}), adsPriority.getOw() + "");
        }
        return weightMap;
    }

    /**
     * 从指定平台的配置中获取一个广告
     *
     * @param type 广告类型
     * @return 广告信息
     */
    public static AdInfo loadFromPlatform(int type) {
        // The fixed platform name used for both matching and the result. A platform missing from
        // the config, or a type outside 0 to 5 and 7, gives null.
        String platform1 = adFake.decrypt(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        // 找到指定平台下的广告位
        AdConfig2.PlatformBean only = null;
        final AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig2.PlatformBean item : platform) {
                    // Compares the fixed name with each platform's channel; the first equal entry
                    // is used.
                    if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        only = item;
                        // 从广告位中拿id
                        switch (type) {
                            case 0: {
                                // Each case reduces that platform's slot string for the type to
                                // one id with pickSlotChannel and uses the matching render type.
                                // The AdInfo is built even when the id is null.
                                String slotChannel = pickSlotChannel(platform1, only.getFeed(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getFeedRenderType());
                                break;
                            }
                            case 1: {
                                String slotChannel = pickSlotChannel(platform1, only.getSplash(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                String slotChannel = pickSlotChannel(platform1, only.getBanner(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                String slotChannel = pickSlotChannel(platform1, only.getInteraction(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getInteractionRenderType());
                                break;
                            }
                            case 4: {
                                String slotChannel = pickSlotChannel(platform1, only.getReward(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getRewardRenderType());
                                break;
                            }
                            case 5: {
                                String slotChannel = pickSlotChannel(platform1, only.getFullscreen(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getFullscreenRenderType());
                                break;
                            }
                            case 7:
                                String slotChannel = pickSlotChannel(platform1, only.getInteractionfull(), type);
                                adInfo = new AdInfo(slotChannel, platform1, only.getInteractionfullRenderType());
                                break;
                        }
                        // Stops after the first matching platform, so later entries with the same
                        // channel are never read.
                        break;
                    }
                }
            }
        }
        // 保存来源
        if (adInfo != null) {
            // Marks where the ad came from; loadAd sets the source again after this returns.
            adInfo.setSource(adFake.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    // 水平居中，对齐顶部
    public static void alignFloatView(DigitStripView floatView) {
        // Centres the view horizontally and leaves it at the top. For example, a screen 1080 wide
        // and a view 400 wide give leftMargin 340 and topMargin 0.
        if (floatView == null) {
            return;
        }

        Context context = floatView.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Without a context the params keep zero margins, so the view sits at the top-left corner.
        if (context != null) {
            // 获取屏幕宽度
            int screenW = DisplayUtils.getScreenWidth(context);

            // 计算自身宽度
            final int viewWidth = floatView.getCalWidth();

            // 计算居中位置
            int marginLeft = (screenW - viewWidth) / 2;

            // 设置左边距
            layoutParams.leftMargin = marginLeft;
        }
        // 应用到自身
        floatView.setLayoutParams(layoutParams);
    }

    /**
     * 信息流广告位的联盟广告
     *
     * @param adsId 当前广告id
     * @param type  当前广告协议类型
     * @return 广告信息
     */
    public static AdInfo loadPositionAd(String adsId, int type) {
        // Only feed requests (type 0) are handled; every other type returns null immediately.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // Looks up the position by its code; the first match is used.
        AdConfig2.PositionBean adPosition = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adsId
        );
        AdInfo adInfo = null;
        // 找到对应的广告位信息
        if (adPosition != null) {
            // The position itself must also be of type 0; a union ad is then built for one fixed
            // platform and may still be null.
            if (adPosition.getType() == 0) {
                adInfo = buildUnionAd(adPosition, adFake.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return adInfo;
    }

    /**
     * Adds a DigitStripView at the top centre of the given container. A null container does
     * nothing, and any Throwable is swallowed.
     */
    public static void attachFloatView(ViewGroup container) {
        if (container == null) {
            return;
        }

        try {
            Context context = container.getContext();
            DigitStripView floatView = new DigitStripView(context);
            alignFloatView(floatView);
            // A translationZ of 50 draws the view above siblings that have lower elevation.
            floatView.setTranslationZ(50);
            container.addView(floatView);
        } catch (Throwable ignored) {
        }
    }

    // 类型转渠道名
    public static String typeToName(int type) {
        // Maps platform codes from getNewPriority to platform names. Codes 1, 2, 3, 4, 5, 8 and 10
        // have names; any other code returns null.
        String name = null;
        switch (type) {
            case 1:
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2: {
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 10:
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3: {
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 4:
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5: {
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                name = adFake.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                break;
            }
        }
        return name;
    }

    /**
     * 根据配置的渠道构建广告
     *
     * @param position    广告位信息
     * @param platformKey 广告平台
     * @param type        广告类型
     * @return 广告信息
     */
    public static AdInfo buildChannelAd(AdConfig2.PositionBean position, String platformKey, int type) {
        String id = null;
        int renderType = 0;
        // Each branch reads this position's slot string for the given platform and reduces it to
        // one id. The dk branch sets no render type, so it stays 0, and a name matching no branch
        // leaves id null.
        if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(platformKey)) {
            // 给出该平台的广告位id
            final String adSlotId = position.getCsj();
            id = pickSlotChannel(platformKey, adSlotId, type);
            renderType = position.getCsjRenderType();
        } else if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(platformKey)) {
            final String adSlotId = position.getGdt();
            id = pickSlotChannel(platformKey, adSlotId, type);
            renderType = position.getGdtRenderType();
        } else if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(platformKey)) {
            final String adSlotId = position.getDk();
            id = pickSlotChannel(platformKey, adSlotId, type);
        } else if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(platformKey)) {
            final String adSlotId = position.getOfficial();
            id = pickSlotChannel(platformKey, adSlotId, type);
            renderType = position.getOfficialRenderType();
        } else if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(platformKey)) {
            final String adSlotId = position.getKs();
            id = pickSlotChannel(platformKey, adSlotId, type);
            renderType = position.getKsRenderType();
        } else if (adFake.decrypt(new byte[]{}, new byte[]{}).equals(platformKey)) {
            final String adSlotId = position.getOw();
            id = pickSlotChannel(platformKey, adSlotId, type);
            renderType = position.getOwRenderType();
        }

        AdInfo adInfo = null;

        // Only a non-null id produces an AdInfo. Board name, token and description are each copied
        // when non-empty, independently of one another.
        if (id != null) {
            adInfo = new AdInfo(id, platformKey, renderType);
            // 板块信息
            if (!DeviceUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 根据配置的渠道从广告中获取一个广告
     *
     * @param platform 广告平台
     * @param type     广告类型
     * @return AdInfo广告信息
     */
    public static AdInfo loadPlatformAd(String platform, int type) {
        // getAdConfig() is dereferenced directly, so the ad config must already be loaded before
        // this is called.
        final List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean only = null;
        AdInfo adInfo = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig2.PlatformBean item : platforms) {
                // equals is called on each channel, so a platform with a null channel throws. The
                // first match wins.
                if (item.getChannel().equals(platform)) {
                    only = item;
                    break;
                }
            }
            if (only != null) {
                // Each case reduces the platform's slot string for the type to one id and returns
                // an AdInfo even when that id is null. Types outside 0 to 5 and 7 fall through to
                // null.
                switch (type) {
                    case 0: {
                        String slotChannel = pickSlotChannel(platform, only.getFeed(), type);
                        return new AdInfo(slotChannel, platform, only.getFeedRenderType());
                    }
                    case 1: {
                        String slotChannel = pickSlotChannel(platform, only.getSplash(), type);
                        return new AdInfo(slotChannel, platform, only.getSplashRenderType());
                    }
                    case 2: {
                        String slotChannel = pickSlotChannel(platform, only.getBanner(), type);
                        return new AdInfo(slotChannel, platform, only.getBannerRenderType());
                    }
                    case 3: {
                        String slotChannel = pickSlotChannel(platform, only.getInteraction(), type);
                        return new AdInfo(slotChannel, platform, only.getInteractionRenderType());
                    }
                    case 4: {
                        String slotChannel = pickSlotChannel(platform, only.getReward(), type);
                        return new AdInfo(slotChannel, platform, only.getRewardRenderType());
                    }
                    case 5: {
                        String slotChannel = pickSlotChannel(platform, only.getFullscreen(), type);
                        return new AdInfo(slotChannel, platform, only.getFullscreenRenderType());
                    }
                    case 7: {
                        String slotChannel = pickSlotChannel(platform, only.getInteractionfull(), type);
                        return new AdInfo(slotChannel, platform, only.getInteractionfullRenderType());
                    }
                }
            }
        }
        return adInfo;
    }

    // 根据平台名称，拿到唯一id
    public static String getChannelId(String key) {
        // Returns the id of the first platform whose channel equals key, or null when the config,
        // the list or a match is missing.
        String uniqueId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                final List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean item : platforms) {
                    if (item.getChannel().equals(key)) {
                        uniqueId = item.getId();
                        break;
                    }
                }
            }
        }
        return uniqueId;
    }

    // 随机挑一个
    public static String pickRandom(List<String> ids) {
        // A single element is returned without drawing a random number.
        if (ids.size() == 1) {
            return ids.get(0);
        }
        // The list must not be empty, because Random.nextInt(0) throws; pickRandomChannel checks
        // the size before calling.
        final int index = new Random().nextInt(ids.size());
        if (index < ids.size()) {
            return ids.get(index);
        }
        return null;
    }

    // 列出其他可用平台
    public static List<String> listOtherChannels(String ignore) {
        // Keeps config order and skips the ignored channel. Only the three platform names tested
        // below are collected, and a channel listed twice in the config appears twice.
        List<String> ret = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                final List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean item : platforms) {
                    if (item.getChannel().equals(ignore)) {
                        continue;
                    }
                    if (item.getChannel().equals(adFake.decrypt(new byte[]{}, new byte[]{})) ||
                            item.getChannel().equals(adFake.decrypt(new byte[]{}, new byte[]{})) ||
                            item.getChannel().equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                        ret.add(item.getChannel());
                    }
                }
            }
        }
        return ret;
    }

    /**
     * 按广告位配置的原生样式比例，随机决定渲染样式
     */
    public static int getOriginalityStyle(String adsId, String platform) {
        // getAdConfig() is dereferenced directly, and getOriginalities() must be non-null whenever
        // the platform matches a branch.
        AdConfig2.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adsId
        );

        int ret = 0;
        if (position != null) {
            if (platform != null) {
                // 查询该广告位的原生样式
                int phaseDevice = 0;
                // Each branch reads the style to use and the percentage chance of using it for
                // that platform; an unknown platform keeps both at 0.
                if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getCsjStyle();
                    phaseDevice = position.getOriginalities().getCsj();
                } else if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getGdtStyle();
                    phaseDevice = position.getOriginalities().getGdt();
                } else if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getDkStyle();
                    phaseDevice = position.getOriginalities().getDk();
                } else if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getOfficialStyle();
                    phaseDevice = position.getOriginalities().getOfficial();
                } else if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getToStyle();
                    phaseDevice = position.getOriginalities().getTo();
                } else if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getKsStyle();
                    phaseDevice = position.getOriginalities().getKs();
                } else if (platform.equals(adFake.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = position.getOriginalities().getOwStyle();
                    phaseDevice = position.getOriginalities().getOw();
                }

                // 按配置的比例随机决定是否使用该样式
                if (phaseDevice > 0) {
                    // boundary is uniform over 0 to 99, so the style is kept with a probability of
                    // phaseDevice percent. For example, a value of 30 is kept when boundary is 0
                    // to 29, which is 30 of 100 cases. Values of 100 or more always keep it.
                    int boundary = (int) (Math.random() * 100);
                    if (phaseDevice > boundary) {
                        // 用户命中该渲染方式
                    } else {
                        // 未命中，使用默认样式
                        ret = 0;
                    }
                } else {
                    // A percentage of 0 or below always falls back to the default style 0.
                    ret = 0;
                }

            }
        }

        return ret;
    }


    /**
     * 挑选出本次需要使用的广告平台广告id
     * 平台的广告id如果是多个，按已保存的下标取其中一个
     * 如果是一个，直接返回
     *
     * @param platformName 广告平台名称
     * @param multiSlotId  广告id，可能有多个
     * @param type         广告类型
     * @return 广告id (单个)
     */
    public static String pickSlotChannel(String platformName, String multiSlotId, int type) {
        // 为空，返回null
        if (DeviceUtils.isEmpty(multiSlotId)) {
            // A null or empty slot string returns null, and callers still build an AdInfo from
            // that null in several places.
            return null;
        }
        // 没有分隔符，说明是单个id
        if (!multiSlotId.contains(adFake.decrypt(new byte[]{39}, new byte[]{}))) {
            // Without the separator, the string is treated as a single id and returned whole.
            return multiSlotId;
        }
        // String.split treats its argument as a regular expression. A string made only of
        // separators splits into an empty array, which ends in the final null.
        List<String> listIds = Arrays.asList(multiSlotId.split(adFake.decrypt(new byte[]{}, new byte[]{})));
        // 挑一个
        if (listIds.size() > 0) {
            // 取已保存的下标，越界时取最后一个
            int hashIndex = hashIndex(platformName, type);
            if (hashIndex < 0) {
                hashIndex = 0;
            }
            // An index past the end is clamped to the last id.
            if (hashIndex >= listIds.size()) {
                return listIds.get(listIds.size() - 1);
            }
            return listIds.get(hashIndex);
        }
        return null;
    }

}
