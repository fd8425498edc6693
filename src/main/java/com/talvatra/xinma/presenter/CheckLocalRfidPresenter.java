/*
 * Runs an asset inventory check on the device: assets matched to this check's inventory rows are
 * kept in three in-memory lists by inventory status (waiting "0", normal "1", unmatched "3"), and
 * each list's count is shown as a label through MutableLiveData. Scans by RFID or asset number
 * look the asset up in a cached asset list, then insert or promote its inventory row on an io
 * thread, and post a debounced message to the screen's Handler. setCheck must run before initTab,
 * the two search methods and updateDBAndCheckUI, because they read checkBean. init must run before
 * initdata and the searches, because it creates the adapter, stores the Handler and starts loading
 * allAssetList. upload sends normal rows that are not yet uploaded to the server, and calls itself
 * again after each accepted batch.
 */
package com.talvatra.xinma.presenter;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.weight.RotateTextView;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICheckLocalRfidView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.InventoryBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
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
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description：RFID盘点设备操作
 */
public class CheckLocalRfidPresenter extends BasePresenter<ICheckLocalRfidView> {

    /**
     * Values of the inventory row status column: "1" is counted as normal, "0" is waiting, and "3"
     * means the asset was recorded but does not belong to the check list.
     */
    public static final String STATUS_ASSET_ID_IN_CHECK_NO_ING= "1";
    public static final String STATUS_ASSET_ID_IN_CHECK_NO_WAIT= "0";
    public static final String STATUS_ASSET_ID_NOT_IN_CHECK_NO= "3";
    //查询本地资产时使用的资产状态
    public static final String[] statusArr = new String[]{"1", "3", "5", "6"};


    /**
     * These label strings read like "待盘点(3)". They are written with setValue, so the writes are
     * kept on the main thread: in setCheck and in the main-thread consumers.
     */
    public MutableLiveData<String> currentTime = new MutableLiveData<>();
    public MutableLiveData<String> waitCheck = new MutableLiveData<>();
    public MutableLiveData<String> goodOne = new MutableLiveData<>();
    public MutableLiveData<String> less = new MutableLiveData<>();
    public MutableLiveData<CheckBean> check = new MutableLiveData<>();

    /**
     * Stays null until init runs. initdata calls notifyDataSetChanged on it, so init must come
     * first.
     */
    SmartAdapter<AssetBean> adapter = null;

    /**
     * Backs the adapter. initdata only clears it and refills it in place, so the adapter keeps the
     * same list reference.
     */
    private List<AssetBean> dataList = new ArrayList<>();

    /**
     * These lists are swapped as whole new lists from io threads (initTab) and from the main
     * thread (initdata), and the search methods read them on io threads. The field is volatile, so
     * a newly assigned list is seen by those threads.
     */
    private volatile List<AssetBean> status0List = new ArrayList<>();//待盘点
    private volatile List<AssetBean> status1List = new ArrayList<>();//完好
    private volatile List<AssetBean> statusNotInCheckNo = new ArrayList<>();//未匹配资产的

    /**
     * Filled asynchronously by queryAllAssets. Until that query finishes it is an empty list, and
     * scans made before then match nothing and are ignored.
     */
    public List<AssetBean> allAssetList = new ArrayList<>();

    /**
     * Builds a new list from the three status lists in the order waiting, normal, unmatched. An
     * asset present in two of them appears twice.
     */
    public List<AssetBean> getAllDataList() {
        List<AssetBean> list = new ArrayList<>();
        list.addAll(status0List);
        list.addAll(status1List);
        list.addAll(statusNotInCheckNo);
        return list;
    }

    public List<AssetBean> getDataList() {
        return dataList;
    }

    /**
     * Stores the check for later status tests and resets all three labels to zero, e.g. "正常(0)".
     * Real counts arrive only when initTab or initdata runs.
     */
    public void setCheck(CheckBean check) {
        this.checkBean = check;
        this.check.setValue(check);

        currentTime.setValue(CommUtil.getCurrentTime());

        waitCheck.setValue("待盘点" + "(" + 0 + ")");
        goodOne.setValue("正常" + "(" + 0 + ")");
        less.setValue("未匹配" + "(" + 0 + ")");

    }

    public MutableLiveData<CheckBean> getCheck() {
        return check;
    }

    public MutableLiveData<String> getCurrentTime() {
        return currentTime;
    }

    public MutableLiveData<String> getWaitCheck() {
        return waitCheck;
    }

    public MutableLiveData<String> getGoodOne() {
        return goodOne;
    }

    public MutableLiveData<String> getLess() {
        return less;
    }


    public void manualAdd() {
        getMvpView().toSelectAssetsAct();
    }

    /**
     * Request code 666 is the value the view's result handling must match to receive the scanned
     * code.
     */
    public void scanAdd() {
        ((ICheckLocalRfidView) getMvpView()).startActivityForResult(ScannerActivity.class, 666);
    }

    /**
     * Receives message what=1 from updateDBAndCheckUI. Sending is done from io threads.
     */
    Handler handler;

    /**
     * Binds the adapter to dataList, hands it to the view, then starts loading the asset cache
     * used by both search methods.
     */
    public void init(Handler handler) {
        this.handler = handler;
        adapter = new SmartAdapter<AssetBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH helper, AssetBean assetBean, int position) {
                ImageUrlPersenter imagePersenter = new ImageUrlPersenter();
                Log.i("TAG", "dealView: getAssetID " + assetBean.getAssetID() + "  " + assetBean.getHeadimg());
                RotateTextView statusainTitle = (RotateTextView) helper.getChildView(R.id.status_name);
                // When getHeadimg is empty, the image path falls back to getHeadimgs.
                helper.setNetImage(R.id.item_check_inventory_img, imagePersenter.getAssetListUrl(TextUtils.isEmpty(assetBean.getHeadimg()) ? assetBean.getHeadimgs() : assetBean.getHeadimg()));
                helper.setText(R.id.item_check_inventory_name, assetBean.getAssetName());
                helper.setText(R.id.item_check_inventory_no, assetBean.getAssetNo());
                helper.setText(R.id.item_check_inventory_model, assetBean.getAssetModel());
                helper.setText(R.id.item_check_inventory_cate, assetBean.getCategory());
                statusainTitle.setText(assetBean.getStatusName());
                helper.setLocalImg(R.id.item_check_inventory_type_img, imagePersenter.getAssetIcon1(assetBean.getStatus()));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_check_info_inventory_layout;
            }
        };
        getMvpView().showRv(adapter);

        queryAllAssets();
    }

    /**
     * Runs the query on a plain thread. It loads only assets whose status is in statusArr, so a
     * scanned asset with any other status is never found.
     */
    private void queryAllAssets() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                allAssetList = XinMaDatabase.getInstance().assetBeanDao().getAllByInStatus(statusArr);
            }
        }).start();
    }

    /**
     * 状态分别统计
     */
    public void initTab(String checkId, boolean isNotRfid) {
        // Stored so the search, add and upload methods use the same check as the counts.
        this.checkId = checkId;
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> datas = new ArrayList<>();

                // Each of the three queries returns the inventory rows of this check that have one
                // status value.
                List<InventoryBean> waitCheck = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, STATUS_ASSET_ID_IN_CHECK_NO_WAIT);    //0待盘点
                List<InventoryBean> goodOne = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, STATUS_ASSET_ID_IN_CHECK_NO_ING);  //1良好
                List<InventoryBean> less = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, STATUS_ASSET_ID_NOT_IN_CHECK_NO);    //3未匹配

                List<AssetBean> new0List = new ArrayList<>();
                // Every asset row returned for an inventory row's asset id is added, so one id
                // with two asset rows adds two entries. initdata keeps only the first.
                for (InventoryBean b : waitCheck) {
                    List<AssetBean> list = XinMaDatabase.getInstance().assetBeanDao().getAllById(b.getAssetID());
                    new0List.addAll(list);
                }
                status0List = new0List;

                List<AssetBean> new1List = new ArrayList<>();
                for (InventoryBean b : goodOne) {
                    List<AssetBean> list = XinMaDatabase.getInstance().assetBeanDao().getAllById(b.getAssetID());
                    new1List.addAll(list);
                }
                status1List = new1List;

                // The unmatched list is rebuilt only when isNotRfid is true. Otherwise the list
                // from the previous load is kept.
                if (isNotRfid) {
                    List<AssetBean> newNotInList = new ArrayList<>();
                    for (InventoryBean b : less) {
                        List<AssetBean> list = XinMaDatabase.getInstance().assetBeanDao().getAllById(b.getAssetID());
                        newNotInList.addAll(list);
                    }
                    statusNotInCheckNo = newNotInList;
                }

                // Any normal asset makes the local state "盘点中", otherwise it is "待盘点". A check
                // whose status is "2" shows "已完成" regardless.
                String t3 = status1List.size() > 0 ? "盘点中" : "待盘点";
                //如果本地统计的数据没有点完，但是网络接口返回状态已完成，就用网络的做显示
                String t = "2".equals(checkBean.getStatus()) ? "已完成" : t3;

                // The counts come from inventory row totals, not from the asset lists. A row with
                // no matching asset still counts, so a label can differ from its list's size.
                datas.add(String.valueOf(waitCheck.size()));
                datas.add(String.valueOf(goodOne.size()));
                datas.add(String.valueOf(less.size()));

                datas.add(t);
                emitter.onNext(datas);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> list) throws Exception {
                // Runs on the main thread: indexes 0 to 2 are the three counts and index 3 is the
                // status text built above.
                waitCheck.setValue("待盘点" + "(" + list.get(0) + ")");
                goodOne.setValue("正常" + "(" + list.get(1) + ")");
                less.setValue("未匹配" + "(" + list.get(2) + ")");
                getMvpView().showCheckLocalStatus(list.get(3));
            }
        });
    }

    /**
     * Loads one status tab into the visible list. The status argument must be one of the three
     * constants for the matching label and cache list to be updated.
     */
    public void initdata(String checkId, String status) {
        this.checkId = checkId;
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                List<AssetBean> list1 = new ArrayList<>();

                List<InventoryBean> list = XinMaDatabase.getInstance().inventoryBeanDao().
                        getAllByCheckId(checkId, status);

                for (InventoryBean b : list) {
                    List<AssetBean> assetList = XinMaDatabase.getInstance().assetBeanDao().getAllById(b.getAssetID());
                    // Only the first asset for each inventory row is kept. Rows whose asset id
                    // matches nothing are skipped.
                    if (assetList.size() > 0) {
                        list1.add(assetList.get(0));
                    }
                }
                emitter.onNext(list1);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AssetBean>>() {
            @Override
            public void accept(List<AssetBean> list) throws Exception {
                // Clear and addAll are done on the main thread before notifyDataSetChanged, so the
                // adapter never sees a half-filled list.
                dataList.clear();
                dataList.addAll(list);
                adapter.notifyDataSetChanged();

                // Any other status value refreshes only the visible list, without touching labels
                // or cached lists.
                if (status.equals(STATUS_ASSET_ID_IN_CHECK_NO_WAIT)) {
                    waitCheck.setValue("待盘点" + "(" + dataList.size() + ")");
                    status0List = new ArrayList<>(list);
                }
                else if (status.equals(STATUS_ASSET_ID_IN_CHECK_NO_ING))   {
                    goodOne.setValue("正常" + "(" + dataList.size() + ")");
                    status1List = new ArrayList<>(list);
                }
                else if (status.equals(STATUS_ASSET_ID_NOT_IN_CHECK_NO))   {
                    less.setValue("未匹配" + "(" + dataList.size() + ")");
                    statusNotInCheckNo = new ArrayList<>(list);
                }
            }
        });
    }

    /**
     * Records one tag read. The steps are: find the asset by RFID in allAssetList, skip it if
     * already handled, then insert or update its inventory row for this check.
     */
    public void searchRFIDData(String[] status,final String RFID) {
        Log.i("TAG", "searchRFIDData: ");
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                // Mode 1 records assets that have no row in this check as unmatched ("3") and
                // skips assets already unmatched. Any other mode records such assets as normal
                // ("1").
                int mode = checkBean.Mode;
                Log.i("TAG", "subscribe: mode " + mode);
                AssetBean a = null;

                // Linear search that stops at the first asset with an equal RFID. A null RFID from
                // the reader would throw here.
                for (int i = 0; i < allAssetList.size(); i++) {
                    AssetBean b = allAssetList.get(i);
                    if (RFID.equals(b.getRFID())) {
                        a = b;
                        break;
                    }
                }

                Log.i("TAG", "searchRFIDData subscribe: " + (a == null) + " rfid " + RFID);
                // An unknown tag ends the task without emitting anything, and the consumer below
                // does nothing.
                if (a == null) {
                    return;
                }

                if (mode == 1) {//已在未匹配中，就不执行操作
                    for (AssetBean s : statusNotInCheckNo) {
                        if (a.getAssetID().equals(s.getAssetID())) {
                            return;
                        }
                    }
                }

                //如果已经在正常中，就不执行操作
                for (AssetBean s : status1List) {
                    if (a.getAssetID().equals(s.getAssetID())) {
                        return;
                    }
                }


                //查询盘点表的数据
                InventoryBean inventoryBean = XinMaDatabase.getInstance().inventoryBeanDao().getByCheckIdAndAssetId(checkId, a.getAssetID());
                // An existing row is changed only from "0" to "1". Rows already at "1" or "3" are
                // left as they are and trigger no refresh.
                if (inventoryBean != null) {
                    if ("0".equals(inventoryBean.getStatus())) {
                        inventoryBean.setStatus(STATUS_ASSET_ID_IN_CHECK_NO_ING);//待盘点改为正常
                        XinMaDatabase.getInstance().inventoryBeanDao().update(inventoryBean);
                        updateDBAndCheckUI();
                    }
                }
                else{
                    // Example: in mode 1, an asset with no row in this check gets a new row with
                    // status "3". In mode 0 it gets "1". Either way the row gets a random id and
                    // isUpload 0.
                    InventoryBean bean = new InventoryBean();
                    bean.setInventoryID(UUID.randomUUID().toString());
                    // isUpload 0 is what upload later selects on, together with status "1".
                    bean.isUpload = 0;
                    bean.setCheckID(checkId);
                    bean.setAssetID(a.getAssetID());
                    if (mode == 1) {
                        bean.setStatus(STATUS_ASSET_ID_NOT_IN_CHECK_NO);
                    }
                    else {
                        bean.setStatus(STATUS_ASSET_ID_IN_CHECK_NO_ING);
                    }
                    bean.setCreateTime(System.currentTimeMillis() + "");
                    XinMaDatabase.getInstance().inventoryBeanDao().insert(bean);
                    updateDBAndCheckUI();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
            @Override
            public void accept(AssetBean assetBean) throws Exception {
            }
        });
    }


    /**
     * Same flow as searchRFIDData, but the asset is found by asset number, as typed or read from a
     * barcode.
     */
    public void searchNoData(String[] status,final String AssetNo) {
        Log.i("TAG", "searchNoData: AssetNo " + AssetNo);
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                int mode = checkBean.Mode;
                Log.i("TAG", "subscribe: mode " + mode);
                AssetBean a = null;

                for (int i = 0; i < allAssetList.size(); i++) {
                    AssetBean b = allAssetList.get(i);
                    // The first asset with an equal asset number wins. Duplicate numbers in the
                    // cache resolve to whichever comes first.
                    if (AssetNo.equals(b.getAssetNo())) {
                        a = b;
                        break;
                    }
                }

                // The log text says rfid but prints the asset number.
                Log.i("TAG", "searchNoData subscribe: " + (a == null) + " rfid " + AssetNo);
                if (a == null) {
                    return;
                }

                if (mode == 1) {//已在未匹配中，就不执行操作
                    for (AssetBean s : statusNotInCheckNo) {
                        if (a.getAssetID().equals(s.getAssetID())) {
                            return;
                        }
                    }
                }

                //如果已经在正常中，就不执行操作
                for (AssetBean s : status1List) {
                    if (a.getAssetID().equals(s.getAssetID())) {
                        return;
                    }
                }


                //查询盘点表的数据
                InventoryBean inventoryBean = XinMaDatabase.getInstance().inventoryBeanDao().getByCheckIdAndAssetId(checkId, a.getAssetID());
                if (inventoryBean != null) {
                    if ("0".equals(inventoryBean.getStatus())) {
                        inventoryBean.setStatus(STATUS_ASSET_ID_IN_CHECK_NO_ING);//待盘点改为正常
                        XinMaDatabase.getInstance().inventoryBeanDao().update(inventoryBean);
                        updateDBAndCheckUI();
                    }
                }
                else{
                    InventoryBean bean = new InventoryBean();
                    bean.setInventoryID(UUID.randomUUID().toString());
                    bean.isUpload = 0;
                    bean.setCheckID(checkId);
                    bean.setAssetID(a.getAssetID());
                    if (mode == 1) {
                        bean.setStatus(STATUS_ASSET_ID_NOT_IN_CHECK_NO);
                    }
                    else {
                        bean.setStatus(STATUS_ASSET_ID_IN_CHECK_NO_ING);
                    }
                    bean.setCreateTime(System.currentTimeMillis() + "");
                    XinMaDatabase.getInstance().inventoryBeanDao().insert(bean);
                    updateDBAndCheckUI();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
            @Override
            public void accept(AssetBean assetBean) throws Exception {
            }
        });
    }

    private String checkId;
    private CheckBean checkBean;

    /**
     * Updates the check status only in memory, moving it from "0" (not started) to "1" (running).
     * The database row is not written here.
     */
    private void updateDBAndCheckUI() {
        if (checkBean.getStatus().equals("0")) {//0为未执行，1为执行中，2执行完成
            checkBean.setStatus("1");
        }
        // Debounces refreshes. Removing the pending message before posting a new one 500 ms later
        // means scans at 0, 200 and 400 ms yield a single message at about 900 ms.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 500);
    }

    /**
     * 添加资产
     *
     * @param assetIDs
     */
    public void addCheckData(List<String> assetIDs, CallBack<Boolean> callBack) {
        Log.i("TAG", "refreshData: " + dataList.size());

        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                // Always emitted empty. The emission exists only to move the callback onto the
                // main thread.
                ArrayList<String> ids = new ArrayList<>();
                List<InventoryBean> inventoryBeanList = new ArrayList<>();
                for (String id : assetIDs) {
                    InventoryBean b = new InventoryBean();
                    b.setInventoryID(UUID.randomUUID().toString());
                    b.setCheckID(checkId);
                    b.setStatus("0");
                    b.setAssetID(id);
                    b.isUpload = 0;
                    b.setCreateTime(System.currentTimeMillis() + "");
                    inventoryBeanList.add(b);
                }
                XinMaDatabase.getInstance().inventoryBeanDao().insertAll(inventoryBeanList);
                emitter.onNext(ids);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> list) throws Exception {
                callBack.callBack(true);
            }
        });
    }



    /**
     * 上传未上传的正常盘点数据
     */
    public void upload() {
        // Only rows with status "1" that are not marked uploaded are sent. Waiting and unmatched
        // rows stay local.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                List<InventoryBean> inventoryBeanList = XinMaDatabase.getInstance().inventoryBeanDao().
                        getAllByCheckIdNotUpload(checkId, STATUS_ASSET_ID_IN_CHECK_NO_ING);//是正常才上传
                JSONArray array = new JSONArray();
                try {
                    for (int i = 0; i < inventoryBeanList.size(); i++) {
                        InventoryBean bean = inventoryBeanList.get(i);
                        JSONObject object = new JSONObject();
                        object.put("AssetID", bean.getAssetID());
                        array.put(object);
                        // The upload flag is set only on these in-memory objects. It reaches the
                        // database only when the server answers with code 1, by writing the same
                        // rows back with insertAll.
                        bean.isUpload = 1;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // With no pending rows, the task emits "完成". This is also how the self-call after
                // a successful batch ends.
                if (inventoryBeanList.size() > 0) {
                    PostRequest<BaseModel> request = OkGo.<BaseModel>post(URLConstant.RFID_Check).
                            params("CheckID", checkId);

                    request.params("Param", array.toString())
                            .execute(new JsonCallback<BaseModel>() {
                                @Override
                                public void onSuccess(Response<BaseModel> response) {
                                    // Code 1 is the server's success value. Any other code is
                                    // shown as the server's message.
                                    if (response.body().getCode() == 1) {
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                //上传成功，保存上传状态到本地
                                                XinMaDatabase.getInstance().inventoryBeanDao().insertAll(inventoryBeanList);
                                                // Runs on a new thread after the flags are stored.
                                                // The re-query should now find no pending rows, so
                                                // that run emits "完成" and hides the progress.
                                                upload();
                                            }
                                        }).start();
                                        // The success branch emits nothing itself. The toast and
                                        // hiding of the progress come from the recursive upload
                                        // call.
                                        LiveDataBus.get().with("chekRefresh").setValue(checkBean);
                                    } else {
                                        emitter.onNext(response.body().getMsg() + "");
                                        getMvpView().checkNetCode(response.body().getCode(), response.body().getMsg());
                                    }
                                    // Runs after either response branch, success or server-side
                                    // failure, but not after a network error.
                                    CheckData.getNetCheckData(null);//重新请求网络数据
                                }

                                @Override
                                public void onError(Response<BaseModel> response) {
                                    super.onError(response);
                                    // On a transport error, "失败" is emitted. The rows keep
                                    // isUpload 0 in the database, so the next upload resends them.
                                    emitter.onNext("失败");
                                }
                            });
                } else {
                    emitter.onNext("完成");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String msg) throws Exception {
                // Runs on the main thread for every emitted message: it posts a null to the
                // "searchCheck" channel, hides the progress view and shows the message as a toast.
                LiveDataBus.get().with("searchCheck").setValue(null);
                getMvpView().hideProgress();
                CommUtil.ToastU.showToast(msg);
            }
        });
    }

}
