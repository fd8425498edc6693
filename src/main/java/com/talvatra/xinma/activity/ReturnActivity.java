/*
 * Form for recording a return: date, department and staff, location, asset condition, and a list
 * of assets. The presenter holds the date LiveData and the asset list. The location field, the
 * department picker and the condition picker write into this activity's string fields, and
 * operateCheck sends those fields with the presenter's asset IDs through createReturn. The
 * condition choices come from the local database's property rows for the code "AssetStatus",
 * loaded off the main thread by selectProperty. Assets come from camera scans or loadCode, from
 * the asset picker (also used for RFID), or from manual entry. initView relies on getLayoutId
 * having already set `binding` and `operaAsset`.
 */
package com.talvatra.xinma.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.talvatra.xinma.databinding.ActivityReturnBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.iview.IReturnView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.ReturnPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 新增归还：归还日期、归还部门/人员、存放地点、资产状况、资产（扫码、RFID 或选择添加，点删除移除），保存。
 * Opened with an "assetBean" extra, it starts with that asset listed.
 */
public class ReturnActivity extends BaseOperateActivity<ReturnPresenter, IReturnView> implements IReturnView {

    ActivityReturnBinding binding = null;

    /**
     * Selected staff and department, filled by onSelectDepartStaff or showOperateLogInfo and sent
     * by operateCheck; null until one of those runs, and an empty Depart blocks saving.
     */
    private String StaffID;
    private String Staff;
    private String Depart;
    /**
     * Seat mirrors the location edit text through its EditViewUtil callback; AssetStatus is set
     * only by the condition picker. Both are null until set and are sent as they are.
     */
    private String Seat;
    private String AssetStatus;

    private AssetBean operaAsset = null;
    /**
     * True between onStop and onResume; loadCode ignores codes that arrive while it is set.
     */
    private boolean isStop;

    @Override
    public void initView() {
        setTitle(R.string.return_name);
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
        binding.returnTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.returnTimeLayout);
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
        binding.returnDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.returnDepartLayout);
                // Passes the current StaffID, which is null before any pick; the choice comes back
                // through onSelectDepartStaff.
                toSelectDeptStaff(StaffID, "");
            }
        });
        EditViewUtil.EditDatachangeLister(binding.returnAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat = obj;
            }
        });
        binding.returnStatusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.returnStatusLayout);
                // Offers the property names stored under "AssetStatus"; the chosen name is both
                // kept for the save and shown in returnStatusTv.
                selectProperty("AssetStatus", new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        AssetStatus = obj;
                        binding.returnStatusTv.setText(obj);
                    }
                });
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
        binding.returnDepartTv.setText(Depart + "-" + Staff);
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
        // Of the form fields, only the department is required; date, location and condition go out
        // even when empty or null.
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请完善归还信息");
            return;
        }
        if (mPresenter.getDataList().isEmpty()) {
            CommUtil.ToastU.showToast("请添加资产");
            return;
        }
        // When the presenter calls back, a toast is shown and the screen closes.
        mPresenter.createReturn(mPresenter.getCreatDate().getValue(), Depart, StaffID, Seat, AssetStatus, mPresenter.getAssetIDList(), new CallBack<OperateDataRes>() {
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
        // The current list is handed to the picker through SelectedAssetsHolder as its
        // preselection; the request code equals the "from" extra so the reply can be matched.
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
            // Applies only when the picker answered 10010 to this screen's own request code and
            // left a bean in SelectAssetsHolder; any other reply leaves the list as it was.
            mPresenter.notifyDataChange(SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean());
        }
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.returnRv.setLayoutManager(new LinearLayoutManager(this));
        binding.returnRv.setAdapter(adapter);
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
        // Fills the form from an existing record. The location is only put into its edit text, so
        // Seat changes only if that field's callback fires, and the condition is not restored
        // here.
        mPresenter.getCreatDate().setValue(info.getProcessTime());
        Depart = info.getDept();
        Staff = info.getStaff();
        StaffID = info.getStaffID();
        binding.returnDepartTv.setText(Depart + "-" + Staff);
        binding.returnAddressTv.setText(info.getSeat());
    }

    /**
     * Lets the user pick a value of the dictionary code (AssetStatus, Disposal) kept by the sync.
     */
    private void selectProperty(final String code, final CallBack<String> callBack) {
        // The query runs on an io thread and the result is delivered on the main thread, where the
        // dialog has to be built.
        Observable.create(new ObservableOnSubscribe<List<PropertyBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PropertyBean>> emitter) throws Exception {
                // Emits one list: every stored row for the given code.
                emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getGetAllByCode(code));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PropertyBean>>() {
                    @Override
                    public void accept(List<PropertyBean> list) throws Exception {
                        // Names are copied by position, so the `which` index from the dialog maps
                        // straight to items[which]. When there are no rows, a dialog with no
                        // entries is shown.
                        final String[] items = new String[list.size()];
                        for (int i = 0; i < items.length; i++) {
                            items[i] = list.get(i).getProperty();
                        }
                        new AlertDialog.Builder(ReturnActivity.this).setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Returns the chosen name string, not the PropertyBean row.
                                callBack.callBack(items[which]);
                            }
                        }).show();
                    }
                });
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
    protected ReturnPresenter createPresenter() {
        return new ReturnPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_return);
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
