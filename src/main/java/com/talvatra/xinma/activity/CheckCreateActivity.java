/*
 * Builds a new stock-check order from a chosen checker and a list of assets, then hands the
 * created check to CheckDetialActivity. Assets reach the shared selection in four ways: from the
 * "assetBean" launch extra, from AssetSelectActivity via SelectAssetsHolder, from scanned or
 * loaded codes looked up in the local database, and through deletions in the list adapter. Every
 * change is pushed to CheckCreatePresenter with notifyDataChange so the list redraws. create()
 * guards against a missing checker and double submission. It sends the spinner mode, the selected
 * asset IDs and the presenter's current time to CheckData.checkCreate. The lifecycle flag isStop
 * keeps codes delivered through loadCode from adding assets while the screen is not visible.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseOperateActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityCheckCreateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICheckCreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.CheckCreateResBean;
import com.talvatra.xinma.presenter.CheckCreatePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CheckCreateActivity extends BaseOperateActivity<CheckCreatePresenter,ICheckCreateView> implements ICheckCreateView {

    @Override
    public void initView() {
        setTitle("创建盘点");
        setBackBtnEnable(true);
        setWhiteTopBar();
        binding.setVm(mPresenter);
        binding.setLifecycleOwner(this);
        // The presenter is bound as the layout's view model before init. operaAsset was read from
        // the intent in getLayoutId, so a screen opened from one asset starts with that asset
        // already selected.
        mPresenter.init();
        if (operaAsset != null) {
            initSelectAssetsBean();
            selectAssetsBean.getSelectBean().add(operaAsset);
            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
        }
        initBottomCreateLayout();
        setBottomCreateRightText(getString(R.string.save));
        bottom_left_scan = findViewById(R.id.bottom_left_scan);
    }

    private ImageView bottom_left_scan;

    @Override
    public void scanAdd() {
        super.scanAdd();
        mPresenter.scanAdd();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        List<String> dataList = new ArrayList<>();
        dataList.add("全部资产");
        dataList.add("盘点资产");
        // The spinner index becomes checkRfidModel: 0 for the first entry, 1 for the second. That
        // value is sent with the create request and later copied into CheckBean.Mode.
        binding.nsp1.attachDataSource(dataList);
        binding.nsp1.setSelectedIndex(0);
        binding.nsp1.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("niceSp", "onItemClick: "+dataList.get(position));
                checkRfidModel = position;
            }
        });
        binding.getUseDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the picker opens. The current StaffID is passed so
                // the picker can start from the existing choice.
                CommUtil.hideKeyboard(binding.getUseDepartLayout);
                toSelectDeptStaff(StaffID,"");
            }
        });
    }

    @Override
    public void manualAdd() {
        super.manualAdd();
        mPresenter.manualAdd();
    }

    @Override
    public void operateCheck() {
        super.operateCheck();
        create();
    }

    @Override
    protected CheckCreatePresenter createPresenter() {
        return new CheckCreatePresenter();
    }

    ActivityCheckCreateBinding binding = null;
    SelectAssetsBean selectAssetsBean = null;
    int checkRfidModel = 0;
    @Override
    public void onRightClickEvent(TextView rightTv) {
        super.onRightClickEvent(rightTv);
    }

    private boolean inCreating;

    private void create(){
        // Both fields come from onSelectDepartStaff, which stores empty strings when nothing is
        // chosen. Clearing the picker therefore blocks creation as well.
        if (TextUtils.isEmpty(Depart) || TextUtils.isEmpty(StaffID)){
            CommUtil.ToastU.showToast("请先选择盘点人");
            return;
        }
        // This flag drops repeated taps while a request is pending. It is cleared at the top of
        // the callback, so a failed or null response also re-enables saving.
        if (inCreating){
            CommUtil.ToastU.showToast("请等待操作完成...");
            return;
        }
        inCreating = true;
        showLoading("创建中...");
        CheckData.checkCreate(checkRfidModel,getParam(), StaffID, mPresenter.currentTime.getValue(), new CallBack<CheckCreateResBean>() {
            @Override
            public void callBack(CheckCreateResBean obj) {
                inCreating = false;
                // The loading dialog is hidden through runOnUiThread because this callback is not
                // relied on to run on the main thread.
                CheckCreateActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });
                if (obj == null) return;
                if (obj.getCode() == 1) {
                    // Only the first check in the response is used. Any exception from reading it
                    // goes to the error consumer, which still posts to "searchCheck" and closes
                    // the screen without opening the detail view.
                    Observable.create(new ObservableOnSubscribe<CheckBean>() {
                        @Override
                        public void subscribe(ObservableEmitter<CheckBean> emitter) throws Exception {
                            emitter.onNext(obj.getCheck().get(0));
                        }
                    }).subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            subscribe(new Consumer<CheckBean>() {
                                @Override
                                public void accept(CheckBean checkBean) throws Exception {
                                    LiveDataBus.get().with("searchCheck").setValue(null);
                                    if (checkBean != null) {
                                        Intent intent = new Intent(CheckCreateActivity.this, CheckDetialActivity.class);
                                        // The mode and the same asset ID list sent to the server
                                        // travel with the check, so the detail screen sees the
                                        // same selection. For example, two selected assets produce
                                        // two IDs here.
                                        checkBean.Mode = checkRfidModel;
                                        intent.putExtra("check", checkBean);
                                        intent.putStringArrayListExtra("assetIDs", new ArrayList<>(getParam()));
                                        startActivity(intent);
                                    }
                                    CheckCreateActivity.this.finish();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    LiveDataBus.get().with("searchCheck").setValue(null);
                                    CheckCreateActivity.this.finish();
                                }
                            });
                }else if(obj.getCode()!=-99){
                    CommUtil.ToastU.showToast(obj.getMsg());
                }
            }
        });
    }

    /**
     * Returns the IDs in selection order. If nothing was ever selected, it returns an empty list
     * rather than null.
     */
    private List<String> getParam(){
        List<String>list = new ArrayList<>();
        if (selectAssetsBean != null){
            for (AssetBean asset:selectAssetsBean.getSelectBean()){
                list.add(asset.getAssetID());
            }
        }
        return list;
    }
    AssetBean operaAsset;
    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_create);
        operaAsset = (AssetBean) getIntent().getSerializableExtra("assetBean");
    }

    @Override
    public void toSelectAssetsAct() {
        Intent intent = new Intent(this, AssetSelectActivity.class);
        // 1005 is both the request code and the "from" marker. onActivityResult only reacts to
        // this request code paired with result code 10010.
        intent.putExtra("from", 1005);
        if (selectAssetsBean != null) {
            // An existing selection is handed over through the SelectedAssetsHolder singleton, and
            // "selectedData" tells the picker to read it.
            SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
            intent.putExtra("selectedData",true);
        }
        startActivityForResult(intent,1005);
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.checkOrderRv.setLayoutManager(new LinearLayoutManager(this));
        binding.checkOrderRv.setAdapter(adapter);
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data,int index) {
                // Removal goes through the shared selection list, so the list redraws from the
                // same data that getParam reads.
                selectAssetsBean.getSelectBean().remove(data);
                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            }
        });
    }

    private String Depart;
    private String Staff;
    private String StaffID;
    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        if (staffBean != null){
            Staff = staffBean.getStaff();
            StaffID = staffBean.getStaffID();
        }else{
            Staff = "";
            StaffID = "";
        }
        if (groupBean!=null){
            Depart = groupBean.getDept();
        }else{
            Depart = "";
        }

        // The label joins department and staff with a dash. When both were cleared, it shows just
        // "-".
        binding.getUseDepartTv.setText(Depart+"-"+Staff);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10010) {
            if (requestCode == 1005) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The picked assets are read from SelectAssetsHolder off the main thread,
                        // and only the presenter refresh is posted back to the UI thread. A null
                        // holder value leaves the list unrefreshed.
                        selectAssetsBean = SelectAssetsHolder.getInstance().getAssetsBean();
                        if (selectAssetsBean == null) return;
                        CheckCreateActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                            }
                        });
                    }
                }).start();
            }
        }
    }

    @Override
    public boolean isTimeSelectInit() {
        return true;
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
    public void showOperateLogInfo(OperateBean operateBean) {

    }
    /**
     * isStop is set false in onResume and true in onStop. loadCode checks it so that codes
     * arriving while another screen is in front don't add assets here.
     */
    boolean isStop;
    @Override
    public boolean showDay() {
        return true;
    }

    @Override
    public boolean showSecond() {
        return false;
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
        Log.i("TAG", "loadCode: isStop "+isStop);
        // Only loadCode checks isStop. Results from forScanResult are always looked up.
        if (isStop) return;
        getAssetByNo(value);
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        getAssetByNo(code);
    }

    private void getAssetByNo(String code){
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                // The database lookup runs on the io scheduler and matches the code only among
                // assets whose status is one of the four listed values. A miss is emitted as an
                // error so the failure consumer shows the not-found toast.
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, new String[]{"1","3","5","6"});
                if (assetBean == null) {
                    emitter.onError(new Exception());
                } else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(AssetBean assetBean) throws Exception {
                        if (assetBean != null) {
                            initSelectAssetsBean();
                            List<AssetBean> assetBeans = selectAssetsBean.getSelectBean();
                            // Duplicates are matched by asset ID. Scanning the same asset twice
                            // adds it once, and the second scan only shows a toast.
                            for (int i=0;i<assetBeans.size();i++){
                                if (assetBeans.get(i).getAssetID().equals(assetBean.getAssetID())){
                                    CommUtil.ToastU.showToast("已经添加");
                                    return;
                                }
                            }
                            selectAssetsBean.getSelectBean().add(assetBean);
                            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                        } else {
                            CommUtil.ToastU.showToast("查无信息");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        CommUtil.ToastU.showToast("查无信息");
                    }
                });
    }

    private void initSelectAssetsBean() {
        // Creates the shared selection with an empty list on first use. Callers that add directly
        // to getSelectBean() need this to have run first.
        if (selectAssetsBean == null) {
            selectAssetsBean = new SelectAssetsBean();
            ArrayList<AssetBean> list = new ArrayList<>();
            selectAssetsBean.setSelectBean(list);
        }
    }
}
