/*
 * Holds an advertising configuration as a tree of plain mutable beans with no validation.
 * AdConfigModel is the root and keeps lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable switch sets, maps and scalar settings, and each PositionBean can point
 * to its own PriorityBean and Originalities. Data moves only through getters and setters, and
 * every setter stores its argument as given, so lists, maps, arrays and nested beans are shared
 * with whoever passed them in. Every nested type except PlatformBean is a non-static inner class,
 * so creating one needs an existing AdConfig2 instance, as in config.new PositionBean(). The
 * static helpers called from setters ignore their arguments and return fixed values, so no field
 * is derived from another.
 */
package ad.sdk.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 聚合广告配置
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Root of the configuration tree. Nothing in this class assigns it, so on a fresh instance
     * getModel returns null and callers must check before dereferencing it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned AdConfigModel are
     * seen by every other holder of this AdConfig2.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * For any JSONObject passed in, including null, this override returns null and leaves model
     * unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Integer values for one priority entry, one per network, plus an ordered int array. Instances
     * appear in AdConfigModel's priority list and as a PositionBean's priority2020. As an inner
     * class it needs an enclosing AdConfig2 to be constructed. Unset int fields read as 0 and
     * newPriority reads as null.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        /**
         * Stored by reference: setNewPriority keeps the caller's array and getNewPriority hands
         * out that same array. Writing newPriority[0] through either side therefore changes what
         * the other side sees.
         */
        private int[] newPriority;

        /**
         * May return null when no array was set, and an empty array is also accepted, so check
         * both before indexing.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No copy and no length check is made, so null, an empty array or an array with repeated
         * entries is stored as is. The value computeWeight returns is dropped, so the field write
         * is the only change to this object.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeWeight(-1355632361, -1920784954, -8258711410053056879L, 1931258195);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(-1999591198, -543471783, -4261834867441533886L, -1365292612);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeight(1488146913, 395449415, -8137916723548828736L, 2078454354);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(-1747237617, 1090760240, 6099768070050503624L, -1923107025);

        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            noopRatio(0.08535947787802489);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            noopRatio(0.08965949923832583);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            noopRatio(0.3876065844234944);
        }

        /**
         * Reads none of its four parameters and returns the same float on every call. Setters that
         * call it and drop the result therefore change nothing except their own field.
         */
        public static float computeWeight(int base, int offset, long seed, int factor) {
            return 0.5224499f;
        }

        /**
         * Has an empty body, so any ratio, including NaN or a negative value, is accepted and has
         * no effect.
         */
        public static void noopRatio(double ratio) {
        }

    }

    /**
     * Settings for one ad position: a string value and an int render type for each network, two
     * extra string and enable pairs (csj_un, top_un), a cache int, and links to a PriorityBean and
     * an Originalities. Int fields default to 0 and references to null until set, so getCache() on
     * a fresh instance returns 0.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Shares its name with AdConfigModel.csj_unEnable, but here it is a plain int for this
         * position, while the model-level field is a UnitedEnable with one flag per ad format. No
         * code here links the two.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        /**
         * Optional priority entry for this position, null until set. The reference is shared with
         * the caller, so the same PriorityBean may also sit in AdConfigModel's priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;
        /**
         * Creative settings for this position, null until setOriginalities is called.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the given reference, so later changes made to that Originalities object show up
         * through getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            noopScale(0.64082015f);
        }

        /**
         * Empty body, so any scale value, including NaN, is accepted and has no effect.
         */
        public static void noopScale(float scale) {
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is stored, including 0 and negative values. No range is enforced here.
         */
        public void setCache(int cache) {
            this.cache = cache;
            fixedTagValue("mju", -1226372904);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            noopScale(0.106904805f);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            encodeTimestamp(-6921281907276162178L, false, 906583009, 0.8904652752137794);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            noopScale(0.45439327f);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedTagValue("xvgcqnsnov", -859754997);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            noopScale(0.6233672f);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            fixedTagValue("enfvx", 1016390895);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            fixedTagValue("qvlt", 96667417);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            noopScale(0.8890653f);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            encodeTimestamp(8936715060545318613L, true, 1405541709, 0.49516936238174925);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            encodeTimestamp(3267315345534834196L, false, -1547035622, 0.5079694245084793);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            encodeTimestamp(918070593923889551L, false, 347381746, 0.13776879415501742);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            encodeTimestamp(-7977063234542115318L, false, 427795807, 0.1771263122088601);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Only the reference is stored, so a change to the PriorityBean through another holder is
         * seen here as well.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            encodeTimestamp(-7895437394052807605L, false, -1791095907, 0.7877955703946088);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            fixedTagValue("rkkjsevdwh", 530593189);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            encodeTimestamp(3528908044541821072L, false, -2022104308, 0.9769043957231209);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            fixedTagValue("yjdyooe", -190912606);
        }

        public static float defaultRatio() {
            return 0.47541153f;
        }

        /**
         * Ignores all four arguments and returns the same long on every call. encodeTimestamp(0L,
         * true, 0, 0.0) and each call in the setters above therefore yield identical results, and
         * no clock is read.
         */
        public static long encodeTimestamp(long value, boolean flag, int seed, double ratio) {
            return 2257388505164101382L;
        }

        /**
         * Returns one fixed int for any tag and seed. The tag is never dereferenced, so null is
         * accepted.
         */
        public static int fixedTagValue(String tag, int seed) {
            return -1831595483;
        }
    }

    /**
     * Per-network creative values, each paired with a matching *Style int, for official, csj, gdt,
     * ks, ow, dk and to. All fields default to 0. Instances are reached through
     * PositionBean.originalities.
     */
    public class Originalities {
        private int official;
        private int officialStyle;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isValidRatio(0.105519414f, 0.9589863f, 1629518566);
        }

        /**
         * Returns true for every input, including NaN floats. The setters that call it discard the
         * result, so no value set on an Originalities is rejected.
         */
        public static boolean isValidRatio(float v, float inner, int seed) {
            return true;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            noopTrack(0.43828154f, "wokwwfnkj", 590800570, false);
        }

        /**
         * Empty body. None of the parameters is read, so any value, including a null startupJobId,
         * is accepted and has no effect.
         */
        public static void noopTrack(float initialCapacity, String startupJobId, int maxRetries, boolean enableMetrics) {
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            noopTrack(0.05433923f, "yhcmy", 2075617535, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            noopTrack(0.37208337f, "iqywmmgad", -208250781, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isValidRatio(0.10517365f, 0.49457586f, 1445171128);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            noopTrack(0.50770193f, "vgh", -1366221106, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            isValidRatio(0.38240373f, 0.35028863f, -2018274517);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            noopTrack(0.35627848f, "iopdmognm", -1518822360, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            noopTrack(0.1532116f, "olro", -1283613774, true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            isValidRatio(0.51090074f, 0.84420484f, -419683514);
        }
    }

    /**
     * Per-network identity (id, appKey, channel) plus, for each ad format, a slot string and an
     * int render type. Because it is declared static, it can be built without an AdConfig2, as in
     * new AdConfig2.PlatformBean(), unlike the other nested types. AdConfigModel keeps these in
     * its platform list.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;             // 开屏
        private int splashRenderType;
        private String feed;               // 信息流
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;        // 插屏
        private int interactionRenderType;
        private String reward;             // 激励视频
        private int rewardRenderType;
        private String fullscreen;         // 全屏视频
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            hashKey(-392727208, 0.041046917f, 0.4038008038108505, 986652602);
        }

        /**
         * Returns a constant long for any arguments. No hashing of h1 or salt takes place, so the
         * setters that call it change only their own field.
         */
        public static long hashKey(int h1, float base, double ratio, int salt) {
            return 166652576709626717L;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            hashKey(1848360307, 0.36848676f, 0.4626821314944001, 2016582078);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            hashKey(2024508045, 0.5419448f, 0.05349503279094636, 1847610554);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            hashKey(-1356886673, 0.13083404f, 0.2274904388475456, 1361336751);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            hashKey(639342932, 0.54884356f, 0.8906342488237426, -1679917690);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            hashKey(747197236, 0.78886443f, 0.31120163151472724, -135317124);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            hashKey(1530054173, 0.7876556f, 0.90152475275175, 1454791811);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            hashKey(-1917919308, 0.3763212f, 0.888172442657209, 1819464769);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            hashKey(-899153372, 0.85161597f, 0.007911765175640517, 48171135);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            hashKey(92229211, 0.0062783957f, 0.8373370094381679, -1141200393);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            hashKey(-1056619291, 0.7072712f, 0.7814409955381167, 782485542);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            hashKey(-235928972, 0.780329f, 0.022394289695392477, 638635404);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            hashKey(-220825516, 0.31249374f, 0.9159084782277287, -2000713252);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            hashKey(-1695427319, 0.47044104f, 0.9802380519403219, 1469893450);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            hashKey(-387340503, 0.9660295f, 0.4584571822744751, -1639963894);
        }
    }

    /**
     * Root of the configuration: scalar switches and identifiers, two UnitedEnable switch sets,
     * string-keyed maps, and the lists of PlatformBean, PositionBean and PriorityBean. No field is
     * derived from another. Setters store references unchanged, so an empty list, a list with
     * duplicates, or null is kept exactly as given.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private int adPopConfirm;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;           // 备用字段
        private String barrel;
        private String captchaUrl;            // 验证码服务器地址
        private String channel;
        private String csite;
        private int day;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private int turn;
        private int switchTo;
        /**
         * Typed with AppConfig's nested class. It is stored by reference and is null until set.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * Stored as a long, so values beyond the int range fit without overflow.
         */
        private long register_time;
        private int ritValue;
        /**
         * Boxed Integer, unlike the other numeric fields, so null can stand for "not set".
         * Unboxing a null getAdPositionType() into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String activity_platform;
        /**
         * Each switch group is a separate UnitedEnable with its own int flag per ad format. Both
         * are null until set, so read them with a null check.
         */
        private UnitedEnable csj_unEnable;    // 各个平台开关csj_un
        private UnitedEnable top_unEnable;    // 各个平台开关top_un
        /**
         * String-to-string map kept by reference. No keys are required and none are checked.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        /**
         * The order of the list is whatever the caller supplied. Nothing here sorts the list,
         * removes duplicates or checks that each PositionBean has priority2020 or originalities
         * set.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority; // 优先级
        private AppConfig template;
        private String platform_str;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Values are plain Objects, so readers must cast each one to the type they expect. A wrong
         * cast throws ClassCastException at the reading site, not when the map is stored.
         */
        private Map<String, Object> adCollectConfig;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null. See the field note on unboxing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            touchConfig();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            touchConfig();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            touchConfig();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            touchConfig();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            touchConfig();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            touchConfig();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            touchConfig();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            touchConfig();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            touchConfig();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            touchConfig();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            touchConfig();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            touchConfig();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            touchConfig();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            touchConfig();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the caller's map, so later puts or removes on that map are visible through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            touchConfig();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            touchConfig();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            touchConfig();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            touchConfig();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list reference, so adding or removing PlatformBean entries on that
         * list later changes what getPlatform returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            touchConfig();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            touchConfig();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Same sharing as the other list setters. A PriorityBean placed here and also set as some
         * position's priority2020 is one object, not two copies.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            touchConfig();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            touchConfig();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference as given, and null is accepted.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            touchConfig();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            touchConfig();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchConfig();
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            touchConfig();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            touchConfig();
        }

        /**
         * Returns the same string on every call and touches no field. Each setter that calls it
         * therefore behaves like a plain assignment.
         */
        public static String touchConfig() {
            return "ocbxw";
        }

    }

    /**
     * Enable switches for one group: an int flag per ad format plus a string code for splash.
     * AdConfigModel holds two instances, one per group. Flags default to 0 when never set.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            fixedEnableValue("chtljvyddo", "ikh", 1914688999);
        }

        /**
         * Returns one fixed int for any tag, label and seed. Nothing is checked, so the flags
         * stored by the setters are not limited to any range, such as 0 and 1.
         */
        public static int fixedEnableValue(String tag, String label, int seed) {
            return -1716859375;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            fixedEnableValue("upehycnjk", "tlavqff", 1246154560);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            fixedEnableValue("jecf", "hlj", -1258395605);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            fixedEnableValue("gdxancvf", "smkmdspas", -272409796);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            fixedEnableValue("iidct", "twwthksp", -1961706897);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            fixedEnableValue("brhqcijket", "vwkcbobyu", 2007315257);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            fixedEnableValue("dxv", "ivdybmxx", -66426379);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            fixedEnableValue("dseaqr", "gyiglbl", 1712398098);
        }
    }

    // Helpers that ignore their arguments and return a constant.
    public static int fixedIntValue(int value, float scale, double ratio, double weight) {
        // Same result for every input, so fixedIntValue(0, 0f, 0.0, 0.0) and
        // fixedIntValue(Integer.MAX_VALUE, 1f, 1.0, 1.0) both return this number.
        return -1318836142;
    }

    /**
     * The result does not depend on tag, so a null tag is accepted.
     */
    public static double fixedDoubleValue(float scale, float weight, String tag) {
        return 0.5692880387417931;
    }

    /**
     * The flag, value and seed are not read, so true and false give the same float.
     */
    public static float fixedFloatValue(boolean flag, int value, long seed) {
        return 0.97631854f;
    }

    /**
     * Any seed, including 0 or a negative long, yields this same value.
     */
    public static long fixedLongValue(double ratio, double weight, long seed) {
        return -2163616552623086817L;
    }
}
