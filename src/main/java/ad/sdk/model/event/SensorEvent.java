package ad.sdk.model.event;

import org.json.JSONObject;

/**
 * An analytics event relayed to the app's server.
 */
public class SensorEvent {

    public String eventName;
    public JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
