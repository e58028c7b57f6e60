/*
 * Gson-mapped profile of the signed-in user; wechat and alipay count as bound only when equal to
 * 1.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Any other value, including the default 0 when the field is absent, means not bound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }
}
