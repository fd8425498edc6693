/*
 * Lets the user pick a seat from a list and sends the choice back through LiveDataBus under the
 * key "updateSelectSeat", then closes. initView loads the distinct seats from the database once on
 * an IO thread and puts a "no filter" entry first in SeatList, which keeps the full set.
 * searchList is the list the adapter shows and is always a copy or a subset of SeatList. Each
 * search filters SeatList in the background and swaps the result into searchList on the main
 * thread, so searches made before the first load finishes only see what SeatList holds at that
 * moment.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivitySeatBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.ISeatView;
import com.talvatra.xinma.presenter.SeatActivityPresenter;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SeatActivity extends BaseActivity<SeatActivityPresenter, ISeatView> implements ISeatView {

    ActivitySeatBinding binding = null;
    /**
     * Backing list of the adapter; it is refilled in place so the same adapter instance keeps
     * pointing at it.
     */
    List<String> searchList = new ArrayList<>();
    SmartAdapter<String> stringSmartAdapter;
    /**
     * Full list of choices, filled once in initView and only read by searches afterwards.
     */
    private List<String> SeatList = new ArrayList<>();

    @Override
    protected SeatActivityPresenter createPresenter() {
        return new SeatActivityPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_seat);
    }

    @Override
    public void initView() {
        enableShowClearSearch = true;
        initTopSearchBar();

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows one string in R.id.value and posts exactly that string when tapped,
        // including the "no filter" row's text.
        stringSmartAdapter = new SmartAdapter<String>(searchList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, String data, int position) {
                holder.setText(R.id.value, data);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click handler runs on the main thread, so setValue can be used
                        // instead of postValue; finish() follows so the caller sees the value when
                        // it resumes.
                        LiveDataBus.get().with("updateSelectSeat").setValue(data);
                        finish();
                    }
                });
            }

            @Override
            public int getLayout(int type) {
                return R.layout.item_property_layout;
            }
        };
        binding.rvList.setAdapter(stringSmartAdapter);

        // The database query runs on Schedulers.io() and the result is handled on the main thread,
        // where touching the adapter is allowed.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().assetBeanDao().getDisSeat());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        // Added before the query result, so the "no filter" row is always first
                        // and the list has one row even when the database returns no seats.
                        SeatList.add(getResources().getString(R.string.no_filter));
                        Log.i("TAG", "accept: seats " + strings.size());
                        if (strings != null && strings.size() > 0) {
                            SeatList.addAll(strings);
                        }
                        // Copied rather than shared so that later searches can clear searchList
                        // without losing SeatList.
                        searchList.addAll(SeatList);
                        stringSmartAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onSearchAction(String s) {
        super.onSearchAction(s);

        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> result = new ArrayList<>();
                // An empty query restores every entry, including the "no filter" row.
                if (TextUtils.isEmpty(s)) {
                    result.addAll(SeatList);
                } else {
                    // Case-sensitive substring match in list order: with SeatList ["A1", "B1",
                    // "A2"] and query "A", the result is ["A1", "A2"]; the "no filter" row is kept
                    // only if its own text contains the query.
                    for (int i = 0; i < SeatList.size(); i++) {
                        String itemData = SeatList.get(i);
                        if (itemData.contains(s)) {
                            result.add(itemData);
                        }
                    }
                }
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        Log.i("TAG", "accept: seats " + strings.size());
                        // The shown list is changed in place on the main thread, then refreshed.
                        searchList.clear();
                        searchList.addAll(strings);
                        stringSmartAdapter.notifyDataSetChanged();
                    }
                });
    }
}
