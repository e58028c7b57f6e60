/*
 * Checks generated build pieces with Robolectric. One test checks that a filler activity resolves
 * from the manifest and inflates its own layout. Another checks that resource id holder classes in
 * other packages carry the same values as the app's R. The third checks that the compiled filler
 * activity classes and the manifest's junk-prefixed entries match one for one. That last test
 * finds the classes on disk through the test classpath, so it depends on the compiled output being
 * a directory tree.
 */
package build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.robolectric.RuntimeEnvironment;
import fox.apricot.peony.ruler.one.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void fillerScreenStartsFromItsManifestEntryAndShowsItsOwnLayout() throws Exception {
        // The application context gives access to the package manager and the merged resources.
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(context,
                "junk5.khxv1.kbinwjqyaiesnp115.Afjjh0Activity"));
        // the manifest entry resolves
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // The intent carries the explicit component, so the activity is built the way its manifest
        // entry would launch it.
        Activity activity = Robolectric.buildActivity(
                junk5.khxv1.kbinwjqyaiesnp115.Afjjh0Activity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Comparing the R constant with a lookup by name shows that the constant and the packaged
        // layout agree.
        assertEquals(R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_afjjh0,
                context.getResources().getIdentifier(
                        "junk5_khxv1_kbinwjqyaiesnp115_activity_afjjh0", "layout", context.getPackageName()));
        // assertSame on the class requires a plain FrameLayout, not a subclass, as the inflated
        // root.
        assertSame(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void holderFieldsEqualTheGeneratedIdsTheyName() {
        // Each assertion compares a holder class's static field with the app R constant of the
        // same name; '$' is part of the top-level class name here, not a nested class.
        assertEquals(R.mipmap.ic_launcher, app.resources.ids.R$mipmap.ic_launcher);
        assertEquals(com.kwad.sdk.R.anim.abc_fade_in, vch.qqf.walk.R$anim.abc_fade_in);
        // Both the com.kwad.sdk R and the app R must equal the holder, so all three agree.
        assertEquals(R.anim.abc_fade_in, vch.qqf.walk.R$anim.abc_fade_in);
        // Rules out the case where all three are 0.
        assertNotEquals(0, vch.qqf.walk.R$anim.abc_fade_in);
        // a holder with literal ids: the library that reads them finds its resources there
        assertEquals(R.attr.cardBackgroundColor, androidx.cardview.R.attr.cardBackgroundColor);
        assertEquals(R.style.CardView, androidx.cardview.R.style.CardView);
    }

    @Test
    public void everyFillerScreenHasItsOwnManifestEntry() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // the filler classes as compiled (junk*/ beside this one's package)
        Path classes = new File(BuildTest.class.getResource("/junk1").toURI()).toPath().getParent();
        List<String> fillers;
        try (Stream<Path> files = Files.walk(classes)) {
            // Keeps paths under junk* that end in Activity.class; substring drops the 6 characters
            // of '.class' and separators become dots, so 'junk1/x/AActivity.class' becomes
            // 'junk1.x.AActivity'.
            fillers = files.map(p -> classes.relativize(p).toString()).filter(p -> p.startsWith("junk") && p.endsWith("Activity.class"))
                    .map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
        }
        // A fixed count, so adding or removing a filler activity means updating this number.
        assertEquals(2102, fillers.size());
        for (String name : fillers) {
            context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0);   // throws when it has none
        }
        int entries = 0;
        // Checks the other direction, from manifest entries to classes.
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("junk")) {
                Class.forName(info.name);   // an entry names a class that exists
                entries++;
            }
        }
        // With the per-class lookup above, equal counts mean no entry is extra and none is
        // missing.
        assertEquals(fillers.size(), entries);
    }
}
