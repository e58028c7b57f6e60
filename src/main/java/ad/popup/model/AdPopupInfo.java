/*
 * Builds an ad popup's settings from a JSON object: jsonToObject copies a title, three text lines
 * and an ad code into flat fields, and fills a TopButtonInfo and a CloseButton from two nested
 * objects. Every key is checked with has() before it is read, so absent keys leave earlier values
 * in place. The nested holders are static Serializable classes, so the whole parsed object graph
 * can be serialized.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;

/**
 * Plain public fields with no checks; a new instance holds nulls and zeros until jsonToObject or a
 * caller sets them.
 */
public class AdPopupInfo implements Serializable {

    /**
     * 弹窗标题
     */
    public String title;

    /**
     * 弹窗描述1
     */
    public String text1;

    /**
     * 弹窗描述2
     */
    public String text2;

    /**
     * 弹窗描述3
     */
    public String text3;

    /**
     * Stays null unless the JSON holds an object under its key; a non-object value there is
     * ignored.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 弹窗广告
     */
    public String adCode;

    /**
     * jsonToObject never assigns this field, so it stays null unless a caller sets it directly.
     */
    public String fromUrl;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;


    /**
     * jsonObject must not be null, since has() is called on it first. Calling this on an already
     * filled instance merges: keys that are present overwrite fields, and absent ones keep the old
     * values. optString turns a non-string value such as a number into its text.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            tagInt();

            this.title = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            tagLongB();

            this.text1 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            tagLongB();

            this.text2 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            tagInt();
            this.text3 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        tagLongC();

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject tmpJson = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (tmpJson != null) {
                // A fresh holder replaces any earlier one, so a top button field missing from this
                // nested object falls back to null or 0 rather than being kept.
                this.topButtonInfo = new TopButtonInfo();
                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = tmpJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = tmpJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                tagLongB();

                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value can't be read as a number; a missing key is
                    // never read and leaves the new holder's default 0.
                    this.topButtonInfo.able = tmpJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    tagLongC();

                    this.topButtonInfo.isVideo = tmpJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        tagLongFlag(false);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject tmpJson = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (tmpJson != null) {
                // Same reset rule as the top button: a new CloseButton is built only when the key
                // holds an object, and its unread fields stay 0 or null.
                this.closeButton = new CloseButton();
                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = tmpJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                tagLongB();

                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = tmpJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tmpJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    tagLongFlag(false);
                    this.closeButton.data = tmpJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static long tagLongFlag(boolean flag) {
        return 2788081814458433687L;
    }

    public static int tagInt() {
        return -246168477;
    }


    public static void tagVoid() {
    }

    public static long tagLongB() {
        return -7884440540324011739L;
    }

    public static long tagLongC() {
        return -8464711201706070214L;
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {

        /**
         * 是否可见
         */
        public int visible;

        /**
         * Filled by optInt, so it is 0 when absent or not numeric.
         */
        public int time;

        public String data;

        public static double tagDouble(boolean flag) {
            return 0.44174802768251764;
        }
    }

    /**
     * 顶部按钮
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * Read with optInt, so a numeric string such as "1" is converted, and text that isn't a
         * number gives 0.
         */
        public int able;

        /**
         * 按钮文字
         */
        public String text;

        public int isVideo;

        public String data;

        public static void tagVoid() {
        }


        public static double tagDouble(String first, String second) {
            return 0.9088909945466838;
        }

    }
}
