// Stand-in for the Noah ad SDK (named com.elravo.api in these sources): ad events.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventCode, Object extra);

    void onDownloadStatusChanged(int percent);
}
