// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): the SMS-code input of its screen.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
