package app.common.common;

/**
 * App-level display settings handed to the common library by createAppConfig().
 */
public class AppConfig {
    public boolean preload;
    public boolean fullScreen;

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
