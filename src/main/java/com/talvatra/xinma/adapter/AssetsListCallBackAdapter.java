package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemAssetsCallbackLayoutBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

/**
 * The assets picked for a new operation or check: one row per asset, each with a delete icon that
 * reports the row through OnItemDelectistener; the screen then removes it from its list.
 */
public class AssetsListCallBackAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemAssetsCallbackLayoutBinding> {

    public interface OnItemDelectistener {
        void itemClick(AssetBean bean, int position);
    }

    private OnItemDelectistener onDelectListener = null;

    public AssetsListCallBackAdapter(List<AssetBean> list) {
        super(list);
    }

    public void setOnDelectListener(OnItemDelectistener listener) {
        this.onDelectListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, final int position) {
        holder.getBind().setBean(data.get(position));
        holder.getBind().setImgPersent(new ImageUrlPersenter());
        holder.getBind().executePendingBindings();
        holder.getBind().assetSelectDelectIv.setOnClickListener(new View.OnClickListener() {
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
        return R.layout.item_assets_callback_layout;
    }
}
