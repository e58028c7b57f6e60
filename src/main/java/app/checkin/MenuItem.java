/*
 * Holds the display data for one menu row: title, subtitle, drawable resource id, badge text and
 * an optional tag. UserCenter builds lists of these rows and publishes them.
 */
package app.checkin;

public class MenuItem {
    public String title;
    public String subtitle;
    public int iconRes;
    public String badge;
    public String tag;

    public MenuItem(String title, String subtitle, int iconRes, String badge) {
        isActive();
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.badge = badge;
    }

    /**
     * Same as the four-argument constructor but also sets tag, which otherwise stays null.
     */
    public MenuItem(String keyValue, String stringExtra, int id, String intExtra, String msg) {
        isActive();
        this.title = keyValue;
        this.subtitle = stringExtra;
        this.iconRes = id;
        this.badge = intExtra;
        scaleFor(137546616);
        this.tag = msg;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleFor(int value) {
        return 0.17105471028151487d;
    }
}
