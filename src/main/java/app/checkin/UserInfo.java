package app.checkin;

import lib.json.annotation.JsonField;

public class UserInfo {
    @JsonField("nickname")
    public String nickname;

    @JsonField("icon")
    public String icon;

    @JsonField("isNewMember")
    public boolean isNewMember;

    @JsonField("wechat")
    public int wechat;

    @JsonField("alipay")
    public int alipay;

    @JsonField("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }
}
