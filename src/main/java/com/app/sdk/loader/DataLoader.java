/*
 * Answers the common library's data queries: the config value is the token stored by
 * ReportManager, and the manual-ad and install-expiry checks always report false.
 */
package com.app.sdk.loader;

import tracking.core.base.report.event.ReportManager;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return ReportManager.getStoredToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static int getCount(double double0) {
        return 142654706;
    }
}
