/*
 * Shows the department tree in one of several modes set by launch extras: browsing, returning a
 * picked department or staff member, or returning a single department. getLayoutId inflates the
 * binding and reads the extras, and initView, showRv and initEvent all use that binding, so
 * getLayoutId has to run before them. The presenter builds the tree adapter and passes it to
 * showRv, whose callback routes each row action by type code to the edit dialog, delete
 * confirmation, scrolling or toDepartAct. Edits and deletes go back through mPresenter.updateDept,
 * and a "refreshGroup" bus message reloads every department.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.ZcTreeAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseCallBackEntity;
import com.talvatra.xinma.base.BaseCommCallback;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityGroupNewBinding;
import com.talvatra.xinma.iview.INewGroupView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.GroupPresenterNew;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

public class NewGroupActivity extends BaseActivity<GroupPresenterNew, INewGroupView> implements INewGroupView {
    /**
     * Intent extra key; a value of 1 makes a tapped department return straight to the caller
     * instead of opening its sub-department screen.
     */
    public static String ACTION_SELECT_SINGLE_DEPT = "com.talvatra.xinma.ACTION_SELECT_SINGLE_DEPT";

    /**
     * Intent extra key for the boolean selection mode; it is also passed on to DepartmentActivity
     * so the next screen keeps the same mode.
     */
    public static String asSelect = "asSelect";
    /**
     * Kept as a field so the type-5 callback can scroll this same manager to a second-level
     * department row.
     */
    LinearLayoutManager linearLayoutManager;
    boolean onSelect = false;//为选择模式

    @Override
    protected GroupPresenterNew createPresenter() {
        return new GroupPresenterNew();
    }

    @Override
    public void toCreateGroup(NewsDeptBean groupBean) {

    }

    ActivityGroupNewBinding binding = null;

    @Override
    public void initView() {
        linearLayoutManager = new LinearLayoutManager(this);
        setTitle("组织架构");
        setWhiteTopBar();
        mPresenter.init();
        // Mode 1 returns the tapped department at once, so the bottom bar is hidden.
        if (disMode == 1) {
            binding.llBottomParent.setVisibility(View.GONE);
        }
        // Exposes the presenter to the layout's data-binding expressions.
        binding.setPersenter(mPresenter);
    }

    @Override
    public void onSearchAction(String text) {
        super.onSearchAction(text);
        // Search text goes to the presenter, which reloads the tree filtered by it.
        mPresenter.getData(text);
    }

    @Override
    protected void getLayoutId() {
        // binding stays null until this line runs, and initView, showRv and initEvent all
        // dereference it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_new);
        // Missing extras default to 0 and false, which gives plain browsing with no result
        // returned.
        disMode = getIntent().getIntExtra("mode", 0);
        singleSelectDept = getIntent().getIntExtra(ACTION_SELECT_SINGLE_DEPT, 0);
        onSelect = getIntent().getBooleanExtra(asSelect, false);
    }

    /**
     * 展示部门数据
     */
    @Override
    public void showRv(ZcTreeAdapter treeAdapter) {
        // Called each time the presenter has a new adapter; the same layout manager is reattached
        // so scroll calls keep working.
        binding.groupRv.setLayoutManager(linearLayoutManager);
        binding.groupRv.setAdapter(treeAdapter);

        //adapter的zc事件
        treeAdapter.setZcCallback(new BaseCommCallback<BaseCallBackEntity<NewsDeptBean>>() {
            @Override
            public void onCallback(BaseCallBackEntity<NewsDeptBean> newsDeptBeanBaseCallBackEntity) {
                // Type codes: 1 opens or returns the department, 2 adds, 3 edits, 4 deletes, 5
                // scrolls. Other values do nothing.
                if (newsDeptBeanBaseCallBackEntity.getType() == 2) {
                    showEdit(newsDeptBeanBaseCallBackEntity.getType(), "新增部门", newsDeptBeanBaseCallBackEntity.getData());
                } else if (newsDeptBeanBaseCallBackEntity.getType() == 3) {//修改部门信息
                    showEdit(newsDeptBeanBaseCallBackEntity.getType(), "编辑部门", newsDeptBeanBaseCallBackEntity.getData());
                } else if (newsDeptBeanBaseCallBackEntity.getType() == 4) {//删除部门
                    showMsgDialog("删除部门", "确定删除部门？", new CallBack<Boolean>() {
                        @Override
                        public void callBack(Boolean obj) {
                            // After confirmation, deletion reuses updateDept with empty name and
                            // code and type 4.
                            mPresenter.updateDept("",
                                    "", 4,
                                    newsDeptBeanBaseCallBackEntity.getData());
                        }
                    });
                } else if (newsDeptBeanBaseCallBackEntity.getType() == 5) {//列表滑动到二级部门
                    // An offset of 0 puts the row at the top of the list, for example position 7
                    // becomes the first visible row.
                    linearLayoutManager.scrollToPositionWithOffset(newsDeptBeanBaseCallBackEntity.getPosition(), 0);
                } else if (newsDeptBeanBaseCallBackEntity.getType() == 1) {
                    toDepartAct(newsDeptBeanBaseCallBackEntity.getData());
                }
            }
        });
    }


    //新增或编辑部门信息
    private void showEdit(int type, String title, NewsDeptBean data) {

        // Shared by add (type 2) and edit (type 3); type is passed unchanged to updateDept so the
        // presenter can tell the two apart.
        NiceDialog.init().setLayoutId(R.layout.dialog_two_input_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        holder.setText(R.id.input_one_title, title);
                        final EditText inputEdt = (EditText) holder.getView(R.id.input_one_et);
                        inputEdt.setHint("请输入名称");

                        final EditText twoEdt = (EditText) holder.getView(R.id.input_two_et);
                        twoEdt.setHint("请输入编码");
                        if (data != null) {
                            // Fields are filled in only when editing; adding leaves them blank
                            // even though data, the parent department, is present.
                            if (!TextUtils.isEmpty(data.getDept()) && 3 == type) {
                                inputEdt.setText(data.getDept());
                            }
                            if (!TextUtils.isEmpty(data.getCode()) && 3 == type) {
                                twoEdt.setText(data.getCode());
                            }
                        }
                        // The keyboard is opened about 300 ms later on the UI thread, which gives
                        // the dialog time to appear before the field takes focus.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    Thread.sleep(300);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            CommUtil.showKeyboard(inputEdt);
                                        }
                                    });
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }.start();
                        holder.getView(R.id.input_one_cancle).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        holder.getView(R.id.input_one_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Despite the name, the text is not trimmed, so a name of only
                                // spaces passes the empty check.
                                String trim = inputEdt.getText().toString();
                                String code = twoEdt.getText().toString();
                                // The name is required and the code may be empty; the dialog stays
                                // open until a name is given.
                                if (TextUtils.isEmpty(trim)) {
                                    CommUtil.ToastU.showToast("请输入名称");
                                    return;
                                } else {
                                    dialog.dismiss();
                                    mPresenter.updateDept(trim, code, type, data);
                                }


                            }
                        });
                    }
                }).setMargin(60)
                .show(getSupportFragmentManager());
    }


    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        Log.i("New", "onSelectDepartStaff:onSelect  " + onSelect + " groupBean " + (groupBean == null) + " staffBean " + (staffBean == null));
        // Only in selection mode. staffBean is optional, so the staff extras are added only when a
        // staff member was picked.
        if (onSelect && groupBean != null) {
            Intent data = new Intent();
            data.putExtra("selectDepart", groupBean.getDept());
            data.putExtra("DeptID", groupBean.getDeptID());
            data.putExtra("groupBean", groupBean);
            if (staffBean != null) {
                data.putExtra("selectStaff", staffBean.getStaff());
                data.putExtra("StaffID", staffBean.getStaffID());
                data.putExtra("staffBean", staffBean);
            }
            // 10010 is the result code callers get for a selection; toDepartAct uses it too for
            // single-department picks.
            setResult(10010, data);
            finish();
        }
    }

    private int disMode = 0;
    private int singleSelectDept=0;

    @Override
    public void toDepartAct(NewsDeptBean groupBean) {
        // Checked before singleSelectDept, so mode 1 wins when both are set and the caller gets
        // only the "data" extra with result -1, the value of RESULT_OK.
        if (disMode == 1) {
            Intent data = new Intent();
            data.putExtra("data", groupBean);
            setResult(-1, data);
            finish();
            return;
        }
        if(singleSelectDept==1){
            Intent data = new Intent();
            data.putExtra("selectDepart", groupBean.getDept());
            data.putExtra("DeptID", groupBean.getDeptID());
            data.putExtra("groupBean", groupBean);
            setResult(10010, data);
            finish();
            return;
        }
        // 跳转到二级部门界面
        Intent intent = new Intent(NewGroupActivity.this, DepartmentActivity.class);
        intent.putExtra("DeptID", groupBean.getDeptID());
        intent.putExtra("departName", groupBean.getDept());
        intent.putExtra(asSelect, onSelect);
        intent.putExtra("selectDept", groupBean);//传递一级部门信息
        intent.putExtra("departCode", groupBean.getDeptCode());
        intent.putExtra("Code", groupBean.getCode());
        if (onSelect) {
            startActivityForResult(intent, 10086);
        } else {
            startActivity(intent);
        }
        startPage();
    }

    @Override
    public void onRightAddEvent(ImageView view) {
        super.onRightAddEvent(view);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.midTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The presenter returns the new label text, so it keeps the edit state behind this
                // toggle.
                binding.midTv.setText(mPresenter.showEdit());
            }
        });

        // Bound to this activity's lifecycle; the string sent is ignored and any message reloads
        // the whole department list.
        LiveDataBus.get().with("refreshGroup", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aBoolean) {
                mPresenter.loadAllDept();
            }
        });
    }
}
