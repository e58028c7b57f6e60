/*
 * Keeps at most one header view, at adapter position 0, followed by the data list. The header uses
 * view type -100, so a subclass that adds its own view types must avoid that value; otherwise
 * every data row reports type 0. The caller's list is stored as given, so later edits made outside
 * show up here. add and removeAt change the list without notifying.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表Adapter：数据列表、可选的头部View、条目点击。
 * 子类的钩子名各有写法：创建用onCreateItemViewHolder/onCreateHolder（或直接覆写onCreateViewHolder），绑定用convert/onBindHolder。
 * 有头部时，传给绑定钩子和点击回调的position已去掉头部。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int TYPE_HEADER = -100;

    /**
     * All three fields hold the same context object.
     */
    public final Context context;
    public final Context ctx;
    public final Context convertedContext;
    public List<T> mData;
    private View headerView;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.ctx = context;
        this.convertedContext = context;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void convert(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return (VH) new BaseViewHolder(headerView);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // For example, with a header, adapter position 3 binds data index 2.
        int dataPosition = position - getHeaderCount();
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, not at bind time, so it stays correct after
                // items shift. For a removed holder it is -1 minus the header count.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - getHeaderCount());
            }
        });
        // The long press is consumed only when a listener exists; otherwise the view's default
        // long-click handling continues.
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - getHeaderCount());
            return true;
        });
        convert(holder, dataPosition);
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        // With a header and an empty list the count is 1, so only the header shows.
        return mData.size() + getHeaderCount();
    }

    private int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /** 越界时返回null */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void addHeaderView(View header) {
        // A full refresh is needed because adding the header shifts every data row down by one.
        headerView = header;
        notifyDataSetChanged();
    }

    public void setData(List<T> data, boolean notify) {
        // A null list becomes a new empty list, so mData is never null.
        mData = data == null ? new ArrayList<>() : data;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setNewData(List<T> data, boolean notify) {
        setData(data, notify);
    }

    public void add(T item, int index) {
        // Until the caller notifies, the RecyclerView shows stale rows, and that notification must
        // add the header offset to index.
        mData.add(index, item);
    }

    public void removeAt(int index) {
        mData.remove(index);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }
    }
}
