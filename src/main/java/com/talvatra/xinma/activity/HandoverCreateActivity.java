/*
 * Drives a screen for handing assets over from one staff member to a receiving department and
 * staff member. getLayoutId binds the layout and reads the intent extras, and initView then uses
 * them either to preload one asset or, when an operate ID is given, to show a stored record
 * read-only. Assets are added through the picker activity, an RFID or presenter scan, or a code
 * looked up in the local database, and each asset must belong to the chosen handing-over staff.
 * operate sends the selection through the presenter, then rewrites the local asset rows to the
 * receiving side and closes the screen.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.talvatra.xinma.databinding.ActivityHandoverCreateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IHandoverCreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.presenter.HandoverCreatePresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HandoverCreateActivity extends BaseOperateActivity<HandoverCreatePresenter, IHandoverCreateView> implements IHandoverCreateView {

    /**
     * Null until getLayoutId assigns it; initView, initEvent and every view update dereference it,
     * so getLayoutId must run first.
     */
    ActivityHandoverCreateBinding binding=null;
    /**
     * Set to 1 by the from-side click listener or 2 by the to-side listener just before
     * toSelectDeptStaff, and read in onSelectDepartStaff to decide which side the chosen staff
     * fills.
     */
    private int selectStaffIndex;

    /**
     * Handing-over side; FromStaffID gates every way of adding assets through checkFromStaff, and
     * scanned assets must carry the same staff ID.
     */
    private String FromStaffID;
    private String FromStaff;
    private String FromDepart;

    /**
     * Receiving side; operate refuses to save while Depart is empty, and these values are copied
     * onto each asset after a successful save.
     */
    private String StaffID;
    private String Staff;
    private String Depart;

    /**
     * Updated on every text change by the listeners registered in initEvent, so they always mirror
     * the two edit fields.
     */
    private String Seat;
    private String Remark;

    /**
     * Created lazily by initSelectAssetsBean, but replaced wholesale by the holder's object when
     * the picker returns, so code that adds to it calls initSelectAssetsBean first.
     */
    SelectAssetsBean selectAssetsBean=null;
    /**
     * Rebuilt from scratch on each save, so a retry after a failed request does not send assets
     * twice.
     */
    private JSONArray AssetIDList=new JSONArray();

    /**
     * Preselected asset from the "assetBean" extra; when present it also fixes the handing-over
     * side to that asset's owner.
     */
    private AssetBean operaAsset=null;
    /**
     * Non-null when the screen opens with an "operateId" extra, which switches it into read-only
     * display of that record.
     */
    private String operateID;

    private ImageView bottom_left_scan;

    @Override
    public void initView() {
        setTitle(R.string.handover_name);
        setWhiteTopBar();

        binding.assetListTitle.setVisibility(View.GONE);

        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);

        // The presenter is told to hide deletion before init runs.
        if (operateID != null) {
            mPresenter.setHideDelect(true);
        }
        mPresenter.init();

        // Launching from an asset owned by staff "Li" in dept "IT" preselects that asset and shows
        // "IT-Li" as the handing-over side.
        if (operaAsset != null) {
            initSelectAssetsBean();
            selectAssetsBean.getSelectBean().add(operaAsset);
            mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            FromStaffID = operaAsset.getStaffID();
            FromDepart = operaAsset.getDept();
            FromStaff = operaAsset.getStaff();
            binding.fromDepartTv.setText(FromDepart+"-"+FromStaff);
        }

        // Read-only mode: inputs and the bottom bar are disabled or hidden, and the presenter is
        // asked to load the stored record.
        if (operateID != null) {
            setRightTvEnable(false);
            hideArrowView();
            binding.bottomLayout.setVisibility(View.GONE);
            binding.brrorowTimeLayou.setEnabled(false);
            binding.fromDepartLayout.setEnabled(false);
            binding.toDepartLayout.setEnabled(false);
            binding.handoverAddressTv.setEnabled(false);
            binding.handoverReasonTv.setEnabled(false);
            mPresenter.gainOperateData(operateID);
        }

        initBottomCreateLayout();
        setBottomCreateRightText(getString(R.string.save));
        hideBottomCreateLayout();

        bottom_left_scan = findViewById(R.id.bottom_left_scan);
        // With the RFID switch on, the scan button shows the RFID icon, matching the picker route
        // taken in scanAdd.
        if (AppConfig.swRFID.get()) {
            bottom_left_scan.setImageResource(R.drawable.ic_rfid);
        }
    }

    @Override
    public void scanAdd() {
        super.scanAdd();

        // In RFID mode the picker is opened with the from staff as a filter and the current
        // selection passed through the SelectedAssetsHolder singleton; the result comes back under
        // request code 1009 in onActivityResult.
        if (AppConfig.swRFID.get()) {
            if (checkFromStaff()) {
                return;
            }
            Intent intent = new Intent(this, AssetSelectActivity.class);
            intent.putExtra("from", 2009);
            intent.putExtra("selectStaffID",FromStaffID);
            if(selectAssetsBean!=null){
                SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
                intent.putExtra("selectedData",true);
            }
            startActivityForResult(intent, 1009);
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
        operate();
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        super.onRightClickEvent(rightTv);
    }

    /**
     * Only both department fields are checked; empty staff IDs are sent as they stand. Two
     * selected assets with IDs a and b are sent as the string [{"AssetID":a},{"AssetID":b}], and
     * an empty selection as "[]".
     */
    private void operate(){ 
        if (TextUtils.isEmpty(Depart) || TextUtils.isEmpty(FromDepart)) {
            CommUtil.ToastU.showToast("请完善借用信息");
            return;
        }
        AssetIDList=new JSONArray();
         
        if (selectAssetsBean != null && selectAssetsBean.getSelectBean().size() > 0) {
            for (AssetBean assetBean : selectAssetsBean.getSelectBean()) {
                JSONObject jsonObject=new JSONObject();
                try {
                    // A failed put is only logged, and the object is still appended, possibly
                    // without an AssetID.
                    jsonObject.put("AssetID",assetBean.getAssetID());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AssetIDList.put(jsonObject);
            }
        }
        // The date comes from the presenter's create-date LiveData, which the time dialog in
        // initEvent fills.
        mPresenter.createHandover(mPresenter.getCreatDate().getValue(),Depart,StaffID,Seat,Remark,AssetIDList.toString(),FromStaffID,new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                CommUtil.ToastU.showToast("成功");
                // The database writes and the close run on a new thread rather than inside the
                // callback.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Each selected asset's local row is rewritten to the receiving dept,
                        // staff, seat and remark with the handover date as its last process time.
                        if (selectAssetsBean != null && selectAssetsBean.getSelectBean().size() > 0) {
                            for (AssetBean assetBean : selectAssetsBean.getSelectBean()) {
                                assetBean.setDept(Depart);
                                assetBean.setStaff(Staff);
                                assetBean.setStaffID(StaffID);
                                assetBean.setSeat(Seat);
                                assetBean.setRemark(Remark);
                                assetBean.setLastProcessTime(mPresenter.getCreatDate().getValue());
                                XinMaDatabase.getInstance().assetBeanDao().update(assetBean);
                            }
                        }
                        // Operate records returned by the server are stored locally only when the
                        // response includes them.
                        if (obj.getOperate() != null)
                            XinMaDatabase.getInstance().operateBeanDao().insertAll(obj.getOperate());

                        // Observers of the "resetList" channel receive "init" before the screen
                        // closes.
                        LiveDataBus.get().with("resetList").postValue("init");

                        closeCurrentAct();
                    }
                }).start();
            }
        });
    }

    @Override
    protected HandoverCreatePresenter createPresenter() {
        return new HandoverCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        // The extras are read here because initView needs operaAsset and operateID.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_handover_create);
        operaAsset=(AssetBean) getIntent().getSerializableExtra("assetBean");
        operateID=getIntent().getStringExtra("operateId");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10010 for request 1009 is handled; the new selection is read from
        // SelectAssetsHolder, not the SelectedAssetsHolder used when sending, and a null result
        // keeps the previous selection.
        if (resultCode == 10010) {
            if (requestCode == 1009) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        selectAssetsBean=SelectAssetsHolder.getInstance().getAssetsBean();
                        if(selectAssetsBean!=null){
                            // The list refresh touches the adapter, so it is posted back to the UI
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                                }
                            });
                        }
                    }
                }).start();
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.brrorowTimeLayou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.brrorowTimeLayou);
                showTimeSelectDialog(new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        mPresenter.getCreatDate().setValue(obj);
                    }
                },null);
            }
        });
        binding.toDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.toDepartLayout);
                selectStaffIndex = 2;
                // The current receiving staff ID is passed to the selector; the chosen result
                // comes back through onSelectDepartStaff with index 2.
                toSelectDeptStaff(StaffID,"");
            }
        });
        binding.fromDepartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommUtil.hideKeyboard(binding.fromDepartLayout);
                selectStaffIndex = 1;
                // Same selector for the handing-over side, routed back with index 1.
                toSelectDeptStaff(FromStaffID,"");
            }
        });

        EditViewUtil.EditDatachangeLister(binding.handoverAddressTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Seat=obj;
            }
        });
        EditViewUtil.EditDatachangeLister(binding.handoverReasonTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Remark=obj;
            }
        });
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        super.onSelectDepartStaff(groupBean, staffBean);
        // A null staff or group becomes an empty string, so the label can read "IT-" or "-Li".
        if (selectStaffIndex == 1) {
            if (staffBean != null) {
                // a different handing-over staff invalidates the assets already picked
                if (TextUtils.isEmpty(FromStaffID) || !FromStaffID.equals(staffBean.getStaffID())) {
                    reSetSelectAssetsBean();
                    mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
                }
                FromStaffID = staffBean.getStaffID();
                FromStaff = staffBean.getStaff();
            }
            else{
                FromStaffID = "";
                FromStaff = "";
            }
            if (groupBean != null)
                FromDepart= groupBean.getDept();
            else
                FromDepart= "";
            binding.fromDepartTv.setText(FromDepart +"-"+FromStaff);
        } else if (selectStaffIndex == 2) {
            if(staffBean != null){
                Staff = staffBean.getStaff();
                StaffID = staffBean.getStaffID();
            }
            else{
                Staff = "";
                StaffID = "";
            }
            if (groupBean != null)
                Depart= groupBean.getDept();
            else
                Depart= "";

            binding.toDepartTv.setText(Depart +"-"+Staff);
        }
    }


    @Override
    public void toSelectAssetsAct() {
        if (checkFromStaff()) {
            return;
        }
        Intent intent = new Intent(this, AssetSelectActivity.class);
        intent.putExtra("from", 1009);
        if(selectAssetsBean!=null){
            SelectedAssetsHolder.getInstance().setAssetsBean(selectAssetsBean);
            intent.putExtra("selectedData",true);
            intent.putExtra("selectStaffID",FromStaffID);
        }
        startActivityForResult(intent, 1009);
    }

    /**
     * Returns true when the caller must stop, after a toast asking for the handing-over person.
     */
    private boolean checkFromStaff() {
        if (TextUtils.isEmpty(FromStaffID)) {
            CommUtil.ToastU.showToast("请选择移交人");
            return true;
        }
        return false;
    }

    @Override
    public void showRv(AssetsListCallBackAdapter adapter) {
        binding.brrorowRv.setLayoutManager(new LinearLayoutManager(this));
        binding.brrorowRv.setAdapter(adapter);

        // The delete callback removes the item from the shared selection list and refreshes the
        // adapter from it.
        adapter.setOnDelectListener(new AssetsListCallBackAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int index) {
                selectAssetsBean.getSelectBean().remove(data);
                mPresenter.notifyDataChange(selectAssetsBean.getSelectBean());
            }
        });
    }

    @Override
    public void showOperateLogInfo(OperateBean operateBean) {
        mPresenter.getCreatDate().setValue(operateBean.getProcessTime());
        binding.fromDepartTv.setText(operateBean.getDept()+"-"+operateBean.getStaff());
        binding.handoverAddressTv.setText(operateBean.getSeat());
        binding.handoverReasonTv.setText(operateBean.getRemark());
    }

    /**
     * True from onStop until the next onResume; loadCode drops codes in that window so they are
     * not added to a screen the user has left, while forScanResult has no such check.
     */
    boolean isStop;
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
        Log.i("TAG", "loadCode: isStop " + isStop);
        if (!isStop) {
            getAssetByNo(value);
        }
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        getAssetByNo(code);
    }

    /**
     * The lookup runs on the io scheduler and the checks on the main thread. A code that matches
     * no asset in states "3", "5" or "6" raises an error, which shows the same not-found toast as
     * a null result.
     */
    private void getAssetByNo(String code) {
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {

                // only assets in one of these state codes can be handed over
                AssetBean assetBeanByNo = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, new String[]{"3", "5", "6"});
                if (assetBeanByNo == null) {
                    emitter.onError(new Exception());
                    return;
                }
                emitter.onNext(assetBeanByNo);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(AssetBean assetBean) throws Exception {
                        // The from staff is checked after the lookup, so a code scanned before
                        // choosing one is dropped with the prompt toast.
                        if(checkFromStaff()){
                            return;
                        }

                        if (assetBean != null) {
                            // FromStaffID is non-empty here because of the check above. With
                            // handing-over staff S1, an asset whose staff ID is S2 is rejected
                            // with a toast.
                            if(!FromStaffID.equals(assetBean.getStaffID())){
                                CommUtil.ToastU.showToast("该资产不属于移交人");
                                return;
                            }
                            initSelectAssetsBean();
                            List<AssetBean> selectBean = selectAssetsBean.getSelectBean();
                            // Duplicates are detected by AssetID, so the same asset scanned twice
                            // is added once.
                            for (int i = 0; i < selectBean.size(); i++) {
                                if(selectBean.get(i).getAssetID().equals(assetBean.getAssetID())){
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

    /**
     * Safe to call repeatedly; it only creates the bean and its empty list when none exists.
     */
    private void initSelectAssetsBean(){
        if(selectAssetsBean==null){
            selectAssetsBean=new SelectAssetsBean();
            ArrayList<AssetBean> arrayList = new ArrayList<>();
            selectAssetsBean.setSelectBean(arrayList);
        }
    }
    /**
     * Clears in place, so the adapter's next notifyDataChange shows an empty list.
     */
    private void reSetSelectAssetsBean(){
        initSelectAssetsBean();
        selectAssetsBean.getSelectBean().clear();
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

    private void hideArrowView(){
        // Read-only mode hides the four arrows and shows the asset list title that initView hid.
        binding.brrorowArrow1.setVisibility(View.GONE);
        binding.brrorowArrow2.setVisibility(View.GONE);
        binding.brrorowArrow3.setVisibility(View.GONE);
        binding.brrorowArrow4.setVisibility(View.GONE);

        binding.assetListTitle.setVisibility(View.VISIBLE);
        binding.assetListTitle.setText("资产信息");
    }
}
