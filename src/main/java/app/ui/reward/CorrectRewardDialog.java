/*
 * Presents a full-screen reward screen. showReward formats the amount and picks the title image,
 * then starts a rotating light plus 15 packet images. The packets shrink, fade and fly toward the
 * upper left in staggered order. When the packet with index 0, which has the longest start offset,
 * finishes, the dialog dismisses itself through a throttled call. Packet views and their animation
 * sets are built once and reused on later runs, and dismiss stops the light rotation.
 */
package app.ui.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题后奖励弹框
 */
public class CorrectRewardDialog extends Dialog {

    /**
     * Held weakly; isActivityAlive reads it so the dialog is not shown over a finishing or
     * destroyed activity.
     */
    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    public RotateAnimation lightAnimation;
    /**
     * Parallel lists: packetAnimations.get(i) belongs to packetViews.get(i), and the end listener
     * looks up its view by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void dismiss() {
        // Only a showing dialog cancels the light and closes, so repeated calls, such as the
        // throttled one after the packets, do nothing more.
        if (isShowing()) {
            if (lightAnimation != null) {
                lightAnimation.cancel();
            }
            super.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setFullScreen();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True when the dialog is already showing or the host activity is destroyed or finishing
    public boolean isActivityAlive() {
        return isShowing() || (null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public final void setFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Content is laid out under the status bar, while the bar itself draws a black background.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and above, content may also extend into the short-edge display cutout.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    public final void startRewardAnimation() {
        final RelativeLayout container = findViewById(R.id.root);
        // Built only on the first run. Later runs reuse the same views and sets, and
        // startPacketAnimations makes them visible again after the end listener hid them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // One params object is shared by all 15 views, so every packet starts stacked at the
            // centre of the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                container.addView(packetView, layoutParams);
                packetViews.add(packetView);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets fall as the index rises: index 0 waits 1500 ms and index 14 waits 100
                // ms. With 250 ms each, the last packet ends at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                packetAnimations.add(animationSet);
            }
        }

        // The packets start from a queued runnable after this call returns, not inline.
        container.post(this::startPacketAnimations);

        // Rotating light animation
        lightAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE); // Loop indefinitely
        lightAnimation.setInterpolator(new LinearInterpolator()); // Constant speed for rotation
        // Attached rather than started explicitly; it repeats until dismiss cancels it.
        lightImage.setAnimation(lightAnimation);
    }

    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            // Visibility is reset before each start because the end listener sets finished packets
            // to GONE.
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    public final AnimationSet createPacketAnimation(final int index) {
        AnimationSet animationSet = new AnimationSet(true);

        // Scale down animation
        ScaleAnimation scale = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // The pivot is the view's top-left corner, so the view shrinks to half size toward that
        // corner.
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        animationSet.addAnimation(scale);

        // Alpha animation
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(alpha);

        // Translate animation (each packet moves up and to the left within the parent)
        float translateX = -0.32f;
        float translateY = -0.375f;
        // The start is relative to the view and the end relative to the parent. In a 1080 by 1920
        // root, the packet ends 345.6 px left and 720 px up.
        TranslateAnimation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, translateX,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, translateY);
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(translate);

        animationSet.setDuration(250);
        // Fill-after holds the shrunk, faded and moved state until the end listener hides the
        // view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);
                // Hides only a packet that is still animating and visible, so a view already
                // cleared is left alone.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }

                // If this is the last packet, dismiss the dialog
                if (index == 0) { // The first added packet will finish last if delays are increasing
                    // Routed through QfqFunctionUtil.throttle under a fixed key, with the value
                    // 200.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    public void showReward(int value, boolean isCorrect) {
        // Returns without showing when the dialog is already showing or the host activity is
        // finishing or destroyed.
        if (isActivityAlive()) {
            return;
        }
        // show runs onCreate on first use, so moneyText and titleImage are bound before they are
        // set below.
        super.show();

        String moneyStr;
        // Values under 100 show as a plain count, so 50 becomes +50. Larger values show in
        // ten-thousandths with two decimals, so 12000 becomes +1.20, followed by the decoded
        // common_yuan text.
        if (value < 100) {
            moneyStr = QfqStringUtil.format("+%d", value);
        } else {
            moneyStr = QfqStringUtil.format("+%.2f%s", value / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyStr);
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startRewardAnimation();
    }
}
