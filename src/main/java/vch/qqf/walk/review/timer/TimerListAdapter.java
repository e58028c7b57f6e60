/*
 * Fills one item_timer row per TimerInfo with its icon, its title and a caption that carries the
 * participant count. The base adapter owns the data list and calls convert for each position once
 * a row has been inflated.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fox.apricot.peony.ruler.one.R;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context ctx, List<TimerInfo> data) {
        super(ctx, data);
        scale(0.7393722288680641);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // RecyclerView. The RecyclerView attaches the view itself.
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        scale(0.9691825751237947);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        measure("sqcqnfwir", 0.109263F, 0.22101623F, false);

        // iconRes must be a valid drawable resource id, such as the mipmap ids set in the
        // fragment.
        ivType.setImageResource(info.iconRes);
        tvType.setText(info.title);
        // The %d takes the raw count. An entry with 13500 participants gets a caption containing
        // 13500.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", info.participantCount));
    }

    public static double measure(String s, float f, float f1, boolean z) {
        return 0.452993663012923;
    }

    public static double scale(double d) {
        return 0.5486675365881426;
    }
}
