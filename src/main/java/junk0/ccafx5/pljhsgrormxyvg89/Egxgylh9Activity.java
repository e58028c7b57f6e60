/*
 * Sets one fixed layout when created, first calling a static method with two floats whose empty
 * body changes no state and returns nothing.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Egxgylh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.7276679f, 0.9356305f);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_egxgylh9);
    }



    public static void setOffset(float minSeconds, float scalePct) {

    }

}
