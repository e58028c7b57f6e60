/*
 * Walks a view tree depth-first and gathers the text of every non-empty TextView, returning the
 * list inside a map. collectFromActivity starts the walk at the window's decor view, so the whole
 * page is scanned. A null view or activity yields null.
 */
package app.ads.collect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集广告 View 中的文字素材，随展示上报
 */
public class AdCollector {

    public static Map<String, Object> collectFromView(View view, String source) {
        if (view == null) {
            return null;
        }
        // An empty list is still stored when no text is found, so the map is never null for a
        // non-null view.
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> map = new HashMap<>();
        // the report's field names are not given in the app: empty
        map.put("", source);
        map.put("", texts);
        return map;
    }

    public static Map<String, Object> collectFromActivity(Activity activity, String source) {
        if (activity == null) {
            return null;
        }
        return collectFromView(activity.getWindow().getDecorView(), source);
    }

    public static void collectTexts(View view, List<String> texts) {
        // Texts are appended in depth-first, child-index order; views that are neither TextView
        // nor ViewGroup add nothing.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
