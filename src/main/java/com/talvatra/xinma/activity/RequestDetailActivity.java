/*
 * Shows one asset operation request, passed in the launching Intent with a category code, and lets
 * the user confirm it, void it, or add and remove its assets. getLayoutId assigns the binding, the
 * request and the category that initView and showDiff then use to fill labels and wire the bottom
 * buttons. Assets to add come from the scanner or a typed code, looked up in the local database
 * against statusData, or from AssetSelectActivity through SelectAssetsHolder. Each batch is posted
 * by inProcess and each removal by delProcess. After a successful server call the local database
 * is updated and "resetList" is posted on LiveDataBus so listening screens reload.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityRequestDetailBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IRequestDetailView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.presenter.RequestDetailPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.works.CostomWork;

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

public class RequestDetailActivity extends BaseActivity<RequestDetailPresenter, IRequestDetailView>
        implements IRequestDetailView {

    /**
     * Request shown on this screen, read from the "SelectOperateBean" extra in getLayoutId; it is
     * null when that extra is absent.
     */
    private OperateBean selectRequestBean;
    /**
     * Category code from the "Cate" extra; showDiff switches on it, so a null value with a
     * non-null request makes that switch throw NullPointerException.
     */
    private String Cate;
    ActivityRequestDetailBinding binding;
    /**
     * Scratch list of assets waiting to be posted; the scan lookup and onActivityResult clear and
     * refill it before calling inProcess, which copies it.
     */
    List<AssetBean> newAddList = new ArrayList<>();
    private String AfterStatus; // 操作完成后的状态
    private String AfterStatusName;
    /**
     * Status codes an asset must have to be found by a scan or typed code; set per category in
     * showDiff, and while it stays null getAssetByNo does nothing.
     */
    private String[] statusData = null; // 可操作此状态的数据
    /**
     * Request code for AssetSelectActivity, also sent to it as "from"; it stays -1 for an unknown
     * category, and onActivityResult only accepts a result whose requestCode equals it.
     */
    public int request = -1;

    @Override
    public void initView() {
        setTitle("详情");
        setWhiteTopBar();
        // showDiff runs before the null check below but returns on its own when the request is
        // null, so it never dereferences a missing bean.
        showDiff();
        // The presenter receives the request even when it is null; the check right after then
        // shows a toast and closes the screen.
        mPresenter.init(selectRequestBean);
        if (selectRequestBean==null){
            CommUtil.ToastU.showToast("没有此条目");
            finish();
            return;
        }
        binding.setRequest(selectRequestBean);
        binding.setImgPersent(new ImageUrlPersenter());
        Log.i("TAG", "initView: selectRequestBean.getStatus() "+selectRequestBean.getStatus()+" getStatusName "+selectRequestBean.getStatusName());
        //申请单状态为5或已作废时 隐藏操作按钮
        if ("5".equals(selectRequestBean.getStatus()) || "0".equals(selectRequestBean.getStatus())) {
            // Hiding the parent removes all four bottom buttons at once, so a request in status
            // "5" or "0" can no longer be changed here.
            binding.llBottomParent.setVisibility(View.GONE);
        }
        binding.bottomLeftScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanAdd();
            }
        });
        binding.bottomLeftSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter's current asset list is placed in SelectedAssetsHolder before
                // launch so the selection screen can see what is already attached; its answer
                // returns through onActivityResult under the code in request.
                Intent intent = new Intent(RequestDetailActivity.this, AssetSelectActivity.class);
                intent.putExtra("from", request);
                SelectAssetsBean assets = new SelectAssetsBean();
                assets.setSelectBean(mPresenter.getSelectDataList());
                SelectedAssetsHolder.getInstance().setAssetsBean(assets);
                intent.putExtra("selectedData", true);
                startActivityForResult(intent, request);
            }
        });
        binding.bottomLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String api = "";
                // true selects the confirm URL; the empty string passed in has no effect on the
                // result.
                api = getStringUrl(api, true);
                mPresenter.checkCom(api, selectRequestBean.getOperateID(), new CallBack<OperateDataRes>() {
                    @Override
                    public void callBack(OperateDataRes obj) {
                        // Code 1 means success; any other code is handed to checkNetCode together
                        // with the server message.
                        if (obj.getCode() == 1) {
                            CommUtil.ToastU.showToast("确认成功");
                            // Starts a quick sync; the empty callback leaves its result unhandled.
                            CostomWork.synFastWork(new CallBack<SynDataFastData>() {
                                @Override
                                public void callBack(SynDataFastData obj) {
                                }
                            });
                            // Only when the response carries at least one operate record is the
                            // first one saved locally, the reset broadcast and the screen closed;
                            // otherwise the screen stays open after the toast.
                            if (obj != null && obj.getOperate() != null && obj.getOperate().size() > 0) {
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The database write runs on a new thread rather than the
                                        // main thread.
                                        XinMaDatabase.getInstance().operateBeanDao().update(obj.getOperate().get(0));
                                        LiveDataBus.get().with("resetList").postValue("init");
                                        closeCurrentAct();
                                    }
                                }).start();
                            }
                        } else {
                            checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }
                });
            }
        });
        binding.bottomRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String api = "";
                api = getStringUrl(api, false);
                mPresenter.delCom(api, selectRequestBean.getOperateID(), new CallBack<OperateDataRes>() {
                    @Override
                    public void callBack(OperateDataRes obj) {
                        if (obj.getCode() == 1) {
                            CommUtil.ToastU.showToast("作废成功");
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Voiding stores status "0" with name "作废" locally, the same
                                    // status that makes initView hide the bottom bar.
                                    selectRequestBean.setStatus("0");
                                    selectRequestBean.setStatusName("作废");
                                    XinMaDatabase.getInstance().operateBeanDao().update(selectRequestBean);
                                    LiveDataBus.get().with("resetList").postValue("init");
                                    closeCurrentAct();
                                }
                            }).start();
                            // The sync starts right after the thread is launched and does not wait
                            // for the local update to finish.
                            CostomWork.synFastWork(new CallBack<SynDataFastData>() {
                                @Override
                                public void callBack(SynDataFastData obj) {

                                }
                            });
                        } else {
                            checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }
                });
            }
        });
    }

    /**
     * 调用父类的扫描方法后打开扫描页面
     */
    @Override
    public void scanAdd() {
        super.scanAdd();
        // 666 is the scanner's request code; onActivityResult here only reacts to request, so the
        // scanned value arrives through forScanResult.
        startActivityForResult(ScannerActivity.class, 666);
    }


    /**
     * A scanned code and a typed code (loadCode below) both end in the same lookup, getAssetByNo.
     */
    @Override
    public void forScanResult(final String code) {
        super.forScanResult(code);
        getAssetByNo(code);
    }

    @Override
    public void loadCode(final String value) {
        super.loadCode(value);
        getAssetByNo(value);
    }

    /**
     * Queries the local asset table on an io thread for the code, limited to statuses in
     * statusData; a miss is sent as onError so the error consumer shows "查无信息". A hit is compared
     * by AssetID with the presenter's list: a duplicate shows "已经添加", otherwise it is posted alone
     * through inProcess. For example, in category "BW" only an asset with status "3" can be found.
     */
    private void getAssetByNo(final String code) {
        if (statusData != null) {
            Observable.create(new ObservableOnSubscribe<AssetBean>() {
                @Override
                public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                    AssetBean bean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code,statusData);
                    if (bean != null) {
                        emitter.onNext(bean);
                    } else {
                        emitter.onError(new Exception());
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<AssetBean>() {
                        @Override
                        public void accept(AssetBean assetBean) throws Exception {
                            if (assetBean != null) {
                                List<AssetBean> listData = mPresenter.getSelectDataList();
                                for (int i = 0; i < listData.size(); i++) {
                                    if (listData.get(i).getAssetID().equals(assetBean.getAssetID())) {
                                        CommUtil.ToastU.showToast("已经添加");
                                        return;
                                    }
                                }
                                // 添加新的资产
                                newAddList.clear();
                                newAddList.add(assetBean);
                                inProcess(false);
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
    }

    /**
     * 根据不同的申请生存不同的页面参数
     */
    private void showDiff() {
        if (selectRequestBean == null) {
            return;
        }
        // Header reads "dept-staff"; the "HR" case below replaces it with the from-dept and
        // from-staff joined without a separator and moves dept-staff to the receiver row.
        binding.tvRequestName.setText(selectRequestBean.getDept()+"-"+selectRequestBean.getStaff());
        switch (Cate) {
            case "TR":  // 领用
                request = 1001;
                setTitle("领用详情");
                binding.dataKey.setText("领用日期");
                binding.userKey.setText("领用人员");
                binding.seatKey.setText("使用地点");
                binding.commentKey.setText("用途");
                AfterStatus = "3";
                AfterStatusName = "在用";
                statusData = new String[]{"1"};

                break;
            case "BW":  // 借用
                setTitle("借用详情");
                request = 1002;
                binding.dataKey.setText("借用日期");
                binding.userKey.setText("借用人员");
                binding.seatKey.setText("使用地点");
                binding.commentKey.setText("用途");
                AfterStatus = "5";
                AfterStatusName = "借用";
                statusData = new String[]{"3"};
                break;
            case "RN":  // 退还
                setTitle("退还详情");
                request = 1003;
                binding.dataKey.setText("退还日期");
                binding.userKey.setText("保管人员");
                binding.seatKey.setText("退还地点");
                binding.commentKey.setText("用途");
                binding.flRequestComment.setVisibility(View.GONE);
                binding.flRequestStatus.setVisibility(View.VISIBLE);
                binding.statusComment.setText(selectRequestBean.getStatusName());
                AfterStatus = "1";
                AfterStatusName = "闲置";
                statusData = new String[]{"3", "5", "6"};
                break;
            case "SE": // 送修
                setTitle("维保详情");
                request = 1004;
                binding.dataKey.setText("维保日期");
                binding.userKey.setText("送修人员");
                binding.seatKey.setText("送修地点");
                binding.commentKey.setText("送修原因");
                AfterStatus = "6";
                AfterStatusName = "维保";
                statusData = new String[]{"1", "3"};
                break;
            case "DE": // 处置
                setTitle("处置详情");
                request = 1006;
                binding.dataKey.setText("处置日期");
                binding.userKey.setText("处置人员");
                binding.seatKey.setText("位置");
                binding.commentKey.setText("处置原因");
                binding.flRequestM.setVisibility(View.VISIBLE);
                binding.mComment.setText(selectRequestBean.getFee());
                AfterStatus = "8";
                AfterStatusName = "处置";
                statusData = new String[]{"1", "3", "5", "6"};
                break;
            case "HR":
                request = 1009;// 交接
                setTitle("交接详情");
                binding.dataKey.setText("交接日期");
                binding.userKey.setText("移交人员");
                binding.seatKey.setText("接收地点");
                binding.tvRequestName.setText(selectRequestBean.getFromDept()+selectRequestBean.getFromStaff());
                binding.flRequestTouser.setVisibility(View.VISIBLE);
                binding.tvRequestTouser.setText(selectRequestBean.getDept()+"-"+selectRequestBean.getStaff());
                binding.commentKey.setText("用途");
                statusData = new String[]{"3", "5", "6"};
                break;
            // An unknown category leaves request at -1 and statusData null, so scans find nothing
            // and selection results are ignored.
            default:
                break;
        }
    }

    /**
     * 左侧按钮返回确认接口，右侧按钮返回作废接口
     */
    private String getStringUrl(String api, boolean isLeft) {
        // The incoming api value is never read; the result depends only on isLeft.
        return isLeft ? URLConstant.API_Operate_Check_Url :
                URLConstant.API_Operate_Del_Url;
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    protected void getLayoutId() {
        // binding, selectRequestBean and Cate are assigned only here, and initView and showDiff
        // read all three.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_detail);
        selectRequestBean = (OperateBean) getIntent().getSerializableExtra("SelectOperateBean");
        Cate = getIntent().getStringExtra("Cate");

    }

    @Override
    protected RequestDetailPresenter createPresenter() {
        return new RequestDetailPresenter();
    }

    @Override
    public void closeAct() {
        finish();
    }

    @Override
    public void showAssetList(RequestDetailListAdapter adapter1) {
        // The presenter builds the adapter; a delete tap asks the presenter for that asset's
        // process id and passes both to delProcess.
        binding.getUseRv.setLayoutManager(new LinearLayoutManager(this));
        binding.getUseRv.setAdapter(adapter1);
        adapter1.setOnDelectListener(new RequestDetailListAdapter.OnItemDelectistener() {
            @Override
            public void itemClick(AssetBean data, int index) {
                String processId = mPresenter.getProcess(data);
                delProcess(data,processId);
            }
        });
    }

    /**
     * 判断是否显示空数据
     */
    @Override
    public void chekEmpty(List dataList) {
        // A null list and an empty list both show the empty label.
        if (dataList == null || dataList.size() < 1) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("TAG", "onActivityResult: requestCode "+requestCode+" request "+request);
        // Only result code 10010 combined with a requestCode equal to request is handled; anything
        // else, including an unknown category's -1, falls through.
        if (resultCode == 10010 && requestCode == request) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 获取已经选择的资产 从selectBean
                    newAddList.clear();
                    // The selection is read from SelectAssetsHolder, not the SelectedAssetsHolder
                    // filled before launch. Each selected asset is kept only if its AssetID is not
                    // already in the presenter's list; for example, with A and B listed and A, B,
                    // C selected, newAddList becomes [C].
                    List<AssetBean> newSelect = SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean();
                    for (int i = 0; i < newSelect.size(); i++) {
                        AssetBean assetBean = newSelect.get(i);
                        boolean isNew = true;
                        List<AssetBean> listData = mPresenter.getSelectDataList();
                        if (listData != null && listData.size() > 0) {
                            for (int j = 0; j < listData.size(); j++) {
                                AssetBean oldBean = listData.get(j);
                                if (assetBean.getAssetID().equals(oldBean.getAssetID())) {
                                    isNew = false;
                                    break;
                                }
                            }
                        }
                        if (isNew) {
                            newAddList.add(assetBean);
                        }
                    }
                    Log.i("TAG", "run: 添加新的资产 newAddList "+newAddList.size());
                    // 将新的资产添加到list中
                    if (newAddList.size() > 0) {
                        // Nothing is posted when every selected asset was already attached.
                        inProcess(true);
                    }
                }
            });
        }

    }

    /**
     * 添加资产到审批
     */
    private void inProcess(boolean isFromSelect) {
        // inProcess snapshots newAddList so later clears by a scan or selection cannot change the
        // batch being posted; each asset becomes {"AssetID": id} in a JSON array sent with the
        // request's operate ID. On success the presenter records the returned process ids, the UI
        // list grows, and a background thread copies the server's Items count onto the local
        // request.
        final List<AssetBean> addList = new ArrayList<>(newAddList);
        JSONArray array = new JSONArray();
        for (AssetBean bean : addList) {
            JSONObject object = new JSONObject();
            try {
                object.put("AssetID", bean.getAssetID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }

        Log.i("TAG", "run: 1");
        String api = URLConstant.API_Operate_InProcess_Url;
        // inProcess is reached from the main thread (selection result and scan), and the list
        // update below is posted with runOnUiThread.
        mPresenter.InProcessCom(api, selectRequestBean.getOperateID(), array.toString(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(final OperateDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("添加成功");
                    if (obj.Process != null) {
                        // 这里只添加所新的process id
                        mPresenter.addProcess(obj.Process);
                    }
                    // 更新列表
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The empty label follows the size of this batch, not the whole list;
                            // the presenter then appends the batch.
                            if (addList == null || addList.size() < 1) {
                                binding.tvEmpty.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvEmpty.setVisibility(View.GONE);
                            }
                            mPresenter.addList(addList);
                        }
                    });
                    // 更新本地数据
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("TAG", " newAddList "+newAddList.size());
                            // The local request is updated only when the response has an operate
                            // ID that exists locally; its Items value is replaced with the
                            // server's.
                            if (obj.getOperateID()!=null){
                                OperateBean bean = XinMaDatabase.getInstance().operateBeanDao().getOperateById(obj.getOperateID());
                                if (bean!=null){
                                    bean.setItems(obj.Items);
                                    XinMaDatabase.getInstance().operateBeanDao().update(bean);
                                }
                            }
                            LiveDataBus.get().with("resetList").postValue("init");
                        }
                    }).start();
                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    /**
     * 从审批中删除资产，更新本地数据和条目数量
     */
    private void delProcess(final AssetBean bean,final String processId) {
        // Sends a one-element array with the asset's AssetID plus its process id. On success a
        // background thread resets the asset locally to status "1" ("闲置"), copies the request's
        // dept, staff, staff ID and seat onto it, stamps today's date, lowers the request's item
        // count, broadcasts the reset, and then the presenter drops the asset on the UI thread.
        final JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            object.put("AssetID", bean.getAssetID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        array.put(object);
        String api = URLConstant.API_Operate_DelProcess_Url;
        mPresenter.DelProcessCom(api, selectRequestBean.getOperateID(), processId, array.toString(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("删除成功");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            bean.setStatusName("闲置");
                            bean.setStatus("1");
                            bean.setDept(selectRequestBean.getDept());
                            bean.setStaff(selectRequestBean.getStaff());
                            bean.setStaffID(selectRequestBean.getStaffID());
                            bean.setSeat(selectRequestBean.getSeat());
                            bean.setLastProcessTime(CommUtil.getCurrentTimeYMD());
                            XinMaDatabase.getInstance().assetBeanDao().update(bean);

                            // 更新流程item的数量
                            if (obj.getOperateID()!=null){
                                OperateBean operateById = XinMaDatabase.getInstance().operateBeanDao().getOperateById(obj.getOperateID());
                                if (operateById!=null){
                                    // Items is a string that must parse as an integer here; "3"
                                    // becomes "2", and "0" stays "0" because the count never goes
                                    // below zero.
                                    int count=Integer.parseInt(operateById.getItems());
                                    operateById.setItems("" + ( count > 0 ? count - 1 : count));
                                    XinMaDatabase.getInstance().operateBeanDao().update(operateById);
                                }
                            }
                            LiveDataBus.get().with("resetList").postValue("init");
                            // The presenter's list changes on the main thread only after the local
                            // writes above have finished.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mPresenter.notifyDeleteAsset(bean);
                                }
                            });
                            
                        }
                    }).start();
                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }


}
