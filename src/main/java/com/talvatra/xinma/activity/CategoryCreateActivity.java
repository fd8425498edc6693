/*
 * Edits a category, new or existing, held as a CategoryBean in the presenter's data LiveData,
 * which the layout binds through setVm. The two parameter slots are edited in ParameterActivity.
 * That screen gets a copy of the bean carrying the fields typed so far and sends the result back
 * over the "updateParam" bus event. Saving passes the trimmed text of the four fields to the
 * presenter and finishes in its callback.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityCategoryCreateBinding;
import com.talvatra.xinma.iview.ICategoryCreateView;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.presenter.CategoryCreatePresenter;
import com.talvatra.xinma.utils.LiveDataBus;

/**
 * 新增 / 编辑分类: name, code, depreciation months, salvage rate, the two parameters (each edited
 * in ParameterActivity, which answers through "updateParam"), and the category's parameter list
 * (a tap offers to delete one). Extras: "categoryBean" (edit; none for a new one), "title".
 */
public class CategoryCreateActivity extends BaseActivity<CategoryCreatePresenter, ICategoryCreateView> implements ICategoryCreateView {

    ActivityCategoryCreateBinding binding;

    @Override
    protected CategoryCreatePresenter createPresenter() {
        return new CategoryCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_create);
        binding.setLifecycleOwner(this);
        // The binding is set up here, before initView runs presenter.init, so the bound views see
        // the data as soon as it is posted.
        binding.setVm(mPresenter);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty "title" extra falls back to 新增分类.
        setTitle(TextUtils.isEmpty(title) ? "新增分类" : title);
        setWhiteTopBar();
        // A new category passes null here, because the "categoryBean" extra is absent.
        mPresenter.init((CategoryBean) getIntent().getSerializableExtra("categoryBean"));
        refresh();
        binding.flP1.setOnClickListener(v -> openParam(1));
        binding.flP2.setOnClickListener(v -> openParam(2));
        // The four fields are passed as trimmed text. The page finishes only from the save
        // callback.
        binding.categorySave.setOnClickListener(v -> mPresenter.save(
                binding.categoryNameEt.getText().toString().trim(),
                binding.categoryCode.getText().toString().trim(),
                binding.categoryDep.getText().toString().trim(),
                binding.categorySalvageValueEt.getText().toString().trim(),
                saved -> finish()));
    }

    @Override
    public void initEvent() {
        // A bean sent back by ParameterActivity replaces the presenter's category while this page
        // is alive.
        LiveDataBus.get().with("updateParam", CategoryBean.class).observe(this, bean -> mPresenter.updateParam(bean));
    }

    private void openParam(int paramEd) {
        // the bean comes back through "updateParam" and is bound again: it takes what was typed so far
        CategoryBean bean = mPresenter.getData().getValue();
        // Name is not copied here, only code, depreciation months and salvage rate.
        bean.setCode(binding.categoryCode.getText().toString().trim());
        bean.setDepreciated(binding.categoryDep.getText().toString().trim());
        bean.setSalvageValueRate(binding.categorySalvageValueEt.getText().toString().trim());
        Intent intent = new Intent(this, ParameterActivity.class);
        intent.putExtra("categoryBean", bean);
        // paramEd tells ParameterActivity which of the two slots (1 or 2) to edit.
        intent.putExtra("paramEd", paramEd);
        startActivity(intent);
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.paramRv.setLayoutManager(new LinearLayoutManager(this));
        binding.paramRv.setAdapter(adapter);
    }

    /** A row of the parameter list: offer to delete it. */
    @Override
    public void openSelect(String title, int position) {
        // The dialog has the single item 删除, and picking it hands the row position to the
        // presenter.
        new AlertDialog.Builder(this).setTitle(title).setItems(new String[]{"删除"},
                (d, which) -> mPresenter.delParam(position)).show();
    }

    @Override
    public void delectParate() {
        showMsgDialog("提示", "确定删除该参数？", ok -> {
            // Only an explicit TRUE from the dialog confirms, so a cancel or null answer leaves
            // the parameter.
            if (Boolean.TRUE.equals(ok)) {
                mPresenter.delParamAck();
            }
        });
    }

    /** Shows the two parameter slots of the category as it stands. */
    @Override
    public void refresh() {
        CategoryBean bean = mPresenter.getData().getValue();
        // Nothing is shown until the presenter holds a bean.
        if (bean == null) {
            return;
        }
        binding.infoname1.setText(bean.getInfoName1());
        // Slot types are stored as codes and shown through CategoryCreatePresenter.typeName.
        binding.infotype1.setText(CategoryCreatePresenter.typeName(bean.getInfoType1()));
        binding.infoname2.setText(bean.getInfoName2());
        binding.infotype2.setText(CategoryCreatePresenter.typeName(bean.getInfoType2()));
    }
}
