/*
 * Records a disposal of assets: the user fills in the date, department and staff, disposal method,
 * fee and reason, builds a list of assets, and saves. The presenter holds the date as LiveData and
 * owns the asset list. The activity keeps the other form values in fields, which listeners and
 * callbacks update, and passes them all to createDispose on save. Assets come in from a scan, from
 * AssetSelectActivity through the two holder singletons, or from codes delivered to loadCode and
 * forScanResult. initView and initEvent rely on getLayoutId having already set binding and
 * operaAsset.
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
import com.talvatra.xinma.databinding.ActivityDisposeBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.iview.IDisposeView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.DisposePresenter;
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
 * 新增处置：处置日期、处置部门/人员、处置方式、处置费用、处置原因、资产（扫码、RFID 或选择添加，点删除移除），保存。
 * Opened with an "assetBean" extra, it starts with that asset listed.
 */
public class DisposeActivity extends BaseOperateActivity<DisposePresenter, IDisposeView> implements IDisposeView {

    /**
     * Set in getLayoutId and null before that, so every binding access needs that method to have
     * run first.
     */
    ActivityDisposeBinding binding = null;

    /**
     * The form values stay null until the user picks or types something, and they go to
     * createDispose as they are; only Depart is checked before saving.
     */
    private String StaffID;
    private String Staff;
    private String Depart;
    private String Disposal;
    private String Fee;
    private String Remark;

    /**
     * The asset from the "assetBean" extra, or null when the screen was opened without one.
     */
    private AssetBean operaAsset = null;
    /**
     * True from onStop until the next onResume; loadCode drops codes while it is set.
     */
    private boolean isStop;

    @Override
    public void initView() {
        setTitle(R.string.dispose_name);
        setWhiteTopBar();
        binding.setPresenter(mPresenter);
        // Setting the lifecycle owner lets the LiveData used in the layout's binding expressions,
        // such as the date, refresh the views.
        binding.setLifecycleOwner(this);
        mPresenter.init();
        // The passed asset is appended to the presenter's own list, and that same list is handed
        // back through notifyDataChange so the display includes it.
        if (operaAsset != null) {
            mPresenter.getDataList().add(operaAsset);
            mPresenter.notifyDataChange(mPresenter.getDataList());
        }
        initBottomCreateLayout();
        setBottomCreateRightText(getString(R.string.save));
        hideBottomCreateLayout();
        // When the RFID switch is on, the bottom-left icon shows RFID to match scanAdd, which
        // opens the picker in that case.
        if (AppConfig.swRFID.get()) {
            ImageView scan = findViewById(R.id.bottom_left_scan);
            scan.setImageResource(R.drawable.ic_rfid);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.disposeTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.disposeTimeLayout);
                // The dialog opens on the current date value, and the chosen string is written
                // back into the presenter's LiveData.
                showTimeSelectDialog(new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        mPresenter.getCreatDate().setValue(obj);
                    }
                }, mPresenter.getCreatDate().getValue());
            }
        });
        binding.disposeDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.disposeDepartLayout);
                // Passes the current StaffID as the preselection; the choice returns through
                // onSelectDepartStaff.
                toSelectDeptStaff(StaffID, "");
            }
        });
        binding.disposeTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.disposeTypeLayout);
                // The list comes from the local dictionary rows under the code "Disposal"; the
                // tapped text is both stored and shown.
                selectProperty("Disposal", new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        Disposal = obj;
                        binding.disposeTypeTv.setText(obj);
                    }
                });
            }
        });
        // Fee is kept as the raw text of the field and is never parsed here.
        EditViewUtil.EditDatachangeLister(binding.disposeFeeTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Fee = obj;
            }
        });
        EditViewUtil.EditDatachangeLister(binding.disposeReasonEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark = obj;
            }
        });
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        // A null staff or group turns into an empty string; for example, group "Finance" with no
        // staff shows "Finance-", and a null group leaves Depart empty so operateCheck blocks the
        // save.
        Staff = staffBean != null ? staffBean.getStaff() : "";
        StaffID = staffBean != null ? staffBean.getStaffID() : "";
        Depart = groupBean != null ? groupBean.getDept() : "";
        binding.disposeDepartTv.setText(Depart + "-" + Staff);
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
        // Department is the only required form field; a missing method, fee or reason does not
        // stop the save.
        if (TextUtils.isEmpty(Depart)) {
            CommUtil.ToastU.showToast("请完善处置信息");
            return;
        }
        if (mPresenter.getDataList().isEmpty()) {
            CommUtil.ToastU.showToast("请添加资产");
            return;
        }
        // Assets are sent as the presenter's ID list; the callback shows the success toast and
        // closes the screen.
        mPresenter.createDispose(mPresenter.getCreatDate().getValue(), Depart, StaffID, Disposal, Fee, Remark, mPresenter.getAssetIDList(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                CommUtil.ToastU.showToast("成功");
                closeCurrentAct();
            }
        });
    }

    @Override
    public void toSelectAssetsAct() {
        // The current list goes to the picker through the SelectedAssetsHolder singleton rather
        // than the intent, and "selectedData" flags that it is there. The presenter's from value
        // is used both as the extra and as the request code.
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", mPresenter.getFrom());
        SelectAssetsBean assets = new SelectAssetsBean();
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
            // The result is read from SelectAssetsHolder, not from data, so data may be null; a
            // null bean in the holder leaves the list unchanged.
            mPresenter.notifyDataChange(SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean());
        }
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.disposeRv.setLayoutManager(new LinearLayoutManager(this));
        binding.disposeRv.setAdapter(adapter);
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int index) {
                // Removes by equals, so only the first matching entry goes and index is unused;
                // the shorter list is then pushed back to the adapter.
                mPresenter.getDataList().remove(data);
                mPresenter.notifyDataChange(mPresenter.getDataList());
            }
        });
    }

    @Override
    public void showOperateLogInfo(OperateBean info) {
        // Fills the form from a logged operation; Disposal and its label are not touched, so the
        // method keeps its earlier value.
        mPresenter.getCreatDate().setValue(info.getProcessTime());
        Depart = info.getDept();
        Staff = info.getStaff();
        StaffID = info.getStaffID();
        binding.disposeDepartTv.setText(Depart + "-" + Staff);
        binding.disposeFeeTv.setText(info.getFee());
        binding.disposeReasonEt.setText(info.getRemark());
    }

    /**
     * Lets the user pick a value of the dictionary code (AssetStatus, Disposal) kept by the sync.
     */
    private void selectProperty(final String code, final CallBack<String> callBack) {
        // The dictionary query runs on the io scheduler and the dialog is built on the main
        // thread, because the Room-style DAO call must stay off the UI thread.
        Observable.create(new ObservableOnSubscribe<List<PropertyBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PropertyBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getGetAllByCode(code));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PropertyBean>>() {
                    @Override
                    public void accept(List<PropertyBean> list) throws Exception {
                        // One item per row, in query order; with three rows, tapping the second
                        // sends items[1] to callBack. With no rows, the dialog has no items.
                        final String[] items = new String[list.size()];
                        for (int i = 0; i < items.length; i++) {
                            items[i] = list.get(i).getProperty();
                        }
                        new AlertDialog.Builder(DisposeActivity.this).setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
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
        // Codes that arrive while the screen is stopped are ignored, so a screen in the background
        // adds nothing; forScanResult has no such check.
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
    protected DisposePresenter createPresenter() {
        return new DisposePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dispose);
        // Read here so the asset is ready by the time initView adds it to the list.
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
