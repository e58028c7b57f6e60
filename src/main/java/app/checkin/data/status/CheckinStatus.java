/*
 * Mutable holder of display flags and identifiers whose setters return this, so calls chain, such
 * as new CheckinStatus().setEnabled(false).setLabel(name). toString renders the state as nested
 * JSON, grouping the label, the identifiers and the booleans into separate objects.
 */
package app.checkin.data.status;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class CheckinStatus {
    public boolean enabled = true;
    public boolean visible = true;
    public String label;
    public String emyId;
    public String channel;
    public String sessionToken;
    public String stableId;
    public boolean firstRun = false;
    public boolean sticky = false;
    public boolean pinned = true;
    /**
     * Defaults to true, so toString omits the identifier object unless this is set to false.
     */
    public boolean hidden = true;
    public Class targetClass = null;

    public CheckinStatus() {
    }

    @Override
    public String toString() {
        // channel, stableId and targetClass are never written here. On Android, putting a null
        // value removes the key, so a null label or emyId simply drops out.
        JSONObject json = new JSONObject();
        try {
            JSONObject labelJson = new JSONObject();
            labelJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hidden);
            labelJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);

            // The identifier object is added before the label and flag objects.
            if (!hidden) {
                JSONObject idJson = new JSONObject();
                idJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), emyId);
                idJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionToken);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), idJson);
            }

            // Holds the five booleans other than hidden, which goes in the label object instead.
            JSONObject flagJson = new JSONObject();
            flagJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            flagJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible);
            flagJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
            flagJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sticky);
            flagJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pinned);

            // Added last, so if any earlier put throws, the swallowed exception leaves these two
            // groups out of the returned string.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), labelJson);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagJson);
        } catch (Exception e) {

        }
        return json.toString();
    }

    public CheckinStatus setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CheckinStatus setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public CheckinStatus setLabel(String label) {
        this.label = label;
        return this;
    }

    public CheckinStatus setEmyId(String emyId) {
        this.emyId = emyId;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public CheckinStatus setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getStableId() {
        return stableId;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}
