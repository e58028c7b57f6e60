/*
 * Builds one ad event report and hands it on as a ReportPayload. Callers start from create() or
 * create(AdRequest, int, AdInfo), chain setters, then call report(), which copies the fields into
 * the payload. A list of method names already reported suppresses repeats. clone() passes that
 * same list on, so a builder and its clones share one suppression record.
 */
package ad.sdk.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.core.data.model.report.ReportPayload;

import app.ads.select.GsonHelper;
import app.core.util.web.host.UrlFilter;

public class ReportEventBuilder {
    private String codeId;// 广告id
    private String actionId;
    private String code; //广告code
    private String taskId;

    /**
     * Set only by create(AdRequest, int, AdInfo) and 0 otherwise; it is exposed by getType but is
     * not put into the payload.
     */
    private int type = 0;
    /**
     * Milliseconds from SystemClock.uptimeMillis, which counts from boot and excludes deep sleep,
     * so only differences between two such readings mean anything; it stays 0 for builders from
     * the no-argument create.
     */
    private long beginTime;
    private String platform;
    private String className;// 类名
    private String methodName;// 方法名
    private String paramValue; //方法参数值
    private String returnValue;// 方法返回值
    private String extValue;//额外值
    private String source;// 调用来源
    private String ecpm;// ecpm
    private String requestId;//请求id
    private Map<String, Object> collectInfo;// 采集信息
    private int loadSecond = 0;
    private boolean playAgain;

    // 已上报过的方法名，同一方法只上报一次
    private List<String> methodNameList;

    /**
     * Each new builder starts with its own empty suppression list unless methodList replaces it.
     */
    private ReportEventBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportEventBuilder create() {
        return new ReportEventBuilder();
    }

    public ReportEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }
    public ReportEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }
    public ReportEventBuilder taskId(String taskId){
        this.taskId = taskId;
        return this;
    }
    public ReportEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEventBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportEventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }
    public ReportEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEventBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the suppression list rather than merging into it, and keeps the caller's list
     * object, so later report calls add to that list. With a null list, report fails inside its
     * try block and sends nothing.
     */
    public ReportEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Returns early if methodName is already listed, comparing with equals, so a null methodName
     * is also reported only once. For example, two report calls with methodName "show", on one
     * builder or on a builder and its clone, yield one payload. Any exception is caught and
     * printed, so callers get no failure signal.
     */
    public void report() {
        try {
            if(methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the payload is built, so an exception later in this
            // method still leaves the name marked as reported.
            methodNameList.add(methodName);
            ReportPayload payload = new ReportPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // Whatever GsonHelper.isBlank treats as blank is sent as an empty string instead of
            // the raw value.
            payload.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // A null or empty ecpm or requestId is left unset, so the payload keeps whatever
            // default it has for that field.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
            payload.setCollectInfo(collectInfo);
            payload.setPlayAgain(playAgain);
            UrlFilter.getService().setListener(payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm(){
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Takes the request-level fields from adRequest, which must be non-null, and stamps beginTime.
     * It reads the ad id and channel from adInfo only when adInfo is given; with a null adInfo,
     * codeId and platform stay null.
     */
    public static ReportEventBuilder create(AdRequest adRequest, int type, AdInfo adInfo) {
        ReportEventBuilder context = new ReportEventBuilder();
        context.actionId = adRequest.getActionId();
        context.taskId = adRequest.getTaskId();
        context.code = adRequest.getAdCode();
        context.type = type;
        context.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            context.codeId = adInfo.getAdId();
            context.platform = adInfo.getChannel();
        }
        return context;
    }

    /**
     * The copy gets the same methodNameList and collectInfo objects, not copies. source,
     * loadSecond, type and beginTime are not carried over and keep their defaults.
     */
    @Override
    public ReportEventBuilder clone() {
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
