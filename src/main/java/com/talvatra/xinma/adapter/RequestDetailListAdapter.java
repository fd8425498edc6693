/*
 * Lists AssetBean rows from item_requet_detail_layout, each with a delete icon that can be hidden
 * when the adapter is constructed. Two separate optional listeners receive taps, one for the whole
 * row and one for the delete icon, and both are given the bean and its position.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemRequetDetailLayoutBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class RequestDetailListAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemRequetDetailLayoutBinding> {
    public interface OnItemClickListener {
        void itemClick(AssetBean bean, int position);
    }

    OnItemClickListener onItemClickListener = null;

    public interface OnItemDelectistener {
        void itemClick(AssetBean bean, int position);
    }

    OnItemDelectistener onDelectListener = null;
    /**
     * Set only at construction and has no setter, so turning the icon on or off means building a
     * new adapter.
     */
    private boolean showDelete;

    public RequestDetailListAdapter(List<AssetBean> list, boolean showDelete) {
        super(list);
        this.showDelete = showDelete;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnDelectListener(OnItemDelectistener listener) {
        this.onDelectListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, final int position) {
        ((ItemRequetDetailLayoutBinding) holder.getBind()).setBean(data.get(position));
        ((ItemRequetDetailLayoutBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        holder.getBind().executePendingBindings();

        // The icon is only ever set to GONE, never back to visible. With showDelete false every
        // row hides it; with true, the layout's own visibility stays.
        if (!showDelete) {
            ((ItemRequetDetailLayoutBinding) holder.getBind()).assetSelectDelectIv.setVisibility(View.GONE);
        }

        // Both handlers use the position captured at bind time. The delete callback only reports
        // the tap, and the adapter itself neither removes the item from data nor refreshes the
        // list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(data.get(position), position);
                }
            }
        });

        ((ItemRequetDetailLayoutBinding) holder.getBind()).assetSelectDelectIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onDelectListener != null) {
                    onDelectListener.itemClick(data.get(position), position);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_requet_detail_layout;
    }
}
