package app.permission;

import android.content.Intent;

final class IntentChooser {

    /** The vendor page when there is one, else the fallback. */
    static Intent choose(Intent intent, Intent fallback) {
        return intent != null ? intent : fallback;
    }
}
