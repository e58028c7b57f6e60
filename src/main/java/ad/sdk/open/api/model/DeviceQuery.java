package ad.sdk.open.api.model;

import java.util.Map;

/**
 * Ad-config request: the device's OAID and the init config's extra params, sent as JSON.
 */
public class DeviceQuery {
    public String oaid;
    public Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
