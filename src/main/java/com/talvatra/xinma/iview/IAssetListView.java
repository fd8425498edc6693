/*
 * View contract, on top of BaseMvpView, that hands out its FragmentManager and accepts an
 * AssetsListPageAdapter to show as pages.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.AssetsListPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IAssetListView extends BaseMvpView {

    void showPageView(AssetsListPageAdapter adapter);

    FragmentManager getFgManager();
}
