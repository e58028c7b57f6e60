// Stand-in for the vendor media ad SDK (ext.media.sdk): its start request.
package ext.media.sdk.request;

public class MediaRequest {
    public final String mediaId;

    MediaRequest(String mediaId) {
        this.mediaId = mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(mediaId);
        }
    }
}
