/*
 * View contract that hands out its FragmentManager and accepts a PropertyPageAdapter to display as
 * pages.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.PropertyPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IPropertyView extends BaseMvpView {

    void showPageView(PropertyPageAdapter mAdapter);

    FragmentManager getFgManager();
}
