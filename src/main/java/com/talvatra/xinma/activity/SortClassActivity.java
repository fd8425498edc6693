/*
 * Lists the categories stored in the local database. A tap opens the editor for that category or,
 * in select mode, returns the tapped category. initView builds the adapter over dataList, and
 * initData runs the first load. Every initAssetHomeData event on the bus reloads the list. load
 * reads the table on an io thread and refills dataList on the main thread, so the adapter, which
 * keeps the same list, shows the new rows.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivitySortClassBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ISortClassView;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 资产分类: the local categories; a tap edits one (CategoryCreateActivity), 新增分类 adds one. With
 * the extra "isSelect" a tap answers 10010 with the picked "categoryBean" instead.
 */
public class SortClassActivity extends BaseActivity<BasePresenter<ISortClassView>, ISortClassView> implements ISortClassView {

    ActivitySortClassBinding binding;
    /**
     * The adapter holds this same reference, so the list is cleared and refilled, never replaced.
     */
    private final List<CategoryBean> dataList = new ArrayList<>();
    private SmartAdapter<CategoryBean> adapter;
    private boolean isSelect;

    @Override
    protected BasePresenter<ISortClassView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sort_class);
    }

    @Override
    public void initView() {
        // Read before the title and the row taps are set up, because both depend on it.
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        setTitle(isSelect ? "选择分类" : "资产分类");
        setWhiteTopBar();
        binding.addCategory.setOnClickListener(v -> toCreate("新增分类", "", null));
        adapter = new SmartAdapter<CategoryBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_property_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final CategoryBean data, int position) {
                holder.setText(R.id.value, data.getCategory());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isSelect) {
                            // The picked category goes back whole as an extra under the select
                            // result code, and the screen closes.
                            setResult(SELECT_RESULT_CODE, new Intent().putExtra("categoryBean", data));
                            finish();
                        } else {
                            toCreate("编辑分类", data.getCategoryID(), data);
                        }
                    }
                });
            }
        };
        showRv(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initEvent() {
        // Any post on initAssetHomeData reloads the list; the value it carries is ignored.
        LiveDataBus.get().with("initAssetHomeData").observe(this, o -> load());
    }

    private void load() {
        // The database is read on an io thread, and dataList is changed only on the main thread,
        // where the adapter reads it. A failed read is only printed, leaving the old rows on
        // screen.
        Observable.fromCallable(() -> XinMaDatabase.getInstance().categoryDao().getAll())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    dataList.clear();
                    dataList.addAll(list);
                    adapter.notifyDataSetChanged();
                }, Throwable::printStackTrace);
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.sortClassRv.setLayoutManager(new LinearLayoutManager(this));
        binding.sortClassRv.setAdapter(adapter);
    }

    @Override
    public void toCreate(String title, String id, CategoryBean item) {
        Intent intent = new Intent(this, CategoryCreateActivity.class);
        intent.putExtra("title", title);
        // For 新增分类 the item is null, so the editor gets a null categoryBean extra.
        intent.putExtra("categoryBean", item);
        startActivity(intent);
    }
}
