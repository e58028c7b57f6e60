/*
 * Binds one menu row of the user center list: the title and the tag go into two text views looked
 * up by id, and the icon is set only for a non-zero resource id.
 */
package app.client.main.usercenter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fox.apricot.peony.ruler.one.R;

/**
 * 我的页面菜单项：图标、标题、标签文字。
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes, String tag) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, tag);
        // 0 means no icon; the image view then keeps what it showed before, which can be an
        // earlier row's icon when a recycled holder is bound again.
        if (iconRes != 0) {
            ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(iconRes);
        }
    }

    public TextView setTextById(int id, CharSequence text) {
        // The view is looked up on every call, and the id must exist in itemView, or setText is
        // called on null.
        TextView textView = itemView.findViewById(id);
        textView.setText(text);
        return textView;
    }
}
