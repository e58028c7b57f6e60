// Stand-in for the vendor media ad SDK (ext.media.sdk): starts it; answers on the main thread, with an error when no media id is given.
package ext.media.sdk.load;

import android.content.Context;

import ext.media.sdk.error.model.MediaError;
import ext.media.sdk.request.MediaRequest;
import vendor.standin.Placeholder;

public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, MediaAdListener listener) {
        Placeholder.post(() -> {
            if (request.mediaId == null || request.mediaId.isEmpty()) {
                listener.onError(new MediaError(-1, "no media id"));
            } else {
                listener.onLoaded();
            }
        });
    }
}
