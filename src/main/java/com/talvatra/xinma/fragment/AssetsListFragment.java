/*
 * Shows one status tab of assets in a list built in code. onCreateView adds an empty-list text and
 * a RecyclerView to the inflated root and starts the first load. load asks the host activity for
 * the filter, search key and sort order, queries the asset table on an io thread and refills the
 * shared list on the main thread. Item taps go straight to the host, and the host hears of each
 * finished read.
 */
package com.talvatra.xinma.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetFilterPanel;
import com.talvatra.xinma.adapter.AssetsListAdapter;
import com.talvatra.xinma.databinding.FragmentAssetsListBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;
import com.talvatra.xinma.model.AssetBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One tab of the asset list: the assets of one status ("" every status but 处置) read from the local
 * table through the filter query, or through the search query while a search key is set.
 */
public class AssetsListFragment extends Fragment {

    /** What the list page asks of its screen. */
    public interface Host {
        AssetFilterPanel getFilter();

        String getSearchKey();

        int getSortType();

        void onAssetAction(AssetBean bean, int actionMode, int position);

        /** A tab's list was read again: the screen shows the book value of the tab on screen. */
        void showBookValue();
    }

    FragmentAssetsListBinding binding;
    /**
     * The one list the adapter shows: load clears and refills it in place, never replacing it, and
     * getDataList hands out this same list.
     */
    private final List<AssetBean> dataList = new ArrayList<>();
    private AssetsListAdapter adapter;
    private TextView emptyTv;
    private String status;
    /**
     * The read in flight. It is disposed before the next read starts and when the view goes, so a
     * late result never overwrites a newer one or reaches a dead view.
     */
    private Disposable loading;

    public static AssetsListFragment getInstance(String status) {
        AssetsListFragment fragment = new AssetsListFragment();
        Bundle bundle = new Bundle();
        // Kept in the arguments so the status is there again when the system re-creates the
        // fragment.
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assets_list, container, false);
        binding = DataBindingUtil.bind(view);
        status = getArguments().getString("status");
        // The layout's root must be a LinearLayout; the empty text is added before the list, so it
        // shows above it.
        LinearLayout root = (LinearLayout) view;
        emptyTv = new TextView(getContext());
        emptyTv.setText("暂无资产");
        emptyTv.setGravity(Gravity.CENTER);
        emptyTv.setPadding(0, 48, 0, 48);
        emptyTv.setVisibility(View.GONE);
        root.addView(emptyTv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView rv = new RecyclerView(getContext());
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AssetsListAdapter(dataList);
        adapter.setOnItemClickListener(new AssetsListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(AssetBean bean, int actionMode, int position) {
                ((Host) getActivity()).onAssetAction(bean, actionMode, position);
            }
        });
        rv.setAdapter(adapter);
        root.addView(rv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        load();
        return view;
    }

    public AssetsListAdapter getAdapter() {
        return adapter;
    }

    public List<AssetBean> getDataList() {
        return dataList;
    }

    /**
     * Reads the page again with the screen's filter, search key and order.
     */
    public void load() {
        // Also called by the host, perhaps before onCreateView has made the adapter or after
        // detach; both cases do nothing, and onCreateView does the first read itself.
        if (adapter == null || getActivity() == null) {
            return;
        }
        // getActivity() must implement Host, or this cast throws ClassCastException.
        Host host = (Host) getActivity();
        final AssetFilterPanel f = host.getFilter();
        final String key = host.getSearchKey();
        final int type = host.getSortType();
        // An empty status becomes null, so the query gets null and not "".
        final String st = TextUtils.isEmpty(status) ? null : status;
        if (loading != null) {
            loading.dispose();
        }
        loading = Observable.fromCallable(() -> {
            V2AssetBeanDao dao = XinMaDatabase.getInstance().assetBeanDao();
            if (!TextUtils.isEmpty(key)) {
                // A search ignores the filter: tab "3" searches only {"3"}, while the "" tab
                // searches statuses 1, 3, 5 and 6.
                String[] statuses = st == null ? new String[]{"1", "3", "5", "6"} : new String[]{st};
                return dao.getStatusAssetBySeachKeyTest(statuses, key, type);
            }
            // A print value of "0" calls the getFilterAssets that takes a boolean, with true; any
            // other value, null included, goes as the string to the other overload.
            if ("0".equals(f.print)) {
                return dao.getFilterAssets(st, f.category, f.department, f.staffId, f.staff, f.startTime, f.endTime,
                        f.peroidTime, true, f.lastInventory, f.seat, f.checkStatusName, type, null);
            }
            return dao.getFilterAssets(st, f.category, f.department, f.staffId, f.staff, f.startTime, f.endTime,
                    f.peroidTime, f.print, f.lastInventory, f.seat, f.checkStatusName, type, null);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            // Runs on the main thread. A failed read only prints its stack trace and leaves the
            // previous rows shown.
            dataList.clear();
            dataList.addAll(list);
            adapter.notifyDataSetChanged();
            emptyTv.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
            host.showBookValue();
        }, Throwable::printStackTrace);
    }

    /**
     * Before the view exists the adapter is null, and the setting is dropped rather than kept for
     * later.
     */
    public void setSimple(boolean simple) {
        if (adapter != null) {
            adapter.setSimple(simple);
        }
    }

    @Override
    public void onDestroyView() {
        if (loading != null) {
            loading.dispose();
        }
        super.onDestroyView();
    }
}
