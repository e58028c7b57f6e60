/*
 * Holds a snapshot of device and environment flags: root, hook and Xposed detection, emulator, USB
 * debugging, VPN, Wi-Fi, charging and accessibility state. It also keeps the OS version, an md5
 * string, an opt string and the list of accessibility services. Each field is written through its
 * setter and read back through its getter, and nothing in the class computes or checks the values
 * itself. Many setters then call logFieldChange, whose body is empty, so the assignment is their
 * only effect. The nested AccessibilityInfo type describes one entry of accessibilityServices.
 */
package ad.sdk.model;

import java.util.List;

//设备信息
public class DeviceInfo {
    /**
     * Null until setAccessibilityServices runs; the setter stores the caller's list reference, so
     * later changes to that list show here too.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with default 0, which a reader cannot tell apart from a version that was never
     * set.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Also null until set; setXposedInfo stores the given reference as is, and isRunInXposed is a
     * separate flag that is not derived from this list.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logFieldChange(-2735269663130530514L,0.8003272852411345,"djquthbr");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logFieldChange(7606707244606040134L,0.21439357650663127,"twv");
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logFieldChange(-6846314965136587788L,0.969949871174268,"vhiesjrk");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logFieldChange(-5248348256108207945L,0.41470886393752304,"junrkecw");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        logFieldChange(-3662145435704949091L,0.9801496778531459,"rwlwhig");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        logFieldChange(-6998447506275079054L,0.9781724116076449,"tfsgwukrn");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logFieldChange(-1690067231781369238L,0.8295637634910248,"mpkaqpt");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logFieldChange(-3256067129244137970L,0.2295068668781951,"yhkveafhe");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logFieldChange(8587003046717619855L,0.34012506382581054,"fmis");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logFieldChange(7447356641286581404L,0.33542948801851236,"souvn");
    }
    /**
     * Empty body: the id, weight and tag passed by each setter are ignored, so removing or
     * reordering these calls changes nothing.
     */
    public static void logFieldChange(long j, double d, String str) {
    }

    //辅助功能信息
    public static class AccessibilityInfo {
        /**
         * Fields of one accessibility service entry; isEnabled defaults to false until setEnabled
         * is called.
         */
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getBaseScore();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logServiceEvent(0.6517485F, 0.17220763761537394 ,44857284);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            hashService("lbeeve" ,0.752046F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            hashService("lglxiapevr" ,0.03964424F);
        }

        /**
         * Returns one fixed long for any input. The setters that call it, like those calling
         * getBaseScore or the empty logServiceEvent, discard the result, so each setter only
         * stores its field.
         */
        public static long hashService(String str, float f) {
            return -7738571300105320743L;
        }

        public static void logServiceEvent(float f, double d, int i) {
        }

        /**
         * Returns a fixed string whatever the flag, so it does not reflect isEnabled.
         */
        public static String describeState(boolean z) {
            return "mgdrcqb";
        }

        public static double getBaseScore() {
            return 0.5794235351788787;
        }
    }
}
