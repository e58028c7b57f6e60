/*
 * Robolectric tests of the font-size picker: a list of sizes with the current one highlighted, a
 * ten-second countdown that confirms by itself, a confirm dialog, and a write of the system
 * FONT_SCALE setting that needs WRITE_SETTINGS. writeSettings sets that app-op for this package
 * through the AppOpsManager shadow. background reads which drawable resource a size row was built
 * from, which is how the highlighted row is told apart. The last test checks the restore prompt
 * the main screen shows when a scale of 1.3 is stored.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.GraphicsMode;

import com.tencent.mmkv.MMKV;

import app.dialog2.PermissionRequestDialog;
import ui.fontscale.FontScaleConfirmDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthFontTest extends HealthFlow {

    /** The picker as the web page's bridge opens it (WebJsBridge.gotoFontScale). */
    SetScaleActivity openPicker() throws Exception {
        return start(new Intent(context, FontScaleActivity.class));
    }

    /** Whether the user let the app change system settings (WRITE_SETTINGS). */
    void writeSettings(int mode) {
        // With MODE_ALLOWED the setting is written; with MODE_ERRORED the page asks for the
        // permission instead.
        Shadows.shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), context.getPackageName(), mode);
    }

    static int background(View row) {
        // getCreatedFromResId gives the resource behind the drawable, so the selected and normal
        // backgrounds can be compared as resource ids.
        return Shadows.shadowOf(row.findViewById(R.id.tv_scale).getBackground()).getCreatedFromResId();
    }

    @Test
    public void pickerConfirmsTheChosenSizeAndWritesTheSystemSetting() throws Exception {
        writeSettings(AppOpsManager.MODE_ALLOWED);
        SetScaleActivity page = openPicker();
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        assertEquals("小号", text(sizes.getChildAt(0), R.id.tv_scale));
        assertEquals("大号", text(sizes.getChildAt(2), R.id.tv_scale));
        assertEquals(R.mipmap.ic_4291f4_radius_8_selected, background(sizes.getChildAt(0)));   // the current size
        assertEquals("10s秒后确定设置", page.countdownView.getText().toString());
        page.onBackPressed();
        assertFalse("Back is blocked", page.isFinishing());
        // Picking row 2 moves the highlight off row 0, as the next two checks show.
        sizes.getChildAt(2).performClick();
        idle(300);
        assertEquals(R.mipmap.ic_d4dadf_radius_8_normal, background(sizes.getChildAt(0)));
        assertEquals(R.mipmap.ic_4291f4_radius_8_selected, background(sizes.getChildAt(2)));
        tap(root(page), R.id.tv_confirm);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FontScaleConfirmDialog);
        assertEquals("调整为大号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();
        idle(300);
        // The large size stores 1.8 both in the system setting and under KEY_FONT_SCALE, and then
        // the success page opens.
        assertEquals(1.8f, Settings.System.getFloat(context.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void countdownsConfirmByThemselvesAndTheSettingNeedsItsPermission() throws Exception {
        writeSettings(AppOpsManager.MODE_ERRORED);
        SetScaleActivity page = openPicker();
        // 10.5 s outlasts the picker's countdown, so the confirm dialog opens for the
        // still-highlighted first size and the countdown view is hidden.
        idle(10_500);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FontScaleConfirmDialog);
        assertEquals("调整为小号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.INVISIBLE, page.countdownView.getVisibility());
        // A second 10.5 s lets the confirm dialog's own countdown accept it, which leads to the
        // permission step.
        idle(10_500);
        // no WRITE_SETTINGS: the app asks for it and writes nothing
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
        // KEY_FONT_SCALE still reads the 0 default, so nothing was saved.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickerAndItsDialogsShowTheirButtons() throws Exception {
        // ERRORED mode makes confirming lead to the permission dialog, whose buttons are checked
        // after the confirm dialog's.
        writeSettings(AppOpsManager.MODE_ERRORED);
        SetScaleActivity page = openPicker();
        shows(root(page), "font-picker", R.id.tv_confirm, R.id.rv_scale);
        tap(root(page), R.id.tv_confirm);
        Dialog confirm = ShadowDialog.getLatestDialog();
        shows(confirm.getWindow().getDecorView(), "font-confirm", R.id.btn_positive, R.id.btn_negative);
        confirm.findViewById(R.id.btn_positive).performClick();
        idle(300);
        // no WRITE_SETTINGS yet: the app asks for it
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof PermissionRequestDialog);
        shows(ask.getWindow().getDecorView(), "font-permission", R.id.btn_positive, R.id.view_divider, R.id.btn_negative);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mainScreenOffersTheStandardSizeWithBothButtonsShown() throws Exception {
        serverConfig("{\"turn\":1}");
        // A stored scale of 1.3 makes the main screen open its restore prompt as soon as it opens.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        openMain();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("恢复字号", ((TextView) prompt.findViewById(R.id.btn_positive)).getText().toString());
        assertEquals("稍后再说", ((TextView) prompt.findViewById(R.id.btn_negative)).getText().toString());
        shows(prompt.getWindow().getDecorView(), "font-restore", R.id.btn_positive, R.id.view_divider, R.id.btn_negative);
    }
}
