// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): the send-an-SMS part of its screen.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
