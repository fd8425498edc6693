/*
 * Gives a home screen three asset counts as LiveData, plus the menu entries. initData counts on an
 * io thread and sets the three strings on the main thread. getMenuList builds its list once from
 * the names and icons in Constant.
 */
package com.talvatra.xinma.home;

import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICommView;
import com.talvatra.xinma.model.HomeMenuBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 旧版首页（activity_main）：闲置、在用、维保数量和菜单。
 */
public class HomePresenter extends BasePresenter<ICommView> {

    /**
     * Each count starts at "0", so the view shows 0 until initData has delivered.
     */
    private MutableLiveData<String> ldle = new MutableLiveData<>("0");
    private MutableLiveData<String> using = new MutableLiveData<>("0");
    private MutableLiveData<String> repair = new MutableLiveData<>("0");

    private List<HomeMenuBean> menuList = new ArrayList<>();

    public MutableLiveData<String> getLdle() {
        return ldle;
    }

    public MutableLiveData<String> getUsing() {
        return using;
    }

    public MutableLiveData<String> getRepair() {
        return repair;
    }

    /**
     * The same menu as HomeAssetFragment's: one entry per name, typed 1, 2, 3 … in order.
     */
    public List<HomeMenuBean> getMenuList() {
        // Filled on the first call only; later calls return the same list object.
        if (menuList.isEmpty()) {
            for (int i = 0; i < Constant.menuNameV2.length; i++) {
                // menuIconResIdV2 must be at least as long as menuNameV2, or this throws
                // ArrayIndexOutOfBoundsException.
                menuList.add(new HomeMenuBean(Constant.menuNameV2[i], Constant.menuIconResIdV2[i], i + 1));
            }
        }
        return menuList;
    }

    /**
     * Counts as the home page counts them: idle is status 1, in use is 3 and 5 (borrowed), repair
     * is 6.
     */
    public void initData() {
        Observable.create(new ObservableOnSubscribe<int[]>() {
            @Override
            public void subscribe(ObservableEmitter<int[]> emitter) throws Exception {
                int idle = XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("1");
                // Example: 4 assets of status 3 and 2 of status 5 give "6" in use.
                int use = XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("3")
                        + XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("5");
                int rep = XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("6");
                emitter.onNext(new int[]{idle, use, rep});
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] counts) throws Exception {
                        // Array order is idle, in use, repair, as built in subscribe.
                        ldle.setValue(String.valueOf(counts[0]));
                        using.setValue(String.valueOf(counts[1]));
                        repair.setValue(String.valueOf(counts[2]));
                    }
                });
    }
}
