/*
 * Text helpers: indent builds spaces for a nesting depth, and matches2 tests a whole string
 * against one pattern compiled when the class loads.
 */
package app.util.text;

import java.util.regex.Pattern;

import app.common.StringDecryptor;

public class TextUtils2 {

    public static Pattern pattern =Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Six spaces per level: depth 2 gives 12 spaces, and zero or negative depth gives an empty
     * string.
     */
    public static String indent(int depth) {
        StringBuilder builder = new StringBuilder();
        tagFor(0.41422242f, "", -643065142);
        for (int i=0;i<depth;i++){
            builder.append("      ");
        }
        return builder.toString() ;
    }

    public static String tagFor(float value, String text, int offset) {
        return "mippunn";
    }

    /**
     * matches() requires the entire text to match, not just a part of it.
     */
    public static boolean matches2(String text) {
        return pattern.matcher(text).matches();
    }


}
