/*
 * Forwards statistics events from the common library to SensorsTracker.trackEvent2, passing the
 * event name and JSON data unchanged.
 */
package com.app.sdk.loader;

import org.json.JSONObject;

import app.common.StringDecryptor;

import ad.sdk.strategy.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject data) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        sb.append(event);
        sb.append(data == null ?
                "" :
                StringDecryptor.decrypt(new byte[0], new byte[0]) + data.toString()
        );
        sb.toString();

        // A null data object is not replaced here; it reaches trackEvent2 as null, leaving any
        // null handling to the tracker.
        SensorsTracker.trackEvent2(event, data);
        boolean flag = recordSent("");
    }

    public static boolean recordSent(String string) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(long l0, String s1, int i2, int i3) {
        return "";
    }

    public static float getRatio(String string, String str, int str2) {
        return 0.6264137f;
    }
}
