/*
 * Shows one tab of a ProcessComActivity list. It reads a tab type and a category code from its
 * arguments, queries the local XinMa database on an IO thread, and fills either an OperateBean
 * list or, for the "SE" category, a ServiceBean list, each with its matching adapter. onCreateView
 * picks the status filter, init builds the adapter and item click handler, and initData runs the
 * query, while initEvent subscribes to LiveDataBus search and reset events that rerun it. Each
 * result replaces the list contents, updates the host activity's tab title with the row count and
 * toggles the empty view. One disposable holds the running query; it is replaced by each new query
 * and released with the view.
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
import com.talvatra.xinma.activity.ProcessComActivity;
import com.talvatra.xinma.activity.RequestDetailActivity;
import com.talvatra.xinma.activity.RequestServiceDetailActivity;
import com.talvatra.xinma.adapter.OperateCommListAdapter;
import com.talvatra.xinma.adapter.OperateServiceCommListAdapter;
import com.talvatra.xinma.databinding.FragmentRequestListBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OperateCommListFragment extends Fragment {

    /**
     * tab所属索引
     */
    private int index;
    /**
     * Tab filter code: "-1" loads every row of the category, "5" and "3" load only that status,
     * and any other value uses the status array.
     */
    private String type;
    /**
     * Category code that decides which DAO, adapter and detail screen are used; "SE" selects
     * service records. It must be non-null, because the switch statements on it would throw
     * otherwise.
     */
    private String Cate;
    FragmentRequestListBinding binding;
    /**
     * Backing lists shared with the adapters; initData clears and refills them in place, so the
     * adapters only need notifyDataSetChanged afterwards.
     */
    List<OperateBean> dataList = new ArrayList<>();
    OperateCommListAdapter adapter = null;

    OperateServiceCommListAdapter adapter2 = null;
    List<ServiceBean> serviceBeanList = new ArrayList<>();

    /**
     * Status filter used when type is none of "-1", "5" or "3"; set in onCreateView from Cate and
     * left null for a code outside the five listed.
     */
    private String[] status;

    /**
     * Handle of the query currently in flight, kept so it can be cancelled by the next query or
     * when the view is destroyed.
     */
    private Disposable disposable;

    public OperateCommListFragment() {
    }

    /**
     * Arguments travel in a Bundle so they are restored when the fragment is re-created;
     * onCreateView reads them back under the same keys.
     */
    public static OperateCommListFragment getInstance(String type, int index, String cate) {
        OperateCommListFragment fragment = new OperateCommListFragment();
        Bundle bundle = new Bundle();

        bundle.putString("type", type);
        bundle.putString("Cate", cate);
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_list, container, false);
        binding = DataBindingUtil.bind(view);

        type = getArguments().getString("type");
        index = getArguments().getInt("index");
        Cate = getArguments().getString("Cate");

        // Each of the five listed codes yields the filter {"1", "1"}; an unlisted code leaves
        // status as it was.
        switch (Cate) {
            case "BW":
                status = new String[]{"1", "1"};
                break;
            case "RN":
                status = new String[]{"1", "1"};
                break;
            case "HR":
                status = new String[]{"1", "1"};
                break;
            case "SE":
                status = new String[]{"1", "1"};
                break;
            case "DE":
                status = new String[]{"1", "1"};
                break;
        }
        // init has to come after Cate and status are set, since it builds the adapters and starts
        // the first query with them.
        init();
        return view;
    }

    /**
     * Resolves the category's display name from string resources for the adapter; an unknown code
     * returns an empty string.
     */
    String getCateName() {
        String cateName = "";
        switch (Cate) {
            case "BW":
                cateName = getResources().getString(R.string.brrorow_name);
                break;
            case "DE":
                cateName = getResources().getString(R.string.dispose_name);
                break;
            case "HR":
                cateName = getResources().getString(R.string.handover_name);
                break;
            case "RN":
                cateName = getResources().getString(R.string.return_name);
                break;
            case "SE":
                cateName = getResources().getString(R.string.repair_name);
                break;
            default:
                break;
        }
        return cateName;
    }

    private void init() {
        if (!"SE".equals(Cate)) {
            adapter = new OperateCommListAdapter(dataList, getCateName());
            adapter.setOnItemClickListener(new OperateCommListAdapter.OnItemClickListener() {
                @Override
                public void itemClick(OperateBean data, int index) {

                    // The clicked bean and the category go to the detail screen as extras;
                    // putExtra with an object compiles only because the bean is Serializable or
                    // Parcelable.
                    Intent intent = new Intent(getContext(), RequestDetailActivity.class);
                    intent.putExtra("SelectOperateBean", data);
                    intent.putExtra("Cate", Cate);
                    getContext().startActivity(intent);
                }
            });
            binding.rvAssetsRequest.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rvAssetsRequest.setAdapter(adapter);
        } else {
            adapter2 = new OperateServiceCommListAdapter(serviceBeanList, getCateName());
            adapter2.setOnItemClickListener(new OperateServiceCommListAdapter.OnItemClickListener() {
                @Override
                public void itemClick(ServiceBean data, int index) {
                    Intent intent = new Intent(getContext(), RequestServiceDetailActivity.class);
                    intent.putExtra("SelectOperateBean", data);
                    intent.putExtra("Cate", Cate);
                    getContext().startActivity(intent);
                }
            });
            binding.rvAssetsRequest.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rvAssetsRequest.setAdapter(adapter2);

        }
        // The adapters must exist before initData, because its subscriber calls
        // notifyDataSetChanged on them.
        initData(null);
        initEvent();
    }

    private void initData(String searchKey) {
        // Cancelling the previous query keeps a slower earlier result from being appended after
        // the lists are cleared for the new one.
        if (disposable != null) {
            disposable.dispose();
        }
        serviceBeanList.clear();
        dataList.clear();

        if (!"SE".equals(Cate)) {
            // The query body runs on Schedulers.io() and the result is delivered on the Android
            // main thread, where the adapter and views can be updated.
            disposable = Observable.create(new ObservableOnSubscribe<List<OperateBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<OperateBean>> emitter) throws Exception {
                    // Example: Cate "BW" with type "2" queries status {"1", "1"} within BW, while
                    // type "5" ignores status and asks for status 5 only. searchKey is null on the
                    // first load.
                    if ("-1".equals(type)) {
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAll(Cate, searchKey));
                    } else if ("5".equals(type)) {
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{"5"}, Cate, searchKey));

                    } else if ("3".equals(type)) {
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{"3"}, Cate, searchKey));
                    } else {
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(status, Cate, searchKey));
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<OperateBean>>() {
                        @Override
                        public void accept(List<OperateBean> operateBeans) throws Exception {
                            Log.i("TAG", "accept: operateBeans " + (operateBeans == null ? "null" : operateBeans.size()));
                            // A null or empty result leaves the list empty, but the tab title and
                            // empty view are still updated, so a search with no hits shows a count
                            // of 0. The cast requires the host activity to be a
                            // ProcessComActivity.
                            if (operateBeans != null && operateBeans.size() > 0) {
                                dataList.addAll(operateBeans);
                                Log.i("TAG", "accept: operateBeans status " + operateBeans.get(0).getStatus());
                            }
                            ((ProcessComActivity) getActivity()).refreshTab(index, getTabStr(index, dataList.size()));
                            //判空
                            isEmpty(dataList.size() == 0 ? true : false);

                            adapter.notifyDataSetChanged();
                        }
                    });
        } else {
            // Same flow as the branch above for the "SE" category, using serviceBeanDao and
            // serviceBeanList.
            disposable = Observable.create(new ObservableOnSubscribe<List<ServiceBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<ServiceBean>> emitter) throws Exception {
                    if ("-1".equals(type)) {
                        emitter.onNext(XinMaDatabase.getInstance().serviceBeanDao().getAll(Cate, searchKey));
                    } else if ("5".equals(type)) {
                        emitter.onNext(XinMaDatabase.getInstance().serviceBeanDao().getAllByStatusAndCate(new String[]{"5"}, Cate, searchKey));

                    } else if ("3".equals(type)) {
                        emitter.onNext(XinMaDatabase.getInstance().serviceBeanDao().getAllByStatusAndCate(new String[]{"3"}, Cate, searchKey));
                    } else {
                        emitter.onNext(XinMaDatabase.getInstance().serviceBeanDao().getAllByStatusAndCate(status, Cate, searchKey));
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<ServiceBean>>() {
                        @Override
                        public void accept(List<ServiceBean> operateBeans) throws Exception {
                            Log.i("TAG", "accept: operateBeans " + (operateBeans == null ? "null" : operateBeans.size()));
                            if (operateBeans != null && operateBeans.size() > 0) {
                                serviceBeanList.addAll(operateBeans);
                                Log.i("TAG", "accept: operateBeans status " + operateBeans.get(0).getStatus());
                            }
                            ((ProcessComActivity) getActivity()).refreshTab(index, getTabStr(index, serviceBeanList.size()));
                            //判空
                            isEmpty(serviceBeanList.size() == 0 ? true : false);

                            adapter2.notifyDataSetChanged();

                        }
                    });
        }


    }

    /**
     * Builds a tab title as a label followed by the count in parentheses. Index 0 gets the literal
     * 全部 and index 1 gets getCate's label. SE has an extra index-2 tab 维保中, and its later tabs use
     * 已完成; the other categories already use 已完成 from index 2. Example: Cate "SE", index 2, count 4
     * gives "维保中(4)"; Cate "HR", index 1, count 3 gives "交接中(3)".
     */
    private String getTabStr(int index, int searchCount) {
        Log.i("TAG", "getTabStr:  searchCount " + searchCount);
        String reName = "";
        if ("DE".equals(Cate)) {

            if (index == 0) {
                reName = "全部(" + searchCount + ")";
            } else if (index == 1) {
                reName = getCate() + "(" + searchCount + ")";
            } else {
                reName = "已完成" + "(" + searchCount + ")";
            }

        } else if ("SE".equals(Cate)) {
            if (index == 0) {
                reName = "全部(" + searchCount + ")";
            } else if (index == 1) {
                reName = getCate() + "(" + searchCount + ")";
            } else if (index == 2) {
                reName = "维保中(" + searchCount + ")";
            } else {
                reName = "已完成" + "(" + searchCount + ")";
            }
        } else {
            if (index == 0) {
                reName = "全部(" + searchCount + ")";
            } else if (index == 1) {
                reName = getCate() + "(" + searchCount + ")";
            } else {
                reName = "已完成" + "(" + searchCount + ")";
            }
        }
        return reName;
    }

    /**
     * Label for the index-1 tab per category; an unknown code returns an empty label, so the title
     * becomes just "(5)" for a count of 5.
     */
    private String getCate() {
        String cateName = "";
        switch (Cate) {

            case "BW":
            case "DE":
            case "RN":
                cateName = "新申请";
                break;

            case "HR":
                cateName = "交接中";
                break;
            case "SE":
                cateName = "新维保";
                break;
            default:
                break;
        }

        return cateName;

    }

    @Override
    public void onDestroyView() {
        // Disposing here stops a pending query from delivering after the view is gone, when its
        // subscriber would still touch the binding views and the host tab.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    private void isEmpty(boolean isVisiable) {

        // GONE rather than INVISIBLE, so the placeholder takes no layout space when the list has
        // rows.
        binding.assetListEmpty.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }

    private void initEvent() {
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are registered again on each onCreateView through init. A "searchCom" value becomes
        // the new search key.
        LiveDataBus.get().with("searchCom", String.class)
                .observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String search) {
                        initData(search);
                    }

                });
        // A reset reloads with an empty string as the key instead of the null used on first load;
        // the posted key itself is only logged.
        LiveDataBus.get().with("resetList", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String key) {
                Log.i("TAG", "resetList onChanged: key " + key);
                initData("");

            }
        });

    }
}
