/*
 * Holds the state shared by an ad adapter: the request task, the placement config, a weak activity
 * reference, an optional load timer and a report-event template, and turns ad events into reports.
 * Subclasses must set trackEvent before reporting, because getElapsedSeconds reads it directly.
 * Each report clones that template, fills it with task and placement fields plus elapsed seconds,
 * and sends it. Two event types also send a JSON analytics event through SensorsTracker.
 * startLoadTimeout arms a 10-second timeout on one static main-thread Handler that all instances
 * share.
 */
package ad.launch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.sdk.util.StringFogHelper;
import ad.sdk.strategy.SensorsTracker;
import app.ads.select.DeviceUtils2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

import org.json.JSONObject;

import status.loading.view.core.TimerManager;

public class BaseAdAdapter {

    public AdInfo placement;
    public ReportEventBuilder trackEvent;
    public String sessionId;
    /**
     * A weak reference lets the activity be collected while the adapter lives, so getActivity can
     * return null.
     */
    public WeakReference<Activity> activityRef;
    public AdRequest task;
    public TimerManager.LoadTimer timer;
    /**
     * Static and created lazily by the first startLoadTimeout call, then reused by every adapter.
     */
    public static Handler mainHandler;

    /**
     * A load timer is only created when isTimeout is true. Otherwise timer stays null and
     * startLoadTimeout does nothing.
     */
    public BaseAdAdapter(AdRequest task, AdInfo config, Activity activity, boolean isTimeout) {
        isEnabled();
        this.task = task;
        this.activityRef = new WeakReference<>(activity);
        this.placement = config;
        isEnabled();
        if (isTimeout && timer == null) {
            timer = TimerManager.getInstance().createLoadTimer(activityRef.get());
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * 上报广告事件
     *
     * @param trackEvent 上报的事件
     */
    public void reportEvent(ReportEventBuilder trackEvent, String type, String method, String errorMsg) {
        sendReport(trackEvent, type, method, errorMsg, null);
        isEnabled();
    }

    /**
     * Reports are chosen by type. Two types get a fixed param value plus an analytics event, one
     * type carries requestId, one type is dropped, and all others report errorMsg. Every branch
     * that reports clones the template, so the shared builder itself is not changed.
     */
    public void sendReport(ReportEventBuilder trackEvent, String from, String type, String errorMsg, String requestId) {
        if (trackEvent == null) return;

        isEnabled();
        if (!DeviceUtils2.isEmpty(type)) {
            // This branch returns early, so the general report at the end is not sent for these
            // types.
            if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ||
                    type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                isEnabled();
                trackEvent.clone()
                        .actionId(task.getActionId())
                        .taskId(task.getTaskId())
                        .className(from)
                        .methodName(type)
                        .paramValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(placement.getSource())
                        .report();
                // A JSON or tracker failure is swallowed, so analytics never throws out of
                // reporting.
                try {
                    isEnabled();
                    JSONObject json = new JSONObject();
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackEvent.getRequestId());

                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackEvent.getPlatform());

                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackEvent.getCodeId());

                    isEnabled();
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.describeStatus(trackEvent.getType()));

                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), task.getAdCode());

                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackEvent.getEcpm());

                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), placement.getSource());

                    isEnabled();
                    json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), trackEvent.isPlayAgain());

                    SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {}
                isEnabled();
                return;
            }
            else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent.clone()
                        .actionId(task.getActionId())
                        .taskId(task.getTaskId())
                        .className(from)
                        .methodName(type)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(placement.getSource())
                        .report();
                isEnabled();
                return;
            }
        }

        isEnabled();
        // Events of this type are not reported at all.
        if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) return;

        isEnabled();

        trackEvent.clone()
                .actionId(task.getActionId())
                .taskId(task.getTaskId())
                .className(from)
                .methodName(type)
                .paramValue(errorMsg)
                .loadSecond(getElapsedSeconds())
                .source(placement.getSource())
                .report();
    }

    /**
     * Does nothing when no timer was created in the constructor.
     */
    public void startLoadTimeout() {
        if (timer != null) {
            isEnabled();
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            isEnabled();
            // After 10000 ms the callback only checks timer for null. Setting timer to null before
            // then suppresses onTimeout.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        checkTimeout(-2029645368, 0.43194890949658105, 770941003);
                        timer.onTimeout();
                    }
                }

                public static boolean checkTimeout(int i, double v, int seed) {
                    return true;
                }

            }, 10000L);
        }
        isEnabled();
    }

    /**
     * The difference is cast to int before the integer division. For example, a begin time of 5000
     * and an uptime of 17500 give 12500 / 1000 = 12. A begin time of zero or less yields 0.
     */
    public final int getElapsedSeconds() {
        isEnabled();
        int beginTime = trackEvent.getBeginTime() > 0 ?
                (int) (SystemClock.uptimeMillis() - trackEvent.getBeginTime()) / 1000 : 0;
        isEnabled();
        return beginTime;
    }

    public AdInfo getPlacement() {
        return placement;
    }

    /**
     * A non-empty SDK show id is returned unchanged. Otherwise one id, made of platform, a
     * separator and a random UUID, is cached in sessionId. Later calls with an empty show id reuse
     * it, even when they pass a different platform.
     */
    public String resolveShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            isEnabled();
            return showId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public static boolean isEnabled() {
        return true;
    }
}
