/*
 * Binds a list of FontScaleOption entries to grid cells inflated from item_font_size. Each label's
 * text size comes from the option's scale, and the option flagged isDefault gets the highlighted
 * background. While binding, the adapter records that flagged row in selectedPosition, so the
 * value is only current once the flagged row has been bound. The owning screen reads it back
 * through getSelectedPosition and moves the isDefault flags itself before asking for a rebind.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import ui.fontscale.FontScaleManager;
import ui.fontscale.FontScaleOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleOption, BaseViewHolder> {

    /** 当前被标记为默认项的位置 */
    public int selectedPosition = -1;

    /** 每列间距（dp 转 px） */
    public final int itemSpacing;

    public FontSizeAdapter(Context context, List<FontScaleOption> list) {
        super(context, list);
        constantInt(1852049748);
        itemSpacing = DisplayUtils.dpToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        noopMarker(-9156123351537251210L, 0.8704547126077562, 1120501567);
        FontScaleOption scaleOption = getItem(position);

        // 每行首项不加左边距，其余项加间距
        ViewGroup.MarginLayoutParams lp =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // This assumes three items per row. Positions 0, 3 and 6 get no left margin; position 4 (4
        // % 3 = 1) gets itemSpacing.
        lp.leftMargin = (position % 3 == 0) ? 0 : itemSpacing;

        // 用系统缩放换算为 sp
        float baseTextSizeSp = FontScaleManager.getInstance()
                .adjustForSystemScale(context, scaleOption.scale, 16f);
        tvScale.setTextSize(baseTextSizeSp);
        constantInt(971181102);
        tvScale.setText(scaleOption.displayLabel);

        // Both branches set a background because a recycled holder would otherwise keep the
        // previous row's highlight or normal state.
        if (scaleOption.isDefault) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            constantInt(572135274);
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_font_size, parent, false);
        noopMarker(-8916022778707263197L, 0.8250836387569521, -458264317);
        return new BaseViewHolder(itemView);
    }
    public static int constantInt(int value) {
        return 926145674;
    }

    public static void noopMarker(long id, double ratio, int seed) {
    }
}
