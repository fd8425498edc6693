/*
 * Fetches sync data from the server and merges it into the local XinMaDatabase. synLowWork handles
 * categories, departments, properties and staff. synFastWork handles assets, checks, operates and
 * services. Each posts true to the "showSync" LiveDataBus channel before its request and false
 * when the callback arrives. All database writes then run on a new background thread. synFastWork
 * calls itself again while the server reports more to sync.
 */
package com.talvatra.xinma.works;

import android.util.Log;

import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.model.SynDataLowData;
import com.talvatra.xinma.utils.LiveDataBus;

public class CostomWork {

    /**
     * Has no caller callback, so the only visible effects are the "showSync" toggle and the
     * database rows.
     */
    public static void synLowWork() {
        LiveDataBus.get().with("showSync").postValue(true);
        SynDataLowData.synData(new CallBack<SynDataLowData>() {
            @Override
            public void callBack(SynDataLowData obj) {
                LiveDataBus.get().with("showSync").postValue(false);
                // The merge runs on its own thread, so "showSync" is already false while rows are
                // still being written.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (obj.getCategory() != null) {
                            // Walks backwards because remove(i) shifts later elements down, and
                            // only elements already visited sit above i. For example, with size 3,
                            // removing index 2 and then 1 leaves index 0 still valid.
                            for (int i = obj.getCategory().size()-1; i >= 0 ; i--) {
                                if ("0".equals(obj.getCategory().get(i).getEnable())) {
                                    Log.i("TAG", "run:enable getCategory " + obj.getCategory().get(i).getEnable() + " " + obj.getCategory().get(i).getCategoryID());
                                    // remove(i) both returns the bean for the DAO call and drops
                                    // it from the list, so only unhandled beans stay behind for
                                    // insertAll.
                                    XinMaDatabase.getInstance().categoryDao().delete(obj.getCategory().remove(i));
                                } else if (XinMaDatabase.getInstance().categoryDao().getCategoryById(obj.getCategory().get(i).getCategoryID()) != null) {
                                    XinMaDatabase.getInstance().categoryDao().update(obj.getCategory().remove(i));
                                }
                            }
                            // Receives only entries that are enabled and not yet stored. For
                            // example, [A disabled, B stored, C new] deletes A, updates B and
                            // inserts only [C].
                            XinMaDatabase.getInstance().categoryDao().insertAll(obj.getCategory());
                        }
                        // Same delete/update/insert split as categories, keyed by DeptID through
                        // newDepartDao1.
                        if (obj.Dept != null) {
                            for (int i = obj.Dept.size()-1; i >= 0 ; i--) {
                                Log.i("TAG", "run:enable getDepart " + obj.Dept.get(i).getEnable() + " " + obj.Dept.get(i).getDeptID());
                                if ("0".equals(obj.Dept.get(i).getEnable())) {
                                    XinMaDatabase.getInstance().newDepartDao1().delete(obj.Dept.remove(i));
                                }else if (XinMaDatabase.getInstance().newDepartDao1().getById(obj.Dept.get(i).getDeptID()) != null) {
                                    XinMaDatabase.getInstance().newDepartDao1().update(obj.Dept.remove(i));
                                }
                            }
                            XinMaDatabase.getInstance().newDepartDao1().insertAll(obj.Dept);
                        }
                        if (obj.getProperty() != null) {
                            for (int i = obj.getProperty().size()-1; i >= 0 ; i--) {
                                if ("0".equals(obj.getProperty().get(i).getEnable())) {
                                    Log.i("TAG", "run:enable getProperty " + obj.getProperty().get(i).getEnable() + " " + obj.getProperty().get(i).getPropertyID());
                                    XinMaDatabase.getInstance().propertyBeanDao().delete(obj.getProperty().remove(i));
                                } else if (!XinMaDatabase.getInstance().propertyBeanDao().getGetAllByID(obj.getProperty().get(i).getPropertyID()).isEmpty()) {
                                    XinMaDatabase.getInstance().propertyBeanDao().update(obj.getProperty().remove(i));
                                }
                            }
                            Log.i("TAG", "run: ");
                            XinMaDatabase.getInstance().propertyBeanDao().insertAll(obj.getProperty());
                        }
                        // Staff uses a numeric enable flag and a forward loop with no removal.
                        // Disabled staff missing locally are skipped, and a disabled local row is
                        // deleted through the stored bean.
                        if (obj.getStaff() != null) {
                            for (StaffBean bean : obj.getStaff()) {
                                StaffBean localBean = XinMaDatabase.getInstance().staffBeanDao().getStaffById(bean.getStaffID());
                                if (localBean != null) {
                                    if (bean.getEnable() == 0){
                                        XinMaDatabase.getInstance().staffBeanDao().delete(localBean);
                                    }else {
                                        XinMaDatabase.getInstance().staffBeanDao().update(bean);
                                    }
                                } else {
                                    if (bean.getEnable() == 1) {
                                        XinMaDatabase.getInstance().staffBeanDao().insert(bean);
                                    }
                                }
                            }
                        }
                    }
                }).start();
            }
        });
    }


    /**
     * The caller's callback gets the raw server result before any database write starts. On a
     * recursive round the callback is null, so only the first batch reaches the caller.
     */
    public static void synFastWork(CallBack<SynDataFastData> callBack) {
        LiveDataBus.get().with("showSync").postValue(true);
        SynDataFastData.synData(new CallBack<SynDataFastData>() {
            @Override
            public void callBack(SynDataFastData obj) {
                LiveDataBus.get().with("showSync").postValue(false);
                // On a null result the indicator is hidden and nothing else happens: no callback,
                // no merge, no further round.
                if (obj == null) return;
                if (callBack != null) {
                    callBack.callBack(obj);
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (obj.getAsset() != null) {
                            for (AssetBean bean : obj.getAsset()) {
                                AssetBean localBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(bean.getAssetID());
                                if (localBean != null) {
                                    // Copies the locally stored print count onto the incoming
                                    // bean, so the update below keeps it instead of taking the
                                    // server's value.
                                    bean.setPrintNum(localBean.getPrintNum());
                                    if (bean.getEnable() == 0){
                                        // Removing an asset also removes its asset-info rows by
                                        // the same asset ID. An enable value other than 0 or 1
                                        // leaves the local row untouched.
                                        XinMaDatabase.getInstance().assetBeanDao().delete(bean.getAssetID());
                                        XinMaDatabase.getInstance().assetInfoBeanDao().deleteByAssetId(bean.getAssetID());
                                    }else if (bean.getEnable() == 1) {
                                        XinMaDatabase.getInstance().assetBeanDao().update(bean);
                                    }
                                } else {
                                    if (bean.getEnable() == 1) {
                                        XinMaDatabase.getInstance().assetBeanDao().insert(bean);
                                    }
                                }
                            }
                        }
                        if (obj.getCheck() != null) {
                            for (CheckBean bean : obj.getCheck()) {
                                // Checks are replaced rather than updated: the old row is always
                                // deleted, and only a bean whose enable string is "1" is written
                                // back.
                                XinMaDatabase.getInstance().checkBeanDao().deleteById(bean.getCheckID());
                                if ("1".equals(bean.getEnable())) {
                                    XinMaDatabase.getInstance().checkBeanDao().insert(bean);
                                }
                            }
                        }
                        Log.i("TAG", "run: getOperate Size " + (obj.getOperate() == null ? "null" : obj.getOperate().size()));
                        if (obj.getOperate() != null) {
                            // Same delete-then-reinsert rule as checks, keyed by operate ID.
                            for (OperateBean bean : obj.getOperate()) {
                                XinMaDatabase.getInstance().operateBeanDao().deleteById(bean.getOperateID());
                                if ("1".equals(bean.getEnable())) {
                                    XinMaDatabase.getInstance().operateBeanDao().insert(bean);
                                }
                            }
                        }
                        Log.i("TAG", "run: getService Size " + (obj.getService() == null ? "null" : obj.getService().size()));

                        if (obj.getService() != null) {
                            for (ServiceBean bean : obj.getService()) {
                                XinMaDatabase.getInstance().serviceBeanDao().deleteById(bean.getOperateID());
                                if ("1".equals(bean.getEnable())) {
                                    XinMaDatabase.getInstance().serviceBeanDao().insert(bean);
                                }
                            }
                        }

                        // Posted only after every merge above has finished, so listeners reloading
                        // asset data see the new rows.
                        LiveDataBus.get().with("initAssetHomeData").postValue(true);
                    }
                }).start();
                // A sync flag of "1" starts another round at once. It runs alongside the merge
                // thread started above, not after it.
                if ("1".equals(obj.getSync())) {
                    synFastWork(null);
                }
            }
        });
    }

}
