/*
 * Drives a daily chip-collection gift flow. requestBigGift posts to the big-gift endpoint and,
 * from the reply, either shows the full chips dialog, shows an interstitial ad, or falls through
 * to drawChip, which posts a second request and shows a single-chip dialog. The chip status, the
 * two dialog callbacks and noVideoChips are static fields that are written here just before a
 * dialog appears and read back through the getters. The day a dialog was shown is stored in the
 * default MMKV store under CHIPS_DATE. Together with a status of 1, that stored day stops
 * requestBigGift from running again the same day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ad.listener.AdInitHelper;
import app.ad.listener.ConfigManager;
import app.ad.listener.UrlConfig;
import app.remote.cache.DefaultRemoteCache;
import app.reward.RewardManager;

import client.ads.loader.helper.AdHelper;
import client.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Starts at 0, which isStatusNone reports. requestBigGift sets it to 1 when the reply says the
     * big gift was already awarded.
     */
    public static int chipStatus;//芯片任务状态，1=已领奖


    /**
     * A single static slot shared by both request paths, each of which overwrites it right before
     * opening its dialog, so the most recent caller's callback is the one held.
     */
    public static ChipsDialog.ChipsCallback chipsCallback;

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback;

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyResultCallback callback) {
        energyResultCallback = callback;
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static boolean isStatusNone() {
        return chipStatus == 0;
    }

    public static boolean isStatusOne() {         //1=已领奖
        return chipStatus == 1;
    }

    public static boolean isStatusNegative() {
        return chipStatus == -1;
    }

    public static void setChipStatus(int status) {
        chipStatus = status;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        showChipsWithConfig(context, chips);
    }

    /**
     * Recomputed on every showChipsWithConfig call, so it reflects the remote config as of the
     * latest dialog.
     */
    public static boolean noVideoChips = false;

    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    /**
     * The remote config load is asynchronous, and the dialog is shown only inside its callback.
     * That order guarantees noVideoChips is already updated when the dialog opens. A null config,
     * or one without chipsNoVideo, yields false.
     */
    public static void showChipsWithConfig(Context context, ArrayList<LuckProductChip> chips) {
        DefaultRemoteCache.getInstance().load(jsonObject -> {
            noVideoChips = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chips);
            saveChipsDate();
        });
    }

    /**
     * Today is formatted as yyyy-MM-dd and compared by plain string equality with the stored
     * value. A missing key or any other day gives false, so the check resets as soon as the
     * calendar day changes.
     */
    public static boolean isChipsShownToday() {
        String nowDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains("CHIPS_DATE")) {
            if (kv.decodeString("CHIPS_DATE", "").equals(nowDate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stored under CHIPS_SHOW_GUIDE. requestBigGift sets it to true whenever the gift is not yet
     * awarded, even if no dialog ends up shown.
     */
    public static void setShowGuide(boolean isShow) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_SHOW_GUIDE", isShow);
    }

    /**
     * Uses the same date pattern as isChipsShownToday, which its equality check depends on.
     */
    public static void saveChipsDate() {
        String nowDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_DATE", nowDate);
    }

    /**
     * 请求大礼盒状态
     */
    public static void requestBigGift(final Context context, final ChipsDialog.ChipsCallback callback) {
        //今天已显示且已领奖则不再请求
        if (isChipsShownToday() && isStatusOne()) return;

        // When tryInit returns true, no request is made at all.
        if (AdInitHelper.tryInit(context)) return;
        HttpRequest request = HttpRequest.newPost();

        request.setBaseUrl(UrlConfig.getApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                // A null reply leaves chipStatus and the stored date untouched.
                if (luckChipModel == null) return;
                // Awarded case: the status becomes 1. If a dialog was already shown today, an
                // interstitial replaces the draw. Otherwise execution falls through to drawChip
                // below.
                if (luckChipModel.isAwardBigGift) {     //1=已领奖
                    ChipsManager.setChipStatus(1);
                    if (ChipsManager.isChipsShownToday()) {
                        ChipsManager.showInteractionAd(context, false);
                        return;
                    }
                } else {
                    ChipsManager.setShowGuide(true);
                    ArrayList<LuckProductChip> chips = luckChipModel.chipList;
                    // A null list or one with fewer than four chips shows nothing. The guide flag
                    // has already been set by then.
                    if (chips == null || chips.size() < 4) {
                        return;
                    }
                    ChipsManager.setChipsCallback(callback);
                    ChipsManager.showChips(context, luckChipModel.chipList);
                    return;
                }
                // Reached only when the gift is awarded but nothing was shown today.
                ChipsManager.drawChip(context, callback);
            }
        });
    }

    /**
     * 抽取单个碎片
     */
    public static void drawChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        requestDrawProductChip(context, callback);
    }

    /**
     * Without force, only a CommonBaseMainActivity context continues. With force, any context
     * passes the check but is still cast to Activity below, so it must be one.
     */
    public static void showInteractionAd(final Context context, final boolean force) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        if (!force) {
            if (!(context instanceof CommonBaseMainActivity)) {
                return;
            }
        }
        // The ad appears only when the loaded config enables the after-splash interstitial. It is
        // skipped when both shouldHideInteraction and isForceNewcomerReward return true.
        app.common.callback.ConfigManager.load(result -> {
            if (result != null && result.isShowInteractionAfterSplash()) {
                if (ConfigManager.getInstance().shouldHideInteraction(result)) {
                    if (RewardManager.isForceNewcomerReward()) return;
                }
                if (result.isShowFullScreenInstead()) {
                }
                AdHelper.showInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
            }
        });
    }

    /**
     * Sends a fixed ad code and deductEnergy 0 with the draw request.
     */
    public static void requestDrawProductChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.newPost();

        request.setBaseUrl(UrlConfig.getApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The callback is stored before the dialog opens. The date is saved afterwards so
                // that this day counts as shown.
                ChipsManager.setChipsCallback(callback);
                // The org.json opt methods return an empty string or 0 for missing keys, so an
                // incomplete reply still opens the dialog.
                OneChipDialog.show(context,
                        jsonObject.optString("productName"),
                        jsonObject.optString("productPic"),
                        jsonObject.optInt("chip"));
                ChipsManager.saveChipsDate();
            }
        });
    }
}
