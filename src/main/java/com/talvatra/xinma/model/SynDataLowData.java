package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import java.util.List;

/**
 * The low sync: categories, departments, dictionary entries and staff changed on the server since
 * the last low sync of this login. Removed rows come with Enable "0" (staff: 0), except
 * departments, which the app removes itself when it deletes one.
 */
public class SynDataLowData extends BaseModel {
    private List<CategoryBean> Category;
    public List<NewsDeptBean> Dept;
    private List<PropertyBean> Property;
    private List<StaffBean> Staff;

    public List<CategoryBean> getCategory() {
        return Category;
    }

    public List<PropertyBean> getProperty() {
        return Property;
    }

    public List<StaffBean> getStaff() {
        return Staff;
    }

    /**
     * callBack runs only for a Code 1 answer: CostomWork reads the lists without a null check.
     */
    public static void synData(final CallBack<SynDataLowData> callBack) {
        OkGo.<SynDataLowData>post(URLConstant.API_SYNC_LOW_URL).execute(new JsonCallback<SynDataLowData>() {
            @Override
            public void onSuccess(Response<SynDataLowData> response) {
                if (response.body() != null && response.body().getCode() == 1) {
                    callBack.callBack(response.body());
                }
            }
        });
    }
}
