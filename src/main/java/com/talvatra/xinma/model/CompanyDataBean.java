package com.talvatra.xinma.model;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

/**
 * Answer of the company-info call, and the account calls about the company and its user.
 */
public class CompanyDataBean extends BaseModel {
    private List<CompanyBean> Company;

    public List<CompanyBean> getCompany() {
        return Company;
    }

    /**
     * On Code 1 the company is stored as JSON in AppConfig.companyInfo (CompanyInfoActivity reads
     * it there) before callBack runs. Failures are not passed on.
     */
    public static void getCompanyInfo(final CallBack<CompanyDataBean> callBack) {
        OkGo.<CompanyDataBean>post(URLConstant.API_COMPANY_INFO_URL).execute(new JsonCallback<CompanyDataBean>() {
            @Override
            public void onSuccess(Response<CompanyDataBean> response) {
                CompanyDataBean body = response.body();
                if (body != null && body.getCode() == 1 && body.getCompany() != null && !body.getCompany().isEmpty()) {
                    AppConfig.companyInfo.put(JSON.toJSONString(body.getCompany().get(0)));
                    callBack.callBack(body);
                }
            }
        });
    }

    /**
     * Changes the user's email; verCode is the SMS code sent to the user's phone. callBack gets
     * every answer; a network error shows a toast.
     */
    public static void changeEmail(String email, String verCode, final CallBack<BaseModel> callBack) {
        OkGo.<BaseModel>post(URLConstant.API_CHANGE_EMAIL_URL)
                .params("Email", email)
                .params("Code", verCode)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        if (response.body() != null) callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * Changes the user's phone; verCode is the SMS code sent to the new phone. callBack gets every
     * answer; a network error shows a toast.
     */
    public static void changePhone(String phone, String verCode, final CallBack<BaseModel> callBack) {
        OkGo.<BaseModel>post(URLConstant.API_CHANGE_PHONE_URL)
                .params("Phone", phone)
                .params("Code", verCode)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        if (response.body() != null) callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }
}
