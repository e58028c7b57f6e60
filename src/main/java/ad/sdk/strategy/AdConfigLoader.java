/*
 * Fetches version update info with a GET to the API host and hands the result to the event
 * callback. On success the callback gets the parsed TrackEvent. On an error, the base callback's
 * handling runs first and the callback then gets null, so consumers must treat null as a failure.
 */
package ad.sdk.strategy;

import ad.sdk.track.TrackEvent;
import app.checkin.ServerConfig;
import client.sdk.core.http.HttpRequest;

/**
 * 拉取版本更新信息
 */
public class AdConfigLoader implements EventCallbackConsumer {

    @Override
    public void fetchUpdateInfo(EventCallback eventCallback) {
        // the update info's path is not given in the app: empty
        HttpRequest request = HttpRequest.get2(ServerConfig.getApiHost(), "");
        request.execute(new HttpRequest.ResponseCallback<TrackEvent>(TrackEvent.class) {
            @Override
            public void onSuccess(TrackEvent info) {
                if (eventCallback != null) {
                    eventCallback.onEvent(info);
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                if (eventCallback != null) {
                    eventCallback.onEvent(null);
                }
            }
        });
    }
}
