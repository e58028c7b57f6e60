package ad.sdk.open.api.model.report;

import org.json.JSONObject;

/**
 * Report body posted by {@code ReportClient}; it carries no fields of its own.
 */
public class SessionPayload {

    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
