/*
 * Plays one of four audio tracks chosen from four category views, with a single button that
 * toggles play and pause. getLayoutId picks the layout and sets useV2Layout. initViews then reads
 * that flag to choose the icon pair and obtains the shared MediaPlayerUtil instance, so it relies
 * on getLayoutId running first. initData attaches an observer to the lifecycle owner from
 * AppHolder, which pauses playback on ON_STOP and resumes it on ON_START. setupListeners wires the
 * click handlers and a status listener that swaps icons, loops finished tracks and reports errors.
 * onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.daldavel.sdk.launch.provider.AppHolder;

import fox.apricot.peony.ruler.one.R;

import java.util.ArrayList;
import java.util.List;

import app.module.support.DimensionUtils;
import app.module.support.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {

    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * Each index matches one category view: village 0, sport 1, leisure 2, happy 3. Pressing the
     * play button with nothing loaded starts index 0.
     */
    public final String[] audioUrls = {"https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg", "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg", "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg", "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    /**
     * Built in setupListeners in the same order as audioUrls, and walked by selectCategory, so it
     * must exist before any click arrives.
     */
    public List<View> categoryViews;
    public int playIconRes;
    public int pauseIconRes;
    public ImageView playStateView;
    public boolean useV2Layout;
    /**
     * Set only when ON_STOP finds the player playing. ON_START resumes only in that case, so a
     * track the user paused before leaving stays paused.
     */
    public boolean resumeOnForeground;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player comes from getInstance and outlives this fragment, so its listener must be
        // removed here or it would keep updating this fragment's views after destruction.
        mediaPlayer.removePlayerListener(playerListener);
        // The observer sits on AppHolder's lifecycle owner rather than this fragment's lifecycle,
        // so it has to be removed explicitly.
        AppHolder.getLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // Reads a boolean argument keyed by this class's simple name. Missing arguments or a
        // missing key fall back to the non-V2 layout.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        // 顶部留出状态栏高度
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DimensionUtils.getStatusBarHeight(getContext()) + DimensionUtils.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // Shared singleton: state such as the current source persists across fragment instances.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Example: the player is playing when ON_STOP fires, so the flag becomes true and
                // playback pauses. On ON_START the flag is cleared before play, so one stop leads
                // to at most one resume.
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.play();
                }
            }
        };
        AppHolder.getLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void setupListeners() {
        final View villageView = findViewById(R.id.ll_village);
        final View sportView = findViewById(R.id.ll_sport);
        final View leisureView = findViewById(R.id.ll_leisure);
        final View happyView = findViewById(R.id.ll_happy);
        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        // Three cases. If playing, pause. If no source is loaded, load the first track and
        // highlight the village view. Otherwise resume the current source.
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                if (TextUtils.isEmpty(mediaPlayer.getCurrentSource())) {
                    mediaPlayer.setSource(audioUrls[0]);
                    selectCategory(villageView);
                } else {
                    mediaPlayer.play();
                }
            }
        });

        QfqFunctionUtil.setClickEvent(villageView, () -> {
            mediaPlayer.setSource(audioUrls[0]);
            selectCategory(villageView);
        });

        QfqFunctionUtil.setClickEvent(sportView, () -> {
            mediaPlayer.setSource(audioUrls[1]);
            selectCategory(sportView);
        });

        QfqFunctionUtil.setClickEvent(leisureView, () -> {
            mediaPlayer.setSource(audioUrls[2]);
            selectCategory(leisureView);
        });

        QfqFunctionUtil.setClickEvent(happyView, () -> {
            mediaPlayer.setSource(audioUrls[3]);
            selectCategory(happyView);
        });

        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show playIconRes, and PAUSED and IDLE show pauseIconRes.
                // PLAYBACK_COMPLETED calls play again so the same track repeats, and ERROR shows a
                // short toast. Any other status changes nothing.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.play();
                        break;
                    case ERROR:
                        ToastHelper.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressUpdate(int duration) {
            }
        };
        mediaPlayer.addPlayerListener(playerListener);
    }

    /**
     * Compares by identity, so exactly one list entry ends up selected. A view that is not in the
     * list clears every selection.
     */
    public final void selectCategory(View selectedView) {
        for (View view : categoryViews) {
            view.setSelected(view == selectedView);
        }
    }
}
