/*
 * View contract, on top of BaseMvpView, that hands out its FragmentManager and accepts an
 * AssetsRequestPageAdapter to show as its pages.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.AssetsRequestPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IAssetRequestListView extends BaseMvpView {

    void showPageView(AssetsRequestPageAdapter adapter);

    FragmentManager getFgManager();
}
