/*
 * Binds MedalModel items to grid cells, each showing a medal image, a name and a progress line.
 * The cell layout follows HealthManager's v2 flag at the moment each holder is created, and the
 * medal type decides how the progress is worded or whether it is hidden.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fox.apricot.peony.ruler.one.R;

import java.util.List;

import app.health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        boolean isNewLayout = HealthManager.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(isNewLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_medal);
        TextView nameView = holder.getView(R.id.tv_name);
        TextView progressView = holder.getView(R.id.tv_progress);

        MedalModel item = getItem(position);
        imageView.setImageResource(QfqResourceUtil.getDrawableId(convertedContext, item.resName));
        // The selected state follows whether the medal is achieved, so the image's selected
        // drawable state marks achieved medals.
        imageView.setSelected(item.isAchieve());

        nameView.setText(item.name);
        // Visibility is reset here because a recycled holder may still be hidden from a previous
        // item.
        progressView.setVisibility(View.VISIBLE);

        String progressFormat = null;
        int target = item.target;
        int type = item.type;
        // Type 1 counts kilocalories, type 2 days and type 3 consecutive days; for example,
        // progress 3, target 7 and type 3 give "3/连续7天".
        if (type == 1) {
            progressFormat = "%d/%d千卡";
        } else if (type == 2) {
            progressFormat = "%d/%d天";
        } else if (type == 3) {
            progressFormat = "%d/连续%d天";
        }

        if (TextUtils.isEmpty(progressFormat)) {
            // Other types hide the line with INVISIBLE rather than GONE, which keeps its space so
            // the cells stay aligned.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            String progressText = QfqStringUtil.format(progressFormat, item.progress, target);
            progressView.setText(progressText);
        }
    }

}
