// Stand-in for the OAID SDK's result listener (called members only).
package device.identifier.oaid.sdk;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
