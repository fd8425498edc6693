/*
 * Loads and shows the assets linked to one service record, following the same steps as the
 * operation detail screen. init stores the ServiceBean, builds the adapter over selectDataList,
 * and posts its OperateID to the service process list address. Process entries from the reply are
 * resolved to stored assets on an IO thread and added to the list on the main thread, while
 * mProcessesList keeps them for getProcess. The other methods edit the list or forward service and
 * operation commands to OperateData. init must run before anything that uses adapter or
 * selectProcessBean.
 */
package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IRequestDetailView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetRequestBean;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.model.ProcessBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.model.resbean.OperateServiceDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RequestServiceDetailPresenter extends BasePresenter<IRequestDetailView> {

    /**
     * Set by init; intData reads its OperateID, so calling intData first throws
     * NullPointerException.
     */
    private ServiceBean selectProcessBean;

    /**
     * Exposed through getAssetsBean; setAssetsBean swaps the holder, and observers of the old one
     * are not moved.
     */
    private MutableLiveData<AssetRequestBean> assetsBean = new MutableLiveData<>();

    public List<AssetBean> getSelectDataList() {
        return selectDataList;
    }

    /**
     * The same list is given to the adapter, so each change here is followed by
     * notifyDataSetChanged.
     */
    List<AssetBean> selectDataList = new ArrayList<>();
    /**
     * Entries from the last load, searched by getProcess to find an asset's process ID.
     */
    List<ProcessBean> mProcessesList = new ArrayList<>();
    /**
     * Null until init, so the list methods must not be called before it.
     */
    RequestDetailListAdapter adapter = null;

    public MutableLiveData<AssetRequestBean> getAssetsBean() {
        return assetsBean;
    }

    public void setAssetsBean(MutableLiveData<AssetRequestBean> assetsBean) {
        this.assetsBean = assetsBean;
    }


    /**
     * The parameter name hides the type, so ServiceBean.getStatus() calls the instance method on
     * the argument, and the flag is true only for status "1".
     */
    public void init(ServiceBean ServiceBean) {
        selectProcessBean = ServiceBean;
        adapter = new RequestDetailListAdapter(selectDataList, "1".equals(ServiceBean.getStatus()));
        getMvpView().showAssetList(adapter);
        // The reply from the service address is still read as OperateData, with its process
        // entries.
        intData(URLConstant.API_NEW_Service_ListProcess);
    }

    /**
     * Replaces the content; addList below appends instead and can repeat rows.
     */
    public void notifyDataChange(List<AssetBean> sopuntList) {
        selectDataList.clear();
        selectDataList.addAll(sopuntList);
        adapter.notifyDataSetChanged();
    }

    public void addList(List<AssetBean> sopuntList) {
        selectDataList.addAll(sopuntList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Code 1 with entries leads to searchData; code 1 with none clears the list and shows the
     * empty state; any other code shows the server message.
     */
    public void intData(final String postUrl) {
        OkGo.<OperateData>post(postUrl)
                .params("OperateID", StringUtils.notNull(selectProcessBean.getOperateID()))
                .execute(new JsonCallback<OperateData>() {
                    @Override
                    public void onSuccess(Response<OperateData> response) {
                        if (response.body().getCode() == 1) {
                            List<ProcessBean> processBeanList = response.body().getProcess();
                            // Null and empty lists are treated the same way.
                            if (processBeanList != null && processBeanList.size() >= 1) {
                                searchData(processBeanList);
                            } else {
                                selectDataList.clear();
                                getMvpView().chekEmpty(selectDataList);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            CommUtil.ToastU.showToast(response.body().getMsg());
                        }

                    }

                    // On failure only a toast appears and the rows stay unchanged.
                    @Override
                    public void onError(Response<OperateData> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * Appends without clearing, so getProcess returns the earliest entry for a repeated asset.
     */
    public void addProcess(List<ProcessBean> processBeanList) {
        mProcessesList.addAll(processBeanList);
    }

    /**
     * The list is cleared now, but the adapter is refreshed only when the lookup result is back on
     * the main thread.
     */
    public void searchData(List<ProcessBean> processesList) {
        selectDataList.clear();
        mProcessesList.clear();
        mProcessesList.addAll(processesList);
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                // Collects one asset ID per entry, keeping order and repeats.
                List<String> assetIDList = new ArrayList<>();
                for (ProcessBean processBean : processesList) {
                    assetIDList.add(processBean.getAssetID());
                }
                // subscribeOn below moves this database query onto the IO scheduler.
                emitter.onNext(XinMaDatabase.getInstance().assetBeanDao().getAllByInID(assetIDList.toArray(new String[assetIDList.size()])));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AssetBean>>() {
            @Override
            public void accept(List<AssetBean> sopuntBeanList) throws Exception {
                // A null result still runs the empty check, so the empty state shows.
                if (sopuntBeanList != null)
                    selectDataList.addAll(sopuntBeanList);
                getMvpView().chekEmpty(selectDataList);
                adapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * With entries (A1, P9) and (A1, P4), asset A1 yields "P9" because the scan stops at the first
     * match; an unmatched asset yields "".
     */
    public String getProcess(AssetBean assetBean) {
        for (ProcessBean processBean : mProcessesList) {
            if (assetBean.getAssetID().equals(processBean.getAssetID())) {
                return processBean.getProcessID();
            }
        }
        return "";
    }

    /**
     * Removes at most one row; breaking right after the removal keeps the for-each iterator from
     * throwing ConcurrentModificationException.
     */
    public void notifyDeleteAsset(AssetBean assetBean) {
        for (AssetBean localAssetBean : selectDataList) {
            if (localAssetBean.getAssetID().equals(assetBean.getAssetID())) {
                selectDataList.remove(localAssetBean);
                getMvpView().chekEmpty(selectDataList);
                adapter.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * Forwards to OperateData with the caller's callback; the list here is not changed by these
     * requests.
     */
    public void delCom(String URL_API, String OperateID, CallBack<OperateDataRes> callBack) {
        OperateData.DelCom(URL_API, OperateID, callBack);
    }

    public void checkCom(String URL_API, String OperateID, CallBack<OperateDataRes> callBack) {
        OperateData.checkCom(URL_API, OperateID, callBack);
    }

    /**
     * The service requests below report through OperateServiceDataRes callbacks, not
     * OperateDataRes.
     */
    public void delSer(String URL_API, String OperateID, CallBack<OperateServiceDataRes> callBack) {
        OperateData.DelSer(URL_API, OperateID, callBack);
    }

    /**
     * isCheck is passed through unchanged.
     */
    public void checkService(String URL_API, boolean isCheck, String OperateID, CallBack<OperateServiceDataRes> callBack) {
        OperateData.checkService(URL_API, isCheck, OperateID, callBack);
    }

    /**
     * Sends the remark, fee and device status through the OperateData.checkService overload that
     * takes them.
     */
    public void FinishService(String URL_API, String OperateID, String Remark, String Fee, String DeviceStatus, CallBack<OperateServiceDataRes> callBack) {
        OperateData.checkService(URL_API, OperateID, Remark, Fee, DeviceStatus, callBack);
    }
    public void InProcessCom(String URL_API, String OperateID, String AssetID, CallBack<OperateDataRes> callBack) {
        OperateData.InProcessCom(URL_API, OperateID, AssetID, callBack);
    }

    public void DelProcessCom(String URL_API, String OperateID, String ProcessID, String AssetID, CallBack<OperateDataRes> callBack) {
        OperateData.DelProcessCom(URL_API, OperateID, ProcessID, AssetID, callBack);
    }

}
