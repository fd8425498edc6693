/*
 * Lets the user pick a department and, optionally, a staff member, and returns the choice to the
 * calling screen. getLayoutId binds the layout and reads the incoming DepartID and StaffID extras.
 * initView hands those IDs to the presenter. The presenter supplies the department and staff list
 * adapters through showRv and showStaffRv, and reports the pick through onSelectDepartAndStaff.
 * LiveDataBus events reload the lists after a department or staff member is created elsewhere.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityDepartStaffSelectBinding;
import com.talvatra.xinma.iview.IDepartStaffView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.DepartStaffSelectPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

public class DepartStaffSelectActivity extends BaseActivity<DepartStaffSelectPresenter, IDepartStaffView> implements IDepartStaffView {

    ActivityDepartStaffSelectBinding binding;

    public static final int RUEST_CODE_CREATE_ASSET = 10086;

    private String DepartID;
    private String StaffID;

    @Override
    public void initView() {
        setTitle("选择部门人员");
        setWhiteTopBar();
        mPresenter.init(DepartID, StaffID);
        initBottomParent();
        setBottomLeft("新增部门");
        setBottomRight("新增员工");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The String payload is ignored; any "refreshGroup" event reloads the whole department
        // list.
        LiveDataBus.get().with("refreshGroup", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mPresenter.getDepartData();
            }
        });
        // The Boolean value is ignored. The staff list is reloaded for whichever department is
        // currently selected in the presenter, with null as the second argument.
        LiveDataBus.get().with("refreshDepartMent", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                mPresenter.getStaffData(mPresenter.getSelectGroupBean().getDepartID(), null);
            }
        });
    }

    /**
     * 新增部门
     */
    @Override
    public void onBottomLeftClick() {
        super.onBottomLeftClick();
        startActivity(new Intent(this, DepartMentCreateActivity.class));
    }

    /**
     * 新增员工
     */
    @Override
    public void onBottomRightClick() {
        super.onBottomRightClick();
        Log.i("TAG", "onBottomRightTv: " + mPresenter.getDepart());
        // This stops staff creation before any department is chosen. The selected department's
        // name and ID are passed to StaffCreateActivity as "departName" and "departId".
        if (mPresenter.getDepart() == null) {
            CommUtil.ToastU.showToast("请先选择部门");
            return;
        }
        Intent intent = new Intent(this, StaffCreateActivity.class);
        intent.putExtra("departName", mPresenter.getSelectGroupBean().getDepart());
        intent.putExtra("departId", mPresenter.getSelectGroupBean().getDepartID());
        startActivity(intent);
    }

    @Override
    protected DepartStaffSelectPresenter createPresenter() {
        return new DepartStaffSelectPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_depart_staff_select);
        // DepartID and StaffID are only filled here, so they reach the presenter in initView as
        // null unless this method has already run.
        DepartID = getIntent().getStringExtra("DepartID");
        StaffID = getIntent().getStringExtra("StaffID");
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        // Each call sets a new layout manager and adapter, so the presenter can call this again to
        // swap in a rebuilt list.
        binding.groupRv.setLayoutManager(new LinearLayoutManager(this));
        binding.groupRv.setAdapter(adapter);
    }

    @Override
    public void showStaffRv(SmartAdapter adapter) {
        binding.staffRv.setLayoutManager(new LinearLayoutManager(this));
        binding.staffRv.setAdapter(adapter);
    }

    @Override
    public void onSelectDepartAndStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        // A null department does nothing and the screen stays open. A staff member is optional,
        // and its three extras are added only when one was picked.
        if (groupBean != null) {
            Intent intent = new Intent();
            intent.putExtra("selectDepart", groupBean.getDept());
            intent.putExtra("DepartID", groupBean.getDeptID());
            intent.putExtra("groupBean", groupBean);
            if (staffBean != null) {
                intent.putExtra("selectStaff", staffBean.getStaff());
                intent.putExtra("StaffID", staffBean.getStaffID());
                intent.putExtra("staffBean", staffBean);
            }
            // The caller receives result code 10010 rather than RESULT_OK, so it must check for
            // that value before reading the extras.
            setResult(10010, intent);
            finish();
        }
    }

}
