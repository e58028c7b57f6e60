/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its two ints,
 * long seed and double weight and always returns one negative int constant.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xxlxjrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(671314447, -5123140533155961767L, 0.8878778753361317d, -2030059532);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_xxlxjrq4);
    }

    public static int calculateTotal(int first,long seed,double weight,int second){
         return -759207856;
    }
}
