/*
 * Lists the staff of one department through an adapter that DepartMentPresenter returns via
 * showRv. The presenter is seeded in initView with the department ID, name and codes from the
 * extras. The title follows the presenter's getTopTitle LiveData, and a "refreshDepartMent" event
 * on LiveDataBus reloads the staff with loadStaff(null). In picking mode, set by the
 * NewGroupActivity.asSelect extra, the bottom bar and 编辑 are absent and a staff tap returns
 * selectDept and that staff with SELECT_RESULT_CODE. Otherwise a staff tap opens
 * EditStaffActivity.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityDepartmentBinding;
import com.talvatra.xinma.iview.IDepartmentView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.DepartMentPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

/**
 * 部门人员：the staff of one department (extras DeptID, departName, departCode, Code, selectDept,
 * asSelect from NewGroupActivity). Title right "编辑" renames, the bottom bar deletes the
 * department or adds a staff member; a staff row opens the staff edit screen, or in picking mode
 * (asSelect) returns the department and the staff with result 10010.
 */
public class DepartmentActivity extends BaseActivity<DepartMentPresenter, IDepartmentView> implements IDepartmentView {
    ActivityDepartmentBinding binding;
    /**
     * Read once from the intent. It decides both the bottom bar setup and what a staff tap does.
     */
    private boolean onSelect;
    /**
     * Used only in picking mode, where it is returned unchanged as "groupBean".
     */
    private NewsDeptBean selectDept;
    private String deptID;
    private String departName;

    @Override
    protected DepartMentPresenter createPresenter() {
        return new DepartMentPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_department);
        deptID = getIntent().getStringExtra("DeptID");
        departName = getIntent().getStringExtra("departName");
        onSelect = getIntent().getBooleanExtra(NewGroupActivity.asSelect, false);
        selectDept = (NewsDeptBean) getIntent().getSerializableExtra("selectDept");
    }

    @Override
    public void initView() {
        // Shows the name from the extra until the observer below receives the presenter's title.
        setTitle(departName);
        setWhiteTopBar();
        setBackBtnEnable(true);
        binding.setPersenter(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init(deptID, departName, getIntent().getStringExtra("departCode"), getIntent().getStringExtra("Code"));
        mPresenter.getTopTitle().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                setTitle(s);
            }
        });
        if (onSelect) {
            // In picking mode the bottom bar is hidden and no 编辑 text is set, so the department
            // cannot be deleted, edited or extended here.
            binding.getRoot().findViewById(R.id.ll_bottom_parent).setVisibility(View.GONE);
        } else {
            setRightTv("编辑");
            ((TextView) findViewById(R.id.bottom_left_tv)).setText("删除部门");
            ((TextView) findViewById(R.id.bottom_right_tv)).setText("新增人员");
            findViewById(R.id.bottom_left_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.toDelete();
                }
            });
            findViewById(R.id.bottom_right_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DepartmentActivity.this, StaffCreateActivity.class);
                    intent.putExtra("DeptID", deptID);
                    // Passes the presenter's current title rather than the departName field, so a
                    // rename made on this screen carries over.
                    intent.putExtra("departName", mPresenter.getTopTitle().getValue());
                    startActivity(intent);
                }
            });
        }
        // Registered in both modes and tied to this activity's lifecycle. Each event reloads the
        // staff list.
        LiveDataBus.get().with("refreshDepartMent", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                mPresenter.loadStaff(null);
            }
        });
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        mPresenter.toEdit();
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.departmentRv.setLayoutManager(new LinearLayoutManager(this));
        binding.departmentRv.setAdapter(adapter);
    }

    @Override
    public void toStaffInfo(StaffBean item) {
        if (onSelect) {
            // The department and staff go back under "groupBean" and "staffBean", which
            // CreateActivity's onSelectDepartStaff receives as NewsDeptBean and StaffBean.
            Intent data = new Intent();
            data.putExtra("groupBean", selectDept);
            data.putExtra("staffBean", item);
            setResult(SELECT_RESULT_CODE, data);
            finish();
            return;
        }
        Intent intent = new Intent(this, EditStaffActivity.class);
        intent.putExtra("staffBean", item);
        intent.putExtra("departName", mPresenter.getTopTitle().getValue());
        startActivity(intent);
    }

    @Override
    public void deletDepartMent() {
        showMsgDialog("提示", "确定删除该部门？", new CallBack<Boolean>() {
            @Override
            public void callBack(Boolean ok) {
                // Only an explicit TRUE deletes. A null or false answer does nothing.
                if (Boolean.TRUE.equals(ok)) {
                    mPresenter.deleteDept();
                }
            }
        });
    }

    @Override
    public void editDepartMent() {
        // The dialog is prefilled with the current title and code. An empty name shows a toast and
        // keeps the dialog open. The code may be empty, and both values go to updateDept as typed.
        NiceDialog.init().setLayoutId(R.layout.dialog_two_input_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        holder.setText(R.id.input_one_title, "编辑部门");
                        final EditText nameEt = (EditText) holder.getView(R.id.input_one_et);
                        final EditText codeEt = (EditText) holder.getView(R.id.input_two_et);
                        nameEt.setHint("请输入名称");
                        codeEt.setHint("请输入编码");
                        nameEt.setText(mPresenter.getTopTitle().getValue());
                        codeEt.setText(mPresenter.getCode());
                        holder.getView(R.id.input_one_cancle).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.input_one_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String name = nameEt.getText().toString();
                                if (TextUtils.isEmpty(name)) {
                                    CommUtil.ToastU.showToast("请输入名称");
                                    return;
                                }
                                dialog.dismiss();
                                mPresenter.updateDept(name, codeEt.getText().toString());
                            }
                        });
                    }
                }).setMargin(60)
                .show(getSupportFragmentManager());
    }

    @Override
    public void showNotTip(boolean b) {
        // The text is set on every call, while b alone decides whether the empty hint is visible.
        binding.noTip.setText("暂无人员");
        binding.noTip.setVisibility(b ? View.VISIBLE : View.GONE);
    }
}
