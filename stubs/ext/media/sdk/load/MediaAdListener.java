// Stand-in for the vendor media ad SDK (ext.media.sdk): the start result.
package ext.media.sdk.load;

import ext.media.sdk.error.model.MediaError;

public interface MediaAdListener {
    void onLoaded();

    void onError(MediaError error);
}
