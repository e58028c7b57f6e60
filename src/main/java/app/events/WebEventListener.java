/*
 * Receives a web page's load progress and its navigations with URL, title and page id.
 */
package app.events;

public interface WebEventListener {
    void onProgress(int progress);

    void onNavigate(String url, String title, String pageId);
}
