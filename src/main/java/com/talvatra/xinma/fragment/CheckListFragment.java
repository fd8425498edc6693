/*
 * Shows a list of check records filtered by a status key passed in at creation, where "-1" means
 * no status filter. Each load or search runs a database query on an io thread and then, on the
 * main thread, refills `dataList`, the same list the adapter draws from, and shows or hides the
 * empty prompt. Search keys arrive over the "searchCheck" LiveDataBus channel. After each search,
 * the count of hits is written into the host's tab title, so the search path needs a
 * `CheckListActivity` host. Both kinds of subscription sit in one `CompositeDisposable` that is
 * cleared when the view is destroyed.
 */
package com.talvatra.xinma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.CheckDetialActivity;
import com.talvatra.xinma.activity.CheckListActivity;
import com.talvatra.xinma.adapter.CheckListAdapter;
import com.talvatra.xinma.databinding.FragmentCheckListBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CheckListFragment extends Fragment {
    FragmentCheckListBinding binding = null;
    CheckListAdapter adapter = null;
    /**
     * This list instance is handed to the adapter once, so every refresh changes it in place with
     * clear and addAll and never replaces it; otherwise the adapter would keep drawing the old
     * list.
     */
    List<CheckBean> dataList = new ArrayList<>();
    /**
     * Holds the load and search subscriptions so they can be cancelled before their callbacks
     * touch a destroyed binding.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private String type;

    /**
     * The status key goes into the arguments Bundle so it survives re-creation of the fragment;
     * the key values this class maps are "-1", "0", "1" and "2".
     */
    public static CheckListFragment getInstance(String type) {
        CheckListFragment fragment = new CheckListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_list, container, false);
        binding = DataBindingUtil.bind(view);
        // Read before `init()` because the first query and later searches branch on `type`;
        // `getArguments()` is null unless the fragment was built with `getInstance`.
        type = getArguments().getString("type");
        init();
        return view;
    }

    private void init() {
        Log.i("TAG", "init:type " + type);
        adapter = new CheckListAdapter(dataList);
        adapter.setOnItemClickListener(new CheckListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(CheckBean data, int index) {
                // The detail screen receives the clicked row under the extra key "check".
                Intent intent = new Intent(getContext(), CheckDetialActivity.class);
                intent.putExtra("check", data);
                startActivity(intent);
            }
        });
        binding.checkListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.checkListRv.setAdapter(adapter);
        initData();
        // Tied to the view lifecycle, so the observer goes away with the view and a new one is
        // registered on the next `onCreateView`.
        LiveDataBus.get().with("searchCheck", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                searchData(s);
            }
        });
    }

    private void initData() {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<CheckBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CheckBean>> emitter) throws Exception {
                // "-1" selects the unfiltered query; any other key is passed to the DAO as the
                // status to match.
                if ("-1".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAll());
                } else {
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAllByStatus(type));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CheckBean>>() {
            @Override
            public void accept(List<CheckBean> checkBeanList) throws Exception {
                // Clearing first makes each result replace the rows instead of being appended to
                // the previous ones.
                dataList.clear();
                Log.i("TAG initData", type + "accept: initData " + checkBeanList.size());
                if (checkBeanList != null) {
                    dataList.addAll(checkBeanList);
                    adapter.notifyDataSetChanged();
                }
                // The prompt is visible only when the query returned no rows, for example a status
                // with no checks.
                if (dataList.size() > 0) {
                    binding.tvEmptyPromapt.setVisibility(View.GONE);
                } else {
                    binding.tvEmptyPromapt.setVisibility(View.VISIBLE);
                }
            }
        }));
    }

    private void searchData(String searchKey) {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<CheckBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CheckBean>> emitter) throws Exception {
                // Same branching as `initData`, with the search key added to both queries.
                if ("-1".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAllbySearch(searchKey));
                } else {
                emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAllByStatusSearch(type, searchKey));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CheckBean>>() {
            @Override
            public void accept(List<CheckBean> checkBeanList) throws Exception {
                dataList.clear();
                Log.i("TAG searchData", type + "accept: initData " + checkBeanList.size());
                if (checkBeanList != null) {
                    dataList.addAll(checkBeanList);
                    adapter.notifyDataSetChanged();
                }
                if (dataList.size() > 0) {
                    binding.tvEmptyPromapt.setVisibility(View.GONE);
                } else {
                    binding.tvEmptyPromapt.setVisibility(View.VISIBLE);
                }

                // The fragment's status maps to its tab position, and that tab is relabelled with
                // the hit count; for example, key "1" with 4 hits sets tab 2 to its label followed
                // by "(4)".
                int i = getIndex();
                ((CheckListActivity) getActivity()).refreshTab(i, getTabStr(i, checkBeanList.size()));
            }
        }));
    }

    @Override
    public void onDestroyView() {
        // `clear()` disposes pending queries but keeps the container usable, because the fragment
        // instance can outlive its view and build a new one.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Maps "-1"→0, "0"→1, "1"→2 and "2"→3; any other key stays at 0.
     */
    private int getIndex() {
        int i = 0;
        switch (type) {
            case "-1":
                i = 0;
                break;
            case "0":
                i = 1;
                break;
            case "1":
                i = 2;
                break;
            case "2":
                i = 3;
                break;
        }
        return i;
    }

    /**
     * Returns a fixed label for the tab index followed by the count in parentheses; an index
     * outside 0–3 gets the same label as index 0.
     */
    private String getTabStr(int i, int searchCount) {
        Log.i("TAG", "getTabStr: " + " searchCount " + searchCount);
        if (i == 0) {
            return "全部(" + searchCount + ")";
        }
        if (i == 1) {
            return "待盘点(" + searchCount + ")";
        }
        if (i == 2) {
            return "盘点中(" + searchCount + ")";
        }
        if (i == 3) {
            return "已完成(" + searchCount + ")";
        }
        return "全部(" + searchCount + ")";
    }
}
