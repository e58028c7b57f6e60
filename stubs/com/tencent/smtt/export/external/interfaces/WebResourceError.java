// Stand-in for the Tencent X5 (TBS) browser engine: a load error, as android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
