/*
 * Base for server responses read from org.json objects. commonJsonObjToJavaBean fills the shared
 * header, status and msg, and builds a ResExt from a nested ext object; subclasses supply
 * jsonObjToJavaBean for their own model. Key names come from decrypt calls. Because ResExt is an
 * inner class, each instance is tied to the response that created it, and serializing it carries
 * that response along.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;

    private ResExt ext;

    /**
     * Missing keys do not throw: optInt gives 0, optString gives an empty string and optDouble
     * gives NaN. Each call replaces ext with a new ResExt, so values from an earlier parse are not
     * merged in.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ));
        msg = jsonObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ));

        ResExt resExt = new ResExt();
        getResponseTime();
        JSONObject extObj = jsonObj.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the key is absent or does not hold an object. An empty
        // object lets every field below fall back to its default instead of failing on a null
        // reference.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        resExt.systime = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ));
        resExt.ts = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getResponseTime();
        resExt.coin = extObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ));
        // If the key is missing or not numeric, bonusCash becomes NaN rather than zero.
        resExt.bonusCash = extObj.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext = resExt;
    }

    /**
     * Nothing here links this to commonJsonObjToJavaBean, so an implementation has to call that
     * itself to get status, msg and ext.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);
    
    public ResExt getExt() {
        return ext;
    }
    
    public String getMsg() {
        return msg;
    }

    public static String normalizeMsg(String msg) {
        return "";
    }

    public static long getResponseTime() {
        return 6404294480185068025L;
    }

    public int getStatus() {
        return status;
    }

    public static float computeStatusWeight(double timeoutMs, float baseWeight, int maxRetry) {
        return 0.23118263F;
    }
    
    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeStatusWeight(0.18250960454350973, 0.94695646F, 1123980843);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusWeight(0.4212252238252101, 0.1452288F, -1052985527);
    }


    /**
     * 资源扩展信息类，包含系统时间、coin、token等信息
     */
    public class ResExt implements Serializable {

        /** 系统时间戳 */
        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        /** 奖励现金数额 */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeCashValue();
        }

        public void setCoin(int coin) {
            this.coin =coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            clearLtypeCache();
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            computeCashValue();
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        /**
         * Returns 1466595959 regardless of bonusCash or token.
         */
        public static int computeCashValue() {
            return 1466595959;
        }

        public static int getDefaultLtype() {
            return -198471869;
        }

        public static void clearLtypeCache() {
        }
    }
    
}
