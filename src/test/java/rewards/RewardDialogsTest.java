/*
 * Robolectric tests that each build one reward or step dialog on a bare FragmentActivity host from
 * RewardFixture, show it, and advance the main looper with idle before reading its views. They
 * check text, visibility, colours and dismissal, and what each dialog leads to: a follow-up
 * dialog, or an Activity whose Intent is read from the host's shadow. latest() returns the most
 * recently shown dialog of the whole run, so a check on it only holds right after the dialog under
 * test has opened its follow-up.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.ad.listener.UrlConfig;
import app.reward.RewardTipsToast;
import app.reward.TurntableSecondTipDialog;
import app.reward.TurntableTipDialog;
import app.step.dialog.LoadingDialog;
import app.step.dialog.OfflineWalkDialog;
import app.step.dialog.WithdrawSuccessDialog;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest extends RewardFixture {

    @Test
    public void offlineWalkShowsTheStepsAndTheEstimatedReward() {
        Activity main = host();
        OfflineWalkDialog dialog = new OfflineWalkDialog(main);
        // The step count is set before show(), and the tips text checked below carries this value
        // (250).
        dialog.setSteps(250);
        dialog.show();
        // Delayed work posted to the main looper runs before the views are read.
        idle(500);
        // the income word is a hidden resource string, as is the reward's number format
        assertEquals("你离开应用期间，走路250步，这是运动带来的~", dialog.<TextView>findViewById(R.id.tv_tips).getText().toString());
        // no reward video is ready: the default estimate shows, marked as an estimate
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    @Test
    public void loadingShowsProgressForItsTimeOrSpinsUntilDismissed() {
        Activity page = host();
        LoadingDialog loading = new LoadingDialog(page);
        // With a positive timeout the progress bar shows and the spinning icon stays gone.
        loading.showWithTimeout("同步步数", 1000);
        assertEquals("同步步数", loading.messageView.getText().toString());
        assertEquals(View.VISIBLE, loading.progressBar.getVisibility());
        assertEquals(View.GONE, loading.loadingIcon.getVisibility());
        // idle moves in 100 ms steps, so 1100 ms is eleven steps and passes the 1000 ms timeout,
        // after which the dialog is no longer showing.
        idle(1100);
        assertFalse(loading.isShowing());
        // A timeout of 0 switches to the spinning icon, and after 3000 ms the dialog is still up:
        // it closes only when dismissed.
        loading.showWithTimeout("登录中", 0);
        idle(3000);
        assertTrue(loading.isShowing());
        assertEquals(View.VISIBLE, loading.loadingIcon.getVisibility());
    }

    @Test
    public void withdrawSuccessShowsTheAmountInThePayTypesColours() {
        Activity page = host();
        // For amount 12345, digit1View holds "1" and digit3View holds "3", so the digit views take
        // the amount's characters from the left; pay type 1 colours the tips #5ECD54.
        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(page).setPayType(1).setAmount(12345);
        wechat.show();
        assertEquals("1", wechat.digit1View.getText().toString());
        assertEquals("3", wechat.digit3View.getText().toString());
        assertEquals(Color.parseColor("#5ECD54"), wechat.tipsView.getCurrentTextColor());
        tap(wechat, R.id.tv_done);
        assertFalse(wechat.isShowing());
        // Pay type 2 colours the same tips view #2E8CFF instead.
        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(page).setPayType(2).setAmount(3000);
        alipay.show();
        assertEquals(Color.parseColor("#2E8CFF"), alipay.tipsView.getCurrentTextColor());
    }

    @Test
    public void turntableTipLeadsToTheSecondTipAndTheWheelPage() {
        Activity page = host();
        TurntableTipDialog tip = new TurntableTipDialog(page);
        tip.show();
        assertEquals(View.VISIBLE, tip.productImage.getVisibility());
        // After just over three seconds the first tip has opened the second tip, and its product
        // image's rotation reads 60.
        idle(3100);
        Dialog second = latest();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertEquals(60f, tip.productImage.getRotation(), 0f);
        // Tapping iv_received starts MyCommonWebActivity with the wheel URL (web3 base plus
        // "game/wheel") in ext_webView_from_url and closes both tips.
        tap(second, R.id.iv_received);
        Intent wheel = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertEquals(UrlConfig.getWeb3Url() + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());

        // closing the second tip offers the wallet instead
        new TurntableTipDialog(page).show();
        // Waits again for the fresh first tip to open its second tip, which latest() then returns.
        idle(3100);
        tap(latest(), R.id.iv_close);
        // The wallet start arrives later, so this polls with peekNextStartedActivity, which leaves
        // the Intent in place for getNextStartedActivity on the next line.
        waitFor(() -> Shadows.shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardTipsToastShowsBothParts() {
        // Shown on the Application context; the latest toast's view holds both strings in the
        // order they were passed.
        RewardTipsToast.showRewardTips(context, "再走500步可领", "0.3元");
        View shown = ShadowToast.getLatestToast().getView();
        assertEquals(List.of("再走500步可领", "0.3元"), texts(shown));
    }
}
