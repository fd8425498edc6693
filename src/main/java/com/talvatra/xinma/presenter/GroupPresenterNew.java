/*
 * Builds and edits a department tree for the INewGroupView screen. init parses the stored user
 * JSON, gives the single ZcTreeAdapter to the view and calls loadAllDept. loadAllDept reads the
 * root department from the local database on an IO thread, fills its whole subtree through
 * getNextChildes, and hands it to the adapter on the main thread. updateDept posts an add, save or
 * delete request, and on success it changes the local database on a new thread. After an add or a
 * delete it posts the department name on the "refreshGroup" LiveDataBus channel, and after a save
 * it redraws only that row.
 */
package com.talvatra.xinma.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.adapter.ZcTreeAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.INewGroupView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.model.resbean.DepartDataResNew;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GroupPresenterNew extends BasePresenter<INewGroupView> {
    private final static String TAG = "NewGroup";
    /**
     * Stays null until init parses it from AppConfig.userInfo.
     */
    private UserInfoBean userInfoBean = null;
    /**
     * Carries the same object as userInfoBean. It is set with setValue, so init must run on the
     * main thread.
     */
    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }
    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    /**
     * One adapter instance is shared by every method here: init hands it to the view, loadAllDept
     * fills it, showEdit and getData change what it shows, and updateDept refreshes it.
     */
    ZcTreeAdapter zcTreeAdapter = new ZcTreeAdapter();
    /**
     * Cleared at the start of each loadAllDept and given the root node once that node's subtree is
     * built.
     */
    List<NewsDeptBean> TreeList = new ArrayList<>();        //分组树

    /**
     * 切换是否显示编辑，返回按钮文字
     */
    public String showEdit() {
        // Flips the adapter's edit flag and redraws every row. The returned text is the button
        // label: "编辑部门" after editing is switched off, "完成" while editing is on.
        if (zcTreeAdapter.getShowEdit()) {
            zcTreeAdapter.setShowEdit(false);
            zcTreeAdapter.notifyDataSetChanged();
            return "编辑部门";
        } else {
            zcTreeAdapter.setShowEdit(true);
            zcTreeAdapter.notifyDataSetChanged();
            return "完成";
        }
    }
    public void init() {
        userInfoBean = JSON.parseObject(AppConfig.userInfo.get(),UserInfoBean.class);
        userInfo.setValue(userInfoBean);

        // The view gets the adapter before any data exists; the asynchronous loadAllDept fills it
        // afterwards.
        getMvpView().showRv(zcTreeAdapter);

       loadAllDept();
    }

    /**
     * Depth-first recursion that fills the subtree in place. Each child's depth is its parent's
     * plus one, so the root at 1 gives children at 2 and grandchildren at 3. It runs database
     * queries synchronously and is called from inside loadAllDept's IO-thread subscribe.
     */
    public void getNextChildes(NewsDeptBean bean) {
        int depth = bean.getDepth()+1;
       List<NewsDeptBean> tempGroups = XinMaDatabase.getInstance().newDepartDao1().getByParentDeptID(bean.getDeptID());
        bean.setChilds(tempGroups);
        // The staff count is looked up by DeptCode for every node, including leaves.
        bean.setSCount(XinMaDatabase.getInstance().staffBeanDao().getNewCountByDeptCode(bean.getDeptCode()));
        // An empty result still replaces the child list; the check only skips the loop, and the
        // recursion stops at nodes with no children.
        if (tempGroups.size() > 0) {
            for (int i = 0; i < tempGroups.size(); i++) {
              NewsDeptBean temp = tempGroups.get(i);
              temp.setDepth(depth);
               getNextChildes(temp);
            }
        }
    }

    public void loadAllDept() {
        TreeList.clear();
        // The tree is built on Schedulers.io and delivered on the Android main thread, where the
        // adapter may be touched.
        Observable.create(new ObservableOnSubscribe<NewsDeptBean>() {
            @Override
            public void subscribe(ObservableEmitter<NewsDeptBean> emitter) throws Exception {
               List<NewsDeptBean> alls = XinMaDatabase.getInstance().newDepartDao1().getAll();
                Log.i(TAG, "subscribe: alls "+alls.size());
                for(int i = 0; i< alls.size(); i++)
                {
                    NewsDeptBean b = alls.get(i);
                    Log.i("loadAllDept", "subscribe: NewsDeptBean "+i+" getDept= "+b.getDept()+" getDeptID= "+b.getDeptID()+" getParentDeptID= "+b.getParentDeptID()+" getDeptCode= "+b.getDeptCode());
                }
               NewsDeptBean rootBean = XinMaDatabase.getInstance().newDepartDao1().getRootNode();
                Log.i(TAG, "subscribe: RootBean "+(rootBean==null?"null":rootBean.getDept()));
                // With no root node, nothing is emitted, so accept never runs and the adapter is
                // not given a new list.
                if (rootBean == null) {
                    return;
                }
                // Depth 1 at the root is the base from which getNextChildes numbers every level.
                rootBean.setDepth(1);
                getNextChildes(rootBean);      //添加子

                // The whole tree is sent as a single item.
                emitter.onNext(rootBean);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NewsDeptBean>() {
                    @Override
                    public void accept(NewsDeptBean bean) throws Exception {
                        if (bean!=null) {
                            TreeList.add(bean);
                            zcTreeAdapter.setList(TreeList);
                            // Every node is expanded as soon as the list is set.
                            zcTreeAdapter.openAll();
                        }
                    }
                });
    }

    public void  getData(String searchKey) {
       zcTreeAdapter.findByDeptName(searchKey);
    }

    /**
     * 新增、修改或删除部门
     *
     * @param type 2 新增，3 修改，4 删除
     */
    public void updateDept(String name, String Code,  int type, NewsDeptBean bean) {
        // Any type other than 2, 3 or 4 leaves the URL empty, and the check below then returns
        // without sending a request.
        String url = "";
        switch (type) {
            case 2:
                url = URLConstant.API_Depart_AddDept_URL;
                break;
            case 3:
                url = URLConstant.API_Depart_SaveDept_URL;
                break;
            case 4:
                url = URLConstant.API_Depart_DelDept_URL;
                break;
        }
        Log.i("updateDept", "url "+url);
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // ParentDeptID and DeptID both carry the passed bean's DeptID, or an empty string when
        // bean is null.
        OkGo.<DepartDataResNew>post(url)
                .params("Dept", name)
                .params("Code", Code)
                .params("ParentDeptID", bean==null?"":bean.getDeptID())
                .params("DeptID", bean==null?"":bean.getDeptID())
                .execute(new JsonCallback<DepartDataResNew>() {
                    @Override
                    public void onSuccess(Response<DepartDataResNew> response) {
                        Log.i("updateDept", "onSuccess: "+response.toString());
                        // Code 1 is taken as success. Any other code only shows a toast, and the
                        // database is left unchanged.
                        if (response.body().getCode() == 1) {
                            if (type == 4) {    //删除部门

                                // Removes the row by DeptID off the main thread. postValue is used
                                // because this runs on a background thread.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        XinMaDatabase.getInstance().newDepartDao1().deleteById(bean.getDeptID());
                                        LiveDataBus.get().with("refreshGroup").postValue(name);
                                    }
                                }).start();
                            } else if (type == 3) {      //改部门
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Changes the bean object that the tree already holds, so
                                        // the redrawn row shows the new name. The Stamp is taken
                                        // from the response.
                                        bean.setDept(name);
                                        bean.setCode(Code);
                                        bean.setStamp("" + response.body().Stamp);
                                        XinMaDatabase.getInstance().newDepartDao1().update(bean);
                                        ((Activity)getMvpView()).runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The view is cast to Activity to reach
                                                // runOnUiThread, so it must be an Activity. Only
                                                // this bean's row is redrawn.
                                                zcTreeAdapter.notifyItemChanged(zcTreeAdapter.getItemPosition(bean));
                                            }
                                        });
                                    }
                                }).start();
                            } else {      //加部门
                                // Only the first department in the response is stored. Listeners
                                // on "refreshGroup" are told only after that insert.
                                DepartDataResNew obj = response.body();
                                if (obj.getCode() == 1
                                        && obj.getDepartBeans() != null
                                        && obj.getDepartBeans().size() >= 1) {

                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            NewsDeptBean node = obj.getDepartBeans().get(0);
                                            if (node != null) {
                                                XinMaDatabase.getInstance().newDepartDao1().insert(node);
                                            }
                                            LiveDataBus.get().with("refreshGroup").postValue(name);
                                        }
                                    }).start();
                                }
                            }
                        }  else if (response.body().getCode() != -99) {
                            // For failure codes other than -99, the server's own message is shown.
                            // For -99, a fixed text with the code is shown instead.
                            CommUtil.ToastU.showCenterToast(CrossApp.get(), response.body().getMsg());
                        } else {
                            CommUtil.ToastU.showCenterToast(CrossApp.get(), "操作失败~" + response.body().getCode());
                        }
                    }

                    @Override
                    public void onError(Response<DepartDataResNew> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }
}
