/*
 * Renders OperateBean rows from item_operate_comm_list for one operation category, given as a
 * string to the constructor. Besides binding the bean and an ImageUrlPersenter, it writes the
 * row's caption labels and its person and place values in code. The labels are built from the
 * category text, and the value columns are chosen per category. Row taps go to an optional
 * listener.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemOperateCommListBinding;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class OperateCommListAdapter extends NBaseBindingAdapter<List<OperateBean>, ItemOperateCommListBinding> {
    public interface OnItemClickListener {
        void itemClick(OperateBean list, int position);
    }

    OnItemClickListener onItemClickListener = null;
    /**
     * The category text is both compared against five fixed labels and put in front of captions,
     * so it must be the exact display string.
     */
    private String Cate;

    public OperateCommListAdapter(List<OperateBean> list, String Cate) {
        super(list);
        this.Cate = Cate;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Both caption fields start as Cate followed by a fixed suffix; with Cate "借用", for example,
     * the order caption becomes "借用单".
     */
    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemOperateCommListBinding) holder.getBind()).setRequest(data.get(position));
        ((ItemOperateCommListBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        ((ItemOperateCommListBinding) holder.getBind()).lld.setText(Cate + "单");
        ((ItemOperateCommListBinding) holder.getBind()).timeKey.setText(Cate + "日期");
        // The first category shows two people, each as department and staff joined by "-". The
        // other four show the bean's department-staff pair and its seat value, which is made a
        // String with + "" so that a null seat prints as "null". A Cate that matches none of the
        // five leaves the staff and comm views as the layout or an earlier bind of this recycled
        // holder left them.
        if ("交接".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText("移交人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText("接收人员");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getFromDept()
                    + "-" + data.get(position).getFromStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText(data.get(position).getDept()
                    + "-" + data.get(position).getStaff());
        } else if ("借用".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText(Cate + "人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText("使用地点");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDept()
                    + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText(data.get(position).getSeat() + "");
        } else if ("维保".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText("送修人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText(Cate + "地点");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDept()
                    + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText(data.get(position).getSeat() + "");
        } else if ("退还".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText("保管人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText("保管地点");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDept()
                    + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText(data.get(position).getSeat() + "");
        } else if ("处置".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText(Cate + "人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText(Cate + "方式");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDept()
                    + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText(data.get(position).getSeat() + "");
        }
        // Runs the bean and presenter bindings now, during this bind, instead of waiting for the
        // next frame.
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
        return R.layout.item_operate_comm_list;
    }
}
