/*
 * Wraps two server calls on a single property record, an update and a delete, each posted as form
 * parameters. The callback fires only when the body has code 1. Any other code except -99 shows
 * the server's message as a toast, code -99 stays silent, and a request error shows a fixed toast.
 * On any failure the callback is never called, so callers cannot rely on it to end a loading
 * state.
 */
package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

public class ProperResponseData extends BaseModel {
    /**
     * These are public fields that take the Property list and PropertyID carried in the response
     * body.
     */
    public List<PropertyBean> Property;
    public String PropertyID;

    /**
     * The arguments go out as the form fields PropertyID, Code and Property, in that pairing.
     */
    public static void update(String propertyID, String code, String property, final CallBack<ProperResponseData> callBack) {
        OkGo.<ProperResponseData>post(URLConstant.API_Property_UpdateProperty_URL)
                .params("PropertyID", propertyID)
                .params("Code", code)
                .params("Property", property)
                .execute(new JsonCallback<ProperResponseData>() {
                    @Override
                    public void onSuccess(final Response<ProperResponseData> response) {
                        if (response.body().getCode() == 1) {
                            callBack.callBack(response.body());
                        } else if (response.body().getCode() != -99) {
                            CommUtil.ToastU.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<ProperResponseData> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("出错了···");
                    }
                });
    }

    public static void del(String propertyID, final CallBack<String> callBack) {
        OkGo.<ProperResponseData>post(URLConstant.API_Property_DelProperty_URL).params("PropertyID", propertyID).execute(new JsonCallback<ProperResponseData>() {
            @Override
            public void onSuccess(final Response<ProperResponseData> response) {
                if (response.body().getCode() == 1) {
                    // Only the PropertyID echoed back by the server is passed on, not the whole
                    // body, which is why this callback is typed CallBack<String>.
                    callBack.callBack(response.body().PropertyID);
                } else if (response.body().getCode() != -99) {
                    CommUtil.ToastU.showToast(response.body().getMsg());
                }
            }

            @Override
            public void onError(Response<ProperResponseData> response) {
                super.onError(response);
                CommUtil.ToastU.showToast("出错了···");
            }
        });
    }
}
