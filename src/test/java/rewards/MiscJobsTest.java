/*
 * Robolectric tests for assorted reward-flow pieces, each shown over a host activity from
 * RewardFixture with the fake backend behind it. They cover the daily idiom quiz and its result,
 * the reward and toast dialogs, rounded clipping, the result fragments, the update check, the
 * camera preview, the lucky chips, the font-scale prompts, JSON rows, the plain dialogs, the play
 * rules and the top banner. Several of these keep state in statics: the event callback, the chip
 * status and callback, and the banner builder singleton. The @After method puts them back, so one
 * test's changes don't leak into the next.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import ad.sdk.strategy.AdConfigLoader;
import ad.sdk.strategy.ServiceLocator;
import ad.sdk.track.TrackEvent;
import app.activity.result.ActivityResultStarter;
import app.ad.listener.UrlConfig;
import app.camera.CameraPreview;
import app.checkin.UserCenter;
import app.chips.ChipsManager;
import app.dialog.BaseDialog;
import app.dialog.EditableDialog;
import app.dialog.NotifyDialog;
import app.dialog.PlayRuleDialog;
import app.dialog2.PermissionRequestDialog;
import app.module.ModuleManager;
import app.module.support.AppInfoUtils2;
import app.ui.answer.AnswerGuideDialog;
import app.ui.answer.AnswerResultDialog;
import app.ui.clipwrap.ClipDispatcher;
import app.ui.fragment.ActivityResultFragment;
import app.ui.fragment.LegacyResultFragment;
import app.ui.reward.CorrectRewardDialog;
import app.ui.reward.ToastDialog;
import app.update.UpdateCheckerProvider;
import demo.jsonviewer.sample.widget.jsonview.view.JsonItemView;
import fox.apricot.peony.ruler.one.R;
import host.client.app.debug.jsonview.InfoListView;
import ui.fontscale.FontScaleConfirmDialog;
import ui.fontscale.FontScaleManager;
import ui.fontscale.FontScaleOption;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest extends RewardFixture {

    /**
     * Undoes the statics that the tests below replace or fill, and resets the server's chip and
     * gift state.
     */
    @After
    public void clearStatics() {
        // The update test swaps in a stub callback; a fresh AdConfigLoader stands in for it again.
        ServiceLocator.eventCallback = new AdConfigLoader();
        ChipsManager.setChipStatus(0);
        ChipsManager.setChipsCallback(null);
        server.chips = 0;
        server.bigGiftAwarded = false;
        // The banner builder is a singleton, so clearing it makes the next test build a new one.
        NotifyDialog.Builder.instance = null;
    }

    @Test
    public void idiomQuizOnceADayLeadsToTheRewardResultAndTheCharacterPage() {
        Activity main = host();
        // The answered flag is set before the call, under the same user-scoped key as in the
        // health tests.
        MMKV.defaultMMKV().encode(UserCenter.keyPrefix + "answer", true);
        ModuleManager.getInstance().showCharacterDialog(main);
        AnswerGuideDialog quiz = (AnswerGuideDialog) latest();
        // The question loads asynchronously, so the test waits until the right answer is known.
        waitFor(() -> quiz.rightAnswer != null);
        assertEquals("一_千里", quiz.questionText.getText().toString());
        // The two answer slots may come in either order, so the one showing the expected character
        // is picked.
        TextView right = "泻".contentEquals(quiz.answerOneView.getText()) ? quiz.answerOneView : quiz.answerTwoView;
        right.performClick();
        idle(400);
        waitFor(() -> latest() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) latest();
        assertFalse(quiz.isShowing());
        assertEquals("立即领取", result.confirmButton.getText().toString());
        // the currency words are hidden resource strings
        assertTrue(result.contentText.getText().toString().startsWith("恭喜获得"));
        result.confirmButton.performClick();
        Intent character = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());
        // The character page receives the web URL with any trailing slash removed.
        assertEquals(UrlConfig.getWeb3Url().replaceAll("/$", ""), character.getStringExtra("CharacterActivity"));
        ModuleManager.getInstance().showCharacterDialog(main);
        // A second call the same day shows no new dialog; the result dialog is still the latest
        // one.
        assertSame("once a day", result, latest());
    }

    @Test
    public void rewardAnimationAndToastShowTheirTextThenClose() {
        Activity page = host();
        CorrectRewardDialog reward = new CorrectRewardDialog(page);
        // With true the amount is shown as is, for example 50 as "+50".
        reward.showReward(50, true);
        assertEquals("+50", reward.moneyText.getText().toString());
        CorrectRewardDialog cash = new CorrectRewardDialog(page);
        cash.showReward(2500, false);
        // With false the amount is divided by 10000: 2500 gives "+0.25".
        assertEquals("+0.25", cash.moneyText.getText().toString());
        ToastDialog toast = new ToastDialog(page);
        toast.showShort("答对了");
        // A second message while one is showing is dropped rather than replacing the first.
        toast.showShort("ignored while one shows");
        assertEquals("答对了", toast.messageText.getText().toString());
        // After 2.1 s the toast has closed by itself.
        idle(2100);
        assertFalse(toast.isShowing());
    }

    @Test
    public void roundedClipUsesTheViewOutlineWithItsRadius() {
        View view = new View(host());
        view.layout(0, 0, 200, 100);
        // Only the radius attribute is requested, and no value is given, so the default radius
        // applies.
        ClipDispatcher clip = new ClipDispatcher(view, view.getContext(), null, new int[]{android.R.attr.radius}, 0);
        clip.dispatchLayout(true, 0, 0, 200, 100);
        clip.dispatchPreDraw(new Canvas());
        clip.dispatchDraw(new Canvas());
        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        // The default radius is 4 dp, converted to pixels with the display density.
        assertEquals(4 * view.getResources().getDisplayMetrics().density, outline.getRadius(), 0.01f);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 200, 100), rect);
        clip.setRadius(12);
        view.getOutlineProvider().getOutline(view, outline);
        // setRadius takes pixels as given: 12 stays 12, with no density applied.
        assertEquals(12f, outline.getRadius(), 0f);
    }

    @Test
    public void resultFragmentsHandTheResultToTheirCallbackOnce() {
        FragmentActivity page = host();
        List<String> got = new ArrayList<>();
        ActivityResultFragment fragment = new ActivityResultFragment();
        page.getSupportFragmentManager().beginTransaction().add(fragment, "r").commitNow();
        Intent pick = new Intent(Intent.ACTION_PICK);
        // Request code 7 goes with the support fragment, and 8 with the framework fragment below.
        fragment.startActivityForResult(7, pick, null, (code, data) -> got.add("x" + code));
        Shadows.shadowOf(page).receiveResult(pick, Activity.RESULT_OK, null);
        LegacyResultFragment legacy = new LegacyResultFragment();
        page.getFragmentManager().beginTransaction().add(legacy, "l").commitNow();
        Intent open = new Intent(Intent.ACTION_GET_CONTENT);
        legacy.startActivityForResult(8, open, null, (code, data) -> got.add("l" + code));
        Shadows.shadowOf(page).receiveResult(open, Activity.RESULT_CANCELED, null);
        // Each callback receives the result code that belongs to its own Intent: OK for the pick,
        // CANCELED for the content request.
        assertEquals(List.of("x" + Activity.RESULT_OK, "l" + Activity.RESULT_CANCELED), got);
        // Callbacks are removed once they are delivered, so none are left waiting and none can
        // fire twice.
        assertEquals(0, ActivityResultStarter.callbacks.size());
    }

    @Test
    public void updateCheckTellsTheVersionOrOffersTheNewApk() {
        Activity page = host();
        // With true, the check shows the current version in a toast when no update is offered.
        UpdateCheckerProvider.getChecker().check(page, true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // the update path and the toast's words are hidden: the backend has no answer there; the version shows
        assertEquals("" + AppInfoUtils2.getVersionName(context), ShadowToast.getTextOfLatestToast());
        // The check makes exactly one request on the base path.
        assertEquals(1, server.receivedOn("").size());
        // what the (hidden) update path answers when there is a newer version
        TrackEvent info = new TrackEvent();
        info.apk = "https://dl.test/walk.apk";
        // The stub replies at once with an event carrying an APK URL, which makes the check offer
        // an update.
        ServiceLocator.eventCallback = callback -> callback.onEvent(info);
        UpdateCheckerProvider.getChecker().check(page, false);
        // Accepting the offer opens the APK URL with ACTION_VIEW.
        tap(latest(), R.id.btn_positive);
        Intent download = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(info.apk, download.getDataString());
    }

    @Test
    public void cameraPreviewOpensWithTheSurfaceAndPassesFrames() {
        Activity page = host();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Registers a back-facing camera with id 0 and an orientation of 90, which is the display
        // orientation the preview is expected to set.
        ShadowCamera.addCameraInfo(0, back);
        SurfaceView surface = new SurfaceView(page);
        CameraPreview preview = new CameraPreview(page, surface);
        List<Object> got = new ArrayList<>();
        preview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                got.add("created");
            }

            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                got.add(data.length);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                got.add("destroyed");
            }
        });
        SurfaceHolder holder = Shadows.shadowOf(surface).getFakeSurfaceHolder();
        // without the camera permission nothing opens
        preview.surfaceCallback.surfaceCreated(holder);
        // Without the camera permission, surfaceCreated opens no camera.
        assertNull(preview.camera);
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        preview.surfaceCallback.surfaceCreated(holder);
        ShadowCamera camera = Shadows.shadowOf(preview.camera);
        assertTrue(camera.isPreviewing());
        assertEquals(90, camera.getDisplayOrientation());
        // A 12-byte frame reaches the listener as its length.
        camera.invokePreviewCallback(new byte[12]);
        preview.surfaceCallback.surfaceDestroyed(holder);
        assertTrue(camera.isReleased());
        // The listener sees the three events in order: created, one frame, destroyed.
        assertEquals(List.of("created", 12, "destroyed"), got);
    }

    @Test
    public void luckyChipsShowTheChipsThenDrawOne() {
        Activity page = host();
        // The fake backend reports four chips, which the first dialog presents.
        server.chips = 4;
        List<String> done = new ArrayList<>();
        ChipsManager.requestBigGift(page, () -> done.add("finish"));
        // The chips dialog appears after a server reply, so the test waits for it.
        waitFor(() -> latest() != null && latest().isShowing());
        assertEquals(List.of("幸运碎片", "集齐4个碎片可兑换大礼盒"), List.of(text(latest(), R.id.tv_title), text(latest(), R.id.tv_content)));
        tap(latest(), R.id.btn_positive);
        waitFor(() -> "Gift box".equals(text(latest(), R.id.tv_title)));
        // The draw request carries this ad code.
        assertEquals("home_fragment_pack_reward", server.receivedOn("api/lucky-draw/draw-product-chip").get(0).params.optString("adcode"));
        assertEquals("获得碎片 x5", text(latest(), R.id.tv_content));
        tap(latest(), R.id.iv_close);
        assertEquals(List.of("finish"), done);
        // Closing the result dialog runs the finish callback and marks the chips as shown for
        // today.
        assertTrue(ChipsManager.isChipsShownToday());
        // the big gift already taken and chips shown today: nothing more is drawn
        server.bigGiftAwarded = true;
        ChipsManager.requestBigGift(page, null);
        // Once the gift is taken and the chips were shown today, the flow ends in status one with
        // no second draw.
        waitFor(ChipsManager::isStatusOne);
        idle(300);
        assertEquals(1, server.receivedOn("api/lucky-draw/draw-product-chip").size());
    }

    @Test
    public void fontScaleCheckOffersTheStandardSizeOrGoesOn() {
        // A stored scale of 1.3 is off the standard size of 1, so the prompt appears.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        Activity main = host();
        List<String> goOn = new ArrayList<>();
        FontScaleManager.getInstance().checkFontScale(main, msg -> goOn.add("next"));
        PermissionRequestDialog prompt = (PermissionRequestDialog) latest();
        assertEquals(List.of("字号异常", "字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？", "恢复字号", "稍后再说"),
                List.of(text(prompt, R.id.tv_title), text(prompt, R.id.tv_content), text(prompt, R.id.btn_positive), text(prompt, R.id.btn_negative)));
        tap(prompt, R.id.btn_negative);
        // Declining runs the callback, so the caller's flow goes on.
        assertEquals(List.of("next"), goOn);
        FontScaleManager.getInstance().checkFontScale(main, msg -> goOn.add("next"));
        tap(latest(), R.id.btn_positive);
        assertEquals(1f, Settings.System.getFloat(context.getContentResolver(), Settings.System.FONT_SCALE, 0), 0f);
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Accepting resets the scale to 1 in both the system setting and MMKV and opens the
        // success page; it does not call the onward callback, which stays at one call.
        assertEquals(1, goOn.size());
    }

    @Test
    public void fontSizeConfirmAppliesTheSizeWhenItsCountdownEnds() {
        Activity page = host();
        FontScaleConfirmDialog confirm = new FontScaleConfirmDialog(page, new FontScaleOption(1.15f, "大号", "large", 1f));
        confirm.show();
        assertEquals("调整为大号？", text(confirm, R.id.tv_content));
        idle(1500);
        // The countdown text is still counting after 1.5 s.
        assertTrue(text(confirm, R.id.tv_countdown).endsWith("s秒后确认生效"));
        idle(9000);
        // After 10.5 s in all the countdown has ended, and the 1.15 scale is written to the system
        // setting.
        assertEquals(1.15f, Settings.System.getFloat(context.getContentResolver(), Settings.System.FONT_SCALE, 0), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jsonRowsShowKeysAndValuesAtAClampedSize() {
        InfoListView list = new InfoListView(host());
        List<CharSequence> clicked = new ArrayList<>();
        list.setOnValueClickListener(item -> clicked.add(item.getRightText()));
        // 40 is asked for, but the size is capped: the rows below are drawn at 30 sp.
        list.setTextSize(40);
        list.setJsonText("{\"appId\":\"7001\",\"ad\":{\"on\":true}}");
        // Keys get a ": " suffix; an object gets a key row of its own, followed by rows for its
        // members.
        assertEquals(List.of("appId: ", "7001", "ad: ", "on: ", "true"), texts(list));
        JsonItemView row = (JsonItemView) list.getChildAt(2);
        row.rightText.performClick();
        assertEquals(List.of("true"), clicked);
        // 30 sp is converted to pixels with scaledDensity.
        assertEquals(30 * list.getResources().getDisplayMetrics().scaledDensity, row.rightText.getTextSize(), 0.01f);
    }


    @Test
    public void layoutDialogReportsItsButtonsAndClosesWhenCancelable() {
        Activity page = host();
        List<String> taps = new ArrayList<>();
        BaseDialog.ButtonListener listener = new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                taps.add("positive");
            }

            @Override
            public void onNegativeClick(View v) {
                taps.add("negative");
            }
        };
        // as the withdraw choice opens it
        BaseDialog choice = new BaseDialog(page, R.layout.dialog_withdraw_choice).setButtonListener(listener);
        choice.show();
        // A dialog built without a third argument closes on a button tap after reporting it.
        tap(choice, R.id.btn_negative);
        assertFalse(choice.isShowing());
        // With false the dialog reports the tap but stays open; only the close icon dismisses it.
        BaseDialog kept = new BaseDialog(page, R.layout.dialog_withdraw_choice, false).setButtonListener(listener);
        kept.show();
        tap(kept, R.id.btn_positive);
        assertTrue(kept.isShowing());
        assertEquals(List.of("negative", "positive"), taps);
        tap(kept, R.id.iv_close);
        assertFalse(kept.isShowing());
        page.finish();
        BaseDialog late = new BaseDialog(page, R.layout.dialog_withdraw_choice);
        late.show();
        // show does nothing once the host activity is finishing.
        assertFalse("not over a finishing page", late.isShowing());
    }

    @Test
    public void inputDialogShowsItsTextsAndGivesTheTrimmedInput() {
        EditableDialog edit = new EditableDialog(host()).setDialogTitle("邀请码").setHint("请输入邀请码").setPositiveText("提交");
        edit.show();
        assertEquals("邀请码", text(edit, R.id.tv_title));
        assertEquals("请输入邀请码", edit.inputField.getHint().toString());
        assertEquals("提交", edit.positiveButton.getText().toString());
        // Only a title, hint and positive text are set; the negative button is expected to be GONE
        // here.
        assertEquals(View.GONE, edit.negativeButton.getVisibility());
        edit.inputField.setText("  ab12 ");
        // Leading and trailing spaces are trimmed from the input.
        assertEquals("ab12", edit.getInputText());
    }

    @Test
    public void playRulesShowTheServersRuleWithTheNewcomerReward() {
        // A newcomer reward of 1000 is shown as 1000 / 10000 = 0.1 in the rule text the server
        // sends.
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", 1000);
        PlayRuleDialog rules = new PlayRuleDialog(host());
        rules.show();
        waitFor(() -> rules.messageView.getText().length() > 0);
        assertEquals("New users get 0.1 coins.", rules.messageView.getText().toString());
        // The rule text comes from the config endpoint with a single request.
        assertEquals(1, server.receivedOn("api/application/config").size());
    }

    @Test
    public void topBannerShowsItsTextsForItsTimeAndANewOneReplacesIt() {
        host();
        List<String> clicks = new ArrayList<>();
        // Builder calls chain on the singleton, and showDialog leaves the shown dialog in its
        // dialog field.
        NotifyDialog.Builder.getInstance().setTitle("微信").setContent("你有一条新消息").setDurationMs(8000).showDialog();
        NotifyDialog first = NotifyDialog.Builder.getInstance().dialog;
        assertTrue(first.popup.getPopupWindow().isShowing());
        assertEquals(List.of("微信", "你有一条新消息"), texts(first.popup.contentView));
        // a newer banner replaces it and keeps its own time on screen
        NotifyDialog.Builder.getInstance().setContent("又一条").setDurationMs(8000).setClickListener(v -> clicks.add("open")).showDialog();
        NotifyDialog second = NotifyDialog.Builder.getInstance().dialog;
        assertNotSame(first, second);
        // Showing a new banner closes the one before it.
        assertFalse(first.popup.getPopupWindow().isShowing());
        idle(6000);
        // After 6 s the second banner is still up; the default 5 s would have passed, so its own 8
        // s applies.
        assertTrue(second.popup.getPopupWindow().isShowing());
        second.rootView.performClick();
        assertEquals(List.of("open"), clicks);
        // A tap on the banner runs its listener and closes it; closing also puts the builder's
        // settings back to their defaults.
        assertFalse(second.popup.getPopupWindow().isShowing());
        // dismissing resets the settings: the next banner has the defaults again
        assertEquals(5000, NotifyDialog.Builder.getInstance().getDurationMs());
    }
}
