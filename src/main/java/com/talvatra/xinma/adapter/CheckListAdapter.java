/*
 * Renders CheckBean rows from item_check_list, binding the bean and an ImageUrlPersenter, then
 * sets a status label in code and passes row taps to an optional listener. The status text is
 * chosen here from the bean's status code rather than through the layout's bindings.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.databinding.ItemCheckListBinding;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class CheckListAdapter extends NBaseBindingAdapter<List<CheckBean>, ItemCheckListBinding> {
    public interface OnItemClickListener {
        void itemClick(CheckBean list, int position);
    }

    OnItemClickListener onItemClickListener = null;

    public CheckListAdapter(List<CheckBean> list) {
        super(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        CheckBean checkBean = data.get(position);
        ((ItemCheckListBinding) holder.getBind()).setCheck(checkBean);
        ((ItemCheckListBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        holder.getBind().executePendingBindings();
        // Status "0" and "1" each map to their own string resource, and every other value,
        // including an empty string, gets the third one. getStatus() must not be null, because
        // equals is called on it.
        String status;
        if (checkBean.getStatus().equals("0")) {
            status = CrossApp.get().getResources().getString(R.string.status_dpd);
        } else if (checkBean.getStatus().equals("1")) {
            status = CrossApp.get().getResources().getString(R.string.status_pdz);
        } else {
            status = CrossApp.get().getResources().getString(R.string.status_ywc);
        }
        ((ItemCheckListBinding) holder.getBind()).itemCheckStatus.setText(status);
        // As in the other list adapters, the listener receives the position from this bind, not
        // the row's current index.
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
        return R.layout.item_check_list;
    }
}
