package foundation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplay;

import app.statusbar.StatusBarHelper;

@RunWith(RobolectricTestRunner.class)
public class FoundationTest {
    @Test
    public void statusBar() {
        Activity a0 = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("NOCUT insets=" + a0.getWindow().getDecorView().getRootWindowInsets());
        System.out.println("NOCUT has=" + StatusBarHelper.getInstance().hasCutout(a0.getWindow()) + " h=" + StatusBarHelper.getInstance().getStatusBarHeight(a0.getWindow()) + " def=" + StatusBarHelper.getInstance().getDefaultHeight(a0.getWindow()));
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        android.view.ViewRootImpl vri = a.getWindow().getDecorView().getViewRootImpl();
        android.view.InsetsState st = new android.view.InsetsState(vri.getInsetsController().getState(), true);
        st.setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null));
        vri.getInsetsController().onStateChanged(st);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("CUT insets=" + a.getWindow().getDecorView().getRootWindowInsets());
        System.out.println("CUT has=" + StatusBarHelper.getInstance().hasCutout(a.getWindow()) + " h=" + StatusBarHelper.getInstance().getStatusBarHeight(a.getWindow()));
    }
}
