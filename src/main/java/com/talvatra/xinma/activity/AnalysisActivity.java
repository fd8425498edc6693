/*
 * Report screen with three swipeable tabs. The activity is its own view: initData builds one
 * fragment per type and hands the adapter to showView, which wires the pager and tab bar through
 * the binding set in getLayoutId.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityAnalysisBinding;
import com.talvatra.xinma.fragment.AnalysisTableFragment;
import com.talvatra.xinma.iview.IAnaysisView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 报表: tabs of AnalysisTableFragment, 0 by status (with the pie), 1 by department, 2 by category.
 */
public class AnalysisActivity extends BaseActivity<BasePresenter<IAnaysisView>, IAnaysisView> implements IAnaysisView {

    ActivityAnalysisBinding binding;

    @Override
    protected BasePresenter<IAnaysisView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        // The binding is stored here and read by showView, so showView needs this to have run
        // first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_analysis);
    }

    @Override
    public void initView() {
        setTitle("报表");
        setWhiteTopBar();
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        for (int type = 0; type < 3; type++) {
            fragments.add(AnalysisTableFragment.getInstance(type));
        }
        // The titles are listed in the same order as the types 0 to 2, so tab i holds the fragment
        // built with type i.
        showView(new MyPageAdapter(getFgMer(), fragments, Arrays.asList("资产状态", "使用部门", "资产分类")));
    }

    @Override
    public FragmentManager getFgMer() {
        return getSupportFragmentManager();
    }

    @Override
    public void showView(MyPageAdapter adapter) {
        // With three pages and a limit of 3, every page stays alive, so switching tabs does not
        // rebuild any of them.
        binding.analysisVp.setOffscreenPageLimit(3);
        binding.analysisVp.setAdapter(adapter);
        // The tab bar builds its tabs from the pager's adapter.
        binding.analysisTabLayout.setupWithViewPager(binding.analysisVp);
    }
}
