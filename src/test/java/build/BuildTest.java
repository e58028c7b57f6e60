package build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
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
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(context,
                "junk5.khxv1.kbinwjqyaiesnp115.Afjjh0Activity"));
        // the manifest entry resolves
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        Activity activity = Robolectric.buildActivity(
                junk5.khxv1.kbinwjqyaiesnp115.Afjjh0Activity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_afjjh0,
                context.getResources().getIdentifier(
                        "junk5_khxv1_kbinwjqyaiesnp115_activity_afjjh0", "layout", context.getPackageName()));
        assertSame(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void holderFieldsEqualTheGeneratedIdsTheyName() {
        assertEquals(R.mipmap.ic_launcher, app.resources.ids.R$mipmap.ic_launcher);
        assertEquals(com.kwad.sdk.R.anim.abc_fade_in, vch.qqf.walk.R$anim.abc_fade_in);
        assertEquals(R.anim.abc_fade_in, vch.qqf.walk.R$anim.abc_fade_in);
        assertNotEquals(0, vch.qqf.walk.R$anim.abc_fade_in);
        // a holder with literal ids: the library that reads them finds its resources there
        assertEquals(R.attr.cardBackgroundColor, androidx.cardview.R.attr.cardBackgroundColor);
        assertEquals(R.style.CardView, androidx.cardview.R.style.CardView);
    }
}
