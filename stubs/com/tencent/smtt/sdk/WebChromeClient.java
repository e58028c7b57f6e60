// Stand-in for the Tencent X5 (TBS) browser engine: chrome client; WebView hands android.webkit's calls on to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The chooser's parameters (no members are called). */
    public static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
