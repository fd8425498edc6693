package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import java.util.List;

/**
 * One batch of the fast sync: the assets, checks, operations and services changed on the server
 * since the last batch this login received (the server keeps that position per Token and starts
 * again after a login or a business switch). Sync "1" means more batches are waiting. Code 0
 * means the login has expired.
 */
public class SynDataFastData extends BaseModel {
    private List<AssetBean> Asset;
    private List<CheckBean> Check;
    private List<OperateBean> Operate;
    private List<ServiceBean> Service;
    private String Sync;

    public List<AssetBean> getAsset() {
        return Asset;
    }

    public List<CheckBean> getCheck() {
        return Check;
    }

    public List<OperateBean> getOperate() {
        return Operate;
    }

    public List<ServiceBean> getService() {
        return Service;
    }

    public String getSync() {
        return Sync;
    }

    /**
     * callBack gets every answer the server gives (Code 0 included, which the home screen treats
     * as an expired login), and null when the request fails or the body is empty.
     */
    public static void synData(final CallBack<SynDataFastData> callBack) {
        OkGo.<SynDataFastData>post(URLConstant.API_SYNC_FAST_URL).execute(new JsonCallback<SynDataFastData>() {
            @Override
            public void onSuccess(Response<SynDataFastData> response) {
                callBack.callBack(response.body());
            }

            @Override
            public void onError(Response<SynDataFastData> response) {
                super.onError(response);
                callBack.callBack(null);
            }
        });
    }
}
