package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.daldavel.sdk.core.activity.LaunchActivity;

import vch.qqf.walk.MainActivity;

/**
 * The start command: from the launcher Intent, with the backend stand-in running, through first-run consent and
 * the splash to the main screen; prints the texts on it and saves a screenshot (main-screen.png in the build dir).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends StartFlow {

    @Test
    public void start() throws Exception {
        Activity launcher = launch();
        consent(launcher, true);
        signedIn();
        MainActivity main = next(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
        // the main screen opens the splash page for its cold splash ad (see openMain)
        LaunchActivity splash = next(main, LaunchActivity.class);
        consent(splash, true);
        assertTrue(splash.isFinishing());
        idle(1000);

        View screen = main.getWindow().getDecorView();
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        assertTrue(texts(main.modulePager.getBottomTabView()).containsAll(List.of("首页", "趋势", "勋章", "我的")));
        System.out.println("Texts on the main screen: " + texts(screen));

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("project.build.directory", "target"), "main-screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the main screen: " + png.getAbsolutePath());
    }
}
