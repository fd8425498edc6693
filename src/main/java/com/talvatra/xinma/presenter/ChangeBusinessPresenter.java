/*
 * Shows the businesses stored in the local database and lets the user switch to one of them. init
 * builds an adapter over the shared businessBeans list, hands it to the view, loads the list from
 * the database on the io scheduler, and then sends item clicks to a server request. A successful
 * switch clears the cached check, operate, service and asset tables on a background thread, stores
 * the returned user info, and starts two syncs. The view is closed only when the parameter sync
 * calls back.
 */
package com.talvatra.xinma.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.adapter.ChangeBusinessListAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IChangeBusinessView;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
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

public class ChangeBusinessPresenter extends BasePresenter<IChangeBusinessView> {
    /**
     * The adapter holds this same list instance, so searchData refills it in place and then only
     * has to notify the adapter.
     */
    List<BusinessBean> businessBeans = new ArrayList<>();
    ChangeBusinessListAdapter adapter = null;

    public void init(){
        // The adapter must exist before searchData runs, because the subscriber calls
        // notifyDataSetChanged on it.
        adapter = new ChangeBusinessListAdapter(businessBeans);
        getMvpView().showRv(adapter);
        searchData();
        adapter.setOnItemClickListener(new ChangeBusinessListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(BusinessBean data, int index) {
                changeBusiness(data.getBusinessID());
                // The loading indicator is hidden either when the server rejects the switch or
                // after the parameter sync calls back.
                getMvpView().showLoading("切换中");
            }
        });
    }

    private void changeBusiness(String businessID){
        PostRequest<UserLoginData>request=OkGo.<UserLoginData>post(URLConstant.API_ChangeBusiness)
                .params("BusinessID",businessID);
        request.execute(new JsonCallback<UserLoginData>(){

            @Override
            public void onSuccess(Response<UserLoginData> response) {
                Log.i("TAG", "onSuccess: changeBusiness "+ response.body());
                // The switch counts as accepted only when the code is "1" and the user info list
                // has at least one entry. Otherwise loading is hidden and nothing is cleared or
                // stored.
                if (!"1".equals(response.body().getCode())
                        || response.body().geUserInfo() == null
                        || response.body().geUserInfo().isEmpty()) {
                    getMvpView().hideLoading();
                    return;
                }
                // Clear the cached data of the previous business
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        XinMaDatabase.getInstance().checkBeanDao().deleteAll();
                        XinMaDatabase.getInstance().operateBeanDao().deleteAll();
                        XinMaDatabase.getInstance().serviceBeanDao().deleteAll();
                        XinMaDatabase.getInstance().assetBeanDao().deleteAll();
                        // initAssetHomeData is posted after the four deletes, so observers that
                        // reload asset home data read the emptied tables.
                        LiveDataBus.get().with("initAssetHomeData").postValue(true);
                    }
                }).start();
                // Only the first user info entry is serialized to JSON and stored. The delete
                // thread above is not awaited, so this line and both syncs can start before the
                // tables are empty.
                AppConfig.userInfo.put(JSON.toJSONString(response.body().geUserInfo().get(0)));
                ParamBeanData.synData(new CallBack<ParamBeanData>() {
                    @Override
                    public void callBack(ParamBeanData obj) {
                        getMvpView().hideLoading();
                        getMvpView().closeCurrentAct();
                    }
                });

                // The result of the fast sync is ignored. Only the parameter sync callback closes
                // the screen.
                CostomWork.synFastWork(new CallBack<SynDataFastData>() {
                    @Override
                    public void callBack(SynDataFastData obj) {

                    }
                });
            }
        });
    }

    public void searchData() {
        // The list is cleared at once, before the reload, so it stays empty until the database
        // result arrives on the main thread.
        businessBeans.clear();
            Observable.create(new ObservableOnSubscribe<List<BusinessBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<BusinessBean>> emitter) throws Exception {
                    List<BusinessBean> businessBeanList = XinMaDatabase.getInstance().businessDao().getAll();
                    // Exactly one list is emitted per call. The consumer then runs on the main
                    // thread.
                    emitter.onNext(businessBeanList);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<BusinessBean>>() {
                        @Override
                        public void accept(List<BusinessBean> assetBeanList) throws Exception {
                            // A null result leaves the list empty, but the adapter is still
                            // notified, so the cleared list is redrawn.
                            if (assetBeanList != null) {
                                businessBeans.addAll(assetBeanList);

                            }
                            adapter.notifyDataSetChanged();
                        }
                    });

    }
}
