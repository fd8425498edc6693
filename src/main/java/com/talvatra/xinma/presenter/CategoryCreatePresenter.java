/*
 * Drives the category add and edit screen. init puts the edited bean into LiveData, builds the
 * parameter list adapter and loads the list. The list shows the category's own two parameters,
 * followed by its stored parameter-table entries. The two own parameters are edited through
 * openParam and come back through updateParam, which reloads the list. Table entries are deleted
 * through the delParam then delParamAck confirmation pair. save copies the typed fields onto the
 * same bean and posts to the add or save endpoint chosen by isNew. It then stores the returned
 * category locally and signals the asset home screen to reload.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICategoryCreateView;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.CategoryInfoBean;
import com.talvatra.xinma.model.resbean.CategoryDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类新增、编辑：名称、编码、折旧年限、残值率、两个自定义参数（ParameterActivity），以及分类参数表的参数。
 * The saved category comes back in "Category" (CategoryDataRes).
 */
public class CategoryCreatePresenter extends BasePresenter<ICategoryCreateView> {

    /**
     * The bean being edited; save writes the typed fields straight into it before the request, so
     * it holds them even when the request fails.
     */
    private MutableLiveData<CategoryBean> data = new MutableLiveData<>();
    /**
     * Initial text for the name input; set only in init, and save does not update it.
     */
    private MutableLiveData<String> categoryName = new MutableLiveData<>();
    /**
     * Chooses between the add and the save endpoint in save; fixed by init from whether a bean was
     * passed.
     */
    private boolean isNew = true;

    /**
     * Rows shown by adapter: up to two built from the bean's own parameters, then the stored table
     * rows; cleared and rebuilt on each loadInfo.
     */
    List<CategoryInfoBean> dataList = new ArrayList<>();
    SmartAdapter<CategoryInfoBean> adapter = null;
    /**
     * Row picked by delParam and read by delParamAck; -1 until a row is picked.
     */
    private int delPosition = -1;

    public MutableLiveData<CategoryBean> getData() {
        return data;
    }

    public MutableLiveData<String> getCategoryName() {
        return categoryName;
    }

    public boolean isNew() {
        return isNew;
    }

    /**
     * @param categoryBean 编辑的分类，新增为 null
     */
    public void init(CategoryBean categoryBean) {
        // A null bean means a new category: it gets an empty CategoryID, which loadInfo reads as
        // nothing stored yet, salvage flag "0" and enabled "1".
        isNew = categoryBean == null;
        if (categoryBean == null) {
            categoryBean = new CategoryBean();
            categoryBean.setCategoryID("");
            categoryBean.setSalvageValueFlag("0");
            categoryBean.setEnable("1");
        }
        data.setValue(categoryBean);
        categoryName.setValue(categoryBean.getCategory());

        // The adapter must exist before loadInfo runs, since both load paths call
        // notifyDataSetChanged on it.
        adapter = new SmartAdapter<CategoryInfoBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final CategoryInfoBean info, final int position) {
                // Label example: a row named 颜色 with type Select shows as 颜色（选择项）.
                holder.setText(R.id.value, StringUtils.notNull(info.getInfoName()) + "（" + typeName(info.getInfoType()) + "）");
                // the category's own two parameters are edited in their slots above, not deleted here
                holder.itemView.setOnClickListener(TextUtils.isEmpty(info.getCategoryInfoID()) ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the list position, while openParam passes slot 1 or 2 through the
                        // same view method.
                        getMvpView().openSelect(info.getInfoName(), position);
                    }
                });
            }

            @Override
            public int getLayout(int type) {
                return R.layout.item_property_layout;
            }
        };
        getMvpView().showRv(adapter);
        loadInfo();
    }

    /**
     * Text / Date / Select shown as 文本 / 日期 / 选择项; empty is text.
     */
    public static String typeName(String type) {
        if ("Date".equals(type)) {
            return "日期";
        }
        if ("Select".equals(type)) {
            return "选择项";
        }
        // Any other value, null included, falls through to text.
        return "文本";
    }

    public List<CategoryInfoBean> getDataList() {
        return dataList;
    }

    private void loadInfo() {
        // Reads the current bean, so after updateParam the rebuilt rows follow the edited names
        // and types.
        final CategoryBean bean = data.getValue();
        final String categoryId = bean.getCategoryID();
        // With no ID there is nothing in the local table to read, so only the own parameters are
        // shown, without a background query.
        if (TextUtils.isEmpty(categoryId)) {
            dataList.clear();
            addParam(bean.getInfoName1(), bean.getInfoType1(), bean.getInfoValues1());
            addParam(bean.getInfoName2(), bean.getInfoType2(), bean.getInfoValues2());
            adapter.notifyDataSetChanged();
            return;
        }
        // The table query runs on the IO scheduler; the list is rebuilt on the main thread, where
        // the adapter is notified.
        Observable.create(new ObservableOnSubscribe<List<CategoryInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CategoryInfoBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().categoryInfoDao().getAllById(categoryId));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CategoryInfoBean>>() {
                    @Override
                    public void accept(List<CategoryInfoBean> list) throws Exception {
                        dataList.clear();
                        // the category's own two parameters first, then those of the parameter table
                        addParam(bean.getInfoName1(), bean.getInfoType1(), bean.getInfoValues1());
                        addParam(bean.getInfoName2(), bean.getInfoType2(), bean.getInfoValues2());
                        // Example: own names 颜色 and an empty second name plus three stored rows
                        // give four rows, with 颜色 first.
                        dataList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void addParam(String name, String type, String values) {
        // An unnamed slot counts as unused and gets no row.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        CategoryInfoBean info = new CategoryInfoBean();
        info.setInfoName(name);
        info.setInfoType(type);
        info.setInfoValues(values);
        dataList.add(info);
    }

    /**
     * 编辑分类的第 paramEd 个参数（1、2）
     */
    public void openParam(int paramEd) {
        CategoryBean bean = data.getValue();
        // Any paramEd other than 1 reads the second slot.
        String name = paramEd == 1 ? bean.getInfoName1() : bean.getInfoName2();
        // An unnamed slot is titled by its number, for example 参数2.
        getMvpView().openSelect(TextUtils.isEmpty(name) ? "参数" + paramEd : name, paramEd);
    }

    /**
     * The bean edited by ParameterActivity ("updateParam").
     */
    public void updateParam(CategoryBean categoryBean) {
        data.setValue(categoryBean);
        // The view redraws the slot fields first; loadInfo then rebuilds the list from the new
        // bean.
        getMvpView().refresh();
        loadInfo();
    }

    /**
     * 删除分类参数表中的一个参数：先确认
     */
    public void delParam(int position) {
        // Only remembers the row; nothing is deleted until the view's confirmation calls
        // delParamAck.
        delPosition = position;
        getMvpView().delectParate();
    }

    /**
     * 确认删除参数
     */
    public void delParamAck() {
        // Turns away a position that no longer fits the list, for example after a reload shrank
        // it.
        if (delPosition < 0 || delPosition >= dataList.size()) {
            return;
        }
        final CategoryInfoBean info = dataList.get(delPosition);
        // The server delete comes first; the row leaves the list and the local table only on code
        // 1.
        OkGo.<BaseModel>post(URLConstant.API_CategoryInfo_Del_URL)
                .params("CategoryInfoID", info.getCategoryInfoID())
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        if (response.body() == null) {
                            return;
                        }
                        if (response.body().getCode() == 1) {
                            // Removes by object rather than index, so a list changed in the
                            // meantime still loses the right row.
                            dataList.remove(info);
                            adapter.notifyDataSetChanged();
                            // The local delete is done on a worker thread, off the main thread
                            // that runs this callback.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().categoryInfoDao().delete(info);
                                }
                            }).start();
                        } else if (response.body().getCode() != -99) {
                            // Reached for codes other than 1 and -99; -99 gets no message here.
                            getMvpView().checkNetCode(response.body().getCode(), response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }

    /**
     * 保存分类；成功后写入本地并关闭
     *
     * @param Depreciated 折旧年限（月）
     * @param SalvageValueRate 残值率（%）
     */
    public void save(String name, String Code, String Depreciated, String SalvageValueRate, final CallBack<CategoryBean> callBack) {
        // The name is the only field checked; the others may be empty.
        if (TextUtils.isEmpty(name)) {
            CommUtil.ToastU.showToast("请输入分类名称");
            return;
        }
        final CategoryBean bean = data.getValue();
        bean.setCategory(name);
        bean.setCode(Code);
        bean.setDepreciated(Depreciated);
        bean.setSalvageValueRate(SalvageValueRate);
        getMvpView().showLoading("保存中...");
        // isNew picks the endpoint; CategoryID is sent in both cases, and for a new category it is
        // the empty ID set in init.
        OkGo.<CategoryDataRes>post(isNew ? URLConstant.API_Category_AddCategory_URL : URLConstant.API_Category_SaveCategory_URL)
                .params("CategoryID", StringUtils.notNull(bean.getCategoryID()))
                .params("Category", name)
                .params("Code", StringUtils.notNull(Code))
                .params("Depreciated", StringUtils.notNull(Depreciated))
                .params("SalvageValueRate", StringUtils.notNull(SalvageValueRate))
                .params("SalvageValueFlag", StringUtils.notNull(bean.getSalvageValueFlag()))
                .params("InfoName1", StringUtils.notNull(bean.getInfoName1()))
                .params("InfoType1", StringUtils.notNull(bean.getInfoType1()))
                .params("InfoValues1", StringUtils.notNull(bean.getInfoValues1()))
                .params("InfoName2", StringUtils.notNull(bean.getInfoName2()))
                .params("InfoType2", StringUtils.notNull(bean.getInfoType2()))
                .params("InfoValues2", StringUtils.notNull(bean.getInfoValues2()))
                .execute(new JsonCallback<CategoryDataRes>() {
                    @Override
                    public void onSuccess(Response<CategoryDataRes> response) {
                        getMvpView().hideLoading();
                        final CategoryDataRes obj = response.body();
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() == 1) {
                            // Prefers the first category the server returns; with none, the local
                            // bean stands in.
                            final CategoryBean saved = obj.getCategoryBeans() != null && obj.getCategoryBeans().size() > 0 ? obj.getCategoryBeans().get(0) : bean;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // A bean without an ID, such as a new category whose reply
                                    // carried no category, is not written to the local table.
                                    if (!TextUtils.isEmpty(saved.getCategoryID())) {
                                        XinMaDatabase.getInstance().categoryDao().insert(saved);
                                    }
                                    // postValue lets this worker thread signal the asset home
                                    // screen to reload.
                                    LiveDataBus.get().with("initAssetHomeData").postValue(true);
                                }
                            }).start();
                            CommUtil.ToastU.showToast("保存成功");
                            // callBack may be null; when given, it receives the same bean that was
                            // stored.
                            if (callBack != null) {
                                callBack.callBack(saved);
                            }
                        } else if (obj.getCode() != -99) {
                            getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<CategoryDataRes> response) {
                        // A transport failure hides the loading dialog and shows a retry toast;
                        // the bean keeps the typed values.
                        super.onError(response);
                        getMvpView().hideLoading();
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }
}
