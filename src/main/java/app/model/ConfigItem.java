/*
 * Plain holder pairing a priority with title and label text; enabled starts false.
 */
package app.model;

public class ConfigItem {
    public boolean enabled;
    public int priority;
    public String title;
    public String label;

    public ConfigItem(int priority, String title, String label) {
        this.priority = priority;
        this.title = title;
        this.label = label;
    }
}
