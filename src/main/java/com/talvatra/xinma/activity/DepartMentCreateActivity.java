/*
 * Collects a name and a code for a new department and hands them to DepartAndStaffCreatePresenter.
 * The presenter was given the parent department's ID and name from the extras in initView. The
 * usual two-button bottom bar is replaced by a single middle 确定 button that calls createDepart.
 * Either presenter callback, refreshGroup or refreshCom, closes the screen.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityDepartMentCreateBinding;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;

/**
 * 新增部门：name and code under the department of extras DeptID / departName (none: top level).
 * "确定" saves; the new department closes the screen.
 */
public class DepartMentCreateActivity extends BaseActivity<DepartAndStaffCreatePresenter, IDepartAndStaffCreateView> implements IDepartAndStaffCreateView {
    ActivityDepartMentCreateBinding binding;

    @Override
    protected DepartAndStaffCreatePresenter createPresenter() {
        return new DepartAndStaffCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_depart_ment_create);
    }

    @Override
    public void initView() {
        setTitle("新增部门");
        setWhiteTopBar();
        setBackBtnEnable(true);
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init(getIntent().getStringExtra("DeptID"), getIntent().getStringExtra("departName"));
        // Hides the two-button bar so only the middle 确定 button set up next is shown.
        findViewById(R.id.ll_bottom_parent).setVisibility(View.GONE);
        initBottomOnlyMid();
        setBottomOnlyMidText("确定");
    }

    @Override
    public void OnBottomOnlyMid() {
        // Both fields are trimmed. Empty values still go to the presenter, which decides whether
        // they are accepted.
        mPresenter.createDepart(binding.departmentEditName.getText().toString().trim(),
                binding.departCodeEditName.getText().toString().trim());
    }

    @Override
    public void refreshGroup(String groupId, String groupName) {
        // Both presenter callbacks only close the screen. The group ID and name passed in are not
        // needed here.
        finish();
    }

    @Override
    public void refreshCom() {
        finish();
    }
}
