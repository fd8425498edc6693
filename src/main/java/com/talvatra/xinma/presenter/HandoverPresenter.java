/*
 * Builds the tab titles for a handover-style list by category and gives the view a pager adapter
 * built from them.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.HandoverPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IHandoverView;

import java.util.ArrayList;
import java.util.List;

public class HandoverPresenter  extends BasePresenter<IHandoverView> {

    List<String> titleData = new ArrayList<>();

    HandoverPageAdapter pageAdapter = null;

    /**
     * The tabs always start with 全部 and end with 已完成, and Cate adds the ones between. For example,
     * "SE" gives 全部, 新维保, 维保中, 已完成, while any other Cate, null included, gives only the two.
     */
    public void init(String Cate) {
        titleData.clear();
        titleData.add("全部");
        if ("HR".equals(Cate)) {
            titleData.add("交接中");
        } else if ("BW".equals(Cate)) {
            titleData.add("新申请");
        }else if ("SE".equals(Cate)) {
            titleData.add("新维保");
            titleData.add("维保中");
        } else if ("RN".equals(Cate)) {
            titleData.add("新申请");
        } else if ("DE".equals(Cate)) {
            titleData.add("新申请");
        }

        titleData.add("已完成");
        // Cate is passed on as well. Clearing titleData first keeps a repeated init from
        // duplicating the tabs.
        pageAdapter = new HandoverPageAdapter(getMvpView().getFgManager(),titleData,Cate);

        getMvpView().showPageView(pageAdapter);

    }
}
