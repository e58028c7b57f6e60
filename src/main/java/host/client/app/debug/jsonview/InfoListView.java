/*
 * Renders a JSON value as a vertical list of JsonItemView rows. setJsonText parses text as an
 * array or an object, and setData takes an object; both clear the list and walk the value
 * recursively through addValue. Objects and arrays add a header row for their key, then their
 * children one level deeper, and scalars add a key-value row. Tapping a row's value passes that
 * row to the current listener.
 */
package host.client.app.debug.jsonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import demo.jsonviewer.sample.widget.jsonview.view.JsonItemView;

/**
 * 以键值行展示一段 JSON，嵌套的对象和数组逐层缩进；点击值时回调。
 */
public class InfoListView extends LinearLayout {
    /**
     * Also sets the indent per depth level, scaled by screen density.
     */
    private float textSize = 12;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Affects only rows added after the call.
     */
    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void setJsonText(String json) {
        try {
            // Leading whitespace is ignored when choosing the type, but the untrimmed string is
            // what gets parsed; anything not starting with [ is parsed as an object.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            // Cleared only after parsing succeeds, so invalid JSON leaves the old rows in place.
            removeAllViews();
            addValue(null, value, 0);
        } catch (JSONException e) {
            // A parse error is only printed, and the view keeps its old rows.
            e.printStackTrace();
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        addValue(null, data, 0);
    }

    /**
     * The root arrives with a null key, so it gets no header row and its children start at depth
     * 1.
     */
    private void addValue(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (key != null) {
                addRow(key, "", depth);
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                // opt returns the raw value; JSONObject.NULL goes to the scalar branch and shows
                // as null.
                addValue(name, object.opt(name), depth + 1);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (key != null) {
                addRow(key, "", depth);
            }
            for (int i = 0; i < array.length(); i++) {
                // Array items use their index as the key, so ["a","b"] yields the rows 0: a and 1:
                // b.
                addValue(String.valueOf(i), array.opt(i), depth + 1);
            }
        } else {
            addRow(key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        final JsonItemView itemView = new JsonItemView(getContext());
        itemView.setTextSize(textSize);
        itemView.hideIcon();
        // The indent is depth times the text size in dp; with textSize 12 and density 2, depth 2
        // gives 2 × 24 = 48px.
        itemView.setPadding(depth * (int) (textSize * getResources().getDisplayMetrics().density), 0, 0, 0);
        if (key == null) {
            // A null key hides the left text, so the row shows only the value.
            itemView.hideLeftText();
        } else {
            itemView.setLeftText(key + ": ");
        }
        itemView.setRightText(value);
        itemView.setRightTextClickListener(v -> {
            // The listener is read at click time, so one set after the rows are built still
            // receives clicks.
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(itemView);
            }
        });
        addView(itemView);
    }

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }
}
