/*
 * Handles the repair operation (category SE) on top of OperateCreatePresenter, limiting selectable
 * assets to statuses 1 and 3. createRepair posts the form to the service-create API. On code 1 it
 * stores the returned records in the service table on a background thread, posts "resetList" and
 * passes the response to the callback. Other codes, except -99, go to the view's checkNetCode.
 * gainOperateData reads one stored repair record, shows it as an OperateBean and requests its
 * process list from the service API.
 */
package com.talvatra.xinma.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IRepairView;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.model.resbean.OperateServiceDataRes;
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
 * 维保（SE）：闲置、在用的资产送修；单据存在维保表（serviceBean）。
 */
public class RepairPresenter extends OperateCreatePresenter<IRepairView> {

    @Override
    public String getCate() {
        return "SE";
    }

    @Override
    public String[] getStatusArr() {
        // Only assets in status 1 or 3 can be chosen for a repair.
        return new String[]{"1", "3"};
    }

    @Override
    public int getFrom() {
        return 1004;
    }

    /**
     * @param Fee 维保费用，空为 0.00
     * @param Seat 维保地点
     */
    public void createRepair(String date, String Depart, String StaffID, String Fee, String Seat, String Remark, String AssetIDList, final CallBack<OperateServiceDataRes> callBack) {
        // Shown here and hidden at the start of both onSuccess and onError, so every answer closes
        // it.
        getMvpView().showLoading("提交中...");
        OkGo.<OperateServiceDataRes>post(URLConstant.API_NEW_Service_Create)
                .params("ProcessTime", StringUtils.notNull(date))
                .params("Dept", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Fee", DisposePresenter.fee(Fee))
                .params("Seat", StringUtils.notNull(Seat))
                .params("Remark", StringUtils.notNull(Remark))
                .params("AssetID", AssetIDList)
                .execute(new JsonCallback<OperateServiceDataRes>() {
                    @Override
                    public void onSuccess(Response<OperateServiceDataRes> response) {
                        getMvpView().hideLoading();
                        final OperateServiceDataRes obj = response.body();
                        // An empty body ends silently: loading is hidden, but there is no toast
                        // and no callback.
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() == 1) {
                            // The database insert and the "resetList" post run on a new thread,
                            // hence postValue. The callback below runs at once and may fire before
                            // the insert finishes.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    if (obj.getOperate() != null) {
                                        XinMaDatabase.getInstance().serviceBeanDao().insertAll(obj.getOperate());
                                    }
                                    LiveDataBus.get().with("resetList").postValue("init");
                                }
                            }).start();
                            callBack.callBack(obj);
                        } else if (obj.getCode() != -99) {
                            getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<OperateServiceDataRes> response) {
                        super.onError(response);
                        getMvpView().hideLoading();
                        // On a network error only a toast is shown; the callback is not called.
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * A repair is kept in the service table; its form shows it as an OperateBean of the same
     * fields.
     */
    @Override
    public void gainOperateData(final String operateID) {
        Observable.create(new ObservableOnSubscribe<OperateBean>() {
            @Override
            public void subscribe(ObservableEmitter<OperateBean> emitter) throws Exception {
                ServiceBean serviceBean = XinMaDatabase.getInstance().serviceBeanDao().getOperateById(operateID);
                if (serviceBean != null) {
                    // The JSON round trip copies the fields whose names match in OperateBean. If
                    // no record is found, nothing is emitted and the view is left unchanged.
                    emitter.onNext(JSON.parseObject(JSON.toJSONString(serviceBean), OperateBean.class));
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
        // The process request starts at once, alongside the database read, not after it.
        gainProcess(URLConstant.API_NEW_Service_ListProcess, operateID);
    }
}
