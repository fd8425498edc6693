package com.talvatra.xinma.model.analysisbean;

import com.talvatra.xinma.model.AssetBean;

import java.util.List;

/**
 * One slice of the analysis pie: a category or department name and the local assets in it.
 */
public class AnalysisBean {
    private String title;
    private List<AssetBean> assetBeans;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AssetBean> getAssetBeans() {
        return assetBeans;
    }

    public void setAssetBeans(List<AssetBean> assetBeans) {
        this.assetBeans = assetBeans;
    }
}
