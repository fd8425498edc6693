/*
 * Subclasses supply the row layout and dealView, which fills each row. onCreateViewHolder inflates
 * the layout for the view type, and onBindViewHolder passes the item at that position to dealView.
 * VH caches each child view by id on its first lookup, so later binds of a recycled row skip
 * findViewById.
 */
package com.talvatra.xinma.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Base for plain-layout lists: one row layout per view type, rows filled through VH's lookups.
 * The list given to the constructor is kept, not copied, so callers change it in place and call
 * notifyDataSetChanged.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.VH> {

    protected List<T> dataList;

    public BaseRecyclerViewAdapter(List<T> dataList) {
        this.dataList = dataList;
    }

    /**
     * 行布局
     */
    public abstract int getLayout(int viewType);

    /**
     * 填充一行
     */
    public abstract void dealView(VH holder, T data, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, so its layout params come
        // from the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayout(viewType), parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        dealView(holder, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        /**
         * Views already looked up in this row, by id.
         */
        private final SparseArray<View> views = new SparseArray<>();

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        public View getChildView(int id) {
            // An id not found in the row caches null, so it is looked up again on the next call.
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }

        public View getView(int id) {
            return getChildView(id);
        }

        public ImageView getImgV(int id) {
            return (ImageView) getChildView(id);
        }

        /**
         * The id must name a TextView in this row, or the cast fails; setTextColor and getImgV
         * have the same rule for their types.
         */
        public void setText(int id, CharSequence text) {
            ((TextView) getChildView(id)).setText(text);
        }

        public void setTextColor(int id, int color) {
            ((TextView) getChildView(id)).setTextColor(color);
        }

        /**
         * 加载网络图片
         */
        public void setNetImage(int id, String url) {
            Glide.with(itemView).load(url).into(getImgV(id));
        }

        /**
         * 显示本地资源图片
         */
        public void setLocalImg(int id, int resId) {
            getImgV(id).setImageResource(resId);
        }
    }
}
