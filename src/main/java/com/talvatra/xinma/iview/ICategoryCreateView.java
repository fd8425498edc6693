/*
 * View contract with a SmartAdapter list, a selector opened by title and list position, and
 * delectParate and refresh callbacks.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface ICategoryCreateView extends BaseMvpView {

    void showRv(SmartAdapter adapter);

    void openSelect(String title, int position);

    void delectParate();

    void refresh();
}
