/*
 * Shows the assets in six status tabs, one AssetsListFragment per entry of STATUS, and keeps the
 * list settings in this activity: search key, sort index and the filter panel. The fragments read
 * these settings back through the AssetsListFragment.Host getters. Any settings change, and the
 * "initAssetHomeData" and "freshChange" bus events, call reload(), which makes every fragment load
 * again. Row actions, scan results and the manage sheet all meet in onAssetAction. The book value
 * line is recomputed from the data of whichever tab is selected.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsListPageAdapter;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityAssetsListBinding;
import com.talvatra.xinma.fragment.AssetsListFragment;
import com.talvatra.xinma.iview.IAssetListView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.CreatePresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.ArithUtils;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.NumberFormatUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 资产列表：tabs by status (showPage 1 闲置, 2 在用), search, order (spinner), scan, the filter panel,
 * the simple/detailed rows switch, and the row actions of AssetsListAdapter (0 open, 1 manage sheet,
 * 2 history, 3 copy).
 */
public class AssetsListActivity extends BaseActivity<BasePresenter<IAssetListView>, IAssetListView>
        implements IAssetListView, AssetsListFragment.Host {

    /**
     * TITLES and STATUS are parallel: tab i has title TITLES[i] and lists status STATUS[i], where
     * the empty status is the 全部 tab.
     */
    static final String[] TITLES = {"全部", "闲置", "在用", "借用", "维保", "处置"};
    static final String[] STATUS = {"", "1", "3", "5", "6", "8"};
    /**
     * The position picked in the spinner is stored as sortType, so sort index 0 is 最近更新 and 6 is
     * 盘点时间升序.
     */
    static final String[] SORTS = {"最近更新", "编号降序", "编号升序", "购入日期降序", "购入日期升序", "盘点时间降序", "盘点时间升序"};

    ActivityAssetsListBinding binding;
    private final List<AssetsListFragment> fragments = new ArrayList<>();
    private AssetFilterPanel filter;
    private String searchKey;
    private int sortType;
    private View managerSheet;

    @Override
    protected BasePresenter<IAssetListView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assets_list);
    }

    @Override
    public void initView() {
        setTitle("资产列表");
        setWhiteTopBar();
        setRightTv("筛选");
        initTopSearchBar();
        initBottomImgScanAndRightTv();
        setBottomImgScanRightTv("新增资产");
        // The sheet is the grandparent view of the action list, and it is what gets shown and
        // hidden as one unit.
        managerSheet = (View) findViewById(R.id.rv_manager).getParent().getParent();
        // The panel calls reload() whenever its filter changes.
        filter = new AssetFilterPanel(this, this::reload);
        binding.niceSp.attachDataSource(Arrays.asList(SORTS));
        binding.niceSp.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sortType = position;
                reload();
            }
        });
        binding.disMode.setImageResource(R.drawable.ic_tab);
        binding.disMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The global display mode flips between 0 and 1, and every fragment is told to use
                // simple rows exactly when the new mode is 0.
                AppConfig.DisPlayMode.put(AppConfig.DisPlayMode.get() == 0 ? 1 : 0);
                for (AssetsListFragment fragment : fragments) {
                    fragment.setSimple(AppConfig.DisPlayMode.get() == 0);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Fragments are created in STATUS order, so fragment index, tab index and status index
        // always match.
        for (String status : STATUS) {
            fragments.add(AssetsListFragment.getInstance(status));
        }
        showPageView(new AssetsListPageAdapter(getFgManager(), Arrays.asList(TITLES), fragments));
        // The book value follows the tab, so it is recomputed on every page switch.
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showBookValue();
            }
        });
        // The "showPage" extra is a tab index; for example 2 opens 在用, which is status "3".
        // Without the extra the 全部 tab opens.
        binding.mViewPager.setCurrentItem(getIntent().getIntExtra("showPage", 0));
    }

    @Override
    public void initEvent() {
        LiveDataBus.get().with("initAssetHomeData").observe(this, o -> reload());
        LiveDataBus.get().with("freshChange", AssetBean.class).observe(this, o -> reload());
    }

    @Override
    public void showPageView(AssetsListPageAdapter adapter) {
        // The limit equals the tab count, which keeps all six fragments alive, so reload() and the
        // book value never touch a fragment whose view was destroyed.
        binding.mViewPager.setOffscreenPageLimit(TITLES.length);
        binding.mViewPager.setAdapter(adapter);
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    /**
     * Each fragment reloads itself with the current search key, sort type and filter it reads
     * through the Host getters.
     */
    public void reload() {
        for (AssetsListFragment fragment : fragments) {
            fragment.load();
        }
    }

    public List<AssetsListFragment> getFragments() {
        return fragments;
    }

    @Override
    public AssetFilterPanel getFilter() {
        return filter;
    }

    @Override
    public String getSearchKey() {
        return searchKey;
    }

    @Override
    public int getSortType() {
        return sortType;
    }

    /** 账面价值: the total net book value of the assets the tab on screen lists. */
    @Override
    public void showBookValue() {
        double sum = 0;
        // Only the rows already loaded in the selected tab are summed. ArithUtils.add is used for
        // each step instead of plain double addition.
        for (AssetBean bean : fragments.get(binding.mViewPager.getCurrentItem()).getDataList()) {
            sum = ArithUtils.add(sum, Double.valueOf(bean.getNetBookValue()));
        }
        // The sum is shown through getDoubleString and then num2thousand00 after the 账面价值 label.
        binding.tvBookvalue.setText("账面价值：" + NumberFormatUtil.num2thousand00(CommUtil.getDoubleString(sum)));
    }

    @Override
    public void onSearchAction(String text) {
        // A new search key reloads all tabs, not only the visible one.
        searchKey = text;
        reload();
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        // The 筛选 button toggles the panel open and closed.
        filter.show(!filter.isShown());
    }

    @Override
    public void onBottomImgScan() {
        Intent intent = new Intent(this, ScannerActivity.class);
        // Request code 666 is used for the scanner.
        startActivityForResult(intent, 666);
    }

    @Override
    public void onBottomRightTv() {
        startActivity(CreateActivity.class);
    }

    @Override
    public void loadCode(String value) {
        forScanResult(value);
    }

    @Override
    public void forScanResult(String code) {
        // Every real status is passed, so a scanned asset is looked up whatever its status. The
        // empty "全部" entry is left out.
        loadLocalAsset(code, new String[]{"1", "3", "5", "6", "8"});
    }

    @Override
    public void onLoadedLocalAsset(AssetBean assetBean) {
        // A scanned asset found locally opens its detail page, the same as tapping a row.
        onAssetAction(assetBean, 0, 0);
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        filter.setDeptStaff(groupBean, staffBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the filter panel, which can then take in its own picker
        // answers.
        filter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAssetAction(AssetBean bean, int actionMode, int position) {
        // The modes are 0 detail, 1 manage sheet, 2 operation history and 3 copy into
        // CreateActivity. Any other value does nothing.
        switch (actionMode) {
            case 0:
                startActivity(AssetsDetialActivity.class, "assetBean", bean);
                break;
            case 1:
                showManager(bean);
                break;
            case 2:
                startActivity(OperateLogListActivity.class, "assetBean", bean);
                break;
            case 3:
                Intent intent = new Intent(this, CreateActivity.class);
                intent.putExtra("assetBean", bean);
                intent.putExtra("mode", CreatePresenter.MODE_COPY);
                startActivity(intent);
                break;
        }
    }

    /**
     * The manage sheet: the asset's head and the operations its status allows.
     */
    private void showManager(final AssetBean bean) {
        ((TextView) findViewById(R.id.assets_name)).setText(bean.getAssetName());
        ((TextView) findViewById(R.id.asset_status)).setText(bean.getStatusName());
        ((TextView) findViewById(R.id.asset_no)).setText(bean.getAssetNo());
        ((TextView) findViewById(R.id.asset_model)).setText(bean.getAssetModel());
        // There are five labels. 查看, 履历 and 复制 reuse onAssetAction modes 0, 2 and 3. 编辑 and 变更
        // open their own pages.
        final List<String> actions = new ArrayList<>(Arrays.asList("查看", "编辑", "变更", "履历", "复制"));
        RecyclerView rv = findViewById(R.id.rv_manager);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is built on each opening, so the click handlers always hold the asset of
        // the latest showManager call.
        rv.setAdapter(new SmartAdapter<String>(actions) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_group_select_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final String data, int position) {
                holder.setText(R.id.item_group_left_tv, data);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sheet is hidden before any action runs, so it is closed when the
                        // user comes back.
                        managerSheet.setVisibility(View.GONE);
                        switch (data) {
                            case "查看":
                                onAssetAction(bean, 0, 0);
                                break;
                            case "编辑":
                                Intent intent = new Intent(AssetsListActivity.this, CreateActivity.class);
                                intent.putExtra("assetBean", bean);
                                intent.putExtra("mode", CreatePresenter.MODE_EDIT);
                                startActivity(intent);
                                break;
                            case "变更":
                                startActivity(ChangeActivity.class, "assetBean", bean);
                                break;
                            case "履历":
                                onAssetAction(bean, 2, 0);
                                break;
                            // Only 复制 reaches the default branch.
                            default:
                                onAssetAction(bean, 3, 0);
                        }
                    }
                });
            }
        });
        managerSheet.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the manage sheet, then the filter panel, and only then leaves the
        // activity.
        if (managerSheet.getVisibility() == View.VISIBLE) {
            managerSheet.setVisibility(View.GONE);
        } else if (filter.isShown()) {
            filter.show(false);
        } else {
            super.onBackPressed();
        }
    }
}
