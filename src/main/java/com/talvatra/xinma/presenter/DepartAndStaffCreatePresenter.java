/*
 * Backs the forms that add a department and that add, edit and delete a staff member under a
 * chosen department. init stores the department ID and name and parses the user info JSON kept in
 * AppConfig into LiveData for the view. Each action posts to its endpoint with OkGo. On code 1 it
 * changes the local table on a new thread, posts refresh signals on LiveDataBus and tells the
 * view. DeptID is shared state: init or setDepart sets it, createStaff and saveStaff send it, and
 * createDepart sends it as the parent.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.model.resbean.DepartDataResNew;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 新增人员、新增部门，以及人员的修改和删除。
 * Staff answers carry the changed rows in "Staff" (read through ParamBeanData), department
 * answers in "Dept" (DepartDataResNew).
 */
public class DepartAndStaffCreatePresenter extends BasePresenter<IDepartAndStaffCreateView> {

    /**
     * These are updated with setValue, so init and setDepart must run on the main thread.
     */
    private MutableLiveData<String> departName = new MutableLiveData<>();
    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    /**
     * Department for new staff and parent for new departments. An empty value blocks createStaff
     * but not createDepart.
     */
    private String DeptID;

    public MutableLiveData<String> getDepartName() {
        return departName;
    }

    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public String getDeptID() {
        return DeptID;
    }

    /**
     * @param DeptID 所属（或上级）部门
     * @param departName 其名称
     */
    public void init(String DeptID, String departName) {
        setDepart(DeptID, departName);
        // The user info is parsed only when JSON is stored; otherwise userInfo holds no value.
        String json = AppConfig.userInfo.get();
        if (!TextUtils.isEmpty(json)) {
            userInfo.setValue(JSON.parseObject(json, UserInfoBean.class));
        }
    }

    public void setDepart(String DeptID, String departName) {
        this.DeptID = DeptID;
        this.departName.setValue(departName);
    }

    /**
     * 新增人员
     *
     * @param Status 在职为 "1"，离职为 "0"
     */
    public void createStaff(String Staff, String Position, String Phone, String Status) {
        if (TextUtils.isEmpty(Staff)) {
            CommUtil.ToastU.showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(DeptID)) {
            CommUtil.ToastU.showToast("请选择部门");
            return;
        }
        // Phone is optional, but a non-empty one must pass checkPhoneNumberRegex.
        if (!TextUtils.isEmpty(Phone) && !CommUtil.checkPhoneNumberRegex(Phone)) {
            CommUtil.ToastU.showToast("请输入正确的号码");
            return;
        }
        // An empty StaffID marks a new person, and saveStaff passes the existing ID to the edit
        // endpoint.
        postStaff(URLConstant.API_Staff_AddStaff_URL, "", Staff, Position, Phone, Status);
    }

    /**
     * 修改人员
     */
    public void saveStaff(StaffBean staffBean, String Staff, String Position, String Phone, String Status) {
        if (TextUtils.isEmpty(Staff)) {
            CommUtil.ToastU.showToast("请输入姓名");
            return;
        }
        // With no department chosen, an edit uses the person's own department and writes it into
        // DeptID, so later calls reuse it.
        if (TextUtils.isEmpty(DeptID)) {
            DeptID = staffBean.getDeptID();
        }
        postStaff(URLConstant.API_Staff_SaveStaff_URL, staffBean.getStaffID(), Staff, Position, Phone, Status);
    }

    private void postStaff(String url, String StaffID, String Staff, String Position, String Phone, String Status) {
        getMvpView().showLoading("提交中...");
        OkGo.<ParamBeanData>post(url)
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Staff", Staff)
                .params("Position", StringUtils.notNull(Position))
                .params("Phone", StringUtils.notNull(Phone))
                .params("Status", StringUtils.notNull(Status))
                .params("DeptID", DeptID)
                .execute(new JsonCallback<ParamBeanData>() {
                    @Override
                    public void onSuccess(Response<ParamBeanData> response) {
                        getMvpView().hideLoading();
                        final ParamBeanData obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() == 1) {
                            // The returned rows are stored off the main thread. The refresh
                            // signals follow the insert so listeners read updated rows, and
                            // "refreshGroup" carries the DeptID in use.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    if (obj.getStaff() != null) {
                                        XinMaDatabase.getInstance().staffBeanDao().insertAll(obj.getStaff());
                                    }
                                    LiveDataBus.get().with("refreshDepartMent").postValue(true);
                                    LiveDataBus.get().with("refreshGroup").postValue(DeptID);
                                }
                            }).start();
                            // The toast and refreshCom run right away, without waiting for the
                            // insert thread.
                            CommUtil.ToastU.showToast("保存成功");
                            getMvpView().refreshCom();
                        } else if (obj.getCode() != -99) {
                            getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<ParamBeanData> response) {
                        super.onError(response);
                        getMvpView().hideLoading();
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }

    /**
     * 删除人员
     */
    public void deleteStaff(final StaffBean staffBean) {
        // No loading is shown for a delete, and the local row is removed only after the server
        // answers code 1.
        OkGo.<ParamBeanData>post(URLConstant.API_Staff_DelStaff_URL)
                .params("StaffID", staffBean.getStaffID())
                .execute(new JsonCallback<ParamBeanData>() {
                    @Override
                    public void onSuccess(Response<ParamBeanData> response) {
                        ParamBeanData obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() == 1) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Deletes the StaffBean passed in and signals that person's
                                    // own DeptID, not the presenter's.
                                    XinMaDatabase.getInstance().staffBeanDao().delete(staffBean);
                                    LiveDataBus.get().with("refreshDepartMent").postValue(true);
                                    LiveDataBus.get().with("refreshGroup").postValue(staffBean.getDeptID());
                                }
                            }).start();
                            getMvpView().refreshCom();
                        } else if (obj.getCode() != -99) {
                            getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<ParamBeanData> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }

    /**
     * 新增部门（上级为 init 给的部门，没有则为顶级）
     */
    public void createDepart(final String Dept, String Code) {
        if (TextUtils.isEmpty(Dept)) {
            CommUtil.ToastU.showToast("请输入部门名称");
            return;
        }
        getMvpView().showLoading("提交中...");
        // Both ParentDeptID and DeptID carry the department from init or setDepart, or an empty
        // string when none was given.
        OkGo.<DepartDataResNew>post(URLConstant.API_Depart_AddDept_URL)
                .params("Dept", Dept)
                .params("Code", StringUtils.notNull(Code))
                .params("ParentDeptID", StringUtils.notNull(DeptID))
                .params("DeptID", StringUtils.notNull(DeptID))
                .execute(new JsonCallback<DepartDataResNew>() {
                    @Override
                    public void onSuccess(Response<DepartDataResNew> response) {
                        getMvpView().hideLoading();
                        final DepartDataResNew obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        // Success needs code 1 and at least one department in the answer, and only
                        // the first one is stored and shown. A code 1 answer with no departments
                        // falls to the else branch and toasts the server message.
                        if (obj.getCode() == 1 && obj.getDepartBeans() != null && obj.getDepartBeans().size() > 0) {
                            final NewsDeptBean node = obj.getDepartBeans().get(0);
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().newDepartDao1().insert(node);
                                    // Unlike the staff actions, "refreshGroup" here carries the
                                    // new department's name, not an ID.
                                    LiveDataBus.get().with("refreshGroup").postValue(Dept);
                                }
                            }).start();
                            // The view gets the new department's ID and name from the server's
                            // row, not from the typed input.
                            getMvpView().refreshGroup(node.getDeptID(), node.getDept());
                        } else if (obj.getCode() != -99) {
                            CommUtil.ToastU.showToast(obj.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<DepartDataResNew> response) {
                        super.onError(response);
                        getMvpView().hideLoading();
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }
}
