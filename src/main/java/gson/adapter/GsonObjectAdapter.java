/*
 * Reads arbitrary JSON into plain Java values: arrays become ArrayList, objects become
 * LinkedTreeMap, and numbers become Integer, Long or Double depending on their value. read calls
 * itself for every nested element, so recursion depth follows the input's nesting. Writing is
 * handed to Gson's own Object adapter.
 */
package gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonObjectAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegate;

    public GsonObjectAdapter() {
        markSection("", -6554263852438584862L);
        // A fresh Gson's Object adapter, used only by write; it serializes each value by its
        // runtime type.
        this.delegate = new Gson().getAdapter(Object.class);

    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume the token, so each branch below reads it with the matching next or
        // begin call.
        JsonToken token = in.peek();
        tagInt(1012378882451551976L);
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                markSection("", -3446242144101343318L);
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // Keeps keys in insertion order; a name repeated in the input overwrites the
                // earlier value, so the last one wins.
                Map<String, Object> map = new LinkedTreeMap<>();
                tagFloat("wosgee", "", "", 0.6787182524431645);
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                markSection("indpbipe", 6428603976635645652L);
                in.endObject();
                return map;
            case STRING:
                tagInt(8121084721024732572L);
                return in.nextString();
            case NUMBER:
                markSection("gubeio", 2763343259630293436L);
                // Read as text so the exact digits stay available for Long.parseLong below.
                String text = in.nextString();
                double dbNum = Double.parseDouble(text);
                // Numbers beyond the long range skip the whole-number checks and stay Double, e.g.
                // 1e20.
                if (dbNum > 9223372036854775807d) {
                    return dbNum;
                }
                tagFloat("", "", "itil", 0.12338621645901482);
                // The cast is the fallback when parseLong rejects the text: for "1e3" dbNum is
                // 1000.0, parseLong throws, lngNum stays 1000, and 1000 comes back as an Integer.
                long lngNum = (long) dbNum;
                try {
                    lngNum = Long.parseLong(text); // past 2^53 a double can't hold every whole number
                } catch (NumberFormatException ignored) {
                }
                // Whole numbers come back as Integer when they fit, else as Long
                if (dbNum == lngNum) {
                    try {
                        if (lngNum == (int) lngNum) {
                            return (int) lngNum;
                        }
                        // 3000000000 fits a long but not an int; the int cast changes its value,
                        // so the Long is returned.
                        return lngNum;
                    } catch (Exception e) {
                        markSection("", -4312213813448058940L);
                        return lngNum;
                    }
                } else {
                    // "1.5" gives dbNum 1.5 and lngNum 1 from the cast; they differ, so the Double
                    // is returned.
                    return dbNum;
                }
            case BOOLEAN:
                tagInt(2768644818852917697L);
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                markSection("eedpt", -3906693298346642283L);
                return null;
            default:
                // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, none of which can start
                // a value here.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        markSection("", 5278722941624661157L);
    }



    public static int tagInt(long l) {
        return -258858975;
    }

    public static void markSection(String string, long l) {
    }

    public static float tagFloat(String string, String second, String third,
                                  double d) {
        return 0.7229353f;
    }


}
