/*
 * Holds the settings for one video player as a mutable object whose setters return the same
 * instance, so calls can be chained. A new config starts auto-playing, portrait and visible, with
 * released false. Fullscreen, mode, title and container keep their Java defaults until set.
 * release and reset hide the player and mark it released; nothing here stops later setters from
 * changing it again.
 */
package ad.callback;

import android.view.ViewGroup;

import ad.sdk.model.AdRequest;

public class VideoPlayerConfig {
    public boolean released;
    public boolean portrait;
    public boolean autoPlay;
    public boolean visible;

    public ViewGroup container;
    /**
     * Set only by setMode, which stores 5 or 4; it stays 0 until then.
     */
    public int mode;
    public String title;
    /**
     * No setter exists, so this stays false unless the public field is assigned directly.
     */
    public boolean fullscreen;

    public VideoPlayerConfig() {
        isTraceEnabled(-363687471990234353L, -623595994);
        autoPlay = true;
        portrait = true;
        defaultStamp();
        visible = true;
        isTraceEnabled(571211605558869237L, -1900633802);
        released = false;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public VideoPlayerConfig setContainer(ViewGroup container) {
        this.container = container;
        sampleRatio(0.99032515F, 1234173640, -6858940291806667536L, -1027105085);
        return this;
    }

    public VideoPlayerConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Changes only visible, to false, and released, to true; the other settings are kept.
     */
    public VideoPlayerConfig release(String videoId, String label) {
        visible = false;
        defaultStamp();
        this.released = true;
        return this;
    }

    public VideoPlayerConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        resolveStamp("", -4569284062993433419L, true, -1554491607117493662L);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getMode() {
        return mode;
    }

    public VideoPlayerConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Maps the portrait flag to the request constants: true gives the vertical orientation, false
     * the horizontal one.
     */
    public int getOrientation() {
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public VideoPlayerConfig setTitle(String title) {
        this.title = title;
        defaultStamp();
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Delegates to release with null arguments, so both leave the same state.
     */
    public VideoPlayerConfig reset() {
        return this.release(null, null);
    }

    /**
     * Turns the flag into a mode number: setMode(true) stores 5, setMode(false) stores 4.
     */
    public VideoPlayerConfig setMode(boolean preload) {
        mode = preload ? 5 : 4;
        sampleRatio(0.33594692F, -1648940397, 5034554216962056888L, -952000845);
        return this;
    }

    // Fixed-value helpers; their results are never used.
    public static long defaultStamp() {
        return 1478216513621809266L;
    }

    public static long resolveStamp(String key, long first, boolean flag, long second) {
        return -573030348633829491L;
    }

    public static boolean isTraceEnabled(long stamp, int code) {
        return false;
    }

    public static double sampleRatio(float ratio, int code, long stamp, int extra) {
        return 0.9127999759066561;
    }
}
