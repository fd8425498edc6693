/*
 * Builds an asset from a form and hands it to CreatePresenter.save, for a new asset, an edit or a
 * copy. Pickers report back through onActivityResult, which routes by request code: 3002 for the
 * category, 3003 to 3006 for parameter values through pickTargets, and 188 with RESULT_OK for the
 * photo. Department and staff arrive separately through onSelectDepartStaff. Asset numbers that
 * are typed, scanned or broadcast are sent to checkAssetNo, whose duplicate case shows a dialog.
 * The deptId, dept, staffId and staff fields carry the chosen department and staff from fill or
 * the picker into collect.
 */
package com.talvatra.xinma.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityCreateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ICreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.CategoryInfoBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.CreatePresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.PictureSelectorConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 新增 / 编辑 / 复制资产. Extras: "assetBean" (the asset edited or copied) and "mode"
 * (CreatePresenter.MODE_*). Category through SortClassActivity picking, its two parameters in
 * rows 1-2 and its parameter list in rows 3-4 (a 选择 value picked in CategoryInfoSelectActivity),
 * department and staff through the department tree, unit from the dictionary, photo through
 * PictureSelector. Save is the title's right text.
 */
public class CreateActivity extends BaseActivity<CreatePresenter, ICreateView> implements ICreateView {

    /**
     * Request code for SortClassActivity opened in picking mode. Its result carries a CategoryBean
     * under "categoryBean".
     */
    static final int REQUEST_CATEGORY = 3002;

    ActivityCreateBinding binding;
    /**
     * Filled by fill from the source asset or by onSelectDepartStaff. They are passed to the
     * department picker as DeptID and StaffID, and copied into the bean by collect.
     */
    private String deptId;
    private String dept;
    private String staffId;
    private String staff;
    /**
     * Holds the category parameter list last given to createCustomerParam. Only its first two
     * entries get rows.
     */
    private final List<CategoryInfoBean> customParams = new ArrayList<>();

    @Override
    protected CreatePresenter createPresenter() {
        return new CreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create);
        binding.setVm(mPresenter);
    }

    @Override
    public void initView() {
        setWhiteTopBar();
        setRightTv("保存");
        AssetBean source = (AssetBean) getIntent().getSerializableExtra("assetBean");
        // Without a "mode" extra the screen acts as MODE_CREATE. The title then reads the mode
        // back from the presenter instead of the extra.
        mPresenter.init(getIntent().getIntExtra("mode", CreatePresenter.MODE_CREATE), source);
        int mode = mPresenter.getMode();
        setTitle(mode == CreatePresenter.MODE_EDIT ? "编辑资产" : mode == CreatePresenter.MODE_COPY ? "复制资产" : "新增资产");
        if (source != null) {
            // For a copy, fill leaves the asset number and EPC empty, because it writes them only
            // in edit mode. The other fields are taken from the source.
            fill(source, mode == CreatePresenter.MODE_EDIT);
        }
        binding.createAssetCategoryLayout.setOnClickListener(v -> {
            Intent intent = new Intent(this, SortClassActivity.class);
            intent.putExtra("isSelect", true);
            startActivityForResult(intent, REQUEST_CATEGORY);
        });
        // A single listener serves both the department row and the staff row. It opens the
        // department tree in picking mode with the current IDs, which may be null for a new asset.
        View.OnClickListener deptStaff = v -> {
            Intent intent = new Intent(this, NewGroupActivity.class);
            intent.putExtra(NewGroupActivity.asSelect, true);
            intent.putExtra("StaffID", staffId);
            intent.putExtra("DeptID", deptId);
            startActivityForResult(intent, REQUEST_SELECT_DEPT_STAFF);
        };
        binding.createDepartSelectLayout.setOnClickListener(deptStaff);
        binding.createStaffSelectLayout.setOnClickListener(deptStaff);
        binding.createAssetTimeLabel.setOnClickListener(v -> pickDate(binding.createAssetTimeTv));
        binding.assetCreateUnit.setOnClickListener(v -> pickUnit());
        // The duplicate check runs when the number field loses focus, with the trimmed text. An
        // empty number is sent as well.
        binding.assetCreateAssetNo.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                mPresenter.checkAssetNo(binding.assetCreateAssetNo.getText().toString().trim());
            }
        });
        // scanTarget 1 routes the camera result to the asset number and 2 to the EPC field.
        binding.assetCreateNoScan.setOnClickListener(v -> openScanner(1));
        binding.assetCreateEpcScan.setOnClickListener(v -> openScanner(2));
    }

    private void fill(AssetBean a, boolean edit) {
        if (edit) {
            binding.assetCreateAssetNo.setText(a.getAssetNo());
            binding.assetCreateAssetEpc.setText(a.getRFID());
        }
        binding.assetCreateAssetName.setText(a.getAssetName());
        binding.assetCreateAssetModel.setText(a.getAssetModel());
        binding.createAssetCategoryTv.setText(a.getCategory());
        binding.assetCreateUnit.setText(a.getUnit());
        binding.createAssetTimeTv.setText(a.getPurchaseDate());
        binding.assetCreateOriginal.setText(a.getAcquisitionValue());
        binding.assetCreateDepreciated.setText(a.getDepreciated());
        binding.salvageValueEt.setText(a.getSalvageValueRate());
        deptId = a.getDeptID();
        dept = a.getDept();
        staffId = a.getStaffID();
        staff = a.getStaff();
        binding.createDepartSelectTv.setText(dept);
        binding.createStaffSelectTv.setText(staff);
        binding.assetCreateSeat.setText(a.getSeat());
        binding.assetCreateSupply.setText(a.getSupply());
        binding.assetCreateGuaranteed.setText(a.getGuaranteed());
        binding.assetCreateComments.setText(a.getComments());
        binding.infoname1.setText(a.getInfoName1());
        binding.infovalue1.setText(a.getInfoValue1());
        binding.infoname2.setText(a.getInfoName2());
        binding.infovalue2.setText(a.getInfoValue2());
        binding.infoname3.setText(a.getInfoName3());
        binding.infotype3.setText(a.getInfoValue3());
        binding.infoname4.setText(a.getInfoName4());
        binding.infotype4.setText(a.getInfoValue4());
        String url = new ImageUrlPersenter().getAssetListUrl(a.getHeadimg());
        // Glide loads only when the asset has a headimg. Otherwise the layout's default image
        // stays.
        if (!TextUtils.isEmpty(a.getHeadimg())) {
            Glide.with(this).load(url).into(binding.createAssetImg);
        }
    }

    /** The form as an asset; the category comes from the presenter. */
    AssetBean collect() {
        AssetBean a = new AssetBean();
        a.setAssetNo(text(binding.assetCreateAssetNo));
        a.setRFID(text(binding.assetCreateAssetEpc));
        a.setAssetName(text(binding.assetCreateAssetName));
        a.setAssetModel(text(binding.assetCreateAssetModel));
        CategoryBean category = mPresenter.getCategoryBean();
        AssetBean source = mPresenter.getSourceAsset();
        // A category picked on this screen takes precedence over the source asset's. A new asset
        // with no pick leaves CategoryID and Category unset.
        if (category != null) {
            a.setCategoryID(category.getCategoryID());
            a.setCategory(category.getCategory());
        } else if (source != null) {
            a.setCategoryID(source.getCategoryID());
            a.setCategory(source.getCategory());
        }
        a.setUnit(text(binding.assetCreateUnit));
        a.setPurchaseDate(text(binding.createAssetTimeTv));
        a.setAcquisitionValue(text(binding.assetCreateOriginal));
        a.setDepreciated(text(binding.assetCreateDepreciated));
        a.setSalvageValueRate(text(binding.salvageValueEt));
        a.setDeptID(deptId);
        a.setDept(dept);
        a.setStaffID(staffId);
        a.setStaff(staff);
        a.setSeat(text(binding.assetCreateSeat));
        a.setSupply(text(binding.assetCreateSupply));
        a.setGuaranteed(text(binding.assetCreateGuaranteed));
        a.setComments(text(binding.assetCreateComments));
        a.setInfoName1(text(binding.infoname1));
        a.setInfoValue1(text(binding.infovalue1));
        a.setInfoName2(text(binding.infoname2));
        a.setInfoValue2(text(binding.infovalue2));
        a.setInfoName3(text(binding.infoname3));
        a.setInfoValue3(text(binding.infotype3));
        a.setInfoName4(text(binding.infoname4));
        a.setInfoValue4(text(binding.infotype4));
        // Only the source's headimg is copied. A newly picked photo is kept in the presenter
        // through setPhotoPath, not in this bean.
        if (source != null) {
            a.setHeadimg(source.getHeadimg());
        }
        return a;
    }

    /**
     * Null text becomes an empty string, and other text is trimmed: "  A01 " gives "A01".
     */
    private static String text(TextView tv) {
        return tv.getText() == null ? "" : tv.getText().toString().trim();
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        // The screen closes only when the presenter calls back from save.
        mPresenter.save(collect(), saved -> finish());
    }

    /**
     * Opens on today's date. DatePickerDialog months start at 0, so month index 2 is written as
     * 03, with the year padded to four digits and the day to two, giving yyyy-MM-dd.
     */
    private void pickDate(final TextView target) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> target.setText(
                String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickUnit() {
        // The Unit dictionary is read from the local database on the IO scheduler. The items are
        // listed in a dialog on the main thread, and the chosen property text replaces the unit.
        // Errors are only printed, and an empty dictionary still shows a dialog with no items.
        Observable.fromCallable(() -> XinMaDatabase.getInstance().propertyBeanDao().getGetAllByCode("Unit"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    final String[] items = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        PropertyBean p = list.get(i);
                        items[i] = p.getProperty();
                    }
                    new AlertDialog.Builder(this).setTitle("计量单位")
                            .setItems(items, (d, which) -> binding.assetCreateUnit.setText(items[which])).show();
                }, Throwable::printStackTrace);
    }

    /**
     * Chooses which field the next camera result fills: 2 means the EPC field, and any other
     * value, including the initial 0, means the asset number.
     */
    private int scanTarget;

    private void openScanner(int target) {
        scanTarget = target;
        Intent intent = new Intent(this, ScannerActivity.class);
        startActivityForResult(intent, 666);
    }

    @Override
    public void forScanResult(String code) {
        // Only asset numbers are checked for duplicates. A scanned EPC is written without a check.
        if (scanTarget == 2) {
            binding.assetCreateAssetEpc.setText(code);
        } else {
            binding.assetCreateAssetNo.setText(code);
            mPresenter.checkAssetNo(code);
        }
    }

    @Override
    public void loadCode(String value) {
        // Broadcast scanner codes go to the asset number regardless of scanTarget and are checked
        // at once.
        binding.assetCreateAssetNo.setText(value);
        mPresenter.checkAssetNo(value);
    }

    @Override
    public void loadRfid(String value) {
        binding.assetCreateAssetEpc.setText(value);
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        // A null department keeps the previous one. A null staff clears the staff ID, name and
        // text.
        if (groupBean != null) {
            deptId = groupBean.getDeptID();
            dept = groupBean.getDept();
            binding.createDepartSelectTv.setText(dept);
        }
        staffId = staffBean == null ? null : staffBean.getStaffID();
        staff = staffBean == null ? null : staffBean.getStaff();
        binding.createStaffSelectTv.setText(staff);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The category's extra parameters are not laid out here. The presenter receives the new
        // category through setCategory and the form only shows its name.
        if (requestCode == REQUEST_CATEGORY && resultCode == SELECT_RESULT_CODE && data != null) {
            CategoryBean bean = (CategoryBean) data.getSerializableExtra("categoryBean");
            if (bean != null) {
                binding.createAssetCategoryTv.setText(bean.getCategory());
                mPresenter.setCategory(bean);
            }
        } else if (pickTargets.get(requestCode) != null && resultCode == SELECT_RESULT_CODE && data != null) {
            pickTargets.get(requestCode).setText(data.getStringExtra("value"));
        } else if (requestCode == 188 && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> media = PictureSelector.obtainMultipleResult(data);
            if (media != null && !media.isEmpty()) {
                LocalMedia m = media.get(0);
                // Only the first selected item is used. Its compressed path is preferred, then the
                // cropped path, then the original.
                String path = !TextUtils.isEmpty(m.getCompressPath()) ? m.getCompressPath()
                        : !TextUtils.isEmpty(m.getCutPath()) ? m.getCutPath() : m.getPath();
                mPresenter.setPhotoPath(path);
                Glide.with(this).load(path).into(binding.createAssetImg);
            }
        }
    }

    /** The category's own two parameters, with its defaults and the depreciation of the category. */
    @Override
    public void customeParam() {
        CategoryBean c = mPresenter.getCategoryBean();
        // With no category chosen yet, nothing on the form changes.
        if (c == null) {
            return;
        }
        binding.createAssetCategoryTv.setText(c.getCategory());
        param(binding.flP1, binding.infoname1, c.getInfoName1());
        param(binding.flP2, binding.infoname2, c.getInfoName2());
        slot(binding.infovalue1, c.getInfoName1(), c.getInfoType1(), c.getInfoValues1(), 3003);
        slot(binding.infovalue2, c.getInfoName2(), c.getInfoType2(), c.getInfoValues2(), 3004);
        // Category defaults fill only empty fields, so depreciation and salvage values from fill
        // or typed by the user are kept.
        if (TextUtils.isEmpty(text(binding.assetCreateDepreciated)) && !TextUtils.isEmpty(c.getDepreciated())) {
            binding.assetCreateDepreciated.setText(c.getDepreciated());
        }
        if (TextUtils.isEmpty(text(binding.salvageValueEt)) && !TextUtils.isEmpty(c.getSalvageValueRate())) {
            binding.salvageValueEt.setText(c.getSalvageValueRate());
        }
    }

    /** A 选择 slot picks its value in CategoryInfoSelectActivity, a 日期 slot from the calendar. */
    private void slot(final TextView value, final String name, String type, final String values, final int requestCode) {
        // Other types leave the field as typed text. Select and Date make it unable to take focus,
        // so a tap reaches the click listener instead of opening the keyboard.
        if ("Select".equals(type)) {
            value.setFocusable(false);
            value.setOnClickListener(v -> openValuePicker(name, values, value, requestCode));
        } else if ("Date".equals(type)) {
            value.setFocusable(false);
            value.setOnClickListener(v -> pickDate(value));
        }
    }

    /**
     * Maps request codes 3003 to 3006 to the view that the returned value fills.
     */
    private final android.util.SparseArray<TextView> pickTargets = new android.util.SparseArray<>();

    private void openValuePicker(String name, String values, TextView target, int requestCode) {
        // Registered before the picker starts so onActivityResult can find the view. Opening the
        // same code again replaces the entry.
        pickTargets.put(requestCode, target);
        Intent intent = new Intent(this, CategoryInfoSelectActivity.class);
        intent.putExtra("title", name);
        intent.putExtra("InfoValues", values);
        startActivityForResult(intent, requestCode);
    }

    private void param(View row, TextView name, String value) {
        // An empty name leaves the row's visibility as it was rather than hiding it.
        if (!TextUtils.isEmpty(value)) {
            name.setText(value);
            row.setVisibility(View.VISIBLE);
        }
    }

    /** The category's parameter list in rows 3 and 4; a 选择 parameter's value is picked from its list. */
    @Override
    public void createCustomerParam(List<CategoryInfoBean> infoBeans) {
        // The list is cleared and refilled, and a null argument leaves it empty. Rows with no
        // matching entry are not touched.
        customParams.clear();
        if (infoBeans != null) {
            customParams.addAll(infoBeans);
        }
        TextView[] names = {binding.infoname3, binding.infoname4};
        final TextView[] values = {binding.infotype3, binding.infotype4};
        View[] rows = {binding.flP3, binding.flP4};
        for (int i = 0; i < 2; i++) {
            if (i >= customParams.size()) {
                continue;
            }
            final CategoryInfoBean info = customParams.get(i);
            names[i].setText(info.getInfoName());
            rows[i].setVisibility(View.VISIBLE);
            final TextView value = values[i];
            // Row 3 uses request code 3005 and row 4 uses 3006, so they never collide with the
            // category slots 3003 and 3004.
            final int requestCode = 3005 + i;
            value.setOnClickListener(v -> pickParamValue(info, value, requestCode));
        }
    }

    private void pickParamValue(CategoryInfoBean info, final TextView value, int requestCode) {
        // Select type, or any type with a non-empty value list, opens the list picker, and this
        // takes precedence over Date. Date opens the calendar. Anything else edits free text in a
        // dialog prefilled with the current value and trimmed on 确定.
        if ("Select".equals(info.getInfoType()) || !TextUtils.isEmpty(info.getInfoValues())) {
            openValuePicker(info.getInfoName(), info.getInfoValues(), value, requestCode);
        } else if ("Date".equals(info.getInfoType())) {
            pickDate(value);
        } else {
            final EditText input = new EditText(this);
            input.setText(value.getText());
            new AlertDialog.Builder(this).setTitle(info.getInfoName()).setView(input)
                    .setPositiveButton("确定", (d, w) -> value.setText(input.getText().toString().trim())).show();
        }
    }

    @Override
    public void choosePhoto(int type) {
        PictureSelectorConfig.initSingleConfig(this);
    }

    @Override
    public void showHasPromat() {
        // Passes no callback, so the dialog only informs the user and the number stays in the
        // field.
        showMsgDialog("提示", "该资产编号已存在", null);
    }
}
