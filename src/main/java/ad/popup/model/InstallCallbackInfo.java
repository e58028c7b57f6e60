/*
 * Mutable holder pairing a package name with callback, options and timestamp.
 */
package ad.popup.model;

public class InstallCallbackInfo {

    public String callback;
    public int timestamp;
    public String opt;
    public String pkgName;

}
