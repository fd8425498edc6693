/*
 * Shows a selectable list on a white-top-bar screen: initView asks the presenter to start, and
 * showRv is the view callback that attaches a ready adapter to a vertical RecyclerView.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.ChangeBusinessListAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityChangeBusinessBinding;
import com.talvatra.xinma.iview.IChangeBusinessView;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.presenter.ChangeBusinessPresenter;

public class ChangeBusinessActivity extends BaseActivity<ChangeBusinessPresenter,IChangeBusinessView> implements IChangeBusinessView {
    /**
     * Set only in getLayoutId, so showRv depends on getLayoutId having run before it.
     */
    ActivityChangeBusinessBinding binding;
    @Override
    public void initView() {
        setTitle("切换组织");
        setWhiteTopBar();
        mPresenter.init();
    }

    @Override
    protected ChangeBusinessPresenter createPresenter() {
        return new ChangeBusinessPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_change_business);
    }

    @Override
    public void showRv(ChangeBusinessListAdapter adapter) {
        // A fresh LinearLayoutManager, vertical by default, is set on every call, so repeated
        // calls stay consistent.
        binding.rvBusiness.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBusiness.setAdapter(adapter);
    }

    @Override
    public void select(BusinessBean data) {
    }
}
