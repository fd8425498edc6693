/*
 * Drives the asset form in three modes (create, edit and copy), and init fixes the mode from
 * whether a source asset is given. init and setCategory read category data from the local database
 * on an IO thread and call back to the view on the main thread. checkAssetNo warns when the
 * entered number already belongs to another asset. save checks the name and category, then posts
 * every field and an optional Base64 photo to the URL for the mode. It stores the returned assets
 * locally on a new thread and signals other screens through LiveDataBus.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.util.Base64;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.CategoryInfoBean;
import com.talvatra.xinma.model.SynDataFastData;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * 资产新增、编辑、复制：编号（可自动）、EPC、分类及其自定义参数、部门人员、日期、价格、图片。
 * The saved asset comes back in "Asset" and is written to the local table at once.
 */
public class CreatePresenter extends BasePresenter<ICreateView> {

    /**
     * save uses the mode to pick the URL and to decide whether to send the source AssetID, and
     * checkAssetNo uses it to decide whether a matching number may be the asset's own.
     */
    public static final int MODE_CREATE = 0;
    public static final int MODE_EDIT = 1;
    public static final int MODE_COPY = 2;

    private int mode = MODE_CREATE;
    /**
     * 编辑或复制的来源资产
     */
    private AssetBean sourceAsset;
    /**
     * Set either by init from the source asset's CategoryID or by setCategory, and read back
     * through getCategoryBean.
     */
    private CategoryBean categoryBean;
    /**
     * Null until setPhotoPath is called. readPhoto turns it into Base64 only when save runs, so a
     * later path change affects only later saves.
     */
    private String photoPath;

    public int getMode() {
        return mode;
    }

    public AssetBean getSourceAsset() {
        return sourceAsset;
    }

    public CategoryBean getCategoryBean() {
        return categoryBean;
    }

    /**
     * @param assetBean 编辑或复制的资产，新增为 null
     */
    public void init(int mode, AssetBean assetBean) {
        // A null asset forces MODE_CREATE whatever mode is passed, so no later step reads
        // sourceAsset in create mode.
        this.mode = assetBean == null ? MODE_CREATE : mode;
        this.sourceAsset = assetBean;
        // Without a CategoryID there is nothing to look up, so categoryBean keeps its value and
        // the view is not called.
        if (assetBean != null && !TextUtils.isEmpty(assetBean.getCategoryID())) {
            Observable.create(new ObservableOnSubscribe<CategoryBean>() {
                @Override
                public void subscribe(ObservableEmitter<CategoryBean> emitter) throws Exception {
                    CategoryBean bean = XinMaDatabase.getInstance().categoryDao().getCategoryById(assetBean.getCategoryID());
                    // If the category is not in the local table, nothing is emitted and
                    // customeParam is not called.
                    if (bean != null) {
                        emitter.onNext(bean);
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<CategoryBean>() {
                        @Override
                        public void accept(CategoryBean bean) throws Exception {
                            // The field is set before customeParam, so getCategoryBean already
                            // returns the loaded category during that call.
                            categoryBean = bean;
                            getMvpView().customeParam();
                        }
                    });
        }
    }

    /**
     * 图片：1 为资产主图。The view opens the picture selector and hands the chosen file back to
     * setPhotoPath.
     */
    public void choosePhoto(int type) {
        getMvpView().choosePhoto(type);
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    /**
     * 选择分类：分类的两个参数由 customeParam 显示，分类参数表的参数由 createCustomerParam 显示。
     */
    public void setCategory(final CategoryBean bean) {
        // The field is set and the view is told at once on the calling thread. Only the parameter
        // rows are loaded in the background, and they arrive later through createCustomerParam.
        this.categoryBean = bean;
        getMvpView().customeParam();
        Observable.create(new ObservableOnSubscribe<List<CategoryInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CategoryInfoBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().categoryInfoDao().getAllById(bean.getCategoryID()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CategoryInfoBean>>() {
                    @Override
                    public void accept(List<CategoryInfoBean> infoBeans) throws Exception {
                        getMvpView().createCustomerParam(infoBeans);
                    }
                });
    }

    /**
     * 编号是否已被其他资产使用；是则提示。
     */
    public void checkAssetNo(final String AssetNo) {
        // An empty number is left for the server to assign, so there is nothing to check.
        if (TextUtils.isEmpty(AssetNo)) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                AssetBean other = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(AssetNo);
                // A match counts as taken only if its number equals AssetNo exactly and, in edit
                // mode, it is not the asset being edited. For example, editing asset A while
                // keeping its own number gives false, but copying A with A's number gives true.
                boolean used = other != null && AssetNo.equals(other.getAssetNo())
                        && (mode != MODE_EDIT || !other.getAssetID().equals(sourceAsset.getAssetID()));
                emitter.onNext(used);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean used) throws Exception {
                        if (used) {
                            getMvpView().showHasPromat();
                        }
                    }
                });
    }

    /**
     * 保存。An empty AssetNo lets the server number the asset. Edit and copy send the ID of the
     * asset edited or copied.
     */
    public void save(final AssetBean bean, final CallBack<AssetBean> callBack) {
        // Name and category are the only required fields here. A missing one shows a toast and
        // sends nothing.
        if (TextUtils.isEmpty(bean.getAssetName())) {
            CommUtil.ToastU.showToast("请输入资产名称");
            return;
        }
        if (TextUtils.isEmpty(bean.getCategoryID())) {
            CommUtil.ToastU.showToast("请选择资产分类");
            return;
        }
        String url = URLConstant.API_Asset_Create_URL;
        if (mode == MODE_EDIT) {
            url = URLConstant.API_Asset_Edit_URL;
        } else if (mode == MODE_COPY) {
            url = URLConstant.API_Asset_Copy_URL;
        }
        // Shown only after validation passes. Both callbacks hide it first, so a null body or a
        // failing code still clears it.
        getMvpView().showLoading("保存中...");
        // Create sends an empty AssetID, and edit and copy send the source asset's ID. Optional
        // fields are wrapped in StringUtils.notNull, while AssetName and CategoryID, already
        // checked as non-empty, are sent as they are.
        PostRequest<SynDataFastData> request = OkGo.<SynDataFastData>post(url)
                .params("AssetID", mode == MODE_CREATE ? "" : sourceAsset.getAssetID())
                .params("AssetNo", StringUtils.notNull(bean.getAssetNo()))
                .params("RFID", StringUtils.notNull(bean.getRFID()))
                .params("AssetName", bean.getAssetName())
                .params("AssetModel", StringUtils.notNull(bean.getAssetModel()))
                .params("CategoryID", bean.getCategoryID())
                .params("Category", StringUtils.notNull(bean.getCategory()))
                .params("Unit", StringUtils.notNull(bean.getUnit()))
                .params("PurchaseDate", StringUtils.notNull(bean.getPurchaseDate()))
                .params("AcquisitionValue", StringUtils.notNull(bean.getAcquisitionValue()))
                .params("Depreciated", StringUtils.notNull(bean.getDepreciated()))
                .params("SalvageValueRate", StringUtils.notNull(bean.getSalvageValueRate()))
                .params("DeptID", StringUtils.notNull(bean.getDeptID()))
                .params("Dept", StringUtils.notNull(bean.getDept()))
                .params("StaffID", StringUtils.notNull(bean.getStaffID()))
                .params("Staff", StringUtils.notNull(bean.getStaff()))
                .params("Seat", StringUtils.notNull(bean.getSeat()))
                .params("Supply", StringUtils.notNull(bean.getSupply()))
                .params("Guaranteed", StringUtils.notNull(bean.getGuaranteed()))
                .params("Comments", StringUtils.notNull(bean.getComments()))
                .params("InfoName1", StringUtils.notNull(bean.getInfoName1()))
                .params("InfoValue1", StringUtils.notNull(bean.getInfoValue1()))
                .params("InfoName2", StringUtils.notNull(bean.getInfoName2()))
                .params("InfoValue2", StringUtils.notNull(bean.getInfoValue2()))
                .params("InfoName3", StringUtils.notNull(bean.getInfoName3()))
                .params("InfoValue3", StringUtils.notNull(bean.getInfoValue3()))
                .params("InfoName4", StringUtils.notNull(bean.getInfoName4()))
                .params("InfoValue4", StringUtils.notNull(bean.getInfoValue4()))
                .params("Headimg", StringUtils.notNull(bean.getHeadimg()));
        String photo = readPhoto();
        // HeadimgData is added only when a readable picture was chosen. Otherwise only the bean's
        // Headimg value goes out.
        if (!TextUtils.isEmpty(photo)) {
            request.params("HeadimgData", photo);
        }
        request.execute(new JsonCallback<SynDataFastData>() {
            @Override
            public void onSuccess(Response<SynDataFastData> response) {
                getMvpView().hideLoading();
                final SynDataFastData obj = response.body();
                if (obj == null) {
                    return;
                }
                if (obj.getCode() == 1) {
                    // The callback gets only the first returned asset, though the whole returned
                    // list is written to the table.
                    final AssetBean saved = obj.getAsset() != null && obj.getAsset().size() > 0 ? obj.getAsset().get(0) : null;
                    if (saved != null) {
                        if (mode == MODE_EDIT) {
                            // On edit the stored row keeps the source asset's print count instead
                            // of the one in the server's answer.
                            saved.setPrintNum(sourceAsset.getPrintNum());
                        }
                        // The database write runs on its own thread. The LiveDataBus values are
                        // posted after it, so listeners reload rows that are already stored.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                XinMaDatabase.getInstance().assetBeanDao().insertAll(obj.getAsset());
                                LiveDataBus.get().with("initAssetHomeData").postValue(true);
                                if (mode == MODE_EDIT) {
                                    // Only edits post the saved asset on "freshChange". Creates
                                    // and copies just refresh the home data.
                                    LiveDataBus.get().with("freshChange").postValue(saved);
                                }
                            }
                        }).start();
                    }
                    // The toast and callback run without waiting for the insert thread. The
                    // callback gets null when the answer held no asset.
                    CommUtil.ToastU.showToast("保存成功");
                    if (callBack != null) {
                        callBack.callBack(saved);
                    }
                } else if (obj.getCode() != -99) {
                    getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                }
            }

            @Override
            public void onError(Response<SynDataFastData> response) {
                super.onError(response);
                getMvpView().hideLoading();
                CommUtil.ToastU.showToast("网络错误");
            }
        });
    }

    /**
     * The chosen picture as Base64 text for the form, or null when none was chosen or it can't be
     * read.
     */
    private String readPhoto() {
        if (TextUtils.isEmpty(photoPath)) {
            return null;
        }
        File file = new File(photoPath);
        if (!file.isFile()) {
            return null;
        }
        // The buffer is sized from the file length. read may return fewer bytes than asked, so the
        // loop keeps reading until the buffer is full or the stream ends.
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
        } catch (IOException e) {
            // A read failure drops the picture instead of stopping the save.
            return null;
        }
        // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the form value.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
