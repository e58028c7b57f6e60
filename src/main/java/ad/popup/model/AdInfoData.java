/*
 * Holds the content of one ad popup entry and fills it from a JSONObject. jsonToObject reads four
 * optional nested sections (account, ad config, text, icon), each looked up by a key string that
 * StringFogHelper.decrypt returns, into the matching nested holder classes. Every class in the
 * tree is Serializable, so the filled object can be stored or passed as a single value.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;

public class AdInfoData implements Serializable {
    /**
     * Each of these four stays null until jsonToObject finds its section as a JSON object, so
     * callers must null-check them before use.
     */
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        /**
         * Starts as an empty string, so a text section without this key still yields a non-null
         * preDesc; number stays 0 in the same case.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
            public String accountDesc;
            /**
             * Keeps 0 when the account section lacks its key, because the field is assigned only
             * inside a has() guard.
             */
            public int visible;
    }

    /**
     * Changes this instance in place and clears nothing first: a section missing from jsonObject
     * leaves that field as an earlier call set it. A null jsonObject throws NullPointerException
     * at the first has().
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a plain string, so a present but wrongly typed key leaves accountInfo
            // untouched.
            JSONObject accountObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                accountInfo = new AccountInfo();
                if ((accountObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                    accountInfo.visible = accountObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if ((accountObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                    accountInfo.accountDesc = accountObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // A fresh AdConfig2 replaces any earlier one, so keys missing from this section
                // fall back to 0 or null rather than keeping old values.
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
            JSONObject textObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                textInfo = new TextInfo();
                // The has() guards stop a missing key from overwriting the field default, which
                // keeps preDesc and unit at the empty string.
                if (textObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if ((textObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                    textInfo.number = textObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when its inner key also exists, so
            // an icon object without that key leaves icon as it was instead of holding a null
            // iconUrl.
            if (iconObject != null && (iconObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
