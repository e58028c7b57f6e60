// Stand-in for the Noah ad SDK (named com.elravo.api in these sources): video events.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long playTime, long videoDuration);

    void onVideoError();
}
