package ad.callback;

import android.view.ViewGroup;

import app.base.common.callback.AdSlot;

/**
 * The banner request of a feed view: an {@link AdSlot} set from the view's attributes.
 */
public class AdParams extends AdSlot {
    private boolean autoBackup;

    public void setView(ViewGroup view) {
        setContainer(view);
    }

    public void setAutoCache(boolean autoCache) {
        setPreload(autoCache);
    }

    /** Whether a failed load is retried once. */
    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    @Override
    public boolean canRetry() {
        return autoBackup && super.canRetry();
    }
}
