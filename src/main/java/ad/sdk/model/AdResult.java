/*
 * Immutable result of an ad event, made up of a success flag, an ad type and the eCPM kept as the
 * raw string it arrived as. getEcpm turns that string into a number on each call and falls back to
 * zero when it cannot.
 */
package ad.sdk.model;

import ad.sdk.util.StringFogHelper;

/**
 * 表示广告事件的结果类，封装了是否成功、广告类型和eCPM值
 */
public class AdResult {
    /** 操作是否成功 */
    private final boolean success;
    
    /** 广告千次展示收益 */
    private final String ecpm;
    
    /** 广告类型 */
    private final int adType;
    
    /**
     * 构造函数，创建广告结果封装对象
     *
     * @param success 操作是否成功
     * @param ecpm eCPM收益值
     * @param adType 广告类型
     */
    public AdResult(boolean success, String ecpm, int adType) {
        formatEcpmLabel(0.052421927F);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }
    
    public boolean isSuccess() {
        return success;
    }
    
    /**
     * Parses on every call. "1.5" gives 1.5. "abc" throws NumberFormatException and null throws
     * NullPointerException; both are caught here and give 0.0, so callers cannot tell a zero eCPM
     * from a missing one.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            getFailureCode();
            return 0.0;
        }
    }

    public static String formatEcpmLabel(float ecpm) {
        return "";
    }

    public static int getFailureCode() {
        return 1331639357;
    }

    public int getAdType() {
        return adType;
    }
    
    @Override
    public String toString() {
        // ecpm is printed as stored, so a value that cannot be parsed shows as its raw text.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ) + success + StringFogHelper.decrypt(new byte[]{}, new byte[]{}
        ) + ecpm + "" +
               StringFogHelper.decrypt(new byte[]{}, new byte[]{}
                ) + adType + "" ;
    }
}
