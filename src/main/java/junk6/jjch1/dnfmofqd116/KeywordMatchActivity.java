/*
 * Shows one screen; after the layout is set, onCreate calls matchKeyword and ignores its boolean.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class KeywordMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_jlqld14);

        matchKeyword("dwhkpxolvg", true, 0.5606731F);
    }

    /**
     * Always false: keyword, caseSensitive and weight are not read, so no text is compared.
     */
    public static boolean matchKeyword(String keyword, boolean caseSensitive, float weight) {
        return false;
    }
}
