/*
 * Picks assets from the local database. initView turns the caller's "from" code into the allowed
 * statuses, seeds the selection map, and builds the filter panel and the list. load queries on an
 * io thread with the statuses, filter fields, sort and optional staff, then replaces the list on
 * the main thread. The selection map is shared state: toggle, tick and the row binding all read or
 * change it, and every change redraws the whole list and the count on the confirm button.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityAssetSelectBinding;
import com.talvatra.xinma.databinding.ItemAssetsCallbackLayoutBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.CommUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The shared asset picker. The int extra "from" (also the caller's request code) says which
 * statuses may be picked: 1001 领用, 1002 借用, 1003 退还, 1004 维保, 1005 / 10001 盘点, 1006 处置,
 * 1008 打印, 1009 / 2009 交接; "selectStaffID", when given, keeps the list and the scanned codes to
 * that staff member's assets. The current selection comes in through SelectedAssetsHolder when
 * "selectedData" is true (or, from CheckLocalRfidActivity, as a SelectAssetsBean in "selectedData").
 * Rows are ticked by tap, scan or a typed asset number; 确定 puts the whole selection in
 * SelectAssetsHolder and answers 10010.
 */
public class AssetSelectActivity extends BaseActivity<BasePresenter<com.talvatra.xinma.iview.IAssetSelectView>, com.talvatra.xinma.iview.IAssetSelectView>
        implements com.talvatra.xinma.iview.IAssetSelectView {

    ActivityAssetSelectBinding binding;
    private int from;
    /**
     * Computed once in initView from "from"; both load and tick query with it.
     */
    private String[] status;
    private final List<AssetBean> dataList = new ArrayList<>();
    /** Ticked assets by AssetID, in the order ticked. */
    private final Map<String, AssetBean> selected = new LinkedHashMap<>();
    private SmartAdapter<AssetBean> adapter;
    private AssetFilterPanel filter;
    /**
     * Position in AssetsListActivity.SORTS, passed to the DAO as the sort type.
     */
    private int sortType;

    @Override
    protected BasePresenter<com.talvatra.xinma.iview.IAssetSelectView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_asset_select);
    }

    /** The statuses an asset may have to be picked for this caller. */
    static String[] statusFor(int from) {
        // Codes without a case, such as 1005, 1008, 10001 or a missing extra (0), fall through to
        // PD_Status.
        switch (from) {
            case 1001:
                return Constant.XZ_Status;
            case 1002:
                return new String[]{"3"};
            case 1003:
                return Constant.TH_Status;
            case 1004:
                return Constant.WX_Status;
            case 1006:
                return Constant.CZ_Status;
            case 1009:
            case 2009:
                return Constant.JJ_Status;
            default:
                return Constant.PD_Status;
        }
    }

    @Override
    public void initView() {
        setTitle("选择资产");
        setWhiteTopBar();
        setRightTv("筛选");
        setRightAddBtnEnable(true);
        from = getIntent().getIntExtra("from", 0);
        status = statusFor(from);
        // Extras can be null when the screen is started without any. The value is read as Object
        // because it may be either a Boolean or a SelectAssetsBean.
        Object in = getIntent().getExtras() == null ? null : getIntent().getExtras().get("selectedData");
        SelectAssetsBean current = null;
        if (in instanceof SelectAssetsBean) {
            current = (SelectAssetsBean) in;
        } else if (Boolean.TRUE.equals(in)) {
            // A true flag means the selection comes from the shared holder rather than the intent.
            current = SelectedAssetsHolder.getInstance().getAssetsBean();
        }
        if (current != null && current.getSelectBean() != null) {
            for (AssetBean bean : current.getSelectBean()) {
                // Keyed by AssetID, so duplicate assets in the incoming list collapse to one
                // entry.
                selected.put(bean.getAssetID(), bean);
            }
        }
        initBottomParent();
        setBottomLeft("扫码");
        showCount();
        // Built after setContentView, because the panel's constructor looks up its views; applying
        // the filter calls load.
        filter = new AssetFilterPanel(this, this::load);
        // Uses the same sort options as the asset list. The chosen position becomes sortType and
        // the list reloads.
        binding.niceSp.attachDataSource(Arrays.asList(AssetsListActivity.SORTS));
        binding.niceSp.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sortType = position;
                load();
            }
        });
        adapter = new SmartAdapter<AssetBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_assets_callback_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final AssetBean data, int position) {
                ItemAssetsCallbackLayoutBinding item = DataBindingUtil.bind(holder.itemView);
                item.setBean(data);
                item.setImgPersent(new ImageUrlPersenter());
                item.executePendingBindings();
                // The tick state is read from the map by AssetID, so it survives reloads that
                // bring new AssetBean objects.
                boolean ticked = selected.containsKey(data.getAssetID());
                item.assetSelectDelectIv.setImageResource(R.drawable.ic_add);
                item.assetSelectDelectIv.setVisibility(ticked ? View.VISIBLE : View.INVISIBLE);
                // Ticked rows get a light blue background; the others stay white.
                item.llRoot.setBackgroundColor(ticked ? 0xFFE8EEFC : 0xFFFFFFFF);
                // The listener is set again on each bind, so it always toggles the bean now shown
                // in that row.
                holder.itemView.setOnClickListener(v -> toggle(data));
            }
        };
        showRv(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    public void load() {
        // The callable reads the filter fields when it runs on the io thread, not when load is
        // called.
        final AssetFilterPanel f = filter;
        final String staffId = getIntent().getStringExtra("selectStaffID");
        // When print is "0", the overload that takes a boolean is called with true. Otherwise
        // print, which is null or "1", goes to the string overload.
        Observable.fromCallable(() -> "0".equals(f.print)
                ? XinMaDatabase.getInstance().assetBeanDao().getSelectFilterAssets(status,
                f.category, f.department, f.staffId, f.staff, f.startTime, f.endTime, f.peroidTime, true,
                f.lastInventory, f.seat, staffId, f.checkStatusName, sortType, null)
                : XinMaDatabase.getInstance().assetBeanDao().getSelectFilterAssets(status,
                f.category, f.department, f.staffId, f.staff, f.startTime, f.endTime, f.peroidTime, f.print,
                f.lastInventory, f.seat, staffId, f.checkStatusName, sortType, null))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // The adapter holds this same list, so it is refilled in place on the main
                    // thread before notifying.
                    dataList.clear();
                    dataList.addAll(list);
                    adapter.notifyDataSetChanged();
                    isEmpty(dataList.isEmpty());
                }, Throwable::printStackTrace);
    }

    private void toggle(AssetBean bean) {
        // remove returns null only when the asset was not ticked, so the asset is added in that
        // case and dropped otherwise.
        if (selected.remove(bean.getAssetID()) == null) {
            selected.put(bean.getAssetID(), bean);
        }
        // A full refresh, since the ticked asset's row position in dataList is not looked up.
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void showCount() {
        setBottomRight("确定(" + selected.size() + ")");
    }

    public List<AssetBean> getSelected() {
        // A copy, in the order the assets were ticked.
        return new ArrayList<>(selected.values());
    }

    /** A scanned or typed asset number: ticks that asset if it may be picked here. */
    private void tick(final String code) {
        // An empty code is ignored.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        final String staffId = getIntent().getStringExtra("selectStaffID");
        Observable.fromCallable(() -> {
            AssetBean bean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, status);
            // fromCallable may not return null, so an unknown number becomes an empty AssetBean,
            // and its null AssetID is tested below.
            return bean == null ? new AssetBean() : bean;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
            if (bean.getAssetID() == null) {
                CommUtil.ToastU.showToast("查无信息");
            } else if (staffId != null && !staffId.equals(bean.getStaffID())) {
                CommUtil.ToastU.showToast("该资产不属于移交人");
            } else if (!selected.containsKey(bean.getAssetID())) {
                toggle(bean);
            }
        }, Throwable::printStackTrace);
    }

    @Override
    public void loadCode(String value) {
        tick(value);
    }

    @Override
    public void forScanResult(String code) {
        tick(code);
    }

    @Override
    public void onBottomLeftClick() {
        Intent intent = new Intent(this, ScannerActivity.class);
        startActivityForResult(intent, 666);
    }

    @Override
    public void onRightAddEvent(ImageView rightAddBtn) {
        final EditText input = new EditText(this);
        input.setHint("请输入资产编号");
        new AlertDialog.Builder(this).setTitle("手动添加").setView(input)
                .setPositiveButton("确定", (d, w) -> tick(input.getText().toString().trim()))
                .setNegativeButton("取消", null).show();
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {
        filter.show(!filter.isShown());
    }

    @Override
    public void onBottomRightClick() {
        // Confirming with nothing ticked only shows a toast.
        if (selected.isEmpty()) {
            CommUtil.ToastU.showToast("请选择资产");
            return;
        }
        SelectAssetsBean bean = new SelectAssetsBean();
        bean.setSelectBean(getSelected());
        // The selection travels through the holder; the result intent carries only "from".
        SelectAssetsHolder.getInstance().setAssetsBean(bean);
        // getCallingActivity is null when the screen was opened with startActivity rather than for
        // a result.
        if (from == 1008 && getCallingActivity() == null) {
            // Home's 打印 opens the picker without waiting for a result: the picked assets go on
            // to the print screen.
            startActivity(new Intent(this, PrintOperateActivity.class));
        }
        // Returning "from" lets a caller that shares one result handler tell which pick this was.
        setResult(SELECT_RESULT_CODE, new Intent().putExtra("from", from));
        finish();
    }

    @Override
    public void onSelectDepartStaff(NewsDeptBean groupBean, StaffBean staffBean) {
        filter.setDeptStaff(groupBean, staffBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter takes the category picker's result; its return value is not needed here.
        filter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.assetSelectRv.setLayoutManager(new LinearLayoutManager(this));
        binding.assetSelectRv.setAdapter(adapter);
    }

    @Override
    public void isEmpty(boolean flag) {
        binding.assetSelectEmpty.setVisibility(flag ? View.VISIBLE : View.GONE);
    }
}
