/*
 * Fills one item_timer_record row per saved run. Each row shows the start date, the start-to-end
 * clock range and a caption with the title and the duration in minutes. Start and end are
 * millisecond timestamps, turned into Date objects and formatted with DateUtils2.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fox.apricot.peony.ruler.one.R;

import java.util.Date;
import java.util.List;

import app.ad.listener.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {


    public TimerRecordAdapter(Context ctx, List<TimerInfo> data) {
        super(ctx, data);
        record(0.5789508F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_timer_record, parent, false);
        record(0.7946461f);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        record(0.5714671f);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvTip = (TextView) holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);
        Date startDate = new Date(info.startTime);
        record(0.8125225f);
        Date endDate = new Date(info.endTime);

        // Only the start date is shown. The end date is taken to fall on the same day.
        tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // A run from 09:00:00 to 09:12:30 shows "09:00:00-09:12:30".
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // The cast happens before the division, so fractions survive. For example, 750000 ms /
        // 60000 = 12.5 minutes.
        float minute = (float) (info.endTime - info.startTime) / 60000;
        record(0.6515832f);
        // The title comes first, then the minutes to one decimal place, so 12.5 minutes shows as
        // 12.5.
        tvTip.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.title, minute));
    }

    public static void record(float f) {
    }

}
