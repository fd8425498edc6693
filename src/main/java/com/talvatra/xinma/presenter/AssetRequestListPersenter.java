/*
 * Builds the three tab titles for an asset request list and hands the view a page adapter made
 * from its fragment manager and those titles.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.AssetsRequestPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IAssetRequestListView;

import java.util.ArrayList;
import java.util.List;

public class AssetRequestListPersenter extends BasePresenter<IAssetRequestListView> {

    List<String> titleData=new ArrayList<>();

    AssetsRequestPageAdapter pageAdapter=null;

    public void init(){
        // Clearing first means a repeated call rebuilds the same three titles rather than adding
        // three more.
        titleData.clear();
        titleData.add("全部");
        titleData.add("新申请");
        titleData.add("已完成");
        pageAdapter=new AssetsRequestPageAdapter(getMvpView().getFgManager(),titleData);
        getMvpView().showPageView(pageAdapter);
    }
}
