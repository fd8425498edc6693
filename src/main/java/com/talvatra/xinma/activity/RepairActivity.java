/*
 * Form for recording a repair: date, department and staff, fee, location, reason, and a list of
 * assets. The presenter holds the date LiveData and the asset list. The text fields and the
 * department picker write into this activity's string fields, and operateCheck sends those fields
 * with the presenter's asset IDs through createRepair. Assets come from camera scans or loadCode,
 * from the asset picker (also used for RFID), or from manual entry, and a delete tap removes one.
 * initView relies on getLayoutId having already set `binding` and `operaAsset`.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityRepairBinding;
import com.talvatra.xinma.iview.IRepairView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateServiceDataRes;
import com.talvatra.xinma.presenter.RepairPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;

/**
 * 新增维修（维保）：维修日期、维修部门/人员、费用、存放地点、原因、资产（扫码、RFID 或选择添加，点删除移除），保存。
 * Opened with an "assetBean" extra, it starts with that asset listed.
 */
public class RepairActivity extends BaseOperateActivity<RepairPresenter, IRepairView> implements IRepairView {

    ActivityRepairBinding binding = null;

    /**
     * Selected staff and department, filled by onSelectDepartStaff or showOperateLogInfo and sent
     * by operateCheck; null until one of those runs, and an empty Depart blocks saving.
     */
    private String StaffID;
    private String Staff;
    private String Depart;
    /**
     * Fee, Seat and Remark mirror their edit texts through the EditViewUtil callbacks and are null
     * until a callback first reports a value.
     */
    private String Fee;
    private String Seat;
    private String Remark;

    private AssetBean operaAsset = null;
    /**
     * True between onStop and onResume; loadCode ignores codes that arrive while it is set.
     */
    private boolean isStop;

    @Override
    public void initView() {
        setTitle(R.string.repair_name);
        setWhiteTopBar();
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init();
        if (operaAsset != null) {
            // The asset from the intent is added only after mPresenter.init, and notifyDataChange
            // makes the list view show it.
            mPresenter.getDataList().add(operaAsset);
            mPresenter.notifyDataChange(mPresenter.getDataList());
        }
        initBottomCreateLayout();
        setBottomCreateRightText(getString(R.string.save));
        hideBottomCreateLayout();
        // With RFID on, the bottom scan icon becomes the RFID icon, matching scanAdd, which then
        // opens the picker instead of the camera scan.
        if (AppConfig.swRFID.get()) {
            ImageView scan = findViewById(R.id.bottom_left_scan);
            scan.setImageResource(R.drawable.ic_rfid);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.repairTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.repairTimeLayout);
                // The current date value is passed as the dialog's starting value, and the chosen
                // string is written back to the same LiveData.
                showTimeSelectDialog(new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        mPresenter.getCreatDate().setValue(obj);
                    }
                }, mPresenter.getCreatDate().getValue());
            }
        });
        binding.repairDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.repairDepartLayout);
                // Passes the current StaffID, which is null before any pick; the choice comes back
                // through onSelectDepartStaff.
                toSelectDeptStaff(StaffID, "");
            }
        });
        EditViewUtil.EditDatachangeLister(binding.repairFeeTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Fee = obj;
            }
        });
        EditViewUtil.EditDatachangeLister(binding.repairAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
        EditViewUtil.EditDatachangeLister(binding.repairReasonEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark = obj;
            }
        });
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        // A missing staff or department becomes an empty string; choosing a department with no
        // staff shows that department followed by "-", and an empty Depart still blocks saving.
        Staff = staffBean != null ? staffBean.getStaff() : "";
        StaffID = staffBean != null ? staffBean.getStaffID() : "";
        Depart = groupBean != null ? groupBean.getDept() : "";
        binding.repairDepartTv.setText(Depart + "-" + Staff);
    }

    @Override
    public void scanAdd() {
        super.scanAdd();
        // With the RFID switch on, the tags are read in the asset picker.
        if (AppConfig.swRFID.get()) {
            toSelectAssetsAct();
        } else {
            mPresenter.scanAdd();
        }
    }

    @Override
    public void manualAdd() {
        super.manualAdd();
        mPresenter.manualAdd();
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        // Of the form fields, only the department is required; date, fee, location and reason go
        // out even when empty or null.
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请完善维修信息");
            return;
        }
        if (mPresenter.getDataList().isEmpty()) {
            CommUtil.ToastU.showToast("请添加资产");
            return;
        }
        // When the presenter calls back, a toast is shown and the screen closes.
        mPresenter.createRepair(mPresenter.getCreatDate().getValue(), Depart, StaffID, Fee, Seat, Remark, mPresenter.getAssetIDList(), new CallBack<OperateServiceDataRes>() {
            @Override
            public void callBack(OperateServiceDataRes obj) {
                CommUtil.ToastU.showToast("成功");
                closeCurrentAct();
            }
        });
    }

    @Override
    public void toSelectAssetsAct() {
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", mPresenter.getFrom());
        SelectAssetsBean assets = new SelectAssetsBean();
        assets.setSelectBean(mPresenter.getDataList());
        // The current list is handed to the picker through SelectedAssetsHolder as its
        // preselection; the request code equals the "from" extra so the reply can be matched.
        SelectedAssetsHolder.getInstance().setAssetsBean(assets);
        intent.putExtra("selectedData", true);
        startActivityForResult(intent, mPresenter.getFrom());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's choice replaces the list.
        if (resultCode == 10010 && requestCode == mPresenter.getFrom() && SelectAssetsHolder.getInstance().getAssetsBean() != null) {
            // Applies only when the picker answered 10010 to this screen's own request code and
            // left a bean in SelectAssetsHolder; any other reply leaves the list as it was.
            mPresenter.notifyDataChange(SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean());
        }
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.repairRv.setLayoutManager(new LinearLayoutManager(this));
        binding.repairRv.setAdapter(adapter);
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int index) {
                // Removes by equals() rather than by the given index, then re-notifies so the list
                // view matches.
                mPresenter.getDataList().remove(data);
                mPresenter.notifyDataChange(mPresenter.getDataList());
            }
        });
    }

    @Override
    public void showOperateLogInfo(OperateBean info) {
        // Fills the form from an existing record. Fee, location and reason are only put into the
        // edit texts; this method does not assign Fee, Seat or Remark itself.
        mPresenter.getCreatDate().setValue(info.getProcessTime());
        Depart = info.getDept();
        Staff = info.getStaff();
        StaffID = info.getStaffID();
        binding.repairDepartTv.setText(Depart + "-" + Staff);
        binding.repairFeeTv.setText(info.getFee());
        binding.repairAddressTv.setText(info.getSeat());
        binding.repairReasonEt.setText(info.getRemark());
    }

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    public void loadCode(String value) {
        super.loadCode(value);
        // Codes that arrive while the screen is stopped are dropped; camera results in
        // forScanResult are not checked this way.
        if (!isStop) {
            mPresenter.scanAsset(value, null);
        }
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        mPresenter.scanAsset(code, null);
    }

    @Override
    protected RepairPresenter createPresenter() {
        return new RepairPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair);
        // Read here so that initView can add the asset right after the presenter is initialised.
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

    /**
     * Fixed answers: group and time selection on, category selection off, day shown, seconds
     * hidden.
     */
    @Override
    public boolean isGroupSelectInit() {
        return true;
    }

    @Override
    public boolean isCategorySelectInit() {
        return false;
    }

    @Override
    public boolean isTimeSelectInit() {
        return true;
    }

    @Override
    public boolean showDay() {
        return true;
    }

    @Override
    public boolean showSecond() {
        return false;
    }
}
