/*
 * A single eagerly created instance shared across the process that keeps one SelectAssetsBean. The
 * bean is null until set, and each set replaces what earlier readers saw.
 */
package com.talvatra.xinma;

import com.talvatra.xinma.model.SelectAssetsBean;

public final class SelectAssetsHolder {
    
    /**
     * Created when the class is initialised, so getInstance never returns null.
     */
    private static final SelectAssetsHolder holder = new SelectAssetsHolder();

    private SelectAssetsBean selectAssetsBean=null;

    private SelectAssetsHolder() {

    }
    
    public static SelectAssetsHolder getInstance() {
        return holder;
    }

    public SelectAssetsBean getAssetsBean() {
        return selectAssetsBean;
    }

    public void setAssetsBean(SelectAssetsBean selectAssetsBean) {
        this.selectAssetsBean = selectAssetsBean;
    }
}
