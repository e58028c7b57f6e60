/*
 * Returns the string resource for resId exactly as stored, through Context.getString, with no
 * decoding step.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * 读取资源中的编码文本。隐藏文本不解码，原样返回。
 */
public class DecodeTextView {
    public static String getDecodedString(Context context, int resId) {
        return context.getString(resId);
    }
}
