/*
 * Binds operation request records to list rows and hands each row its request bean plus an image
 * URL helper for the layout's bindings. Row taps are reported to an optional listener with the
 * bean and its index.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemRequestListBinding;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class AssetRequestListAdapter extends NBaseBindingAdapter<List<OperateBean>, ItemRequestListBinding> {

    OnItemClickListener onItemClickListener=null;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public AssetRequestListAdapter(List<OperateBean> data) {
        super(data);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, final int position) {
        holder.getBind().setRequest(data.get(position));
        // A new helper is created on every bind, and the layout uses it for its image bindings.
        holder.getBind().setImgPersent(new ImageUrlPersenter());
        holder.getBind().executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClickListener) {
                    // The position was captured when the row was bound, so inserts or removals
                    // must be notified to the adapter, or a tap reports the wrong item.
                    onItemClickListener.itemClick(data.get(position),position);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_request_list;
    }

    public interface OnItemClickListener {
        void itemClick(OperateBean bean, int position);
    }
}
