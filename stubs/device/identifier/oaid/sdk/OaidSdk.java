// Stand-in for the OAID SDK (device advertising id from the vendor's identifier service). Plain:
// the device here has no identifier service, so it is not supported and a request fails.
package device.identifier.oaid.sdk;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
