/*
 * Shows a list screen. initView sets the title and bar style, then calls the presenter's init.
 * showRv is the IGDView callback that receives a SmartAdapter and attaches it to the RecyclerView
 * with a vertical linear layout.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityGuidangBinding;
import com.talvatra.xinma.iview.IGDView;
import com.talvatra.xinma.presenter.GDPresenter;

public class GuidangActivity extends BaseActivity<GDPresenter, IGDView> implements IGDView {

    ActivityGuidangBinding binding;
    @Override
    public void initView() {
        setTitle("归档");
        setWhiteTopBar();
        mPresenter.init();
    }

    @Override
    protected GDPresenter createPresenter() {
        return new GDPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_guidang);
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
    }
}
