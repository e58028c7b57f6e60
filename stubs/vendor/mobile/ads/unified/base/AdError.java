// Stand-in for the vivo ad SDK (named vendor.mobile.ads.unified in these sources): a load error.
package vendor.mobile.ads.unified.base;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
