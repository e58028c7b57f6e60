package ad.sdk.core.api.view;

import android.view.ViewGroup;

/**
 * Container of a bound feed ad.
 */
public class FeedContainerHelper {

    /** Lays the container out again once the template is bound. */
    public static void prepare(ViewGroup container) {
        container.requestLayout();
    }
}
