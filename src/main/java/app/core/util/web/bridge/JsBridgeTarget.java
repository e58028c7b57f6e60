package app.core.util.web.bridge;

/**
 * Marker interface for a bridge target object.
 *
 * <p>The concrete object's @JavascriptInterface-annotated methods form the functions exposed to JS.</p>
 */
public interface JsBridgeTarget {
}
