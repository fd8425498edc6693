/*
 * Sends department edit and delete requests to the server as asynchronous POSTs through OkGo and
 * routes each parsed DepartDataResNew reply to the caller's CallBack. Both methods build a request
 * from a URL constant and form parameters, then branch on the reply code. A code of 1 passes the
 * body on, -99 never reaches the callback, and any other code is passed on after a toast of the
 * server message. update also logs through a shared static logger and shows a toast on -99 and on
 * transport errors.
 */
package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.model.resbean.DepartDataResNew;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LogFileUtil;

public class GroupData extends BaseModel {

    private static LogFileUtil Crassh_Error = LogFileUtil.getLogger("DebugError");

    /**
     * 部门修改接口
     */
    public static void update(String DeptID, String Depart, String code, final CallBack<DepartDataResNew> callBack) {
        String menuUrl = URLConstant.API_Depart_SaveDept_URL;
        // The Depart argument goes out under the form key "Dept", not "Depart".
        PostRequest<DepartDataResNew> request = OkGo.<DepartDataResNew>post(menuUrl)
                .params("DeptID", DeptID).params("Dept", Depart).params("Code", code);
        request.execute(new JsonCallback<DepartDataResNew>() {
            @Override
            public void onSuccess(Response<DepartDataResNew> response) {
//                {"TotalCount":0,"Code":1,"Msg":""}
                Crassh_Error.log(" update onSuccess " + response.code());
                if (response.body().getCode() == 1) {
                    callBack.callBack(response.body());
                } else if (response.body().getCode() != -99) {
                    CommUtil.ToastU.showCenterToast(CrossApp.get(), response.body().getMsg());
                    callBack.callBack(response.body());
                } else {
                    CommUtil.ToastU.showCenterToast(CrossApp.get(), "操作失败~" + response.body().getCode());
                }
            }

            @Override
            public void onError(Response<DepartDataResNew> response) {
                super.onError(response);
                // Transport errors end here and callBack is not invoked, so a caller waiting on it
                // gets nothing.
                CommUtil.ToastU.showToast("请稍后再试~");
                Crassh_Error.log(" update onError");
            }
        });
    }

    public static void dele(String DeptID, final CallBack<DepartDataResNew> callBack) {
        String menuUrl = URLConstant.API_Depart_DelDept_URL;
        PostRequest<DepartDataResNew> request = OkGo.<DepartDataResNew>post(menuUrl)
                .params("DeptID", DeptID);
        request.execute(new JsonCallback<DepartDataResNew>() {
            @Override
            public void onSuccess(Response<DepartDataResNew> response) {
                if (response.body().getCode() == 1) {
                    callBack.callBack(response.body());
                } else if (response.body().getCode() != -99) {
                    CommUtil.ToastU.showToast(response.body().getMsg());
                    callBack.callBack(response.body());
                }
            }
        });
    }
}
