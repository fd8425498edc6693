/*
 * Runs one stock check against locally stored inventory rows, one per asset, each marked waiting,
 * normal or not in the check. init seeds the rows when needed and then calls refresh, which
 * recounts the three tabs and reloads the tab last shown. scanCode, addCheckData and the upload
 * loop all end by calling refresh again. Database work runs on the IO scheduler, and results are
 * applied on the main thread, where the LiveData labels and the adapter change. upload sends the
 * normal rows not yet uploaded, flags them, and repeats until none are left. It then notifies
 * other screens and refetches checks.
 */
package com.talvatra.xinma.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.weight.RotateTextView;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICheckDetialView;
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
 * 盘点详情：按本地盘点记录分待盘点、正常、未匹配三栏，扫码盘点、添加、清除、上传。
 * Rows use the statuses of CheckLocalRfidPresenter: "0" waiting, "1" normal, "3" not in the check.
 */
public class CheckDetialPresenter extends BasePresenter<ICheckDetialView> {

    /**
     * Row status values; each tab shows the rows of one of them.
     */
    public static final String STATUS_WAIT = "0";
    public static final String STATUS_NORMAL = "1";
    public static final String STATUS_NOT_IN = "3";
    /**
     * 参与盘点的资产状态
     */
    public static final String[] statusArr = new String[]{"1", "3", "5", "6"};

    /**
     * Labels bound by the screen: the check, the current time, the three tab captions with counts,
     * and the difference count.
     */
    public MutableLiveData<CheckBean> check = new MutableLiveData<>();
    public MutableLiveData<String> currentTime = new MutableLiveData<>();
    public MutableLiveData<String> waitCheck = new MutableLiveData<>();
    public MutableLiveData<String> goodOne = new MutableLiveData<>();
    public MutableLiveData<String> less = new MutableLiveData<>();
    public MutableLiveData<String> diff = new MutableLiveData<>();

    /**
     * Set by init, which must run before any other method; checkId is its ID and keys every row
     * query.
     */
    private CheckBean checkBean;
    private String checkId;
    /**
     * The tab shown now; a scan or an upload reloads it.
     */
    private String currentStatus = STATUS_WAIT;

    /**
     * Assets of the tab shown; replaced on each initdata reply.
     */
    private List<AssetBean> dataList = new ArrayList<>();
    SmartAdapter<AssetBean> adapter = null;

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

    public MutableLiveData<String> getDiff() {
        return diff;
    }

    public CheckBean getCheckBean() {
        return checkBean;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * A check with no local rows yet gets one waiting row per asset it covers: with mode 0 every
     * asset in use (statuses 1, 3, 5, 6); with mode 1 the assets added to it afterwards.
     */
    public void init(CheckBean checkBean) {
        // Counts start at zero so the labels show before the first query returns.
        this.checkBean = checkBean;
        this.checkId = checkBean.getCheckID();
        check.setValue(checkBean);
        currentTime.setValue(CommUtil.getCurrentTime());
        waitCheck.setValue("待盘点(0)");
        goodOne.setValue("正常(0)");
        less.setValue("未匹配(0)");
        diff.setValue("0");
        getMvpView().showBottomRight(getStatusText());

        adapter = new SmartAdapter<AssetBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH helper, final AssetBean assetBean, int position) {
                // A new ImageUrlPersenter is made per bound row; the list image falls back to
                // getHeadimgs when getHeadimg is empty.
                ImageUrlPersenter imagePersenter = new ImageUrlPersenter();
                RotateTextView statusTitle = (RotateTextView) helper.getChildView(R.id.status_name);
                helper.setNetImage(R.id.item_check_inventory_img, imagePersenter.getAssetListUrl(TextUtils.isEmpty(assetBean.getHeadimg()) ? assetBean.getHeadimgs() : assetBean.getHeadimg()));
                helper.setText(R.id.item_check_inventory_name, assetBean.getAssetName());
                helper.setText(R.id.item_check_inventory_no, assetBean.getAssetNo());
                helper.setText(R.id.item_check_inventory_model, assetBean.getAssetModel());
                helper.setText(R.id.item_check_inventory_cate, assetBean.getCategory());
                statusTitle.setText(assetBean.getStatusName());
                helper.setLocalImg(R.id.item_check_inventory_type_img, imagePersenter.getAssetIcon1(assetBean.getStatus()));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getMvpView().toAssetDesAct(assetBean);
                    }
                });
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_check_info_inventory_layout;
            }
        };
        getMvpView().showRv(adapter);

        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Seeding happens only when the check has no rows at all, so reopening a check
                // keeps its scanned progress; a mode 1 check is not seeded here.
                if (checkBean.Mode == 0 && XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId).isEmpty()) {
                    List<AssetBean> assets = XinMaDatabase.getInstance().assetBeanDao().getAllByInStatus(statusArr);
                    List<InventoryBean> rows = new ArrayList<>();
                    for (AssetBean assetBean : assets) {
                        rows.add(newRow(assetBean.getAssetID(), STATUS_WAIT));
                    }
                    XinMaDatabase.getInstance().inventoryBeanDao().insertAll(rows);
                }
                // Emits in both cases, so refresh runs whether or not rows were seeded.
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        refresh();
                    }
                });
    }

    /**
     * 状态文字：服务器已完成为“已完成”，本地有正常记录为“盘点中”，否则“待盘点”
     */
    private String getStatusText() {
        // initTab moves status "0" to "1" locally once a normal row exists, which switches this
        // text to 盘点中.
        if ("2".equals(checkBean.getStatus())) {
            return "已完成";
        }
        if ("1".equals(checkBean.getStatus())) {
            return "盘点中";
        }
        return "待盘点";
    }

    private InventoryBean newRow(String assetId, String status) {
        InventoryBean bean = new InventoryBean();
        // Each row gets a random UUID as ID, isUpload 0 so upload picks it up once it is normal,
        // and the creation time as epoch milliseconds in text.
        bean.setInventoryID(UUID.randomUUID().toString());
        bean.setCheckID(checkId);
        bean.setAssetID(assetId);
        bean.setStatus(status);
        bean.isUpload = 0;
        bean.setCreateTime(System.currentTimeMillis() + "");
        return bean;
    }

    /**
     * Reloads the counts and the tab shown now.
     */
    public void refresh() {
        // Counts and the tab list load independently, and their order of arrival does not matter.
        initTab();
        initdata(currentStatus);
    }

    public void initTab() {
        Observable.create(new ObservableOnSubscribe<int[]>() {
            @Override
            public void subscribe(ObservableEmitter<int[]> emitter) throws Exception {
                // Three separate queries, of which only the list sizes are used.
                int wait = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, STATUS_WAIT).size();
                int good = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, STATUS_NORMAL).size();
                int notIn = XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, STATUS_NOT_IN).size();
                emitter.onNext(new int[]{wait, good, notIn});
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] counts) throws Exception {
                        waitCheck.setValue("待盘点(" + counts[0] + ")");
                        goodOne.setValue("正常(" + counts[1] + ")");
                        less.setValue("未匹配(" + counts[2] + ")");
                        // 差异：仍未盘到的加上不在本盘点内的
                        diff.setValue(String.valueOf(counts[0] + counts[2]));
                        // The first normal row lifts a waiting check to in progress on the device
                        // only; nothing is sent to the server here.
                        if (counts[1] > 0 && "0".equals(checkBean.getStatus())) {
                            checkBean.setStatus("1");
                            check.setValue(checkBean);
                            getMvpView().showBottomRight(getStatusText());
                        }
                    }
                });
    }

    /**
     * Shows one tab: the local assets of the rows with that status.
     */
    public void initdata(final String status) {
        // Set before the query, so a later refresh reloads this tab even while this load is still
        // running.
        currentStatus = status;
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                List<AssetBean> list = new ArrayList<>();
                for (InventoryBean b : XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId, status)) {
                    AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(b.getAssetID());
                    // Rows whose asset is missing from the local table are skipped, so a tab can
                    // show fewer items than its count.
                    if (assetBean != null) {
                        list.add(assetBean);
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AssetBean>>() {
                    @Override
                    public void accept(List<AssetBean> list) throws Exception {
                        dataList.clear();
                        dataList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * A scanned number: a waiting row becomes normal; an asset not yet in the check is added as
     * normal (mode 0) or as not in the check (mode 1 with listed rows). The hint says what
     * happened.
     */
    public void scanCode(final String code) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The lookup gets statusArr along with the number; no match gives the 查无信息 hint
                // and writes no row.
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, statusArr);
                if (assetBean == null) {
                    emitter.onNext("查无信息");
                    return;
                }
                InventoryBean row = XinMaDatabase.getInstance().inventoryBeanDao().getByCheckIdAndAssetId(checkId, assetBean.getAssetID());
                if (row == null) {
                    // Mode 1 limits the check to its listed rows; with none listed here yet, the
                    // server keeps the list and decides, so the asset counts as found.
                    boolean notIn = checkBean.Mode == 1 && !XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId).isEmpty();
                    // Example: a mode 1 check with 20 stored rows that scans an asset outside them
                    // stores a status 3 row and hints that the asset is not in this check.
                    XinMaDatabase.getInstance().inventoryBeanDao().insert(newRow(assetBean.getAssetID(), notIn ? STATUS_NOT_IN : STATUS_NORMAL));
                    emitter.onNext(notIn ? assetBean.getAssetName() + " 不在本次盘点中" : assetBean.getAssetName() + " 盘点正常");
                } else if (STATUS_WAIT.equals(row.getStatus())) {
                    row.setStatus(STATUS_NORMAL);
                    XinMaDatabase.getInstance().inventoryBeanDao().update(row);
                    emitter.onNext(assetBean.getAssetName() + " 盘点正常");
                } else {
                    emitter.onNext(assetBean.getAssetName() + " 已盘点");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String hint) throws Exception {
                        // The hint shows first; refresh then updates the counts and the tab, even
                        // when nothing was written.
                        getMvpView().showTextpromapt(hint);
                        refresh();
                    }
                });
    }

    /**
     * 添加待盘点资产（选择页返回的资产）；已在本盘点中的跳过。
     */
    public void addCheckData(final List<String> assetIDs) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                List<InventoryBean> rows = new ArrayList<>();
                for (String id : assetIDs) {
                    // Checked against the stored rows only, with one query per ID.
                    if (XinMaDatabase.getInstance().inventoryBeanDao().getByCheckIdAndAssetId(checkId, id) == null) {
                        rows.add(newRow(id, STATUS_WAIT));
                    }
                }
                // New picks start as waiting, whatever the check's mode.
                XinMaDatabase.getInstance().inventoryBeanDao().insertAll(rows);
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        refresh();
                    }
                });
    }

    /**
     * All assets of the check's rows, for the picker's current selection; read off the main
     * thread.
     */
    public void getAllDataList(final CallBack<List<AssetBean>> callBack) {
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                List<AssetBean> list = new ArrayList<>();
                // Covers the rows of every status, not only the tab shown.
                for (InventoryBean b : XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckId(checkId)) {
                    AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(b.getAssetID());
                    if (assetBean != null) {
                        list.add(assetBean);
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AssetBean>>() {
                    @Override
                    public void accept(List<AssetBean> list) throws Exception {
                        // callBack must not be null; it runs on the main thread.
                        callBack.callBack(list);
                    }
                });
    }

    public void manualAdd() {
        getMvpView().toSelectAssetsAct();
    }

    /**
     * Only asks the view for confirmation; deleteCheckData does the work.
     */
    public void delete() {
        getMvpView().showDelectpromapt();
    }

    /**
     * 清除本盘点的本地记录（确认后调用）
     */
    public void deleteCheckData() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Removes every local row of this check, whether uploaded or not, and the view
                // learns of it through delectSuc.
                XinMaDatabase.getInstance().inventoryBeanDao().deleteByCheckId(checkId);
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        getMvpView().delectSuc();
                    }
                });
    }

    /**
     * 上传未上传的正常盘点数据，每次最多 400 条，直到传完。
     */
    public void upload() {
        getMvpView().showProgress("上传中...");
        Observable.create(new ObservableOnSubscribe<List<InventoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<InventoryBean>> emitter) throws Exception {
                // Each round asks for the normal rows still flagged as not uploaded; sendRows
                // flags each sent batch, and an empty answer ends the loop.
                emitter.onNext(XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckIdNotUpload(checkId, STATUS_NORMAL));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<InventoryBean>>() {
                    @Override
                    public void accept(List<InventoryBean> rows) throws Exception {
                        // An empty answer, the first time included, ends at uploadDone with the 完成
                        // toast.
                        if (rows.isEmpty()) {
                            uploadDone("完成");
                            return;
                        }
                        sendRows(rows);
                    }
                });
    }

    private void sendRows(final List<InventoryBean> rows) {
        // Only the asset IDs are sent, as a JSON array of objects under "Param".
        JSONArray array = new JSONArray();
        try {
            for (InventoryBean bean : rows) {
                JSONObject object = new JSONObject();
                object.put("AssetID", bean.getAssetID());
                array.put(object);
            }
        } catch (JSONException e) {
            // A JSON error is only logged, and the objects built so far are still sent.
            e.printStackTrace();
        }
        OkGo.<BaseModel>post(URLConstant.RFID_Check)
                .params("CheckID", checkId)
                .params("Param", array.toString())
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // On success, the sent rows get isUpload 1 and go to insertAll again off
                        // the main thread; then a Handler starts the next round on the main
                        // thread.
                        if (response.body() != null && response.body().getCode() == 1) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    for (InventoryBean bean : rows) {
                                        bean.isUpload = 1;
                                    }
                                    XinMaDatabase.getInstance().inventoryBeanDao().insertAll(rows);
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            upload();
                                        }
                                    });
                                }
                            }).start();
                        } else {
                            // A failure code stops the loop without the uploadDone notifications,
                            // and the rows keep their not-uploaded flag for the next try.
                            getMvpView().hideProgress();
                            if (response.body() != null) {
                                getMvpView().checkNetCode(response.body().getCode(), response.body().getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        super.onError(response);
                        // A transport error ends the loop through uploadDone with the 失败 toast.
                        uploadDone("失败");
                    }
                });
    }

    private void uploadDone(String msg) {
        getMvpView().hideProgress();
        CommUtil.ToastU.showToast(msg);
        // Uses setValue, which LiveData allows only on the main thread; "chekRefresh" gets this
        // check and "searchCheck" gets null.
        LiveDataBus.get().with("chekRefresh").setValue(checkBean);
        LiveDataBus.get().with("searchCheck").setValue(null);
        // 重新请求网络数据
        CheckData.getNetCheckData(null);
    }
}
