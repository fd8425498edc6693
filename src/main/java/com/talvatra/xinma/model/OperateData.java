package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.model.resbean.OperateServiceDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

/**
 * Answer of the process list of an operation or service (its assets), and the calls that act on
 * one operation: confirm, void, add and remove assets, the repair check and finish, and an
 * asset's history. The url comes from the caller, which picks the operation or the service
 * variant. Every answer reaches callBack (callers compare the Code); a network error shows a
 * toast and does not.
 */
public class OperateData extends BaseModel {
    private List<ProcessBean> Process;

    public List<ProcessBean> getProcess() {
        return Process;
    }

    public static void DelCom(String url, String OperateID, CallBack<OperateDataRes> callBack) {
        send(OkGo.<OperateDataRes>post(url).params("OperateID", OperateID), OperateDataRes.class, callBack);
    }

    public static void checkCom(String url, String OperateID, CallBack<OperateDataRes> callBack) {
        send(OkGo.<OperateDataRes>post(url).params("OperateID", OperateID), OperateDataRes.class, callBack);
    }

    public static void DelSer(String url, String OperateID, CallBack<OperateServiceDataRes> callBack) {
        send(OkGo.<OperateServiceDataRes>post(url).params("OperateID", OperateID), OperateServiceDataRes.class, callBack);
    }

    /** Takes a repair into maintenance; isCheck is sent as IsCheck "1" or "0". */
    public static void checkService(String url, boolean isCheck, String OperateID, CallBack<OperateServiceDataRes> callBack) {
        send(OkGo.<OperateServiceDataRes>post(url).params("OperateID", OperateID).params("IsCheck", isCheck ? "1" : "0"),
                OperateServiceDataRes.class, callBack);
    }

    /** Finishes a repair; DeviceStatus is the service done, sent as Service. */
    public static void checkService(String url, String OperateID, String Remark, String Fee, String DeviceStatus, CallBack<OperateServiceDataRes> callBack) {
        send(OkGo.<OperateServiceDataRes>post(url).params("OperateID", OperateID).params("Remark", Remark)
                .params("Fee", Fee).params("Service", DeviceStatus), OperateServiceDataRes.class, callBack);
    }

    /** AssetID is a JSON array [{"AssetID":…}] of the assets to add. */
    public static void InProcessCom(String url, String OperateID, String AssetID, CallBack<OperateDataRes> callBack) {
        send(OkGo.<OperateDataRes>post(url).params("OperateID", OperateID).params("AssetID", AssetID), OperateDataRes.class, callBack);
    }

    /** Removes the row ProcessID, or the assets of AssetID ([{"AssetID":…}]) when it is "". */
    public static void DelProcessCom(String url, String OperateID, String ProcessID, String AssetID, CallBack<OperateDataRes> callBack) {
        send(OkGo.<OperateDataRes>post(url).params("OperateID", OperateID).params("ProcessID", ProcessID)
                .params("AssetID", AssetID), OperateDataRes.class, callBack);
    }

    public static void getOperateLogList(String assetId, CallBack<LogsData> callBack) {
        send(OkGo.<LogsData>post(URLConstant.API_Asset_Log_URL).params("AssetID", assetId), LogsData.class, callBack);
    }

    private static <T> void send(PostRequest<T> request, Class<T> type, final CallBack<T> callBack) {
        request.execute(new JsonCallback<T>(type) {
            @Override
            public void onSuccess(Response<T> response) {
                if (response.body() != null) callBack.callBack(response.body());
            }

            @Override
            public void onError(Response<T> response) {
                super.onError(response);
                CommUtil.ToastU.showToast("网络错误");
            }
        });
    }
}
