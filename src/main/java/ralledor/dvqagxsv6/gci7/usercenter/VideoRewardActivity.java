/*
 * Shows a short reward notice with the text passed in the launching intent, a fixed tip, and a
 * background image spun through one full turn over two seconds, after which the activity closes
 * itself.
 */
package ralledor.dvqagxsv6.gci7.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.component.R;

import app.common.StringDecryptor;
import app.module.support.WindowStyler;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, Color.TRANSPARENT);
        getScale(0.58099616f, -44327523, 1969598592);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        noOpTick(0.35839206f, 1674208370, 0.5512147279604053);
        if (intent != null) {
            // The message comes from a string extra of the launching intent.
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        getScale(0.5442401f, 1467169781, -1094151664);
        // One full turn around the view's centre. No repeat count is set, so it plays once.
        rotateAnim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Closing is tied to the end of the animation, so the notice stays on screen for the
            // 2000 ms of the spin.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                emptyLabel(-7603494908803857934L);
            }

            public static String emptyLabel(long l) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
        getScale(0.3598442f, -1463413472, 1048038460);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the activity is destroyed before it ends.
        if (rotateAnim != null) {
            noOpTick(0.79615194f, -61989190, 0.7204936626330256);
            rotateAnim.cancel();
        }
        super.onDestroy();
    }

    public static void noOpTick(float f, int i, double d) {
    }

    public static float getScale(float f, int i, int i1) {
        return 0.143902F;
    }
}
