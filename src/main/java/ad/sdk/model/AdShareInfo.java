/*
 * Holds the fields for sharing an ad, with the promoted app's details in the nested AppInfo;
 * toString fills a format string decrypted at runtime from them.
 */
package ad.sdk.model;

import androidx.annotation.NonNull;

import ad.sdk.util.StringFogHelper;

public class AdShareInfo {

    public String title;

    public String imageUrl;

    public String targetUrl;

    public String source;

    public AppInfo app;

    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // The arguments go in this order: app name, version, download URL, package name, title,
        // tag. app must be non-null, or this throws NullPointerException.
        return String.format(StringFogHelper.decrypt(new byte[]{2, 20, 19, 42, 2, 9, 6, 94, 70, 23, 67, 5, 19, 20, 53, 1, 17, 23, 10, 11, 13, 94, 70, 23, 67, 0, 12, 19, 13, 49, 17, 8, 89, 65, 16, 68, 19, 5, 0, 15, 2, 3, 6, 42, 2, 9, 6, 94, 70, 23, 67, 16, 10, 16, 15, 1, 89, 65, 16, 68, 2, 0, 55, 5, 4, 94, 70, 23}, new byte[]{99, 100})
                , app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appPackageName;

        public String appDownloadUrl;
        public String appVersion;
        public String appName;
        public String appDeveloperName;
    }
}
