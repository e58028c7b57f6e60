/*
 * Turns a JSONObject's top-level entries into String-to-String maps. Each value is read with
 * optString. jsonToSortedMap builds the unordered map first and then copies it into a TreeMap
 * ordered by key.
 */
package app.ads.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    @NonNull
    public static Map<String,String> jsonToMap(JSONObject object){
        // HashMap keeps no key order, which is why the sorted variant copies the entries into a
        // TreeMap.
        Map<String,String> map=new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()){
            String key = keys.next();
            String value = object.optString(key);
            map.put(key,value);
        }
        return map;
    }

    @NonNull
    public static Map<String,String> jsonToSortedMap(JSONObject object){
        Map<String, String> map = JsonMapUtil.jsonToMap(object);
        // The comparator uses natural String order, which compares UTF-16 code units, so "B" sorts
        // before "a".
        Map<String,String> treeMap=new TreeMap<>(new StringKeyComparator());
        // For an empty object the empty check only skips putAll, and the result is still an empty
        // TreeMap.
        if (!map.isEmpty())treeMap.putAll(map);
        return treeMap;
    }

    public static class StringKeyComparator implements Comparator<String>{

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
