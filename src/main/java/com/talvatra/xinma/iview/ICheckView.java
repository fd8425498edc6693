/*
 * View contract that hands out its FragmentManager and accepts a MyPageAdapter with its page
 * titles as a separate list.
 */
package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

import java.util.List;

public interface ICheckView extends BaseMvpView {

    void showView(MyPageAdapter mAdapter,List<String> titles);

    FragmentManager getFM();
}
