/*
 * Loads seven items from MMKV, one per day from six days ago to today. Each day is drawn as a
 * column whose height is its steps divided by the week's highest count. updateStepCount finds a
 * day by its yyyy-MM-dd label to change it in place. After loadData, the last item is today, and
 * getTodayStepCount reads it.
 */
package vch.qqf.common_library.review.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ad.listener.DateUtils2;
import app.model.ConfigItem;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.view.ColumnView;

/**
 * 近7天步数柱状图：从6天前到今天，每天一列，柱高按7天中的最大步数计算
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {

    public final List<ConfigItem> items = new ArrayList<>();

    /**
     * 读取近7天步数，key 后接 yyyy-MM-dd
     */
    public void loadData(String key) {
        items.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back makes the loop end on today, e.g. on the 10th it covers the 4th
        // through the 10th.
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            Date date = calendar.getTime();
            String day = DateUtils2.formatDate(date, "yyyy-MM-dd");
            // A day with no stored count decodes to 0, which is MMKV's default.
            items.add(new ConfigItem(MMKV.defaultMMKV().decodeInt(key + day), DateUtils2.formatDate(date, "MM/dd"), day));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Index 6 always exists because the loop adds exactly seven items. Today's MM/dd title is
        // replaced with the word today.
        items.get(6).title = "今天";
        notifyDataSetChanged();
    }

    /**
     * 更新某天（yyyy-MM-dd）的步数
     */
    public void updateStepCount(String today, int stepCount) {
        for (ConfigItem item : items) {
            if (TextUtils.equals(today, item.label)) {
                item.priority = stepCount;
                // The whole list is refreshed because one new value can change the maximum, and
                // with it every column's height.
                notifyDataSetChanged();
                return;
            }
        }
    }

    public int getTodayStepCount() {
        // Returns 0 before loadData has filled the list.
        return items.isEmpty() ? 0 : items.get(items.size() - 1).priority;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_column, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The maximum is recomputed on every bind, so heights stay relative to the current week's
        // values.
        int max = 0;
        for (ConfigItem item : items) {
            max = Math.max(max, item.priority);
        }
        ConfigItem item = items.get(position);
        // Uses this day's share of the maximum, e.g. 3000 of 6000 gives 0.5. When all values are
        // zero it uses 0, which avoids dividing by zero.
        holder.column.setPercent(max == 0 ? 0f : item.priority / (float) max);
        holder.date.setText(item.title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ColumnView column;
        public final TextView date;

        public Holder(@NonNull View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            date = itemView.findViewById(R.id.tv_date);
        }
    }
}
