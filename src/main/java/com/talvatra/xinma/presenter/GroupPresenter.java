/*
 * Shows the department list from the local database with letter headers and per-department staff
 * counts, and passes a tapped department to the view. init builds the adapter over dataList, gives
 * it to the view and runs a load with a null key; getData can be called again with a search key.
 * Each load queries on an io thread, adds the counts there, and fills the list on the main thread.
 */
package com.talvatra.xinma.presenter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IGroupView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GroupPresenter extends BasePresenter<IGroupView> {
    SmartAdapter<GroupBean> adapter = null;
    List<GroupBean> dataList = new ArrayList<>();
    List<List<GroupBean>> listsdata = new ArrayList<>();
    private String lastPinYin  = "";
    /**
     * Holds the running load so that a new getData call can cancel it first.
     */
    private Disposable dataDisposable = null;
    private UserInfoBean userInfoBean=null;
    private MutableLiveData<UserInfoBean> userInfo=new MutableLiveData<>();

    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }
    public UserInfoBean getUserInfoBean(){
        return userInfoBean;
    }
    /**
     * Must run before getData, since getData's result handler notifies the adapter created here;
     * the LiveData setValue also requires the main thread.
     */
    public void init() {
        userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        userInfo.setValue(userInfoBean);
        adapter = new SmartAdapter<GroupBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_group_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final GroupBean data, int position) {
                TextView tv_right = (TextView) holder.getChildView(R.id.item_group_right_tv);
                TextView textView = (TextView) holder.getChildView(R.id.start);
                // The letter header shows only when this row's pinyin differs from the previous
                // row's in the list. For pinyins A, A, B, headers show on rows 0 and 2. INVISIBLE keeps
                // the header's space.
                lastPinYin = position > 0 ? dataList.get(position - 1).getPinYin() : "";
                if (!lastPinYin.equals(data.getPinYin())) {
                    textView.setVisibility(View.VISIBLE);
                    lastPinYin = data.getPinYin();
                    holder.setText(R.id.start, lastPinYin);
                }else {
                    textView.setVisibility(View.INVISIBLE);
                }

                // lastPinYin is only scratch for this bind: it is recomputed from the previous row
                // each time and reset after the last row, so the order in which rows bind does not
                // change the headers.
                if (position == dataList.size() - 1) {
                    lastPinYin="";
                }
                holder.setText(R.id.item_group_left_tv, data.getDepart());
                holder.itemView.setBackgroundColor(Color.WHITE);
                // The whole row is clickable and passes the bound department to the view; the
                // listener is replaced on each bind, so a recycled row always refers to its
                // current data.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getMvpView().toDepartAct(data);
                    }
                });

                if (data.getStaffCount() > 0) {
                    tv_right.setVisibility(View.VISIBLE);
                    tv_right.setText(String.valueOf(data.getStaffCount()));
                } else {
                    tv_right.setVisibility(View.GONE);
                }
                holder.getChildView(R.id.group_more).setVisibility(View.VISIBLE);

            }
        };
        getMvpView().showRv(adapter);

        getData(null);

    }

    public void getData (final String searchKey){
        // Disposing the previous subscription first stops an older, slower query from appending
        // its rows after this call has cleared the list.
        if (dataDisposable != null) {
            dataDisposable.dispose();
        }
        // Clearing happens before the query starts; the adapter is notified only when the new
        // result arrives.
        dataList.clear();
            dataDisposable = Observable.create(new ObservableOnSubscribe<List<GroupBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<GroupBean>> emitter) throws Exception {
                    emitter.onNext(XinMaDatabase.getInstance().groupBeanDao().getGroupBeanByDepart(searchKey));
                }
            })
                    .subscribeOn(Schedulers.io())
                    .map(new Function<List<GroupBean>, List<GroupBean>>() {
                        @Override
                        public List<GroupBean> apply(List<GroupBean> groupBeans) throws Exception {
                            // One count query per department, run on the io thread before the
                            // results reach the UI.
                            if (groupBeans != null) {
                                for (GroupBean groupBean : groupBeans) {

                                    groupBean.setStaffCount(XinMaDatabase.getInstance().staffBeanDao().getCountByDepartId(groupBean.getDepartID()));

                                }
                            }
                            return groupBeans;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<GroupBean>>() {
                        @Override
                        public void accept(List<GroupBean> groupBeans) throws Exception {
                            // A null result leaves the list empty but still refreshes the adapter,
                            // so the previous rows disappear.
                            if (groupBeans != null) {
                                dataList.addAll(groupBeans);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    });

    }
}
