/*
 * Shows properties as tabbed pages and lets the user add or edit one through a single-input
 * dialog. The middle "新增" text opens the dialog empty. A PropertyBean posted on the LiveDataBus
 * "updateProperty" channel opens it pre-filled for editing. Confirming sends the selected tab
 * index, the entered text and the property id to the presenter. The id is "" when adding.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.PropertyPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityPropertyBinding;
import com.talvatra.xinma.iview.IPropertyView;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.presenter.PropertyPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

public class PropertyActivity extends BaseActivity<PropertyPresenter, IPropertyView> implements IPropertyView {

    ActivityPropertyBinding binding;
    TextView midTv;

    /**
     * The index of the selected page, updated by the page-change listener. It stays at its default
     * 0 until the user changes tabs.
     */
    private int current;

    @Override
    public void initView() {
        setTitle("属性");
        setWhiteTopBar();

        // mid_tv is looked up by id instead of through the binding; initEvent attaches its click
        // handler.
        midTv = findViewById(R.id.mid_tv);
        midTv.setText("新增");


        mPresenter.init();
    }

    @Override
    protected PropertyPresenter createPresenter() {
        return new PropertyPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property);

    }

    @Override
    public void initEvent() {
        super.initEvent();

        midTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getEditContentDialog("", "新增", null);
            }
        });

        // Null values are ignored, so only a real bean opens the edit dialog.
        LiveDataBus.get().with("updateProperty", PropertyBean.class).observe(this, new Observer<PropertyBean>() {
            @Override
            public void onChanged(PropertyBean propertyBean) {

                if (propertyBean != null) {
                    getEditContentDialog(propertyBean.getPropertyID(), "修改", propertyBean);
                }
            }
        });

    }

    /**
     * Handles both adding (PropertyID "", propertyBean null) and editing. title supplies both the
     * heading and the hint text.
     */
    private void getEditContentDialog(String PropertyID, String title, PropertyBean propertyBean) {

        NiceDialog.init()
                .setLayoutId(R.layout.dialog_one_input_layout)     // 设置自定义布局
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {

                        holder.setText(R.id.input_one_title, title);

                        final EditText inputEdt = holder.getView(R.id.input_one_et);
                        inputEdt.setHint("请输入" + title + "内容");

                        if (propertyBean != null)
                            inputEdt.setText(propertyBean.getProperty());

                        // Waits 300 ms on a background thread, then shows the keyboard on the UI
                        // thread, since view calls must run there.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();

                                try {
                                    Thread.sleep(300);
                                    PropertyActivity.this.runOnUiThread(new Runnable() {
                                        public void run() {
                                            // 弹键盘

                                            CommUtil.showKeyboard(inputEdt);
                                        }
                                    });
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                        }.start();

                        holder.getView(R.id.input_one_cancle).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.input_one_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                String propertyStr = inputEdt.getText().toString();
                                // Empty input shows a toast and returns before dismiss, so the
                                // dialog stays open for another try.
                                if (TextUtils.isEmpty(propertyStr)) {
                                    CommUtil.ToastU.showToast("请输入属性内容");
                                    return;
                                }
                                dialog.dismiss();

                                // current is read at confirm time, so the update goes to whichever
                                // tab is selected when OK is pressed.
                                mPresenter.UpdateProperty(current, propertyStr, PropertyID);


                            }
                        });
                    }
                })
                .setMargin(60)
                .show(getSupportFragmentManager());


    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showPageView(PropertyPageAdapter propertyPageAdapter) {
        //设置可见范围
        binding.mViewPager.setOffscreenPageLimit(3);
        //mViewPager加载adapter
        binding.mViewPager.setAdapter(propertyPageAdapter);
        //mTabLayout 关联 mViewPager
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
        // Only onPageSelected is used, to keep current in step with the visible tab for the add
        // and edit dialog.
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                current = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }
}
