/*
 * Supplies configuration to the common library through its loader interface: each fetch method
 * starts a load from a separate source and relays the loaded value to the given listener. A/B-test
 * pages come from the shared static PageLoader, function config from DefaultRemoteCache and
 * withdraw config from FallbackRemoteCache. A null listener is tolerated: the load still runs but
 * its result is dropped.
 */
package com.app.sdk.loader;

import org.json.JSONObject;

import app.remote.cache.DefaultRemoteCache;
import app.remote.cache.FallbackRemoteCache;
import app.remote.cache.PageLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Shared by every ConfigLoader instance and, being public and non-final, replaceable from
     * anywhere, which would redirect all later A/B-test fetches.
     */
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int page, IConfigResponseListener listener) {
        // The page number is passed straight to the PageLoader with no range check here.
        abTestManager.loadPage(page, loader -> {
            if (listener != null) {
                checkFlag(0.01446426439754922);
                listener.onResponse(loader);
            }
        });
        isReady(-1387669746);
    }

    public static boolean checkFlag(double v0) {
        return false;
    }

    public static boolean isReady(int i0) {
        return true;
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Function config uses the singleton default cache, while withdraw config below uses the
        // fallback cache; both relay the loaded value unchanged.
        DefaultRemoteCache.getInstance().load(config -> {
            if (listener != null) {
                isReady(1940867783);
                listener.onResponse(config);
            }
        });
        computeCode(1239977096, 0.34484488f);
    }

    public static int computeCode(int i1, float f2) {
        return 843299065;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        FallbackRemoteCache.getInstance().load(config -> {
            if (listener != null) {
                checkFlag(0.5558740266986198);
                listener.onResponse(config);
            }
        });
        computeCode(-1842353492, 0.072246134f);
    }
}
