/*
 * Shared list screen for five asset workflows (handover, return, borrow, repair and dispose),
 * selected by the "Cate" intent extra. Cate sets the title and the add button text. It also picks
 * the status constant used to look up a scanned asset, and the activity opened for a new or
 * scanned record. The presenter builds tabbed pages from Cate, and search text is broadcast on the
 * LiveDataBus "searchCom" channel for other listeners.
 */
package com.talvatra.xinma.activity;

import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.HandoverPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityHandoverBinding;
import com.talvatra.xinma.iview.IHandoverView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.HandoverPresenter;
import com.talvatra.xinma.utils.LiveDataBus;

//借出，归还，转移，维修，处置
public class ProcessComActivity extends BaseActivity<HandoverPresenter, IHandoverView> implements IHandoverView {


    ActivityHandoverBinding binding;
    AssetBean selectAssetsBean;

    /**
     * Set from the intent in getLayoutId. Codes other than HR, RN, BW, SE and DE give an empty
     * title, and scan and add do nothing.
     */
    String Cate = "";

    @Override
    public void initView() {

        setTitle(getCateName());
        setWhiteTopBar();

        // The presenter receives Cate so it can build the pages for this workflow, which it hands
        // back through showPageView.
        mPresenter.init(Cate);
        initBottomImgScanAndRightTv();
        // Builds the button text from the localized name, for example 新增 followed by the return
        // string when Cate is "RN".
        setBottomImgScanRightTv("新增" + getCateName());
        hideLeftScan();


    }

    /**
     * Returns the localized workflow name, or "" for an unrecognised code.
     */
    String getCateName() {
        String CateName = "";
        switch (Cate) {
            case "HR":
                CateName = getResources().getString(R.string.handover_name);
                break;
            case "RN":
                CateName = getResources().getString(R.string.return_name);
                break;
            case "BW":
                CateName = getResources().getString(R.string.brrorow_name);
                break;
            case "SE":
                CateName = getResources().getString(R.string.repair_name);
                break;
            case "DE":
                CateName = getResources().getString(R.string.dispose_name);
                break;
        }

        return CateName;
    }

    @Override
    public void onSearchAction(String str) {
        super.onSearchAction(str);
        // Search text is not handled here; it is broadcast for any observer of "searchCom".
        LiveDataBus.get().with("searchCom").setValue(str);

    }

    @Override
    public void onBottomImgScan() {
        super.onBottomImgScan();
        // The request code 666 identifies the scanner result handled through forScanResult.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    public void forScanResult(String result) {
        super.forScanResult(result);
        // Each workflow passes its own status constant with the scanned code, so the asset lookup
        // depends on which process is open.
        switch (Cate) {
            case "HR":
                loadLocalAsset(result, Constant.JJ_Status);
                break;
            case "RN":
                loadLocalAsset(result, Constant.TH_Status);
                break;
            case "BW":
                loadLocalAsset(result, Constant.XZ_Status);
                break;
            case "SE":
                loadLocalAsset(result, Constant.WX_Status);
                break;
            case "DE":
                loadLocalAsset(result, Constant.CZ_Status);
                break;
        }
    }

    @Override
    public void onLoadedLocalAsset(AssetBean assetBean) {
        super.onLoadedLocalAsset(assetBean);
        // The loaded asset is passed as the "assetBean" extra, so the create screen opens
        // pre-filled. The add button opens the same screens with no asset.
        switch (Cate) {
            case "HR":
                startActivity(HandoverCreateActivity.class, "assetBean", assetBean);
                break;
            case "RN":
                startActivity(ReturnActivity.class, "assetBean", assetBean);
                break;
            case "BW":
                startActivity(BrrorowActivity.class, "assetBean", assetBean);

                break;
            case "SE":
                startActivity(RepairActivity.class, "assetBean", assetBean);

                break;
            case "DE":
                startActivity(DisposeActivity.class, "assetBean", assetBean);
                break;
        }
    }

    @Override
    public void onBottomRightTv() {
        super.onBottomRightTv();
        switch (Cate) {
            case "HR":
                startActivity(HandoverCreateActivity.class);
                break;
            case "RN":
                startActivity(ReturnActivity.class);
                break;
            case "BW":
                startActivity(BrrorowActivity.class);
                break;
            case "SE":
                startActivity(RepairActivity.class);
                break;
            case "DE":
                startActivity(DisposeActivity.class);
                break;
        }
    }

    @Override
    protected HandoverPresenter createPresenter() {
        return new HandoverPresenter();
    }


    @Override
    public void initEvent() {
        super.initEvent();

    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_handover);
        Cate = getIntent().getStringExtra("Cate");

    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showPageView(HandoverPageAdapter handoverPageAdapter) {
        //设置可见范围
        binding.mViewPager.setOffscreenPageLimit(3);
        //mViewPager加载adapter
        binding.mViewPager.setAdapter(handoverPageAdapter);
        //mTabLayout 关联 mViewPager
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);

    }

    /**
     * Replaces the whole tab title with DataNum, which the log treats as a count. position must be
     * an existing tab index.
     */
    public void refreshTab(int position, String DataNum) {
        Log.i("TAG", "refreshTab: index "+position+" count "+DataNum);
        binding.mTabLayout.getTabAt(position).setText(DataNum);
    }

}
