/*
 * Lists the options of a 选择 parameter from the "InfoValues" string, which the presenter splits and
 * shows. The first tapped option ends the page with SELECT_RESULT_CODE and the value.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityCategoryInfoSelectBinding;
import com.talvatra.xinma.iview.ICategoryInfoSelectView;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;

/**
 * The value picker of a 选择 parameter while an asset is entered: the options ("InfoValues", joined
 * by CategoryInfoSelectPresenter.SPLIT) under the parameter's name ("title"); a tap answers 10010
 * with the option in "value".
 */
public class CategoryInfoSelectActivity extends BaseActivity<CategoryInfoSelectPresenter, ICategoryInfoSelectView> implements ICategoryInfoSelectView {

    ActivityCategoryInfoSelectBinding binding;

    @Override
    protected CategoryInfoSelectPresenter createPresenter() {
        return new CategoryInfoSelectPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_info_select);
        binding.setVm(mPresenter);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty title falls back to 选择.
        setTitle(TextUtils.isEmpty(title) ? "选择" : title);
        setWhiteTopBar();
        // The select callback is registered before init and refreshData, so it is in place when
        // the rows become tappable.
        mPresenter.setOnSelect(value -> {
            // The result carries the option text under "value".
            setResult(SELECT_RESULT_CODE, new Intent().putExtra("value", value));
            finish();
        });
        mPresenter.init();
        // The joined option string goes to the presenter unsplit, and the presenter does the
        // splitting.
        mPresenter.refreshData(getIntent().getStringExtra("InfoValues"));
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.selectRv.setLayoutManager(new LinearLayoutManager(this));
        binding.selectRv.setAdapter(adapter);
    }
}
