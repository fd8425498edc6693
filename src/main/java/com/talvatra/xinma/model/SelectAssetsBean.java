/*
 * A Serializable wrapper around a list of selected AssetBean items that logs the list size each
 * time it is read or set.
 */
package com.talvatra.xinma.model;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

public class SelectAssetsBean implements Serializable {
    private List<AssetBean> selectBean;

    public List<AssetBean> getSelectBean() {
        if (selectBean == null) {
            Log.i("TAG", "getSelectBean: null");
        } else {
            Log.i("TAG", "getSelectBean: " + selectBean.size());
        }
        return selectBean;
    }

    public void setSelectBean(List<AssetBean> selectBean) {
        // The argument must not be null, because size() is called on it before it is stored. The
        // getter, in contrast, accepts a null list.
        Log.i("TAG", "setSelectBean: " + selectBean.size());
        this.selectBean = selectBean;
    }
}
