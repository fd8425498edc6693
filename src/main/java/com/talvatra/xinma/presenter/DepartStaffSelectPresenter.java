/*
 * Drives a two-pane picker: a department list read from the local database, and the staff of the
 * chosen department. init must run first, because it builds both adapters over the shared lists
 * and hands them to the view; it then starts getDepartData, which fills the department list off
 * the main thread. Selection works through rebinding: a department click stores its ID and
 * refreshes the list, and whichever row matches that ID while binding is highlighted and triggers
 * getStaffData. A staff click records the person and reports both choices to the view.
 */
package com.talvatra.xinma.presenter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IDepartStaffView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DepartStaffSelectPresenter extends BasePresenter<IDepartStaffView>{
    /**
     * Staff list adapter over dataList, which getStaffData refills.
     */
    SmartAdapter<StaffBean> adapter;
    SmartAdapter<GroupBean> GroupAdapter = null;
    List<GroupBean> GroupDataList = new ArrayList<>();    //部门list
    private String GrouplastPinYin="";
    private UserInfoBean userInfoBean=null;
    private MutableLiveData<UserInfoBean> userInfo=new MutableLiveData<>();
    GroupBean selectGroupBean;
    StaffBean selectStaffBean;
    /**
     * DepartID and StaffID hold the chosen IDs; they start from init's arguments, clicks overwrite
     * them, and the adapters compare rows to them ignoring case.
     */
    private String DepartID;
    private String depart;
    private String StaffID;
    private String staff;
    private String lastPinYin = "";
    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }
    public UserInfoBean getUserInfoBean(){
        return userInfoBean;
    }
    //返回选择的部门
    public GroupBean getSelectGroupBean(){return selectGroupBean;}
    //返回选择的部门成员
    public StaffBean getSelectStaffBean(){return selectStaffBean;}
    public String getDepart(){return  depart;}
    public String getStaff(){return  staff;}
    /**
     * Must be called before getDepartData or getStaffData, because both notify adapters created
     * here. An empty or null DepartId means no department starts highlighted and no staff list
     * loads until a department is clicked.
     */
    public void init(String DepartId,String staffID) {
        DepartID=DepartId;
        StaffID=staffID;
        // The stored user JSON is parsed and pushed to the LiveData; setValue must be called on
        // the main thread, so init must be too.
        userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        userInfo.setValue(userInfoBean);
        GroupAdapter = new SmartAdapter<GroupBean>(GroupDataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_group_select_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final GroupBean data, int position) {

                TextView tv_right = (TextView) holder.getChildView(R.id.item_group_right_tv);

                if (position == GroupDataList.size() - 1) {
                    GrouplastPinYin="";
                }
                holder.setText(R.id.item_group_left_tv, data.getDepart());
                holder.itemView.setBackgroundColor(Color.WHITE);

                Log.i("TAG", "dealView: DepartID "+DepartID+" "+data.getDepartID()+" StaffID "+StaffID);
                //设置 部门成员信息
                if(!TextUtils.isEmpty(DepartID)&&DepartID.toLowerCase().equals(data.getDepartID().toLowerCase())){
                    // The matching row is highlighted and, as a side effect of binding, loads that
                    // department's staff and records itself as selectGroupBean; every rebind of
                    // this row, including the one after a click's notifyDataSetChanged, runs the
                    // staff query again.
                    holder.getChildView(R.id.ll_group_select).setBackgroundResource(R.color.background);
                    getStaffData(data.getDepartID(),null);
                    selectGroupBean=data;
                    Log.i("TAG", "dealView: DepartID equals "+DepartID);
                }else {
                    holder.getChildView(R.id.ll_group_select).setBackgroundResource(R.color.white);
                }

                holder.getChildView(R.id.ll_group_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A click only updates the chosen department; the full refresh then makes
                        // the row now matching DepartID take the branch above, which loads its
                        // staff. depart and selectGroupBean are set here so that getDepart and the
                        // staff click see the new choice.
                        depart=data.getDepart();
                        selectGroupBean=data;
                        DepartID=data.getDepartID();
                        GroupAdapter.notifyDataSetChanged();
                    }
                });

                // The badge shows the count filled in by getDepartData; a count of zero hides it
                // and frees its space (GONE).
                if (data.getStaffCount() > 0) {
                    tv_right.setVisibility(View.VISIBLE);
                    tv_right.setText(String.valueOf(data.getStaffCount()));
                } else {
                    tv_right.setVisibility(View.GONE);
                }
            }
        };
        getMvpView().showRv(GroupAdapter);
        getDepartData();

        // dataList can be used here although it is declared further down, because field
        // initializers run before any method is called.
        adapter = new SmartAdapter<StaffBean>(dataList) {

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_staff_select_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final StaffBean data, int position) {
                holder.setText(R.id.item_staff_name, data.getStaff());
                TextView textView = (TextView) holder.getChildView(R.id.start);
                // The letter header shows only when this row's pinyin differs from the previous
                // row's in the list. For pinyins A, A, B,
                // headers show on rows 0 and 2. INVISIBLE keeps the header's space so rows stay
                // aligned.
                String prevPinYin = position > 0 ? dataList.get(position - 1).getPinYin() : "";
                if (!TextUtils.equals(prevPinYin, data.getPinYin())) {
                    textView.setVisibility(View.VISIBLE);
                    lastPinYin = data.getPinYin();
                    holder.setText(R.id.start, lastPinYin);
                }else {
                    textView.setVisibility(View.INVISIBLE);
                }
                //如果可以被选中
                if(!TextUtils.isEmpty(StaffID)&&StaffID.toLowerCase().equals(data.getStaffID().toLowerCase())){
                    // A case-insensitive match on the remembered StaffID marks the person as
                    // selected; an empty StaffID leaves every row unselected.
                    holder.getChildView(R.id.ll_staff_select).setSelected(true);
                }else {
                    holder.getChildView(R.id.ll_staff_select).setSelected(false);
                }

                if (position == dataList.size() - 1) {
                    lastPinYin="";
                }
                // The divider is hidden only on the last row: with 3 rows, positions 0 and 1 show
                // it and position 2 does not.
                if (position+1==dataList.size()){
                    holder.getChildView(R.id.item_staff_bottom_line).setVisibility(View.GONE);
                }else {
                    holder.getChildView(R.id.item_staff_bottom_line).setVisibility(View.VISIBLE);
                }

                holder.getChildView(R.id.ll_staff_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click records the person and reports them with the current
                        // department, converted by toDept; if no department has been clicked or
                        // bound as matching yet, that department is null. No refresh follows, so
                        // the rows' selected look is recomputed only when the list next rebinds.
                        staff=data.getStaff();
                        selectStaffBean = data;
                        StaffID=data.getStaffID();
                        getMvpView().onSelectDepartAndStaff(toDept(selectGroupBean),selectStaffBean);
                    }
                });
            }

        };

        getMvpView().showStaffRv(adapter);

    }

    /** 获取部门信息
     * */
    public void getDepartData(){
        // The list is emptied at once, but the adapter is notified only when the query result
        // arrives on the main thread.
        GroupDataList.clear();
        Observable.create(new ObservableOnSubscribe<List<GroupBean>>(){
            @Override
            public void subscribe(ObservableEmitter<List<GroupBean>> emitter) throws Exception {
                // Passes a null search key, the same value GroupPresenter.init uses for its first
                // load.
                emitter.onNext(XinMaDatabase.getInstance().groupBeanDao().getGroupBeanByDepart(null));
            }
        })
                .subscribeOn(Schedulers.io())
                .map(new Function<List<GroupBean>, List<GroupBean>>() {
                    @Override
                    public List<GroupBean> apply(List<GroupBean> groupBeans) throws Exception {
                        // Still on the io thread, each department gets its staff count through one
                        // extra count query per row; a null result skips this, and nothing is
                        // added below.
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
                        if (groupBeans != null) {
                            GroupDataList.addAll(groupBeans);
                        }
                        GroupAdapter.notifyDataSetChanged();
                    }
                });

    }


    /**根据部门ID获取部门成员信息
     */
    public void getStaffData(final String id,final String key) {
            // Runs the DAO query for the given department and optional search key on an io thread,
            // then replaces the staff list on the main thread.
            Observable.create(new ObservableOnSubscribe<List<StaffBean>>() {

                @Override
                public void subscribe(ObservableEmitter<List<StaffBean>> emitter) throws Exception {
                    emitter.onNext(XinMaDatabase.getInstance().staffBeanDao().getAllByDepartIdBySearchKey(id,key));
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<StaffBean>>() {
                        @Override
                        public void accept(List<StaffBean> data) throws Exception {
                            // The old staff are cleared even when the result is null, but the
                            // adapter is notified only for a non-null result.
                            dataList.clear();
                            if (data != null) {
                                dataList.addAll(data);

                                adapter.notifyDataSetChanged();
                            }

                        }
                    });

    }



    List<StaffBean> dataList = new ArrayList<>();


    /**
     * The view takes today's NewsDeptBean; this older screen lists the GroupBean table.
     */
    private static com.talvatra.xinma.model.NewsDeptBean toDept(GroupBean groupBean) {
        // A null group yields null, which is what the staff click passes on when no department is
        // chosen; otherwise the ID, name, code and parent ID are copied field by field.
        if (groupBean == null) {
            return null;
        }
        com.talvatra.xinma.model.NewsDeptBean dept = new com.talvatra.xinma.model.NewsDeptBean();
        dept.setDeptID(groupBean.getDepartID());
        dept.setDept(groupBean.getDepart());
        dept.setCode(groupBean.getCode());
        dept.setParentDeptID(groupBean.getParentDepartID());
        return dept;
    }
}
