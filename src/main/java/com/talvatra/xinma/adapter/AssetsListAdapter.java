/*
 * Renders assets as list rows that switch between a compact and a detailed form, and turns each
 * tappable part of a row into a listener call carrying an action code. The starting form comes
 * from the app's display setting. setSimple can change it later, which redraws every row.
 */
package com.talvatra.xinma.adapter;

import android.text.TextUtils;
import android.view.View;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemAssetsLayoutV2Binding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.AppConfig;

import java.util.List;

/*
        资产列表
 */
public class AssetsListAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemAssetsLayoutV2Binding> {

    OnItemClickListener onItemClickListener = null;
    /**
     * When true, each row hides its extra data block; when false, the block is shown.
     */
    private boolean isSimple = true;

    public void setSimple(boolean simple) {
        // Only a real change triggers a full rebind, so repeated calls with the same value redraw
        // nothing.
        if (isSimple != simple) {
            this.isSimple = simple;
            notifyDataSetChanged();
        }
    }

    public boolean isSimple() {
        return isSimple;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public AssetsListAdapter(List<AssetBean> data) {
        super(data);
        // A display setting of 0 starts in compact form, and any other value starts detailed.
        if(AppConfig.DisPlayMode.get()==0){
            isSimple=true;
        }else{
            isSimple=false;
        }
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, final int position) {
        holder.getBind().setBean(data.get(position));
        holder.getBind().setImgPersent(new ImageUrlPersenter());
        holder.getBind().executePendingBindings();

        // The visibility is set explicitly in both branches, so a recycled row never keeps the
        // form of the asset it showed before.
        if (!isSimple) {

            holder.getBind().llData.setVisibility(View.VISIBLE);
        } else {
            holder.getBind().llData.setVisibility(View.GONE);
        }
        // The tag icon shows only for assets with a non-empty RFID. Both null and empty hide it.
        if(TextUtils.isEmpty(data.get(position).getRFID())){
            holder.getBind().imgEpc.setVisibility(View.GONE);
        }else{
            holder.getBind().imgEpc.setVisibility(View.VISIBLE);
        }
        holder.getBind().tvManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action code tells the listener which part was tapped: 1 here for the manager
                // button, 2 for the log link, 3 for copy and 0 for the row itself.
                onItemClickListener.itemClick(data.get(position),1, position);
            }
        });
        holder.getBind().toAssetsLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.itemClick(data.get(position),2, position);
            }
        });
        holder.getBind().tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.itemClick(data.get(position),3, position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClickListener) {
                    onItemClickListener.itemClick(data.get(position),0, position);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_assets_layout_v2;
    }

    public interface OnItemClickListener {
        void itemClick(AssetBean bean, int actionMode, int position);
    }
}
