package com.talvatra.xinma.model;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.resbean.CheckCreateResBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The inventory-check calls: create a check, and fetch the business's checks into the local
 * table.
 */
public class CheckData {

    /**
     * mode 0 checks every asset in use, 1 only assetIDs. callBack gets every answer, and null
     * when the request fails.
     */
    public static void checkCreate(int mode, List<String> assetIDs, String StaffID, String time, final CallBack<CheckCreateResBean> callBack) {
        // [{"AssetID":…}] with the key as the server reads it (fastjson would write AssetParam's
        // getAssetID as "assetID")
        com.alibaba.fastjson.JSONArray param = new com.alibaba.fastjson.JSONArray();
        for (String id : assetIDs) param.add(new com.alibaba.fastjson.JSONObject().fluentPut("AssetID", id));
        OkGo.<CheckCreateResBean>post(URLConstant.API_Check_Create_URL)
                .params("Mode", mode)
                .params("AssetID", JSON.toJSONString(param))
                .params("StaffID", StaffID)
                .params("CheckTime", time)
                .execute(new JsonCallback<CheckCreateResBean>() {
                    @Override
                    public void onSuccess(Response<CheckCreateResBean> response) {
                        callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<CheckCreateResBean> response) {
                        super.onError(response);
                        callBack.callBack(null);
                    }
                });
    }

    /**
     * Fetches every check of the business and writes them to the local table as the fast sync
     * does (removed ones are deleted), then tells the check lists to reload ("searchCheck").
     * callBack may be null; it runs after the writes, on the writing thread, for Code 1 only.
     */
    public static void getNetCheckData(final CallBack<CheckCreateResBean> callBack) {
        OkGo.<CheckCreateResBean>post(URLConstant.API_Check_List_URL).execute(new JsonCallback<CheckCreateResBean>() {
            @Override
            public void onSuccess(Response<CheckCreateResBean> response) {
                final CheckCreateResBean body = response.body();
                if (body == null || body.getCode() != 1 || body.getCheck() == null) return;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for (CheckBean bean : body.getCheck()) {
                            XinMaDatabase.getInstance().checkBeanDao().deleteById(bean.getCheckID());
                            if ("1".equals(bean.getEnable())) {
                                XinMaDatabase.getInstance().checkBeanDao().insert(bean);
                            }
                        }
                        LiveDataBus.get().with("searchCheck").postValue(null);
                        if (callBack != null) callBack.callBack(body);
                    }
                }).start();
            }
        });
    }
}
