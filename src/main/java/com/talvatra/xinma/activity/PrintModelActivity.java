/*
 * Lists the template names from PrintOperatePresenter.MODEL_NAMES, highlights the one stored now,
 * and on a tap saves the tapped position under the "printModel" preference, returns RESULT_OK and
 * closes. The position in the list is the value saved, so the order of MODEL_NAMES decides what
 * each stored number means.
 */
package com.talvatra.xinma.activity;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityPrintModelBinding;
import com.talvatra.xinma.iview.IprintModelView;
import com.talvatra.xinma.presenter.PrintOperatePresenter;
import com.talvatra.xinma.utils.Sputils;

import java.util.Arrays;

/**
 * 打印模板 (layout activity_print_model): the templates; a tap keeps it as Sputils "printModel"
 * and closes.
 */
public class PrintModelActivity extends BaseActivity<BasePresenter<IprintModelView>, IprintModelView> implements IprintModelView {
    ActivityPrintModelBinding binding;

    @Override
    protected BasePresenter<IprintModelView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_print_model);
    }

    @Override
    public void initView() {
        setTitle("打印模板");
        setWhiteTopBar();
        setBackBtnEnable(true);
        // Read once when the screen opens; the highlight compares against this value, not a live
        // one.
        final int current = PrintOperatePresenter.getPrintModel();
        showRv(new SmartAdapter<String>(Arrays.asList(PrintOperatePresenter.MODEL_NAMES)) {
            @Override
            public int getLayout(int viewType) {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, String data, final int position) {
                holder.setText(android.R.id.text1, data);
                ((TextView) holder.getView(android.R.id.text1)).setTextColor(position == current ? Color.parseColor("#1E7FF5") : Color.BLACK);
                holder.itemView.setOnClickListener(v -> {
                    // Saves the index itself: tapping the third row stores 2. PrintOperateActivity
                    // re-reads the preference when this screen returns.
                    Sputils.put(PrintModelActivity.this, "printModel", position);
                    setResult(RESULT_OK);
                    finish();
                });
            }
        });
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.printModelRv.setLayoutManager(new LinearLayoutManager(this));
        binding.printModelRv.setAdapter(adapter);
    }
}
