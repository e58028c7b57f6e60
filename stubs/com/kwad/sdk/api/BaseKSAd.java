// Stand-in for the Kuaishou ad SDK: the common type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
