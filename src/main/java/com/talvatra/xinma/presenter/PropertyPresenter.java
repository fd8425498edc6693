/*
 * Sets up three property tabs and saves an edit to one property. init gives the view a pager over
 * the fixed titles. UpdateProperty maps the tab index to a category and sends the update through
 * ProperResponseData. It then writes any returned properties to the database on an IO thread and,
 * on the main thread, posts the tab index on the "RefreshProperty" channel.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.PropertyPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IPropertyView;
import com.talvatra.xinma.model.ProperResponseData;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PropertyPresenter extends BasePresenter<IPropertyView> {

    List<String> titleData = new ArrayList<>();

    PropertyPageAdapter pageAdapter = null;

    public void init() {
        titleData.clear();

        titleData.add("计量单位");
        titleData.add("处置方式");
        titleData.add("资产状况");

        pageAdapter = new PropertyPageAdapter(getMvpView().getFgManager(),titleData);

        getMvpView().showPageView(pageAdapter);

    }

    public void UpdateProperty(final int pageIndex,String Property,String PropertyID) {

        String Cate = "";
        // The index follows the tab order set in init: 0 计量单位 gives Unit, 1 处置方式 gives Disposal, 2
        // 资产状况 gives AssetStatus. Any other index leaves Cate empty, but the update is still sent.
        switch (pageIndex) {
            case 0:
                Cate = "Unit";
                break;
            case 1:
                Cate = "Disposal";
                break;
            case 2:
                Cate = "AssetStatus";
                break;
        }
        ProperResponseData.update(PropertyID, Cate, Property, new CallBack<ProperResponseData>() {
            @Override
            public void callBack(final ProperResponseData obj) {
                // A null or empty returned list stores nothing and sends no refresh.
                if (obj.Property!= null && obj.Property.size() > 0) {
                    Observable.create(new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(ObservableEmitter<String> e) throws Exception {
                            XinMaDatabase.getInstance().propertyBeanDao().insertAll(obj.Property);
                            // The "0" only signals that the insert is done, so the next step runs
                            // on the main thread.
                            e.onNext("0");
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    // setValue is allowed here because observeOn moved this step
                                    // to the main thread. The value sent is the edited tab's
                                    // index.
                                    LiveDataBus.get().with("RefreshProperty").setValue(pageIndex);
                                }
                            });
                }
            }
        });

    }
}
