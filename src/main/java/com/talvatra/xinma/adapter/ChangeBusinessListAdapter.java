/*
 * Shows a list of BusinessBean rows in a RecyclerView, inflating item_business through the base
 * adapter and binding each row's bean plus a new ChangeBusinessPresenter. Row taps are passed to
 * an optional listener along with the bean and its index.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemBusinessBinding;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.presenter.ChangeBusinessPresenter;

import java.util.List;

public class ChangeBusinessListAdapter extends NBaseBindingAdapter<List<BusinessBean>, ItemBusinessBinding> {
    public interface OnItemClickListener {
        void itemClick(BusinessBean businessBean, int position);
    }

    /**
     * Stays null until setOnItemClickListener is called, and taps made before then are ignored.
     */
    OnItemClickListener onItemClickListener = null;

    public ChangeBusinessListAdapter(List<BusinessBean> list) {
        super(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemBusinessBinding) holder.getBind()).setBean(data.get(position));
        ((ItemBusinessBinding) holder.getBind()).setPersent(new ChangeBusinessPresenter());
        holder.getBind().executePendingBindings();
        // The click handler keeps the position passed to this bind, so it reports the index the
        // row had when it was last bound.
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
        return R.layout.item_business;
    }
}
