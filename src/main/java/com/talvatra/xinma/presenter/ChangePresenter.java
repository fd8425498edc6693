/*
 * Runs the asset change form. init keeps the asset and sets the entry date, and change posts the
 * new values and applies the outcome to the local asset table. gainOperateData shows one stored
 * change record, read-only. The asset kept by init is the one submitted, and the one updated in
 * place when the server returns none.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IChangeView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 资产变更：原值、残值（剩余）、入账日期、备注。变更后的资产由服务器在 "Asset" 中返回。
 */
public class ChangePresenter extends BasePresenter<IChangeView> {

    /**
     * Defaults to the asset's own entry date, or to the current time when it has none; the view
     * may change it before change reads it.
     */
    private MutableLiveData<String> entryDate = new MutableLiveData<>();
    private AssetBean assetBean;

    public MutableLiveData<String> getEntryDate() {
        return entryDate;
    }

    public AssetBean getAssetBean() {
        return assetBean;
    }

    public void init(AssetBean assetBean) {
        this.assetBean = assetBean;
        entryDate.setValue(TextUtils.isEmpty(assetBean.getEntryDate()) ? CommUtil.getCurrentTime() : assetBean.getEntryDate());
        getMvpView().showOperateInfo(assetBean);
    }

    /**
     * 提交变更；成功后更新本地资产，通知详情页（"freshChange"）
     *
     * @param NetBookValue 变更后原值
     * @param Remainder 变更后残值
     */
    public void change(String NetBookValue, String Remainder, String Remark, final CallBack<AssetBean> callBack) {
        // The value sent as NetBookValue is required; remainder and remark may be empty.
        if (TextUtils.isEmpty(NetBookValue)) {
            CommUtil.ToastU.showToast("请输入净值");
            return;
        }
        // The loading dialog is hidden on both the success path and the error path.
        getMvpView().showLoading("提交中...");
        OkGo.<SynDataFastData>post(URLConstant.API_Asset_Change_URL)
                .params("AssetID", assetBean.getAssetID())
                .params("NetBookValue", NetBookValue)
                .params("Remainder", StringUtils.notNull(Remainder))
                .params("EntryDate", StringUtils.notNull(entryDate.getValue()))
                .params("Remark", StringUtils.notNull(Remark))
                .execute(new JsonCallback<SynDataFastData>() {
                    @Override
                    public void onSuccess(Response<SynDataFastData> response) {
                        getMvpView().hideLoading();
                        SynDataFastData obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() == 1) {
                            // Prefers the first asset of the reply; with none, the local asset
                            // stands in.
                            final AssetBean changed = obj.getAsset() != null && obj.getAsset().size() > 0 ? obj.getAsset().get(0) : assetBean;
                            // The fallback means the server sent no asset, so the submitted values
                            // are copied onto the local asset to keep it current.
                            if (changed == assetBean) {
                                assetBean.setNetBookValue(NetBookValue);
                                assetBean.setRemainder(Remainder);
                                assetBean.setEntryDate(entryDate.getValue());
                                assetBean.setRemark(Remark);
                            } else {
                                // 打印次数只在本地
                                changed.setPrintNum(assetBean.getPrintNum());
                            }
                            // The database update and the "freshChange" post run on a worker
                            // thread; postValue is the LiveData call for that.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().assetBeanDao().update(changed);
                                    LiveDataBus.get().with("freshChange").postValue(changed);
                                }
                            }).start();
                            CommUtil.ToastU.showToast("变更成功");
                            // callBack may be null; when given, it gets the same bean that was
                            // stored locally.
                            if (callBack != null) {
                                callBack.callBack(changed);
                            }
                        } else if (obj.getCode() != -99) {
                            // Reached for codes other than 1 and -99; -99 gets no message here.
                            getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<SynDataFastData> response) {
                        super.onError(response);
                        getMvpView().hideLoading();
                        // A transport failure changes nothing locally.
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * 查看一条变更记录（只读）
     */
    public void gainOperateData(final String operateID) {
        // The record is read on the IO scheduler; if no record has that ID, nothing is emitted and
        // the view is left as it was.
        Observable.create(new ObservableOnSubscribe<OperateBean>() {
            @Override
            public void subscribe(ObservableEmitter<OperateBean> emitter) throws Exception {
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
    }
}
