/*
 * Shows the list of check tasks as tabbed pages and lets the user search them, scan a code or
 * start a new check. `showView` receives the page adapter and tab titles and wires the ViewPager
 * to the tab layout. The search box publishes its key on the LiveDataBus channel "searchCheck" for
 * the pages to filter by. Opening `CheckCreateActivity` sets `reset`, so the search box is cleared
 * once when this screen resumes.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityCheckListBinding;
import com.talvatra.xinma.iview.ICheckView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.CheckPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.List;

public class CheckListActivity extends BaseActivity<CheckPresenter, ICheckView> implements ICheckView {

    /**
     * Assigned in `getLayoutId`. It stays null until then, and the listeners set up in
     * `initEvent`, `showView` and `refreshTab` all reach views through it.
     */
    ActivityCheckListBinding binding = null;
    private EditText searchEt;
    private String searchKey;
    /**
     * Index of the page the user last selected, starting at 0. `showView` and `refreshTab` jump
     * back to it, so a new adapter or a renamed tab keeps the user on the same page.
     */
    int current;
    /**
     * One-shot flag, set before `CheckCreateActivity` opens and consumed in `onResume`.
     */
    private boolean reset;

    @Override
    public void initView() {
        setTitle(R.string.check_name);
        setWhiteTopBar();
        setRightAddBtnEnable(true);
        this.searchEt = findViewById(R.id.search_et);
        initBottomImgScanAndRightTv();
        setBottomImgScanRightTv("新增盘点");
        hideLeftScan();
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.init();
    }

    @Override
    public void onBottomImgScan() {
        super.onBottomImgScan();
        // Opens the scanner for a result with request code 666.
        startActivityForResult(ScannerActivity.class,666);
    }

    @Override
    public void onBottomRightTv() {
        super.onBottomRightTv();
        reset = true;
        startActivity(CheckCreateActivity.class);
    }

    @Override
    public void forScanResult(String code) {
        super.forScanResult(code);
        // Looks the scanned code up among local assets, passing `Constant.PD_Status` as the status
        // filter.
        loadLocalAsset(code, Constant.PD_Status);
    }

    @Override
    public void onLoadedLocalAsset(AssetBean assetBean) {
        super.onLoadedLocalAsset(assetBean);
        reset = true;
        startActivity(CheckCreateActivity.class,"assetBean", assetBean);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // On the keyboard action, the typed text becomes the search key and is posted on
        // "searchCheck" for the pages to filter by. The keyboard is then hidden.
        EditViewUtil.EditActionListener(searchEt,new CallBack<String>(){
            @Override
            public void callBack(String obj) {
                Log.i("TAG","callBack: 128"+obj);
                searchKey = obj;
                LiveDataBus.get().with("searchCheck").setValue(searchKey);
                CommUtil.hideKeyboard(binding.checkTabLayout);
            }
        });

        EditViewUtil.EditDatachangeLister(searchEt,new CallBack<String>(){
            @Override
            public void callBack(String obj) {
                Log.i("TAG","callBack: 12EditDatachangeLister "+obj);

                // Typing alone publishes nothing. Only an emptied box posts null on "searchCheck",
                // which drops the filter without waiting for the action key.
                if(TextUtils.isEmpty(obj)){
                    searchKey = obj;
                    LiveDataBus.get().with("searchCheck").setValue(null);
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the flag before clearing the text, so the box is emptied only on the first resume
        // after `CheckCreateActivity` opened.
        if(reset){
            reset = false;
            searchEt.setText("");
        }
    }

    @Override
    protected CheckPresenter createPresenter() {
        return new CheckPresenter();
    }


    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_list);
    }

    @Override
    public void clickback(View v) {
        finish();
    }

    @Override
    public FragmentManager getFM() {
        return getSupportFragmentManager();
    }

    @Override
    public void showView(MyPageAdapter pageAdapter, List<String> tabStrList) {
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // rebuild them or lose their state.
        binding.checkVp.setOffscreenPageLimit(4);
        binding.checkVp.setAdapter(pageAdapter);
        binding.checkTabLayout.setupWithViewPager(binding.checkVp);
        binding.checkVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Remembers the page and keeps the matching tab selected when the user swipes.
                current= position;
                binding.checkTabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Returns to the remembered page, which is 0 on the first call.
        binding.checkVp.setCurrentItem(current);
    }

    /**
     * `type` is a tab index. An index with no tab makes `getTabAt` return null, so `setText`
     * throws. The pager is then set back to the remembered page.
     */
    public  void refreshTab(int type,String text){
        binding.checkTabLayout.getTabAt(type).setText(text);
        binding.checkVp.setCurrentItem(current);
    }
}
