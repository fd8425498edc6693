/*
 * View contract that receives a list of custom AssetInfoBean parameters and an
 * AssetsDetialPageAdapter, and hands out its FragmentManager.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.AssetsDetialPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.AssetInfoBean;

import java.util.List;

public interface IAssetsDetialView extends BaseMvpView {

    /**
     * Takes the AssetInfoBean entries as one list, passed in rather than fetched by the view.
     */
    void showCustomParam(List<AssetInfoBean> params);

    void showPageView(AssetsDetialPageAdapter adapter);

    FragmentManager getFgManager();
}
