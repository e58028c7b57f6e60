/*
 * Builds one event with a JSON payload and hands it to the static loader set by init. params
 * returns this for chaining and overwrites a repeated key; send drops the event silently while no
 * loader is set.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点：QfqStatistics.create(event).params(k, v).send()，经宿主的QfqStatisticsLoader发出
 */
public class QfqStatistics {
    public static QfqStatisticsLoader loader;

    public final String event;
    public final JSONObject data = new JSONObject();

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            // put fails on a null key or a non-finite number; the failure is printed and the chain
            // carries on.
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, data);
        }
    }
}
