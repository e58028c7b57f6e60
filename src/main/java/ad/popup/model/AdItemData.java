/*
 * Parses a simpler ad item from a JSONObject: two top-level strings plus optional ad config and
 * icon sections, with every key obtained from StringFogHelper.decrypt. It uses the same
 * has()-then-opt pattern as the popup model, so absent keys leave fields null or 0.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;

public class AdItemData implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * Fields are overwritten only when their key is present, so reusing an instance keeps the
     * previous JSON's values for any key this one lacks.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // text1 and text2 stay null, not empty, when their keys are absent, so code that
            // displays them must null-check.
            text1 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // A value under this key that is not a JSON object makes optJSONObject return null,
            // which leaves adConfig unset.
            JSONObject adConfigObj = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                adConfig = new AdConfig2();
                if ((adConfigObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                    adConfig.time = adConfigObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if ((adConfigObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                    adConfig.adCode = adConfigObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if ((adConfigObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                    adConfig.adType = adConfigObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // icon is built only when both the icon object and its inner key exist.
            if (iconObject != null && (iconObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
