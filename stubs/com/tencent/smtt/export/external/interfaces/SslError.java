// Stand-in for the Tencent X5 (TBS) browser engine: an SSL error (no members are called).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
