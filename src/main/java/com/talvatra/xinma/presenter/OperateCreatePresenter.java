/*
 * Holds the flow that the operation presenters share. init sets the current date and binds an
 * adapter over dataList. Assets join the list by scan through scanAsset, or as a whole list
 * through notifyDataChange, and getAssetIDList turns the list into the JSON that a subclass's
 * create method posts through createOperate. Subclasses supply the category, the accepted asset
 * statuses that scanAsset filters with, and the picker code. For an existing document,
 * gainOperateData shows the local record, then asks the server for its process rows and loads
 * their assets into the same list. Every change goes into dataList in place, so the adapter keeps
 * one list object.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IBaseOperateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.ProcessBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新建借用、退还、维保、处置、交接单的共同部分：日期、资产列表、扫码和选择添加、提交、查看已有单据。
 * Each kind says its category, the asset statuses it accepts (RequestDetailActivity.showDiff) and
 * its picker code.
 */
public abstract class OperateCreatePresenter<V extends IBaseOperateView> extends BasePresenter<V> {

    /**
     * Creation date shown by the view; init fills it with CommUtil.getCurrentTime().
     */
    protected MutableLiveData<String> creatDate = new MutableLiveData<>();

    /**
     * The adapter holds this list, so it is refilled in place and never replaced.
     */
    protected List<AssetBean> dataList = new ArrayList<>();
    /**
     * Null until init runs; notifyDataChange checks for null, so it can be called earlier.
     */
    protected AssetsListCallBackAdapter adapter = null;
    /**
     * Read on every bind, not copied when the adapter is built. The default false shows the delete
     * icon.
     */
    private boolean hideDelect;

    /**
     * 单据类型：BW、RN、SE、DE、HR
     */
    public abstract String getCate();

    /**
     * 可加入本单据的资产状态
     */
    public abstract String[] getStatusArr();

    /**
     * AssetSelectActivity 的 from 和请求码
     */
    public abstract int getFrom();

    public MutableLiveData<String> getCreatDate() {
        return creatDate;
    }

    /**
     * View-only screens hide the row delete; call it before init.
     */
    public void setHideDelect(boolean hideDelect) {
        this.hideDelect = hideDelect;
    }

    public List<AssetBean> getDataList() {
        return dataList;
    }

    public void init() {
        creatDate.setValue(CommUtil.getCurrentTime());
        // After the base binding, each row's delete icon is hidden or shown from hideDelect.
        adapter = new AssetsListCallBackAdapter(dataList) {
            @Override
            public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // 只读的单据不显示删除
                holder.getBind().assetSelectDelectIv.setVisibility(hideDelect ? View.GONE : View.VISIBLE);
            }
        };
        getMvpView().showRv(adapter);
    }

    public void notifyDataChange(List<AssetBean> list) {
        // When given dataList itself, as scanAsset does, the copy is skipped, because clearing
        // first would empty both. Any other list is copied in, and null just empties the list.
        if (list != dataList) {
            dataList.clear();
            if (list != null) {
                dataList.addAll(list);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The scanner answers under request code 666 with the code, which arrives in forScanResult.
     */
    public void scanAdd() {
        getMvpView().startActivityForResult(ScannerActivity.class, 666);
    }

    public void manualAdd() {
        getMvpView().toSelectAssetsAct();
    }

    /**
     * Looks a scanned number up among the assets this kind accepts and adds it to the list. A
     * number already listed, or not found with an accepted status, only shows a toast.
     */
    public void scanAsset(String code, final CallBack<AssetBean> callBack) {
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                // The DAO gets getStatusArr(), so the status filter happens in the query; for
                // GetUsePresenter that is only "1".
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, getStatusArr());
                if (assetBean == null) {
                    // A miss is sent as an error, so the error consumer shows the "查无信息" toast.
                    emitter.onError(new Exception());
                } else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(AssetBean assetBean) throws Exception {
                        for (AssetBean b : dataList) {
                            // Duplicates are matched by AssetID, not by the scanned number.
                            if (b.getAssetID().equals(assetBean.getAssetID())) {
                                CommUtil.ToastU.showToast("已经添加");
                                return;
                            }
                        }
                        dataList.add(assetBean);
                        // Passing dataList itself means notifyDataChange only refreshes the
                        // adapter.
                        notifyDataChange(dataList);
                        if (callBack != null) {
                            // callBack is optional and runs only for an asset that was actually
                            // added.
                            callBack.callBack(assetBean);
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
     * [{"AssetID":"a1"},{"AssetID":"a2"}] of the listed assets.
     */
    public String getAssetIDList() {
        JSONArray array = new JSONArray();
        for (AssetBean assetBean : dataList) {
            JSONObject object = new JSONObject();
            try {
                // If put throws, the exception is printed and an empty object is still added to
                // the array; an empty list gives [].
                object.put("AssetID", assetBean.getAssetID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        return array.toString();
    }

    /**
     * Sends a new operation. On code 1 the returned operations are stored, the lists are told to
     * reload ("resetList") and callBack gets the answer; any other code goes to checkNetCode.
     */
    protected void createOperate(PostRequest<OperateDataRes> request, final CallBack<OperateDataRes> callBack) {
        // Loading shows before sending. onSuccess and onError both hide it; a null body hides it
        // and returns with no message.
        getMvpView().showLoading("提交中...");
        request.execute(new JsonCallback<OperateDataRes>() {
            @Override
            public void onSuccess(Response<OperateDataRes> response) {
                getMvpView().hideLoading();
                final OperateDataRes obj = response.body();
                if (obj == null) {
                    return;
                }
                if (obj.getCode() == 1) {
                    // Storing the returned operations and posting "resetList" run on a new thread,
                    // so the database write stays off the callback thread; postValue is used
                    // because that thread is not the main thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (obj.getOperate() != null) {
                                XinMaDatabase.getInstance().operateBeanDao().insertAll(obj.getOperate());
                            }
                            LiveDataBus.get().with("resetList").postValue("init");
                        }
                    }).start();
                    // Called at once, before the thread's insert finishes. callBack must not be
                    // null on this path.
                    callBack.callBack(obj);
                } else if (obj.getCode() != -99) {
                    getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                }
            }

            @Override
            public void onError(Response<OperateDataRes> response) {
                super.onError(response);
                getMvpView().hideLoading();
                CommUtil.ToastU.showToast("网络错误");
            }
        });
    }

    /**
     * 查看已有单据：先显示本地单据，再取其资产。
     */
    public void gainOperateData(final String operateID) {
        Observable.create(new ObservableOnSubscribe<OperateBean>() {
            @Override
            public void subscribe(ObservableEmitter<OperateBean> emitter) throws Exception {
                // When there is no local record, nothing is emitted and the view waits for the
                // server copy from gainProcess.
                OperateBean operateBean = XinMaDatabase.getInstance().operateBeanDao().getOperateById(operateID);
                if (operateBean != null) {
                    emitter.onNext(operateBean);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OperateBean>() {
                    @Override
                    public void accept(OperateBean operateBean) throws Exception {
                        getMvpView().showOperateLogInfo(operateBean);
                    }
                });
        // Starts right after the local read is subscribed, so both run at the same time.
        gainProcess(URLConstant.API_Operate_Detail_URL, operateID);
    }

    /**
     * Asks the server for the operation's process rows and shows their assets from the local
     * table.
     */
    protected void gainProcess(String url, final String operateID) {
        // url is a parameter, so a caller can use another endpoint with the same OperateID body.
        OkGo.<OperateDataRes>post(url)
                .params("OperateID", operateID)
                .execute(new JsonCallback<OperateDataRes>() {
                    @Override
                    public void onSuccess(Response<OperateDataRes> response) {
                        OperateDataRes obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() != 1) {
                            CommUtil.ToastU.showToast(obj.getMsg());
                            return;
                        }
                        if (obj.getOperate() != null && obj.getOperate().size() > 0) {
                            // Only the first returned operation is shown.
                            getMvpView().showOperateLogInfo(obj.getOperate().get(0));
                        }
                        // With no process rows, the asset list keeps what it already holds.
                        if (obj.Process != null) {
                            loadProcessAssets(obj.Process);
                        }
                    }

                    @Override
                    public void onError(Response<OperateDataRes> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    private void loadProcessAssets(final List<ProcessBean> processBeans) {
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                List<String> ids = new ArrayList<>();
                for (ProcessBean processBean : processBeans) {
                    // Rows with an empty AssetID are skipped: rows a1, "", a2 give the query [a1,
                    // a2].
                    if (!TextUtils.isEmpty(processBean.getAssetID())) {
                        ids.add(processBean.getAssetID());
                    }
                }
                emitter.onNext(XinMaDatabase.getInstance().assetBeanDao().getAllByInID(ids.toArray(new String[ids.size()])));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AssetBean>>() {
                    @Override
                    public void accept(List<AssetBean> assetBeans) throws Exception {
                        // The result replaces the whole list, so any asset added before is
                        // dropped.
                        notifyDataChange(assetBeans);
                    }
                });
    }
}
