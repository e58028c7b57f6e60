/*
 * Android screen with no logic beyond showing its layout resource on creation.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kmwwlqd5Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        // Android requires this superclass call; an onCreate that skips it fails with an
        // exception.
        super.onCreate ( bundle );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_kmwwlqd5   );
    }


}
