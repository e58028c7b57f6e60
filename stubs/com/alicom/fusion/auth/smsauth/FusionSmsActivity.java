// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): its SMS-code screen (the stand-in never opens it).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
