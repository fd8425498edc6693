/*
 * Base RecyclerView adapter that inflates the subclass's layout with data binding and wraps the
 * binding in a BaseHolder, leaving onBindViewHolder to subclasses. The item count is the size of
 * the list given to the constructor, and the field holds that same list reference.
 */
package com.talvatra.xinma.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class NBaseBindingAdapter<DATA extends List, BIND extends ViewDataBinding> extends RecyclerView.Adapter<NBaseBindingAdapter<DATA, BIND>.BaseHolder> {
    protected Context mContext;
    protected DATA data;

    public NBaseBindingAdapter(DATA list) {
        this.data = list;
    }

    public class BaseHolder extends RecyclerView.ViewHolder {
        public BIND bind;

        public BaseHolder(BIND bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        public BIND getBind() {
            return bind;
        }
    }

    public abstract int getLayoutId();

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is set only here, so it stays null until the first holder has been created.
        mContext = parent.getContext();
        BIND bind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        return new BaseHolder(bind);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null before the RecyclerView asks for its size.
        return data.size();
    }
}
