/*
 * Form for adding a staff member to a department. The presenter is bound to the layout and seeded
 * with the department id and name from the intent. The department can be changed through a picker
 * opened for result. The bottom button sends the typed fields to the presenter, and refreshCom
 * closes the screen.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityStaffCreateBinding;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;

/**
 * 新增人员：name, position, phone, status (switch on = 在职 "1") and the department (extras DeptID,
 * departName; tapping it picks another through NewGroupActivity's single-department mode). "确定" saves.
 */
public class StaffCreateActivity extends BaseActivity<DepartAndStaffCreatePresenter, IDepartAndStaffCreateView> implements IDepartAndStaffCreateView {
    ActivityStaffCreateBinding binding;

    @Override
    protected DepartAndStaffCreatePresenter createPresenter() {
        return new DepartAndStaffCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_create);
    }

    @Override
    public void initView() {
        setTitle("新增人员");
        setWhiteTopBar();
        setBackBtnEnable(true);
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init(getIntent().getStringExtra("DeptID"), getIntent().getStringExtra("departName"));
        // New staff start with the switch on, which saves as status "1".
        binding.staffInfoStatus.setChecked(true);
        // The standard bottom bar is hidden, and only the single middle button labelled 确定 is
        // shown.
        findViewById(R.id.ll_bottom_parent).setVisibility(View.GONE);
        initBottomOnlyMid();
        setBottomOnlyMidText("确定");
        binding.flDepart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StaffCreateActivity.this, NewGroupActivity.class);
                intent.putExtra(NewGroupActivity.ACTION_SELECT_SINGLE_DEPT, 1);
                // Opens the picker with the single-department flag set to 1 under
                // REQUEST_SELECT_DEPT_STAFF.
                startActivityForResult(intent, REQUEST_SELECT_DEPT_STAFF);
            }
        });
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        // A null department leaves the current one unchanged.
        if (groupBean != null) {
            mPresenter.setDepart(groupBean.getDeptID(), groupBean.getDept());
        }
    }

    @Override
    public void OnBottomOnlyMid() {
        // Fields are trimmed, so input that is only spaces reaches the presenter as an empty
        // string.
        mPresenter.createStaff(binding.staffInfoName.getText().toString().trim(),
                binding.staffInfoPosition.getText().toString().trim(),
                binding.staffInfoPhone.getText().toString().trim(),
                binding.staffInfoStatus.isChecked() ? "1" : "0");
    }

    @Override
    public void refreshGroup(String groupId, String groupName) {
        mPresenter.setDepart(groupId, groupName);
    }

    @Override
    public void refreshCom() {
        finish();
    }
}
