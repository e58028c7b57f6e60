/*
 * Holds one ad's identity and display data. The id, channel and render type are fixed at
 * construction, and module, module name, description and source are set later through setters. The
 * constructor and several setters also call static helpers in this class. Each helper returns a
 * fixed value and ignores its arguments, so those calls change no field and no result.
 */
package ad.sdk.model;

import java.io.Serializable;

//广告信息
public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private int renderType;//渲染类型
    private String adModuleName;

    private String adModule;
    private String desc;
    private String source;

    /**
     * Sets only the three identifying fields; adModuleName, adModule, desc and source stay null
     * until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        isDebugMode();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        isDebugMode();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        notifyStateChanged(true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordUpdate(1904171100,"kjc" , 0.8339120970599667);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyStateChanged(true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordUpdate(674979874,"kvhlyfyhpc" , 0.715745832016859);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        notifyStateChanged(true);
    }

    public void setSource(String source) {
        this.source = source;
    }
    /**
     * Always returns false; the constructor and setAdId discard the result, so the call changes no
     * state.
     */
    public static boolean isDebugMode() {
        return false;
    }
    /**
     * Returns the same float for any arguments; setAdModuleName and setDesc call it only after
     * their field is already assigned.
     */
    public static float recordUpdate(int i, String str, double r4) {
        return 0.89836F;
    }
    public static float notifyStateChanged(boolean z4) {
        return 0.11352283F;
    }
}
