/*
 * Binds each menu entry to its grid cell and passes taps to the one callback given at
 * construction. onBindViewHolder sets the entry on the binding and runs the pending bindings at
 * once, so the cell shows its entry before it is drawn. It then attaches a fresh click listener.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ItemHomeMenuLayoutBinding;
import com.talvatra.xinma.model.HomeMenuBean;

import java.util.List;

/**
 * The home menu grid: icon and name per entry; a tap hands the entry to the callback, which opens
 * the screen for its type.
 */
public class HomeMenuAdapter extends NBaseBindingAdapter<List<HomeMenuBean>, ItemHomeMenuLayoutBinding> {

    private final CallBack<HomeMenuBean> callBack;

    public HomeMenuAdapter(List<HomeMenuBean> list, CallBack<HomeMenuBean> callBack) {
        super(list);
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        // The entry is captured at bind time, so a tap reports the item the row showed; with a
        // null callback, taps do nothing.
        final HomeMenuBean bean = data.get(position);
        holder.getBind().setBean(bean);
        holder.getBind().executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.callBack(bean);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_menu_layout;
    }
}
