/*
 * Host-implemented sink that QfqStatistics.send passes each event name and JSON payload to.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 埋点上报，由宿主实现
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject data);
}
