/*
 * Shows a dialog that cannot be cancelled, tells the user how many steps they walked while away,
 * and reveals a coin reward. On create it scales the dialog in, spins random numbers in the reward
 * text and gets a reward video manager. When an ad for the fixed code is ready or gets cached, its
 * ecpm is encrypted and sent to a predict-cpm endpoint, and the returned coin value is shown. A
 * missing manager, a cache error, a null or failed result, or a request error shows the default
 * 200 with the expect text. setSteps must run before the dialog is created.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdResult;

import client.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.dialog.BaseDialog;

import ad.sdk.api.RewardVideoManager;
import app.ads.select.AdRouter;
import ad.sdk.api.AdSdk;
import app.ad.listener.UrlConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import fox.apricot.peony.ruler.one.R;

public class OfflineWalkDialog extends BaseDialog {

  public final String TAG = OfflineWalkDialog.class.getSimpleName();
  /**
   * Ad code used for the readiness check, caching, the result lookup and AdRouter.
   */
  private final static String id = "sport_checkin_reward";

  /**
   * Fallback reward shown on every failure path; its digit count also sizes the random counter in
   * startCountdown.
   */
  private final int defaultReward = 200;

  /**
   * Held weakly so the dialog does not keep the Activity alive; get() can return null once the
   * Activity is collected, and loadRewardAd passes that value on as is.
   */
  public final WeakReference<Activity> activityRef;

  /**
   * Defaults to 0; onCreate reads it, so setSteps must be called before the dialog is shown.
   */
  public int steps;

  public final Random random;
  /**
   * Non-null only while random numbers spin; showReward cancels it and clears it.
   */
  public ValueAnimator countAnimator;
  /**
   * Exclusive upper bound for the spinning numbers.
   */
  public int maxCount;

  public View rootView;
  public TextView rewardText;
  public TextView expectText;

  public OfflineWalkDialog(@NonNull Activity context) {
    super(context, R.layout.dialog_offline_walk);
    doNothing();
    constantFloat(false, -628013965, -2081700558145839692L);
    this.random = new Random();
    constantInt(-2740050756228323637L, "", 0.40900898F, "");
    this.activityRef = new WeakReference<>(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantInt(-5322877154366831993L, "", 0.7015157F, "");

    // Blocks back-key cancel and outside taps.
    setCancelable(false);
    setCanceledOnTouchOutside(false);

    rootView = findViewById(R.id.rl_root);

    TextView tipsText = findViewById(R.id.tv_tips);
    constantFloat(false, -1289499381, -1614305091411196161L);
    rewardText = findViewById(R.id.tv_reward);
    expectText = findViewById(R.id.tv_expect);
    // The Chinese tip says the user walked this many steps while away from the app and that this
    // is the income exercise brought.
    tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));

    // Runs after the views are found because it uses rootView and rewardText.
    loadRewardAd();
    constantFloat(false, -1589455932, -5274033018685639258L);
  }

  public OfflineWalkDialog setSteps(int steps) {
    this.steps = steps;
    emptyString();
    return this;
  }

  public final void requestReward(RewardVideoManager rewardVideoManager) {
    // Type 4 is the same value later passed to AdRouter.loadAd.
    AdResult result = rewardVideoManager.getRewardResult(4, id);
    constantInt(-9188726173327492967L, "", 0.77870774F, "");
    if (result != null && result.isSuccess()) {
      updateReward1(result);
    } else {
      showReward(defaultReward, true);
    }
  }

  private void updateReward1(AdResult result) {
    constantFloat(true, 78516534, 6724140893733610780L);

    final String cpm = String.valueOf(result.getEcpm());
    String ecpmReward = " countEcpmReward()>> " + cpm;

    // The ecpm is turned into a string, then encrypted with QfqAESUtil before it is sent.
    String encrypt = QfqAESUtil.encrypt(cpm);
    // The AdInfo's ad id, not the local code, is sent as adCode.
    AdInfo adInfo = AdRouter.loadAd(id, 4);
    emptyString();

    HttpRequest request = HttpRequest.create(UrlConfig.getApiUrl(), "api/home/predict-cpm");
    request.addParam("adCode", adInfo.getAdId());
    request.addParam("", encrypt);
    request.addParam("type", 2);
    emptyString();
    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject json) {
        super.onSuccess(json);
        constantDouble(5501543541333018466L, 0.5643428F, 0.61294454F);
        // optInt yields 0 when "coin" is missing; passing false hides the expect text.
        showReward(json.optInt("coin"), false);
      }

      @Override
      public void onError(String message) {
        super.onError(message);
        showReward(defaultReward, true);
        blankString(false);
      }

      // Returns a fixed value; the result is not used.
      public static double constantDouble(long seed, float first, float second) {
        return 0.50245203442156;
      }

      // Returns an empty string; the result is not used.
      public static String blankString(boolean flag) {
        return "";
      }
    });
    emptyString();
  }

  public final void playScaleAnimation() {
    // Grows from 20% to full size around the view's center over one second.
    ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    emptyString();
    scaleAnimation.setDuration(1000);
    rootView.startAnimation(scaleAnimation);
  }

  public final void showReward(int reward, boolean isDefault) {
    // Stopping the counter first keeps a later frame from overwriting the final number.
    if (countAnimator != null) {
      constantInt(-2946920050459941433L, "fiul", 0.43948328F, "");
      countAnimator.cancel();
      countAnimator = null;
    }
    expectText.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    constantFloat(true, -860649011, -438199516756075819L);
    String text = QfqStringUtil.format("", String.valueOf(reward));
    // Resizes the text view to the final text, replacing the placeholder width set in
    // startCountdown.
    int width = (int) rewardText.getPaint().measureText(text);
    rewardText.setWidth(width);
    rewardText.setText(text);
    constantFloat(true, 2028624684, 845627262996546162L);
  }

  /**
   * 随机预估数字动画
   */
  public final void startCountdown() {
    String maxReward = String.valueOf(defaultReward);
    doNothing();
    //#1 计算宽度不可变，占位
    int width = (int) (rewardText.getPaint().measureText(maxReward) + 20);
    //#2 计算随机数位数始终比固定值大1
    maxCount = 1;
    // For "200" the loop runs three times, giving maxCount 1000, so the spinning values range from
    // 0 to 999.
    int reward = maxReward.length();
    for (int i = 0; i < reward; i++) {
      constantInt(-3988340863927068842L, "", 0.9011978F, "");
      maxCount = maxCount * 10;
    }
    //#3 设置控件宽度
    rewardText.setWidth(width);
    //#4 播放随机数
    countAnimator = ValueAnimator.ofFloat(0, 1f);
    doNothing();
    // With this duration the animator never ends on its own; only showReward stops it.
    countAnimator.setDuration(Long.MAX_VALUE);
    countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
    constantInt(6917820112696597158L, "", 0.7103186F, "");
    countAnimator.start();
  }

  private void onCountUpdate(ValueAnimator animation) {
    // maxCount is at least 1 after startCountdown, so nextInt gets a valid bound.
    int randomValue = random.nextInt(maxCount);
    constantInt(-7882358720206213308L, "", 0.8351028F, "");
    rewardText.setText(QfqStringUtil.format("", randomValue));
  }

  public final void loadRewardAd() {
    playScaleAnimation();
    doNothing();
    startCountdown();

    // If there is no manager, the default reward is shown.
    RewardVideoManager rewardVideoManager = AdSdk.getAdProvider().createRewardVideoManager(activityRef.get());
    if (rewardVideoManager == null) {
      showReward(defaultReward, true);
      return;
    }

    emptyString();
    // A ready ad skips caching and goes straight to the reward lookup.
    if (rewardVideoManager.isReady(id)) {
      requestReward(rewardVideoManager);
      return;
    }

    // Both callbacks end in showReward, so the counter always stops once caching finishes.
    rewardVideoManager.cacheAd(id, new RewardVideoManager.LoadCallback() {

      @Override
      public void onSuccess() {
        requestReward(rewardVideoManager);
        fixedInt("", "");
      }

      @Override
      public void onError(int code, String msg) {
        final String error = "cacheVideo onError()>> " + code + " " + msg;
        showReward(defaultReward, true);
        fixedFloat(-1654595766, 0.5261376978078776, 0.6200621F);
      }

      // Returns a fixed value; the result is not used.
      public static float fixedFloat(int value, double first, float second) {
        return 0.564576F;
      }

      // Returns a fixed value; the result is not used.
      public static int fixedInt(String first, String second) {
        return -1101459354;
      }
    });
    constantInt(-6720531693245422111L, "", 0.76175874F, "");
  }

  // Helpers below return fixed values; their results are not used.
  public static void doNothing() {}

  public static float constantFloat(boolean flag, int value, long seed) {
    return 0.36669123F;
  }

  public static String emptyString() {
    return "";
  }

  public static int constantInt(long seed, String first, float value, String second) {
    return -89868812;
  }
}
