/*
 * Plain mutable record for one navigation item. ModuleManager stores it as JSON in preferences and
 * caches it by name or id.
 */
package app.module.navigation;

public class ModuleConfigItem {

    public String id;

    public String name;

    public String title;

    public String url;

    public String icon;

    public String key;

    public String index;

    public boolean enabled;

    public boolean visible;

    public boolean selected;

    public boolean protruding;

    public String getTitle() {
        return title;
    }
}
