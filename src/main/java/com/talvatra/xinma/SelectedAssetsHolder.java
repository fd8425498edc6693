/*
 * A separate eagerly created singleton holding its own SelectAssetsBean. It starts as null. Values
 * stored here are independent of those in SelectAssetsHolder.
 */
package com.talvatra.xinma;

import com.talvatra.xinma.model.SelectAssetsBean;

public final class SelectedAssetsHolder {
    
    private static final SelectedAssetsHolder holder = new SelectedAssetsHolder();

    /**
     * Stays null until setAssetsBean is called, so readers must handle the empty case.
     */
    private SelectAssetsBean selectAssetsBean=null;

    private SelectedAssetsHolder() {
    }
    
    public static SelectedAssetsHolder getInstance() {
        return holder;
    }

    public SelectAssetsBean getAssetsBean() {
        return selectAssetsBean;
    }

    public void setAssetsBean(SelectAssetsBean selectAssetsBean) {
        this.selectAssetsBean = selectAssetsBean;
    }
}
