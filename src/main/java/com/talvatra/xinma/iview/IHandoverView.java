/*
 * View contract that hands out its FragmentManager and accepts a HandoverPageAdapter for its
 * pages.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.HandoverPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IHandoverView extends BaseMvpView {

    void showPageView(HandoverPageAdapter mAdapter);

    FragmentManager getFgManager();
}
