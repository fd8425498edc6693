/*
 * Binds a list of key/value beans to a simple row layout. Row taps go to an optional listener,
 * along with the tapped bean and its index.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemSimpleKeyValueBinding;
import com.talvatra.xinma.model.SimpleKeyValueBean;

import java.util.List;

/*
        简单列表
 */
public class AnalysisListAdapter extends NBaseBindingAdapter<List<SimpleKeyValueBean>, ItemSimpleKeyValueBinding>{

    OnItemClickListener onItemClickListener=null;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public AnalysisListAdapter(List<SimpleKeyValueBean> data) {
        super(data);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, final int position) {
        // The bean is pushed through data binding, and executePendingBindings applies it at once
        // rather than at the next frame, so the row is filled in this bind pass.
        holder.getBind().setData(data.get(position));
        holder.getBind().executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it can be set after binding. With none
                // set, taps do nothing.
                if (null != onItemClickListener) {
                    // Uses the position captured at bind time, so the list must be re-notified
                    // after items move, or a different bean is reported.
                    onItemClickListener.itemClick(data.get(position),position);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_simple_key_value;
    }

    public interface OnItemClickListener {
        void itemClick(SimpleKeyValueBean bean, int position);
    }
}
