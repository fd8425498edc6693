/*
 * Lets the user pick a parameter type from three options and reports the choice on the
 * "TYPE_SELECT" LiveDataBus channel, posting 1 for text, 2 for date or 3 for select, and then
 * closes. Nothing is returned through setResult, so the caller has to observe that channel, and no
 * presenter is created.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityParamTypeSelectBinding;
import com.talvatra.xinma.utils.LiveDataBus;

public class ParamTypeSelectActivity extends BaseActivity {
    ActivityParamTypeSelectBinding binding;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle("参数类型选择");
        setWhiteTopBar();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is set before finish so that observers of "TYPE_SELECT" receive it
                // while this screen closes.
                LiveDataBus.get().with("TYPE_SELECT").setValue(1);
                finish();
            }
        });

        binding.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveDataBus.get().with("TYPE_SELECT").setValue(2);
                finish();
            }
        });

        binding.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveDataBus.get().with("TYPE_SELECT").setValue(3);
                finish();
            }
        });

    }

    @Override
    protected void getLayoutId() {
        // The binding is only set here, and initEvent uses it to attach the three click handlers.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_param_type_select);
    }


}
