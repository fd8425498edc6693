/*
 * Downloads the shared parameter lists (categories, departments, staff, properties, businesses)
 * from the sync endpoint and mirrors each into its local table through the XinMaDatabase DAOs.
 * synData posts only when CommUtil reports a network connection. On a body with code 1 it starts a
 * worker thread that rewrites the tables one list at a time and then calls back. Any other code is
 * handed straight back, and a request error yields null.
 */
package com.talvatra.xinma.model;

import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

public class ParamBeanData extends BaseModel {
    private List<BusinessBean> Business;
    private List<CategoryBean> Category;
    /**
     * Dept is public and has no getter or setter, so synData reads the field directly.
     */
    public List<NewsDeptBean> Dept;
    private List<PropertyBean> Property;
    private List<StaffBean> Staff;

    public List<BusinessBean> getBusiness() {
        return Business;
    }

    public void setBusiness(List<BusinessBean> businessBeans) {
        this.Business = businessBeans;
    }

    public List<CategoryBean> getCategory() {
        return this.Category;
    }

    public void setCategory(List<CategoryBean> category) {
        this.Category = category;
    }

    public List<StaffBean> getStaff() {
        return this.Staff;
    }

    public void setStaff(List<StaffBean> staffBeans) {
        this.Staff = staffBeans;
    }

    public List<PropertyBean> getProperty() {
        return this.Property;
    }

    public void setProperty(List<PropertyBean> property) {
        this.Property = property;
    }

    /**
     * The callback is invoked only when a request was sent. With no network nothing is posted and
     * callBack is never called, so a caller waiting on it gets no reply.
     */
    public static void synData(final CallBack<ParamBeanData> callBack) {
        if (CommUtil.isNetWorkConnected()) {
            OkGo.<ParamBeanData>post(URLConstant.API_SYNC_PARAM_URL).execute(new JsonCallback<ParamBeanData>() {
                @Override
                public void onSuccess(final Response<ParamBeanData> response) {
                    Log.i("TAG", "callBack: 1.1 " + response.message() + " " + response.code() + " " + response.body());
                    if (response.body().getCode() == 1) {
                        // Replace the local tables with the synced data off the main thread
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Each list is handled on its own. A null list leaves its table
                                // untouched. An empty list still clears the table, because
                                // deleteAll runs before insertAll inserts nothing.
                                if (response.body().getCategory() != null) {
                                    XinMaDatabase.getInstance().categoryDao().deleteAll();
                                    XinMaDatabase.getInstance().categoryDao().insertAll(response.body().getCategory());
                                }
                                if (response.body().Dept != null) {
                                    Log.i("TAG", "callBack: 1.1 response.body().Dep" + response.body().Dept.size());
                                    XinMaDatabase.getInstance().newDepartDao1().deleteAll();
                                    XinMaDatabase.getInstance().newDepartDao1().insertAll(response.body().Dept);
                                }
                                if (response.body().getStaff() != null) {
                                    XinMaDatabase.getInstance().staffBeanDao().deleteAll();
                                    XinMaDatabase.getInstance().staffBeanDao().insertAll(response.body().getStaff());
                                }
                                if (response.body().getProperty() != null) {
                                    XinMaDatabase.getInstance().propertyBeanDao().deleteAll();
                                    XinMaDatabase.getInstance().propertyBeanDao().insertAll(response.body().getProperty());
                                }

                                Log.i("Busines", " run: Busines " + (response.body().getBusiness() == null ? " null " : response.body().getBusiness().size()));
                                if (response.body().getBusiness() != null) {
                                    XinMaDatabase.getInstance().businessDao().deleteALl();
                                    XinMaDatabase.getInstance().businessDao().insertAll(response.body().getBusiness());
                                }
                                // This runs on the worker thread and only after every table write
                                // above has finished. The caller can read fresh tables, but any UI
                                // work in the callback has to be moved to the main thread.
                                callBack.callBack(response.body());
                            }
                        }).start();
                    } else {
                        // For a code other than 1 the body goes back unchanged and no table is
                        // written. Callers must check getCode themselves to tell this case from a
                        // successful sync.
                        callBack.callBack(response.body());
                    }
                }

                @Override
                public void onError(Response<ParamBeanData> response) {
                    super.onError(response);
                    Log.i("TAG", " callBack onError: " + response.message() + " " + response.code() + " " + response.body() + " ex " + response.getException());
                    // null marks a failed request, which callers can tell apart from a non-null
                    // body that carries a server error code.
                    callBack.callBack(null);
                }
            });
        }
    }
}
