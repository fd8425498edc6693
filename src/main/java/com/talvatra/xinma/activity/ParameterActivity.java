/*
 * Edits one of two parameter slots (name, type and select values) of a CategoryBean passed in
 * through the intent. paramEd picks the slot and whether it is read-only. The type is chosen in
 * ParamTypeSelectActivity, and the choice comes back as an integer on the LiveDataBus
 * "TYPE_SELECT" channel. New select values arrive on the "selectParam" channel. Edits are written
 * into categoryBean only for modes 1 and 2. On destroy the presenter's current select values are
 * copied into the bean, and the whole bean is posted on "updateParam".
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityParamBinding;
import com.talvatra.xinma.iview.ICategoryInfoSelectView;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class ParameterActivity extends BaseActivity<CategoryInfoSelectPresenter, ICategoryInfoSelectView> implements ICategoryInfoSelectView {


    /**
     * Deserialized from the "categoryBean" extra in getLayoutId and changed in place by the
     * listeners; initView dereferences it without a null check, so callers must supply it.
     */
    CategoryBean categoryBean;
    private int paramEd = 1; //1、3：参数1，2、4：参数2；3、4 为只读
    private String InfoValues;//选择项的分隔符字符串

    ActivityParamBinding binding;

    /**
     * Relies on getLayoutId having already set binding, categoryBean and paramEd, because every
     * step below reads them.
     */
    @Override
    public void initView() {

        setTitle("参数");
        setWhiteTopBar();

        // Modes 1 and 3 show slot 1, and modes 2 and 4 show slot 2. For example, getInfoType1()
        // "Select" shows the label 选择项, makes flSelect visible and loads InfoValues from
        // getInfoValues1() for the refresh at the end.
        switch (paramEd) {
            case 1:
            case 3:
                String InfoName1 = StringUtils.notNull(categoryBean.getInfoName1());

                binding.infoname.setText(InfoName1);
                String InfoType1 = "文本";
                if ("Date".equals(categoryBean.getInfoType1()))
                    InfoType1 = "日期";
                else if ("Select".equals(categoryBean.getInfoType1())) {
                    InfoType1 = "选择项";
                    binding.flSelect.setVisibility(View.VISIBLE);
                    InfoValues = categoryBean.getInfoValues1();
                } else {
                    // Only an empty type is written back as "Text"; an unrecognised non-empty type
                    // keeps its value but is still labelled 文本.
                    if (TextUtils.isEmpty(categoryBean.getInfoType1())) {//为空时默认为文本
                        categoryBean.setInfoType1("Text");
                    }
                }
                binding.infotype.setText(InfoType1);
                break;
            case 2:
            case 4:
                binding.infoname.setText(StringUtils.notNull(categoryBean.getInfoName2()));
                String InfoType2 = "文本";
                if ("Date".equals(categoryBean.getInfoType2()))
                    InfoType2 = "日期";
                else if ("Select".equals(categoryBean.getInfoType2())) {
                    InfoType2 = "选择项";
                    binding.flSelect.setVisibility(View.VISIBLE);
                    InfoValues = categoryBean.getInfoValues2();

                } else {
                    if (TextUtils.isEmpty(categoryBean.getInfoType2())) {//为空时默认为文本
                        categoryBean.setInfoType2("Text");
                    }
                }
                binding.infotype.setText(InfoType2);
                break;
        }

        // Read-only modes disable the name field and the type picker; the listeners in initEvent
        // also skip writes for 3 and 4.
        if (paramEd == 3 || paramEd == 4) {
            binding.infoname.setEnabled(false);
            binding.infotype.setEnabled(false);
        }

        binding.setVm(mPresenter);
        binding.setLifecycleOwner(this);

        // The presenter is initialised before refreshData so that the select list has been set up
        // before values are loaded into it.
        mPresenter.init();

        if (!TextUtils.isEmpty(InfoValues))//这里会刷新一次
            mPresenter.refreshData(InfoValues);

    }

    @Override
    protected void getLayoutId() {
        // Runs before initView. If the "paramEd" extra is missing, the screen defaults to editable
        // slot 1.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_param);
        categoryBean = (CategoryBean) getIntent().getSerializableExtra("categoryBean");
        paramEd = getIntent().getIntExtra("paramEd", 1);
    }

    @Override
    protected CategoryInfoSelectPresenter createPresenter() {
        return new CategoryInfoSelectPresenter();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Each text change is copied straight into the bean's name for the active slot, so nothing
        // else has to read the field before the bean is posted on destroy.
        EditViewUtil.EditDatachangeLister(binding.infoname, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                if (paramEd == 1) {
                    categoryBean.setInfoName1(obj);
                } else if (paramEd == 2) {
                    categoryBean.setInfoName2(obj);
                }
            }
        });


        // Passes the current select string to the picker; the result returns asynchronously
        // through the two LiveDataBus observers below, not through an activity result.
        binding.infotype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(ParameterActivity.this, ParamTypeSelectActivity.class);
                intent2.putExtra("selectParam", InfoValues);
                startActivity(intent2);
                startPage();
            }
        });

        // Maps 1 to "Text", 2 to "Date" and 3 to "Select". Other values are ignored. Only option 3
        // shows the select-item panel.
        LiveDataBus.get().with("TYPE_SELECT", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case 1:
                        binding.infotype.setText("文本");
                        binding.flSelect.setVisibility(View.GONE);
                        if (paramEd == 1) {
                            categoryBean.setInfoType1("Text");
                        } else if (paramEd == 2) {
                            categoryBean.setInfoType2("Text");
                        }
                        break;
                    case 2:
                        binding.infotype.setText("日期");
                        binding.flSelect.setVisibility(View.GONE);
                        if (paramEd == 1) {
                            categoryBean.setInfoType1("Date");
                        } else if (paramEd == 2) {
                            categoryBean.setInfoType2("Date");
                        }
                        break;
                    // The select values are not reset here; the panel shows whatever the presenter
                    // already holds.
                    case 3:
                        if (paramEd == 1) {
                            categoryBean.setInfoType1("Select");
                        } else if (paramEd == 2) {
                            categoryBean.setInfoType2("Select");
                        }
                        binding.infotype.setText("选择项");
                        binding.flSelect.setVisibility(View.VISIBLE);

                        break;
                }
            }
        });

        // Keeps InfoValues and the active slot's values in step with the string sent back from the
        // picker.
        LiveDataBus.get().with("selectParam", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                InfoValues = s;
                if (paramEd == 1) {
                    categoryBean.setInfoValues1(s);
                } else if (paramEd == 2) {
                    categoryBean.setInfoValues2(s);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The presenter's list, after any swipe deletions, replaces whatever value came from the
        // bus.
        InfoValues = mPresenter.getSelectParam(); //从 presenter 取出当前选择项
        LiveDataBus.get().with("selectParam").setValue(InfoValues);//同步选择项

        if (paramEd == 1) {
            categoryBean.setInfoValues1(InfoValues);
        } else if (paramEd == 2) {
            categoryBean.setInfoValues2(InfoValues);
        }


        // The bean is posted in every mode, including the read-only ones, where it carries the
        // values it arrived with.
        LiveDataBus.get().with("updateParam").setValue(categoryBean);
    }

    /**
     * Gives every row a single red 删除 item in its right-hand swipe menu, whatever the view type.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {

            // 1. 高度 -1 即 MATCH_PARENT，保持和Item一样高;
            // 2. Item右侧添加一个删除按钮：
            SwipeMenuItem deleteItem = new SwipeMenuItem(mContext) // 各种文字和图标属性设置。
                    .setBackgroundColor(Color.parseColor("#FF3D39")).setText("删除")
                    .setTextColor(Color.WHITE).setHeight(-1)
                    .setWidth(170);
            swipeRightMenu.addMenuItem(deleteItem); // 把一个删除按钮添加到Item菜单。

        }

    };

    /*
     *菜单点击监听
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The menu is closed before the row is deleted. direction and menuPosition are only
            // logged; the delete uses the row position alone.
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

            Log.i("onItemClick", ":menuPosition " + " " + menuPosition + " direction " + direction + " position " + position);
            // Removal by adapter row position is left to the presenter, which owns the list behind
            // the adapter.
            mPresenter.del(position);
        }
    };

    @Override
    public void showRv(SmartAdapter smartAdapter) {
        // Called by the presenter with its adapter. The swipe creator and click listener are
        // attached before setAdapter, so every row gets the menu.
        binding.selectRv.setLayoutManager(new LinearLayoutManager(this));// 布局管理器。
        binding.selectRv.setSwipeMenuCreator(mSwipeMenuCreator);// 设置菜单创建器。

        binding.selectRv.setOnItemMenuClickListener(mItemMenuClickListener);// 菜单点击监听

        binding.selectRv.setAdapter(smartAdapter);
    }
}
