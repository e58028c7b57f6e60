/*
 * Gives the ad SDK a KsCustomController that refuses access to device data. Location, MAC address,
 * phone state, storage, network state and installed packages are refused, and the location, MAC,
 * IMEI, IMEI-list and package getters return null or an empty string. Only the OAID permission,
 * the OAID and the Android ID fall back to the base class defaults.
 */
package ad.mediation.bidding;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsControllerImpl extends KsCustomController {

    public KsControllerImpl() {
        seed();
    }

    public static int seed(){
        return -1805251412;
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, so any caller of this method has to handle null.
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String[] getImeis() {
        // Null rather than an empty array, matching getInstalledPackages.
        return null;
    }

}
