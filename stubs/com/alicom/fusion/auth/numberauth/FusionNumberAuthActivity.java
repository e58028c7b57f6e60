// Stand-in for the Alibaba phone-number sign-in SDK (Alicom fusion auth): its one-tap number screen (the stand-in never opens it).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
