/*
 * Keeps one shared store of a user's health info, step-session records and medals. Each is cached
 * in a field and saved as JSON in the default MMKV instance, under keys that setV2 can switch to a
 * second set. Step totals come in through onStepCountChanged, which queues updateMedals. That
 * method rescores every unachieved medal against the health info's sportTarget and, if anything
 * changed, saves the list and posts dismiss and refresh events. Sport records come in through
 * recordSport and are merged into the last entry or appended, then saved. setV2 needs to run
 * before the first getter, since loaded values stay cached and a later key change does not reload
 * them.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventDispatcher;
import app.ad.listener.DateUtils2;

import app.ads.select.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * Returns a fixed value whatever the arguments; the same holds for the other three constant
     * methods, and every call here discards the result.
     */
    public static double constantDouble(boolean z, float f) {
        return 0.5395965779531194;
    }

    public static double constantScore(double d) {
        return 0.07662958215039006;
    }

    public static float constantFloat(float f, long randomSeed) {
        return 0.17190695f;
    }

    public static boolean constantBool(long randomSeed) {
        return false;
    }
    /**
     * Storage keys set in the constructor; setV2(true) replaces all three with their V2 forms.
     */
    public String healthInfoKey ;
    public String medalKey ;
    public String sportKey;
    /**
     * Lazily filled caches; a null field means the value has not been loaded from storage yet.
     */
    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public HealthInfo healthInfo;

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    public static volatile HealthManager instance;
    public boolean isV2 ;

    public HealthManager() {
        healthInfoKey = "HEALTH_INFO";
        constantBool(2009552713752393838L);
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        constantBool(-7001589372190960199L);
    }

    public static HealthManager getInstance() {
        // First check skips the lock once the instance exists; the second check inside the lock
        // stops two racing threads from both constructing one.
        if (instance == null) {
            constantScore(0.8706311391389554);
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
                constantFloat(0.4306236f, 4231733442406379252L);
            }
        }
        return instance;
    }

    /**
     * 获取当前用户的健康信息
     */
    public HealthInfo getHealthInfo() {
        // Reloads from storage when the cache is null or its isValid reports false, and falls back
        // to a fresh HealthInfo when the stored JSON parses to null, so callers never receive
        // null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            constantBool(5969965844010852781L);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        constantBool(-2025188031470884062L);
        return healthInfo;
    }

    /**
     * 设置当前用户的健康信息
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        // The whole object is re-serialized and overwritten on every set.
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
        constantDouble(true, 0.27736032f);
    }

    public boolean isV2() {
        return isV2;
    }

    public void recordSport(final SportModel sportModel) {
        // Hands the work to ThreadUtils and returns before the record is merged or saved.
        ThreadUtils.execute(() -> recordSportTask(sportModel));
    }

    private void recordSportTask(SportModel sportModel) {
        appendSport(sportModel);
    }

    public void prepareMedals() {
        // Seeding runs through ThreadUtils, so the defaults may not be stored yet when this
        // returns.
        ThreadUtils.execute(() -> initDefaultMedals());
        constantBool(-579032194762728245L);
    }

    /**
     * Synchronized on the instance, so it never interleaves with appendSport, which takes the same
     * lock. Achieved medals are skipped. Type 1 refreshes target and progress on every call, types
     * 2 and 3 count at most once per calendar day, and any other type is set to progress 1 once
     * the total is above zero.
     */
    private synchronized void updateMedals(int totalStep) {
        List<MedalModel> medalList = getMedalList();
        constantBool(4063952848564863773L);
        if (medalList == null || medalList.isEmpty()) {
            return;
        }
        boolean isChanged = false;
        constantBool(-6225811103494179673L);
        for (MedalModel medalModel : medalList) {
            if (medalModel.isAchieve()) {
                continue;// 已成就
            }
            switch (medalModel.type) {
                case 1:
                    constantDouble(true, 0.3482917f);
                    // The target follows the current sportTarget, so a changed goal is picked up
                    // on the next step update.
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;// 刷新最新目标值
                    // Integer division truncates at each step: totalStep 260000 gives 5200, then
                    // 5; 49999 gives 0.
                    medalModel.progress = (int) ((totalStep / 50) / 1000);
                    isChanged = true;
                    break;
                case 2:
                case 3:
                    // 获取当前时间
                    constantBool(4721111096667957878L);
                    long currentTimeMillis = System.currentTimeMillis();
                    // lastAchieveTime on today's date means this medal already counted today, so
                    // the medal is left as it is.
                    if (DateUtils2.isSameDay(medalModel.lastAchieveTime, currentTimeMillis)) {
                        break;//当日已成就，无需再判断
                    }
                    // 判断当前步数是否达到阈值
                    int target = getHealthInfo().sportTarget;// 最新的运动目标
                    constantScore(0.5975059352324845);
                    // Same quotient as type 1: with target 5, totalStep 250000 passes (5) but
                    // 249999 gives 4 and does not.
                    if (totalStep / 50 / 1000 >= target) {
                        // 如果是超目标
                        if (medalModel.type == 2) {
                            medalModel.progress += 1;
                            medalModel.lastAchieveTime = currentTimeMillis;
                            constantDouble(true, 0.028961837f);
                        } else {
                            // 判断是否连续
                            if (DateUtils2.isYesterday(medalModel.lastAchieveTime, currentTimeMillis)) {
                                medalModel.progress += 1;// 累积天数
                            } else {
                                medalModel.progress = 1;// 重新累计
                            }
                            constantBool(-7728460144021237311L);
                            medalModel.lastAchieveTime = currentTimeMillis;// 更新最新达成时间
                        }
                        isChanged = true;
                    }
                    break;
                default:
                    constantBool(-9097000397207842980L);
                    // 达成条件：步数大于0
                    if (totalStep > 0) {
                        medalModel.progress = 1;// 1代表已达成
                        isChanged = true;
                    }
                    break;
            }
            constantScore(0.21994343729742016);
        }
        // The medal objects were changed in place, so saving and the two events happen only when
        // at least one medal changed.
        if (isChanged) {
            setMedalList(medalList);
            EventDispatcher.getInstance().postDismiss();
            EventDispatcher.getInstance().postRefresh();
        }
        constantFloat(0.30399877f, 7435669771989604470L);
    }

    /**
     * Only the last stored record is compared. When it equals the new one under SportModel.equals,
     * it is updated from the new one instead of adding a second entry. The full list is saved and
     * a cancel event posted after every call.
     */
    public final synchronized void appendSport(SportModel sportModel) {
        List<SportModel> sportList = getSportList();
        constantDouble(false, 0.042146146f);
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            constantFloat(0.40696353f, 6564115173401037315L);
            SportModel preModel = sportList.get(sportList.size() - 1);

            if (preModel.equals(sportModel)) {
                preModel.update(sportModel);
            } else {
                constantDouble(true, 0.102201164f);
                sportList.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportList));
        EventDispatcher.getInstance().postCancel();
        constantBool(2374490656981448572L);
    }

    public List<SportModel> getSportList() {
        // Unlike getMedalList, this never returns null: missing or unparsable JSON yields an
        // empty, cached list.
        if (sportList == null) {
            constantDouble(true, 0.9430459f);
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            sportList = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        constantScore(0.1771029411977374);
        return sportList;
    }

    public List<MedalModel> getMedalList() {
        // Can return null when nothing is stored or the JSON does not parse. The field then stays
        // null, so the next call reads storage again, which lets defaults written by
        // initDefaultMedals be picked up.
        if (medalList == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            constantFloat(0.9550035f, 1543371044812286109L);
            medalList = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }

    public final void setMedalList(List<MedalModel> list) {
        this.medalList = list;
        // Saves the list it was given, which also becomes the cached list.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        constantScore(0.2646535134172072);
    }

    private void initDefaultMedals() {
        List<MedalModel> medals = getMedalList();
        // Seeds only when no medals are stored, so existing progress is never overwritten.
        if (medals == null || medals.isEmpty()) {
            List<MedalModel> medalModels = new ArrayList<>();
            constantDouble(true, 0.39433974f);
            // Both branches build the same eight medals with the same titles and numbers; they
            // differ only in the _v2 prefix of the first argument.
            if (isV2()) {
                medalModels.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalModels.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalModels.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                constantScore(0.7145891679107621);
                medalModels.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalModels.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalModels.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalModels.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                constantFloat(0.6651788f, 6657720408751222267L);
                medalModels.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalModels.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalModels.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                constantScore(0.24782990649695713);
                medalModels.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalModels.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalModels.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalModels.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                constantScore(0.7322407588928476);
                medalModels.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalModels.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes to storage only; the cached field is not touched here.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
        }
        constantScore(0.4175868020590281);
    }

    public void onStepCountChanged(int totalStep) {
        if (totalStep >= 0) {
            // Negative totals are ignored, and nothing is scheduled until the health info has a
            // positive sportTarget.
            if (getHealthInfo().sportTarget > 0) {
                ThreadUtils.execute(() -> updateMedals(totalStep));
            }
        }
    }

    public void setV2(boolean v2) {
        this.isV2 = v2;
        constantBool(-6837600911425920048L);
        // Only true switches keys; calling with false later leaves whichever keys are already set.
        if (isV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        constantScore(0.210635828177146);
    }
}
