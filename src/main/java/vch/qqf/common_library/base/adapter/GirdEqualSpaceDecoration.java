/*
 * Item decoration that gives grid items equal horizontal gaps by splitting one spacing value
 * across the columns. The dp values are converted to pixels with the screen density. The first
 * headerCount adapter positions get no offset. The column is position modulo spanCount, which
 * holds only when every item spans one column.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距分割：列间距、行间距、首行上边距（dp），跳过前headerCount个头部，includeEdge时左右两边也留列间距。
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpacing;
    private final float verticalSpacing;
    private final float topSpacing;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, float topSpacing, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.topSpacing = topSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION (-1), as for a view being removed, also falls below zero here and gets no
        // offset.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int spacing = (int) (horizontalSpacing * density);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and spacing 30 px, the columns get left/right 30/10, 20/20 and
            // 10/30, so each inner gap and both edges are 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // With the same numbers and no edge spacing, the columns get 0/20, 10/10 and 20/0, so
            // the inner gaps are still 30 and the edges 0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        // The first row after the headers gets topSpacing and every later row gets
        // verticalSpacing, both applied as top offsets.
        outRect.top = (int) ((position < spanCount ? topSpacing : verticalSpacing) * density);
    }
}
