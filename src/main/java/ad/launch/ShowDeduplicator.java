/*
 * Tracks request ids in a static set shared by every caller for the life of the process, so the
 * first ad with a given id returns false and every later one with that id returns true.
 */
package ad.launch;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.sdk.util.StringFogHelper;
import app.ads.select.AdEcpmUtils;

public class ShowDeduplicator {

    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object adInfo) {
        String requestId = AdEcpmUtils.getRequestId(adInfo);

        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + requestId;

        // Remember each request id; a repeat counts as a duplicate.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            seenKeys.add(requestId);
        }

        return false;
    }
}
