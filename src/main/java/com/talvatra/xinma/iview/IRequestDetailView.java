package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseMvpView;

import java.util.List;

/**
 * Generic view contract where T is the element type of the list given to chekEmpty, beside the
 * asset list adapter and closeAct.
 */
public interface IRequestDetailView<T> extends BaseMvpView {

    void showAssetList(RequestDetailListAdapter mAdapter);

    void closeAct();

    void chekEmpty(List<T> items);
}
