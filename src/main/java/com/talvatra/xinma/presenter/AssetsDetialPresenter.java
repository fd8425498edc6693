/*
 * Backs the asset detail screen: it holds the shown asset and its status name in two LiveData
 * fields, gives the view a three-tab pager, and reads the asset's custom parameters, and on
 * refresh the asset itself, from the Room database on the io scheduler, handing results to the
 * view on the main thread. init() must come first, because refresh() and getImageUrl() work from
 * the asset it stores. canOperate() maps an operation category to the asset statuses allowed to
 * join it.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.adapter.AssetsDetialPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IAssetsDetialView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 资产详情：资产信息、三个信息页、自定义参数、图片，以及按资产状态可做的操作。
 */
public class AssetsDetialPresenter extends BasePresenter<IAssetsDetialView> {

    /**
     * Written only through setAsset(), so the asset and currentStatus always change together.
     */
    private MutableLiveData<AssetBean> assetsBean = new MutableLiveData<>();
    private MutableLiveData<String> currentStatus = new MutableLiveData<>();

    private final ImageUrlPersenter imageUrlPersenter = new ImageUrlPersenter();
    List<String> titleData = new ArrayList<>();
    AssetsDetialPageAdapter pageAdapter = null;

    public MutableLiveData<AssetBean> getAssetsBean() {
        return assetsBean;
    }

    public MutableLiveData<String> getCurrentStatus() {
        return currentStatus;
    }

    public void init(AssetBean assetBean) {
        setAsset(assetBean);
        // Cleared first so a second init() does not add the three titles again.
        titleData.clear();
        titleData.add("使用信息");
        titleData.add("财务信息");
        titleData.add("其他信息");
        // The adapter keeps the asset given here; refresh() updates the LiveData but does not
        // rebuild the pager.
        pageAdapter = new AssetsDetialPageAdapter(getMvpView().getFgManager(), titleData, assetBean);
        getMvpView().showPageView(pageAdapter);
        // init() uses getMvpView() without a check, so the view must be attached before it is
        // called.
        loadCustomParam(assetBean.getAssetID());
    }

    /**
     * LiveData.setValue must run on the main thread; refresh() reaches here only after
     * observeOn(mainThread), and init() must be called there too.
     */
    private void setAsset(AssetBean assetBean) {
        assetsBean.setValue(assetBean);
        currentStatus.setValue(assetBean.getStatusName());
    }

    /**
     * Reads the asset again from the database, e.g. after a change or a sync.
     */
    public void refresh() {
        final AssetBean old = assetsBean.getValue();
        // Nothing loaded yet, so there is no ID to re-read.
        if (old == null) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(old.getAssetID());
                // If the asset is gone from the database nothing is emitted and the screen keeps
                // the old values.
                if (assetBean != null) {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AssetBean>() {
                    @Override
                    public void accept(AssetBean assetBean) throws Exception {
                        setAsset(assetBean);
                    }
                });
        // Starts at once, in parallel with the asset re-read rather than after it; both use the
        // old ID.
        loadCustomParam(old.getAssetID());
    }

    /**
     * 自定义参数：本地 assetInfo 中该资产的值
     */
    public void loadCustomParam(final String assetId) {
        Observable.create(new ObservableOnSubscribe<List<AssetInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetInfoBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().assetInfoBeanDao().getAllByAssetsId(assetId));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AssetInfoBean>>() {
                    @Override
                    public void accept(List<AssetInfoBean> assetInfoBeans) throws Exception {
                        getMvpView().showCustomParam(assetInfoBeans);
                    }
                });
    }

    /**
     * "部门-人员"; a missing side is left out, both missing give "".
     */
    public String getdepStaff(String dept, String staff) {
        // Examples: ("IT", "staff1") gives "IT-staff1", ("", "staff1") gives "staff1", ("IT",
        // null) gives "IT"; TextUtils.isEmpty counts null as empty.
        if (TextUtils.isEmpty(dept)) {
            return TextUtils.isEmpty(staff) ? "" : staff;
        }
        return TextUtils.isEmpty(staff) ? dept : dept + "-" + staff;
    }

    public int getAssetIcon1(String status) {
        return imageUrlPersenter.getAssetIcon1(status);
    }

    /**
     * 资产图片地址；第一张为空时用第二组
     */
    public String getImageUrl() {
        AssetBean assetBean = assetsBean.getValue();
        if (assetBean == null) {
            return "";
        }
        // If Headimg is null or empty, Headimgs is passed as it is, even when it is empty too.
        return imageUrlPersenter.getAssetListUrl(TextUtils.isEmpty(assetBean.getHeadimg()) ? assetBean.getHeadimgs() : assetBean.getHeadimg());
    }

    /**
     * Whether the asset's status lets it join an operation of this category (TR, BW, RN, SE, DE,
     * HR), as RequestDetailActivity.showDiff allows.
     */
    public boolean canOperate(String cate) {
        AssetBean assetBean = assetsBean.getValue();
        if (assetBean == null) {
            return false;
        }
        String[] allowed;
        // cate must not be null: a switch on a null String throws NullPointerException.
        switch (cate) {
            case "TR":
                allowed = new String[]{"1"};
                break;
            case "BW":
                allowed = new String[]{"3"};
                break;
            // RN and HR accept the same statuses.
            case "RN":
            case "HR":
                allowed = new String[]{"3", "5", "6"};
                break;
            case "SE":
                allowed = new String[]{"1", "3"};
                break;
            case "DE":
                allowed = new String[]{"1", "3", "5", "6"};
                break;
            // Any other category, lowercase forms included, gives false.
            default:
                return false;
        }
        // Example: cate "SE" with status "3" is allowed; status "5" is not. A null status matches
        // nothing and gives false.
        return Arrays.asList(allowed).contains(assetBean.getStatus());
    }
}
