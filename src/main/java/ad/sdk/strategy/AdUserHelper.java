/*
 * Passes the user id through from AdHelper.getDeviceModel.
 */
package ad.sdk.strategy;

/**
 * 用户信息
 */
public class AdUserHelper {
    /** 用户id */
    public static String getDeviceModel() {
        return AdHelper.getDeviceModel();
    }
}
