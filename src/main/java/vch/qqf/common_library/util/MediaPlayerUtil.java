/*
 * Lazily created singleton that wraps one MediaPlayer and reports state changes to listeners.
 * setSource resets the player and prepares the new source asynchronously, and the prepared
 * callback marks it ready and starts playback. The prepared flag gates play and isPlaying. Calling
 * play on an unprepared player with a known source restarts preparation instead.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局单个音乐播放器
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgressUpdate(int duration);
    }

    public static MediaPlayerUtil instance;

    public MediaPlayer player;
    public String currentSource;
    public boolean prepared;
    public final List<PlayStatusListener> listeners = new ArrayList<>();

    /**
     * Synchronized so two threads cannot create separate instances.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** 创建播放器 */
    public void prepare() {
        // The player and its callbacks are created only once, so repeated calls do nothing.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            play();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    /** 换曲目并开始异步准备，准备好后播放 */
    public void setSource(String source) {
        prepare();
        currentSource = source;
        // Cleared before reset so a play call during preparation does not start an unprepared
        // player.
        prepared = false;
        try {
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            player.setDataSource(source);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public String getCurrentSource() {
        return currentSource;
    }

    public void play() {
        if (player != null && prepared) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        } else if (!TextUtils.isEmpty(currentSource)) {
            // For example, play after an error prepares the current source again, and it then
            // starts by itself once ready.
            setSource(currentSource);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    public void addPlayerListener(PlayStatusListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayerListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public void notifyStatus(MediaPlayStatus status) {
        // Iterates over a copy so a listener can remove itself during the callback without a
        // ConcurrentModificationException.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }
}
