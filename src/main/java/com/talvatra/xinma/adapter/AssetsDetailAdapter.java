/*
 * Shows an asset's detail fields as rows. The remarks entry is rendered as one multi-line text,
 * and every other entry is shown as a separate key and value.
 */
package com.talvatra.xinma.adapter;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemAssetDetailBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SimpleKeyValueBean;

import java.util.List;

public class AssetsDetailAdapter extends NBaseBindingAdapter<List<SimpleKeyValueBean>, ItemAssetDetailBinding> {

    OnItemClickListener onItemClickListener=null;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public AssetsDetailAdapter(List<SimpleKeyValueBean> data) {
        super(data);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, final int position) {
        holder.getBind().executePendingBindings();
        // Each branch writes to different views without clearing the other, so recycling is turned
        // off to keep a reused row from showing stale text.
        holder.setIsRecyclable(false);
        if("备注".equals(data.get(position).getKey())){
            // For key 备注 with value abc, this sets the text to 备注: on the first line and abc on
            // the next.
            holder.getBind().commentsValue.setText("备注:\n"+data.get(position).getValue());
        }else{
            holder.getBind().key.setText(data.get(position).getKey());
            holder.getBind().value.setText(data.get(position).getValue());
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.item_asset_detail;
    }

    public interface OnItemClickListener {
        void itemClick(AssetBean bean, boolean isUseVisb, int position);
    }
}
