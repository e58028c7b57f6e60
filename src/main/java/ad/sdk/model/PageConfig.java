/*
 * Describes page chrome in three parts, a button set, a status bar and a toolbar, each an inner
 * class held by reference. Setters store the given object as is, so later changes to it show
 * through the getters. The static helpers on each class return fixed values or do nothing. The one
 * piece of real logic is the status bar's dark and light flags: setDark(true) clears the light
 * flag, and isDark reports true whenever light is off.
 */
package ad.sdk.model;

public class PageConfig {
	
    /**
     * Each reference can be null until set; the getters return it unchanged.
     */
    private QfqButtonInfo buttonInfo;
	
    private QfqStatusbar statusbar;
	
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }
	
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }
	
    public QfqToolbar getToolbar() {
        return toolbar;
    }
	
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        getButtonWeight();
    }
	
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        buildStatusbarTag(0.13714474321660663, -1777275995, 932970666);
    }
	
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Always true, regardless of its arguments.
     */
    public static boolean isToolbarVisible(int duration, double ratio, long seed) {
        return true;
    }

    public static String buildStatusbarTag(double ratio, int countHint, int tagId) {
        return "";
    }

    public static void logPageConfig(double ratio, boolean isPayer, float interval, String url) {}

    public static double getButtonWeight() {
        return 0.580300450366985;
    }

    /**
     * Five independent flags, all false on a new instance; nothing here ties one flag to another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }
		
        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
				
        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildButtonKey("", 1261511278350947722L, 4864872067942612389L, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isButtonEnabled(0.39924732499376137);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            isButtonEnabled(0.6179616003395363);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buildButtonKey("", 1799345455700600927L, -1570773698948884238L, true);
        }

        public static long buildButtonKey(String name, long timeoutMs, long seed, boolean enabled) {
            return 8408826015431636428L;
        }

        public static boolean isButtonEnabled(double ratio) {
            return true;
        }
	}
	
    /**
     * isLight and isDark are stored separately but read together, because light being off forces
     * dark. A fresh instance therefore reports isDark true and isLight false.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as a string and not parsed to a color here.
         */
        private String statusbarColor;
		
        public String getStatusbarColor() {
            return statusbarColor;
        }
		
        /**
         * Dark is the default, and the stored isDark only matters once isLight is true. For
         * example, setLight(true) then setDark(false) gives false, while with light off this
         * returns true whatever isDark holds.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }
		
        /**
         * Turning dark on also turns light off; turning dark off leaves light alone. For example,
         * with light true, setDark(true) gives isLight false and isDark true. Calling
         * setLight(true) after setDark(true) leaves both stored flags true, and then isDark still
         * returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                refreshStatusbar();
                isLight = false;
            }
            isDark = dark;
        }
		
        public void setLight(boolean light) {
            isLight = light;
        }
		
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshStatusbar();
        }
		
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStatusbar();
        }

        public static int mapStatusbarMode(int retryCount, long timeoutMs, int maxCount) {
            return -1781191174;
        }

        public static int getStatusbarDefault() {
            return -848087612;
        }

        public static void refreshStatusbar() {
        }
	}
	
    /**
     * Holds a title, a background color and a numeric status, stored as given; no value is checked
     * or converted.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;
		
        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
		
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            isTitleSet();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            buildToolbarTag("", "", 0.08228707F, -1770325481);
        }
		
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildToolbarTag("", "", 0.75461113F, -1387822170);
        }

        public static double getToolbarWeight() {
            return 0.922836259202001;
        }

        public static String getToolbarDefaultTitle() {
            return "";
        }

        public static long computeToolbarStamp(boolean isPrimary, double weight, long delayMs, long base) {
            return 4295994843375629846L;
        }

        public static String buildToolbarTag(String colorHint, String toolbarId, float scale, int visibility) {
            return "";
        }

        public static boolean isTitleSet() {
            return true;
        }
	}
	
}
