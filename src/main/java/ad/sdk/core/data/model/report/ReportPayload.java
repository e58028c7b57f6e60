/*
 * Holds one per-ad event report as public fields with setters and turns it into JSON for sending.
 * toJsonObj serializes the object through GsonHelper and parses that text back into an org.json
 * object, so the JSON keys follow the Java field names.
 */
package ad.sdk.core.data.model.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.ads.select.GsonHelper;

/**
 * One per-ad event report, sent as JSON.
 */
public class ReportPayload {

    public String codeId;
    public String actionId;
    public String taskId;
    public String className;
    public String methodName;
    public String paramValue;
    public String returnValue;
    public String code;
    public String platform;
    public String extValue;
    public String source;
    public String ecpm;
    public String requestId;
    /**
     * loadSecond and playAgain are primitives, so they hold 0 and false until they are set.
     */
    public int loadSecond;
    public Map<String, Object> collectInfo;
    public boolean playAgain;

    public void setCodeId(String codeId) { this.codeId = codeId; }

    public void setActionId(String actionId) { this.actionId = actionId; }

    public void setTaskId(String taskId) { this.taskId = taskId; }

    public void setClassName(String className) { this.className = className; }

    public void setMethodName(String methodName) { this.methodName = methodName; }

    public void setParamValue(String paramValue) { this.paramValue = paramValue; }

    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }

    public void setCode(String code) { this.code = code; }

    public void setPlatform(String platform) { this.platform = platform; }

    public void setExtValue(String extValue) { this.extValue = extValue; }

    public void setSource(String source) { this.source = source; }

    public void setEcpm(String ecpm) { this.ecpm = ecpm; }

    public void setRequestId(String requestId) { this.requestId = requestId; }

    public void setLoadSecond(int loadSecond) { this.loadSecond = loadSecond; }

    public void setCollectInfo(Map<String, Object> collectInfo) { this.collectInfo = collectInfo; }

    public void setPlayAgain(boolean playAgain) { this.playAgain = playAgain; }

    /** The fields as JSON, keyed by field name. */
    public JSONObject toJsonObj() {
        try {
            return new JSONObject(GsonHelper.toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
