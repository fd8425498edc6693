/*
 * Shows the requests of category "TR" from the local database in a RecyclerView, for one tab, and
 * keeps the host activity's tab title in step with the row count. getInstance packs a status type
 * and a tab index into the arguments. onCreateView reads them, then init wires the adapter, runs
 * the first load and subscribes to the "searchRequest" and "resetList" bus keys. Each load queries
 * on an IO thread, then on the main thread fills the shared dataList, toggles the empty view and
 * passes a count label to the host's refreshTab. Pending queries are disposed when the view is
 * destroyed.
 */
package com.talvatra.xinma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetRequisitionlistActivity;
import com.talvatra.xinma.activity.RequestDetailActivity;
import com.talvatra.xinma.adapter.AssetRequestListAdapter;
import com.talvatra.xinma.databinding.FragmentRequestListBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.OperateBean;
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

public class RequestListFragment extends Fragment {

    FragmentRequestListBinding binding;
    /**
     * Status selector: "-1" means no status filter, and other values pick a status query, mapped
     * differently in initData and searchData.
     */
    private String type;
    private int index;
    /**
     * Backing list handed to the adapter; every load mutates it on the main thread and then calls
     * notifyDataSetChanged.
     */
    List<OperateBean> dataList = new ArrayList<>();
    AssetRequestListAdapter adapter = null;
    /**
     * Holds both kinds of query subscription so onDestroyView can drop results that would
     * otherwise arrive after the binding's view is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Arguments are set only here; a fragment built with the no-arg constructor would fail in
     * onCreateView because getArguments() returns null. index picks both the tab label and the tab
     * slot updated in the host.
     */
    public static RequestListFragment getInstance(String type,int index){
        RequestListFragment fragment = new RequestListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        bundle.putInt("index",index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_list,container,false);
        binding = DataBindingUtil.bind(view);
        type = getArguments().getString("type");
        index = getArguments().getInt("index");
        // init needs binding, type and index, so it runs only after all three are set.
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        // clear() disposes pending database subscriptions but leaves the container usable, so the
        // next onCreateView can add new ones.
        disposables.clear();
        super.onDestroyView();
    }

    private void init() {
        adapter = new AssetRequestListAdapter(dataList);
        adapter.setOnItemClickListener(new AssetRequestListAdapter.OnItemClickListener(){

            @Override
            public void itemClick(OperateBean data,int position) {
                Log.i("TAG", "itemClick: data CreateName "+data.getCreateUser());
                Intent intent = new Intent(getContext(), RequestDetailActivity.class);
                // The whole OperateBean goes in under "SelectOperateBean", and "Cate" is set to
                // "TR", the same category every query here uses.
                intent.putExtra("SelectOperateBean", data);
                intent.putExtra("Cate","TR");
                getContext().startActivity(intent);
            }
        });
        // The adapter is attached before initData so the first result has a list to show, and
        // initEvent follows so bus-driven searches start only once the view is wired.
        binding.rvAssetsRequest.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssetsRequest.setAdapter(adapter);
        initData();
        initEvent();
    }
    private void initEvent(){
        // Both observers are bound to the view lifecycle owner, so they stop with the view and are
        // registered again each time onCreateView runs; every instance of this fragment reacts to
        // the same keys, each searching under its own type.
        LiveDataBus.get().with("searchRequest", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String str) {
                Log.i("TAG", "searchRequest onChanged: str) "+str+"   index "+index);
                searchData(str);
            }
        });

        LiveDataBus.get().with("resetList", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String str) {
                Log.i("TAG", "resetList onChanged: key "+str);
                // A reset is a search with an empty key, not a rerun of initData, so it follows
                // searchData's status mapping.
                searchData("");
            }
        });
    }

    private void isEmpty(boolean isVisiable) {
        binding.assetListEmpty.setVisibility(isVisiable? View.VISIBLE : View.GONE);
    }

    private void searchData(String searchKey){
        // The list is emptied and redrawn before the query starts, so old rows disappear while the
        // search is in flight.
        dataList.clear();
        adapter.notifyDataSetChanged();
        disposables.add(Observable.create(new ObservableOnSubscribe<List<OperateBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OperateBean>> emitter) throws Exception {
                Log.i("TAG", "subscribe: assetRequestBeans searchData type "+RequestListFragment.this.type+" searchKey "+searchKey);
                // Type mapping: "-1" searches every status, "5" searches status "5", and any other
                // type searches status "1"; for example type "2" with key "abc" takes the last
                // branch.
                if ("-1".equals(RequestListFragment.this.type)){
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAll("TR",searchKey));
                }else if("5".equals(RequestListFragment.this.type)){
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{"5"},"TR",searchKey));
                }else {
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{"1","1"},"TR",searchKey));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<OperateBean>>() {
            @Override
            public void accept(List<OperateBean> assetRequestBeans) throws Exception {
                // A null or empty result adds nothing, so the empty view shows and the tab reads a
                // count of 0.
                if (assetRequestBeans != null && assetRequestBeans.size()>0)
                    dataList.addAll(assetRequestBeans);
                isEmpty(dataList.size() == 0);
                ((AssetRequisitionlistActivity)getActivity()).refreshTab(index,getTabStr(index,dataList.size()));
                adapter.notifyDataSetChanged();
            }
        }));
    }

    /**
     * This is the first load. It passes type itself as the status filter and null as the search
     * key, and it replaces the contents of dataList with the result.
     */
    private void initData() {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<OperateBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OperateBean>> emitter) throws Exception {
                // Unlike searchData, any type other than "-1" is used directly as the status
                // value, so type "5" queries status "5" and type "2" queries status "2".
                if ("-1".equals(RequestListFragment.this.type)){
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAll("TR",null));
                }else {
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{type},"TR",null));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<OperateBean>>() {
            @Override
            public void accept(List<OperateBean> assetRequestBeans) throws Exception {
                Log.i("TAG", "accept: assetRequestBeans "+(assetRequestBeans == null ? "null" : assetRequestBeans.size()) );
                // The list is cleared here, just before the add, because initData does not empty
                // it up front the way searchData does.
                dataList.clear();
                if (assetRequestBeans != null && assetRequestBeans.size()>0)
                    dataList.addAll(assetRequestBeans);
                isEmpty(dataList.size() == 0);
                ((AssetRequisitionlistActivity)getActivity()).refreshTab(index,getTabStr(index,dataList.size()));
                adapter.notifyDataSetChanged();
            }
        }));
    }


    /**
     * The label is chosen by index, not by type: 0, 1 and every other index each get fixed text
     * followed by the count in parentheses, so index 1 with count 3 gives "新申请(3)".
     */
    private String getTabStr(int index,int searchCount){
        Log.i("TAG", "getTabStr:  searchCount "+searchCount);
        if (index == 0)
            return "全部("+searchCount+")";
        else if(index == 1)
            return "新申请("+searchCount+")";
        else
            return "已完成("+searchCount+")";
    }

}
