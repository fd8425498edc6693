/*
 * Screen that lists requisition requests in tabbed pages. It initialises its presenter, sets up
 * the title and bottom bar, and shows the adapter the presenter hands to showPageView in a
 * ViewPager linked to a TabLayout. Search text is kept locally and published on the LiveDataBus
 * key "searchRequest" for listeners on that key. A scan result is looked up as a local asset, and
 * the loaded bean opens GetUseActivity. The filter overlay is shown by clickEvent and hidden by
 * tapping it.
 */
package com.talvatra.xinma.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsRequestPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityRequistlistBinding;
import com.talvatra.xinma.iview.IAssetRequestListView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.AssetRequestListPersenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 领用申请列表
 */
public class AssetRequisitionlistActivity extends BaseActivity<AssetRequestListPersenter, IAssetRequestListView> implements IAssetRequestListView {
    private boolean isStartRFID;
    ActivityRequistlistBinding binding;
    private List<String> stringList = new ArrayList<>();

    @Override
    public void initView() {

        // The presenter is initialised before the bars are configured.
        mPresenter.init();

        setTitle(getString(R.string.lingyong));
        setWhiteTopBar();
        initBottomImgScanAndRightTv();
        setBottomImgScanRightTv(getString(R.string.add_lingyong));
        hideLeftScan();

    }

    @Override
    public void initEvent() {
        super.initEvent();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onSearchAction(String s) {
        super.onSearchAction(s);
        // Stored first so getSearchKey returns the latest query to anyone reacting to the
        // published value.
        this.searchKey = s;
        LiveDataBus.get().with("searchRequest").setValue(s);
    }

    @Override
    public void clickback(View view) {
        finish();
    }

    public void clickEvent(View view) {
        // Opens the filter overlay and hides the soft keyboard. The overlay closes again through
        // onClick, because getLayoutId registers this activity as its listener.
        filterLayout.setVisibility(View.VISIBLE);
        CommUtil.hideKeyboard(view);
    }

    @Override
    protected AssetRequestListPersenter createPresenter() {
        return new AssetRequestListPersenter();
    }

    private String searchKey;

    public String getSearchKey() {
        return searchKey;
    }


    @Override
    protected void getLayoutId() {
        // The binding must be created here before showPageView or refreshTab use its mViewPager
        // and mTabLayout, or those calls would fail.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_requistlist);
        filterLayout = findViewById(R.id.filter_layout_requet);
        filterContentLayout = findViewById(R.id.filter_content_layout);
        filterLayout.setOnClickListener(this);

    }

    ConstraintLayout filterLayout;
    LinearLayout filterContentLayout;
    TextView selectTv;
    ImageView leftScanImg;



    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showPageView(AssetsRequestPageAdapter pageAdapter) {
        binding.mViewPager.setOffscreenPageLimit(3);//ViewPager的离屏缓存页数为3
        binding.mViewPager.setAdapter(pageAdapter);//给ViewPager设置适配器
        // Called after setAdapter so the tabs are built from the adapter's pages.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);////将TabLayout和ViewPager关联起来。
    }

    /**
     * 更新选项卡数字
     *
     * @param index 选项卡顺序
     * @param count 更新的总行数
     */
    public void refreshTab(int index, String count) {
        Log.i("TAG", "refreshTab: index " + index + " count " + count);
        // index must be a valid tab position, since getTabAt returns null otherwise. The tab's
        // whole label is replaced by count.
        TabLayout.Tab tab = binding.mTabLayout.getTabAt(index);
        tab.setText(count);
    }


    @Override
    public void onBottomRightTv() {
        super.onBottomRightTv();
        startActivity(GetUseActivity.class);
    }

    @Override
    public void onBottomImgScan() {
        super.onBottomImgScan();
        // Request code 666 marks this as the scanner launch.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.filter_layout_requet) {
            // Only taps on the overlay container itself hide it.
            filterLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void forScanResult(String result) {
        super.forScanResult(result);
        // The scanned text is used as the asset key, together with Constant.XZ_Status.
        loadLocalAsset(result, Constant.XZ_Status);
    }

    @Override
    public void onLoadedLocalAsset(AssetBean assetBean) {
        super.onLoadedLocalAsset(assetBean);
        // The loaded bean travels to GetUseActivity under the key "assetBean".
        startActivity(GetUseActivity.class, "assetBean", assetBean);

    }
}
