/*
 * Edits one staff member taken from the "staffBean" extra. The fields are filled from that bean,
 * the department is picked in NewGroupActivity, and the bottom buttons delete the member after a
 * confirmation or save it. The presenter holds the department name as LiveData and performs the
 * save and delete; when it calls refreshCom, the screen finishes.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;

/**
 * 编辑人员 (layout activity_edit_staff, which has no binding): the staff member of extra
 * "staffBean"; change name, position, phone, status or department and save, or delete.
 */
public class EditStaffActivity extends BaseActivity<DepartAndStaffCreatePresenter, IDepartAndStaffCreateView> implements IDepartAndStaffCreateView {
    /**
     * Must come from the intent, because initView dereferences it with no null check.
     */
    private StaffBean staffBean;
    private EditText nameEt;
    private EditText positionEt;
    private EditText phoneEt;
    private Switch statusSw;

    @Override
    protected DepartAndStaffCreatePresenter createPresenter() {
        return new DepartAndStaffCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        setContentView(R.layout.activity_edit_staff);
        staffBean = (StaffBean) getIntent().getSerializableExtra("staffBean");
    }

    @Override
    public void initView() {
        setTitle("编辑人员");
        setWhiteTopBar();
        setBackBtnEnable(true);
        nameEt = findViewById(R.id.edit_staff_name);
        positionEt = findViewById(R.id.edit_staff_position);
        phoneEt = findViewById(R.id.edit_staff_phone);
        statusSw = findViewById(R.id.edit_staff_status);
        final TextView departTv = findViewById(R.id.edit_staff_depart);
        // The department label only follows this LiveData, so both init and later setDepart calls
        // show up through it.
        mPresenter.getDepartName().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                departTv.setText(s);
            }
        });
        String departName = getIntent().getStringExtra("departName");
        // A "departName" extra overrides the staff member's own department name for display, while
        // the department ID always comes from staffBean.
        mPresenter.init(staffBean.getDeptID(), departName == null ? staffBean.getDept() : departName);
        nameEt.setText(staffBean.getStaff());
        positionEt.setText(staffBean.getPosition());
        phoneEt.setText(staffBean.getPhone());
        // Only "0" turns the switch off; "1", "2" or null all show it on.
        statusSw.setChecked(!"0".equals(staffBean.getStatus()));
        findViewById(R.id.edit_staff_depart_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EditStaffActivity.this, NewGroupActivity.class);
                // Opens the picker for a single department, using the shared
                // REQUEST_SELECT_DEPT_STAFF request code.
                intent.putExtra(NewGroupActivity.ACTION_SELECT_SINGLE_DEPT, 1);
                startActivityForResult(intent, REQUEST_SELECT_DEPT_STAFF);
            }
        });
        initBottomParent();
        setBottomLeft("删除");
        setBottomRight("保存");
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean bean) {
        // A null group leaves the current department in place; the staff argument is ignored on
        // this screen.
        if (groupBean != null) {
            mPresenter.setDepart(groupBean.getDeptID(), groupBean.getDept());
        }
    }

    @Override
    public void onBottomLeftClick() {
        showMsgDialog("提示", "确定删除该人员？", new CallBack<Boolean>() {
            @Override
            public void callBack(Boolean ok) {
                // Boolean.TRUE.equals means a false or null answer deletes nothing.
                if (Boolean.TRUE.equals(ok)) {
                    mPresenter.deleteStaff(staffBean);
                }
            }
        });
    }

    @Override
    public void onBottomRightClick() {
        // Text fields are trimmed, and the status goes back as "1" or "0", so a stored "2" that
        // was shown as on is saved as "1".
        mPresenter.saveStaff(staffBean, nameEt.getText().toString().trim(), positionEt.getText().toString().trim(),
                phoneEt.getText().toString().trim(), statusSw.isChecked() ? "1" : "0");
    }

    @Override
    public void refreshGroup(String groupId, String groupName) {
    }

    @Override
    public void refreshCom() {
        // The presenter calls this after a save or delete, and the screen closes.
        finish();
    }
}
