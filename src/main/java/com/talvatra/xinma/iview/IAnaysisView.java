/*
 * View contract, on top of BaseMvpView, that hands out its FragmentManager and accepts a
 * MyPageAdapter to display.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IAnaysisView extends BaseMvpView {

    FragmentManager getFgMer();

    void showView(MyPageAdapter adapter);
}
