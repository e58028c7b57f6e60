package sdk.common.common.keys;

import app.common.StringDecryptor;

/**
 * Keys of the AdSettings extras; AdSettings reads them back through the same hidden strings.
 */
public class ExtraKeys {
    public static final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
