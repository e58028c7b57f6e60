// Stand-in for the vivo ad SDK (named vendor.mobile.ads.unified in these sources): a request.
package vendor.mobile.ads.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class SlotParams {
    public final String slotId;

    SlotParams(String slotId) {
        this.slotId = slotId;
    }

    public static class Builder {
        private final String slotId;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        /**
         * The timeout, back link and splash orientation are all dropped here. The vivo SDK uses
         * them for the fetch and the splash.
         */
        public Builder setFetchTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            return this;
        }

        public SlotParams build() {
            return new SlotParams(slotId);
        }
    }
}
