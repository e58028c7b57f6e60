// Stand-in for the vendor media ad SDK (ext.media.sdk): a start error.
package ext.media.sdk.error.model;

public class MediaError {
    public final int code;
    public final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
