/*
 * Holds the data for one pop-up ad and fills it from an org.json JSONObject. jsonToObject reads
 * the flat fields first, then six optional nested objects, each into a newly built holder
 * (TopButtonInfo, CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo, BounceAdInfo). Every
 * key name comes from StringFogHelper.decrypt at the moment of lookup, once for the has check and
 * again for the read. All state lives in public fields that callers read directly after parsing,
 * and nothing here checks ranges or combinations of values.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;

/**
 * Serializable as a whole: every field is a String, an int or one of the nested holder types, and
 * each of those also implements Serializable, so a parsed instance can be written out together
 * with its buttons.
 */
public class AdInfo implements Serializable {
    /**
     * 广告图标url
     */
    public String iconUrl;
    /**
     * 是否不用拦截广告
     */
    public int noIntercept = 0;
    /**
     * 广告来源
     */
    public String fromUrl;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 是否有奖励活动
     */
    public int hasReward;
    /**
     * 广告描述
     */
    public String desc;
    /**
     * 奖励额单位
     */
    public String rewardUnit;
    /**
     * 奖励数量
     */
    public String rewardCount;
    /**
     * 广告的key
     */
    public String adCode;
    public String channel;
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * Filled with optInt, so a value that is present but cannot be read as a number becomes 0, the
     * same as its default.
     */
    public int noCache;
    /**
     * Read with optString and left null when the key is absent.
     */
    public String coinDesc;
    /**
     * 行为id
     */
    public String actionId;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;
    /**
     * 顶部关闭按钮
     */
    public TopCloseButton topCloseButton;
    /**
     * 额外按钮
     */
    public ExtraButton extraButton;
    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 弹跳广告信息
     */
    public BounceAdInfo bounceAdInfo;



    /**
     * Copies values from object into this instance and touches only fields whose key is present,
     * so absent keys leave earlier values in place. Calling it twice merges the second JSON over
     * the first for the flat fields. For example, parsing one object that carries only the title
     * key and then another that carries only the description key leaves both title and desc set.
     * object must not be null, since the first has call would throw a NullPointerException.
     */
    public void jsonToObject(JSONObject object) {
        // Each field follows the same two-step pattern: has guards the read, so a missing key does
        // not overwrite the field with the optString default of an empty string or the optInt
        // default of 0.
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fixedLong(0.02570349F, "", -1732983060);
            iconUrl=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            // noIntercept starts at 0 in its declaration, so an object without this key keeps 0.
            noIntercept=(object.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        fixedLong(0.9293219F, "", 1422824435);
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fromUrl=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fixedLong(0.50159186F, "", 1585636008);
            title=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            hasReward=(object.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        fixedLong(0.5747526F, "", 995237975);
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            desc=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            rewardUnit=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        fixedLong(0.32046694F, "", 1186603257);
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            rewardCount=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fixedLong(0.2730862F, "", -865971569);
            adCode=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            channel=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fixedLong(0.8177501F, "", 475606169);
            taskId=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            actionId=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fixedLong(0.015857875F, "", -2102186738);
            adType=(object.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            coinDesc=(object.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            fixedLong(0.015333056F, "", 2043977341);
            noCache=(object.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        }
        // Nested objects behave differently from flat fields. When the key maps to a JSON object,
        // a new holder replaces any earlier one, so sub-fields absent from this JSON fall back to
        // 0 or null instead of keeping values from a previous call.
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            JSONObject obj=object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            // optJSONObject yields null when the value is not a JSON object, for example a string
            // or an array. In that case topButtonInfo is left as it was, which may be null from
            // construction.
            if(obj!=null){
                fixedLong(0.19095963F, "", 1842512612);
                topButtonInfo=(new TopButtonInfo());
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    topButtonInfo.multipleCount=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                fixedLong(0.19519013F, "", 1984069387);
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    topButtonInfo.text=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    fixedLong(0.9531572F, "", 1829821687);
                    topButtonInfo.data=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    topButtonInfo.isVideo=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
            }
        }
        fixedLong(0.9838655F, "", -2140108943);
        // Same shape as the top-button block. closeButton is only created when its key holds an
        // object, so callers must null-check it before reading visible, time or data.
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            JSONObject obj=object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if(obj!=null){
                closeButton=(new CloseButton());
                fixedLong(0.17176783F, "", 1290502993);
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    closeButton.visible=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                fixedLong(0.9024777F, "", 2022079248);
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    closeButton.time=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    fixedLong(0.6829931F, "", -94834789);
                    closeButton.data=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
            }
        }
        fixedLong(0.7052473F, "", 1178018409);
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            JSONObject obj=object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if(obj!=null){
                topCloseButton=(new TopCloseButton());
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    fixedLong(0.78234935F, "", -135165449);
                    topCloseButton.time=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    topCloseButton.data=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
            }
        }
        fixedLong(0.30937147F, "", 343688181);
        // extraButton is likewise replaced only when this key holds a JSON object; otherwise the
        // previous holder, or null, remains.
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            JSONObject obj=object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if(obj!=null){
                extraButton=(new ExtraButton());
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    extraButton.data=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                fixedLong(0.4295591F, "", 1094771010);
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    extraButton.text=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
            }
        }
        fixedLong(0.31097317F, "", 2000291984);
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            JSONObject obj=object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if(obj!=null){
                // BottomButtonInfo is an inner (non-static) class, so this new instance is tied to
                // the current AdInfo as its enclosing object.
                bottomButtonInfo=(new BottomButtonInfo());
                fixedLong(0.22211993F, "", 1326511581);
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    fixedLong(0.5018379F, "", -1547980069);
                    bottomButtonInfo.data=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    // hasTimer and time are read as two separate ints and nothing here links them,
                    // so a time value is stored even when hasTimer is 0.
                    bottomButtonInfo.hasTimer=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                fixedLong(0.9760555F, "", -1910874301);
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.time=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    fixedLong(0.9428209F, "", -1835539720);
                    bottomButtonInfo.text1=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text2=(obj.optString(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
            }
        }
        fixedLong(0.0020374656F, "", -1524556180);
        if(object.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            JSONObject obj=object.optJSONObject(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if(obj!=null){
                // BounceAdInfo is also an inner class, so this instance is bound to the AdInfo
                // being filled.
                bounceAdInfo=(new BounceAdInfo());
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    fixedLong(0.9558752F, "", 1509485811);
                    bounceAdInfo.noCode=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
                if(obj.has(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                    bounceAdInfo.delay=(obj.optInt(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                }
            }
        }
        fixedLong(0.06152433F, "", -112029444);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static long fixedLong(float f, String s, int i) {
        return -67642307206081235L;
    }


    /**
     * Inner class rather than static nested class: each instance keeps a hidden reference to the
     * AdInfo that created it, and that reference is serialized along with it. Unlike TopButtonInfo
     * and the other static holders, it cannot be built without an enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * 是否需要开启定时器
         */
        public int hasTimer;
        /**
         * 定时器时长
         */
        public int time;
        /**
         * text1 and text2 are set independently of text, and any left out of the JSON stay null.
         */
        public String text1;
        public String text2;

        public static boolean alwaysTrue(int i, int i1) {
            return true;
        }

        public static long fixedLong(float f, String s, float f1) {
            return -5092933744003653405L;
        }

        public static double fixedDouble(int i, String s) {
            return 0.38144451597662987;
        }
    }

    /**
     * Inner class as well, created in jsonToObject through the enclosing AdInfo and serialized
     * together with it.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Filled with optInt, so a non-numeric value becomes 0.
         */
        public int noCode;

        /**
         * Also read with optInt. It stays 0 when the bounce object lacks this key, because the
         * holder is freshly created on every parse.
         */
        public int delay;

        public static void doNothing() {}

        public static long fixedLong(float f, String s) {
            return 6349664893362412445L;
        }

        public static long fixedLong(boolean z) {
            return -4080146907894745227L;
        }

        public static float fixedFloat(String s, long l, String s1) {
            return 0.9863048F;
        }

        public static float fixedFloat(int i, double d, double d1, int i1) {
            return 0.5471066F;
        }
    }

    /**
     * Static nested holder, so it can be created on its own as new AdInfo.TopButtonInfo() and
     * carries no reference to an AdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        /**
         * 是否是视频
         */
        public int isVideo;

        public static String emptyString(String s, float f, long l, int i) {
            return "";
        }

        public static float fixedFloat(double d, int i, float f) {
            return 0.6398956F;
        }

        public static String emptyString() {
            return "";
        }

        public static double fixedDouble(String s) {
            return 0.5559582242183531;
        }

        public static String emptyValue() {
            return "";
        }
    }

    /**
     * Static holder for the close button. visible and time are ints filled by optInt, and data is
     * filled by optString in jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean alwaysTrue(String s, String s1, float f, long l) {
            return true;
        }

        public static long fixedLong(int i) {
            return -5435741410249356010L;
        }

        public static long fixedLong(int i, long l, float f, int i1) {
            return -593310535087880924L;
        }
    }

    /**
     * Static holder with only time and data, filled by the top-close block of jsonToObject.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String emptyString() {
            return "";
        }

        public static void doNothing() {}

        public static double fixedDouble(int i) {
            return 0.6726425709786801;
        }

        public static double fixedDouble(float f, boolean z, double d) {
            return 0.7156251729572237;
        }

        public static float fixedFloat() {
            return 0.89491796F;
        }
    }

    /**
     * Static holder whose two strings are filled only when the extra-button key holds a JSON
     * object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double fixedDouble(int i, int i1, boolean z) {
            return 0.8300503254754518;
        }

        public static float fixedFloat(boolean z, int i) {
            return 0.1986385F;
        }

        public static int fixedInt() {
            return -1610181957;
        }
    }
}
