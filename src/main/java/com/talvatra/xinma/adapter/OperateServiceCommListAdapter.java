/*
 * Renders ServiceBean rows from item_operate_service_list, binding the bean and an
 * ImageUrlPersenter and filling the caption labels from the category string passed in. Only one
 * category fills the staff and service fields, and row taps go to an optional listener.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemOperateServiceListBinding;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class OperateServiceCommListAdapter extends NBaseBindingAdapter<List<ServiceBean>, ItemOperateServiceListBinding> {
    public interface OnItemClickListener {
        void itemClick(ServiceBean list, int position);
    }

    OnItemClickListener onItemClickListener = null;
    /**
     * Display text for the category, used in front of the order and date captions.
     */
    private String Cate;

    public OperateServiceCommListAdapter(List<ServiceBean> list, String Cate) {
        super(list);
        this.Cate = Cate;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemOperateServiceListBinding) holder.getBind()).setRequest(data.get(position));
        ((ItemOperateServiceListBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        ((ItemOperateServiceListBinding) holder.getBind()).lld.setText(Cate + "单");
        ((ItemOperateServiceListBinding) holder.getBind()).timeKey.setText(Cate + "日期");
        // Only the "维保" category fills the staff caption and value (department and staff joined by
        // "-") and the service column, where getService() + "" prints "null" when the value is
        // absent. For any other category those four views keep whatever the layout or an earlier
        // bind of the recycled holder set.
        if ("维保".equals(Cate)) {
            ((ItemOperateServiceListBinding) holder.getBind()).staffKey.setText("维保人员");
            ((ItemOperateServiceListBinding) holder.getBind()).commKey.setText("服务商");
            ((ItemOperateServiceListBinding) holder.getBind()).staffValue.setText(data.get(position).getDept()
                    + "-" + data.get(position).getStaff());
            ((ItemOperateServiceListBinding) holder.getBind()).commValue.setText(data.get(position).getService() + "");
        }
        holder.getBind().executePendingBindings();
        // The listener gets the position captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(data.get(position), position);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_operate_service_list;
    }
}
