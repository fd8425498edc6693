/*
 * Records a requisition of assets: the user sets the date, department and staff, storage place and
 * reason, builds a list of assets, and saves it through createGetUse. The form lives in a separate
 * layout that is inflated into the bound root, so its views are looked up by ID in getLayoutId
 * rather than reached through binding fields. The presenter owns the date LiveData and the asset
 * list, and the activity holds the remaining values in fields. Assets come in from a scan, from
 * AssetSelectActivity through the holder singletons, or from codes passed to loadCode and
 * forScanResult.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityGetUseBinding;
import com.talvatra.xinma.iview.IGetUseVIew;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.GetUsePresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;

/**
 * 新增领用：领用日期、领用部门/人员、存放地点、原因、资产（扫码、RFID 或选择添加，点删除移除），保存。
 * Opened with an "assetBean" extra, it starts with that asset listed.
 */
public class GetUseActivity extends BaseOperateActivity<GetUsePresenter, IGetUseVIew> implements IGetUseVIew {

    ActivityGetUseBinding binding = null;

    /**
     * Null until picked or typed and passed to createGetUse as they are; only Depart is checked
     * before saving.
     */
    private String StaffID;
    private String Staff;
    private String Depart;
    private String Seat;
    private String Remark;

    private AssetBean operaAsset = null;
    /**
     * All found in getLayoutId, after the form is inflated; before that they are null.
     */
    private View timeLayout;
    private TextView timeTv;
    private View departLayout;
    private TextView departTv;
    private EditText addressEt;
    private EditText reasonEt;
    private RecyclerView rv;
    /**
     * Set between onStop and onResume so loadCode ignores codes while the screen is not in front.
     */
    private boolean isStop;

    @Override
    public void initView() {
        setTitle(R.string.lingyong);
        setWhiteTopBar();
        // The binding gets no presenter here, so the date label is updated by this observer
        // instead.
        mPresenter.getCreatDate().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                timeTv.setText(s);
            }
        });
        mPresenter.init();
        // The extra asset is appended to the presenter's list, and the list is passed back through
        // notifyDataChange to update the display.
        if (operaAsset != null) {
            mPresenter.getDataList().add(operaAsset);
            mPresenter.notifyDataChange(mPresenter.getDataList());
        }
        initBottomCreateLayout();
        setBottomCreateRightText(getString(R.string.save));
        hideBottomCreateLayout();
        // With RFID on, the scan icon becomes the RFID one, because scanAdd then opens the picker.
        if (AppConfig.swRFID.get()) {
            ImageView scan = findViewById(R.id.bottom_left_scan);
            scan.setImageResource(R.drawable.ic_rfid);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        timeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(timeLayout);
                // Starts from the current date value and writes the chosen string back to the
                // LiveData, which the observer above shows.
                showTimeSelectDialog(new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        mPresenter.getCreatDate().setValue(obj);
                    }
                }, mPresenter.getCreatDate().getValue());
            }
        });
        departLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(departLayout);
                // The current StaffID is the preselection, and the result comes back through
                // onSelectDepartStaff.
                toSelectDeptStaff(StaffID, "");
            }
        });
        // Seat is the storage place typed by the user, kept as raw text.
        EditViewUtil.EditDatachangeLister(addressEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
        EditViewUtil.EditDatachangeLister(reasonEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark = obj;
            }
        });
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        Staff = staffBean != null ? staffBean.getStaff() : "";
        StaffID = staffBean != null ? staffBean.getStaffID() : "";
        // A null group leaves Depart empty, which blocks the save; for example, group "Sales" with
        // no staff shows "Sales-".
        Depart = groupBean != null ? groupBean.getDept() : "";
        departTv.setText(Depart + "-" + Staff);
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
        // Department is the only required form field; place and reason may stay null.
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请完善领用信息");
            return;
        }
        if (mPresenter.getDataList().isEmpty()) {
            CommUtil.ToastU.showToast("请添加资产");
            return;
        }
        // The callback shows the success toast and closes the screen.
        mPresenter.createGetUse(mPresenter.getCreatDate().getValue(), Depart, StaffID, Seat, Remark, mPresenter.getAssetIDList(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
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
        // The current list reaches the picker through SelectedAssetsHolder, and "selectedData"
        // marks that it was set.
        assets.setSelectBean(mPresenter.getDataList());
        SelectedAssetsHolder.getInstance().setAssetsBean(assets);
        intent.putExtra("selectedData", true);
        startActivityForResult(intent, mPresenter.getFrom());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's choice replaces the list.
        if (resultCode == 10010 && requestCode == mPresenter.getFrom() && SelectAssetsHolder.getInstance().getAssetsBean() != null) {
            // Only result code 10010 for this screen's own request is taken, and the list comes
            // from SelectAssetsHolder, so a null bean there leaves the list unchanged.
            mPresenter.notifyDataChange(SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean());
        }
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int index) {
                // remove(Object) drops the first entry equal to data; the index is unused.
                mPresenter.getDataList().remove(data);
                mPresenter.notifyDataChange(mPresenter.getDataList());
            }
        });
    }

    @Override
    public void showOperateLogInfo(OperateBean info) {
        // Restores the date, department, staff, place and reason from a logged operation.
        mPresenter.getCreatDate().setValue(info.getProcessTime());
        Depart = info.getDept();
        Staff = info.getStaff();
        StaffID = info.getStaffID();
        departTv.setText(Depart + "-" + Staff);
        addressEt.setText(info.getSeat());
        reasonEt.setText(info.getRemark());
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
        // Codes that arrive while the screen is stopped are dropped; results from forScanResult
        // are always passed on.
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
    protected GetUsePresenter createPresenter() {
        return new GetUsePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_use);
        // activity_get_use is only a root; the form goes into it.
        getLayoutInflater().inflate(R.layout.layout_get_use_form, (ViewGroup) binding.getRoot(), true);
        timeLayout = findViewById(R.id.get_use_time_layout);
        timeTv = findViewById(R.id.get_use_time_tv);
        departLayout = findViewById(R.id.get_use_depart_layout);
        departTv = findViewById(R.id.get_use_depart_tv);
        addressEt = findViewById(R.id.get_use_address_tv);
        reasonEt = findViewById(R.id.get_use_reason_tv);
        rv = findViewById(R.id.get_use_rv);
        // Read here so initView can add the asset to the list.
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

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
