/*
 * Shows one screen: onCreate calls a static send helper with a fixed destination, port, size and
 * format, then inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ecnyvmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String to = "cteqdrg";
        int port = 1200571458;
        int size = 1117911444;
        String format = "qmmfroc";
        Ecnyvmu4Activity.sendPacket(to, port, size, format);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_ecnyvmu4);

    }

    /**
     * Returns at once. It opens no connection and reads none of its four arguments.
     */
    public static void sendPacket(String to, int port, int size, String format) {


    }
}
