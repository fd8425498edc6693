/*
 * Drives a department's member screen. init stores the department's ID and codes, publishes its
 * name as the title, builds an adapter over dataList, hands it to the view and then loads the
 * members. loadStaff reads members from the local database on an IO thread and refills dataList on
 * the main thread, so the adapter always works on the same list. updateDept and deleteDept send
 * the change through GroupData, and only on result code 1 do they change the local department
 * table and post "refreshGroup" on LiveDataBus so other screens reload the department tree. init
 * must run before loadStaff, because loadStaff notifies the adapter that init creates.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IDepartmentView;
import com.talvatra.xinma.model.GroupData;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.model.resbean.DepartDataResNew;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 部门成员：一个部门的人员列表，修改和删除部门。
 */
public class DepartMentPresenter extends BasePresenter<IDepartmentView> {

    /**
     * Title watched by the view; init sets it, and a successful rename sets it again.
     */
    private MutableLiveData<String> topTitle = new MutableLiveData<>();

    /**
     * Department key for every database query and server call here; only init sets it.
     */
    private String DeptID;
    private String DeptCode;
    /**
     * Code the user typed for the department; updateDept replaces it once the server accepts the
     * change, so getCode then returns the new value.
     */
    private String Code;

    /**
     * The adapter holds this list, so it is refilled in place.
     */
    List<StaffBean> dataList = new ArrayList<>();
    /**
     * Stays null until init runs.
     */
    SmartAdapter<StaffBean> adapter = null;

    public MutableLiveData<String> getTopTitle() {
        return topTitle;
    }

    public String getDeptID() {
        return DeptID;
    }

    public String getCode() {
        return Code;
    }

    /**
     * @param DeptID 部门 ID
     * @param departName 部门名称，作标题
     * @param Code 部门编码（用户填写的）
     */
    public void init(String DeptID, String departName, String DeptCode, String Code) {
        this.DeptID = DeptID;
        this.DeptCode = DeptCode;
        this.Code = Code;
        topTitle.setValue(departName);

        // position indexes dataList directly, so the adapter must be built on this same list
        // object.
        adapter = new SmartAdapter<StaffBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_staff_select_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final StaffBean data, int position) {
                holder.setText(R.id.item_staff_name, data.getStaff());
                TextView textView = (TextView) holder.getChildView(R.id.start);
                // The letter header shows only where the pinyin changes from the row before.
                String pinYin = data.getPinYin() == null ? "" : data.getPinYin();
                // Example: pinyin values "A", "A", "B" show a header on rows 0 and 2 and hide it
                // on row 1. INVISIBLE keeps the header's space, so rows stay aligned. A null
                // pinyin on the current row is compared as "".
                if (position == 0 || !pinYin.equals(StringUtils.notNull(dataList.get(position - 1).getPinYin()))) {
                    textView.setVisibility(View.VISIBLE);
                    holder.setText(R.id.start, pinYin);
                } else {
                    textView.setVisibility(View.INVISIBLE);
                }
                // Only the last row loses its divider: with 3 rows, position 2 gives 2 + 1 == 3,
                // so the divider is GONE.
                holder.getChildView(R.id.item_staff_bottom_line).setVisibility(position + 1 == dataList.size() ? View.GONE : View.VISIBLE);
                holder.getChildView(R.id.ll_staff_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the bean bound to this row to the view, not a position.
                        getMvpView().toStaffInfo(data);
                    }
                });
            }
        };
        // The view gets the adapter before the first load, so the list is empty until the query
        // returns.
        getMvpView().showRv(adapter);
        // null means no filter; loadStaff turns both null and "" into a null key.
        loadStaff(null);
    }

    /**
     * 本部门人员，可按姓名或拼音搜索；为空时显示提示
     */
    public void loadStaff(final String searchKey) {
        // The DAO call runs on Schedulers.io(). Results are handled on the main thread because
        // dataList and the adapter feed the RecyclerView.
        Observable.create(new ObservableOnSubscribe<List<StaffBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<StaffBean>> emitter) throws Exception {
                // An empty key is passed as null, so the query gets a single "no filter" value.
                emitter.onNext(XinMaDatabase.getInstance().staffBeanDao().getAllByDeptIDBySearchKey(DeptID, TextUtils.isEmpty(searchKey) ? null : searchKey));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<StaffBean>>() {
                    @Override
                    public void accept(List<StaffBean> staffBeans) throws Exception {
                        // Cleared and refilled in place, not replaced, because the adapter holds
                        // this list object; a null result leaves the list empty.
                        dataList.clear();
                        if (staffBeans != null) {
                            dataList.addAll(staffBeans);
                        }
                        adapter.notifyDataSetChanged();
                        // The empty tip shows when the department has no members or the search
                        // matched none.
                        getMvpView().showNotTip(dataList.isEmpty());
                    }
                });
    }

    public void toEdit() {
        getMvpView().editDepartMent();
    }

    public void toDelete() {
        getMvpView().deletDepartMent();
    }

    /**
     * 修改部门名称和编码；成功后更新本地并刷新部门树
     */
    public void updateDept(final String name, final String code) {
        GroupData.update(DeptID, name, code, new CallBack<DepartDataResNew>() {
            @Override
            public void callBack(final DepartDataResNew obj) {
                // A null answer or any code other than 1 leaves the title, the code and the local
                // table unchanged.
                if (obj == null || obj.getCode() != 1) {
                    return;
                }
                topTitle.setValue(name);
                Code = code;
                // The database write runs on its own thread, and postValue is used because that
                // thread is not the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        NewsDeptBean bean = XinMaDatabase.getInstance().newDepartDao1().getById(DeptID);
                        if (bean != null) {
                            bean.setDept(name);
                            bean.setCode(code);
                            // The server's Stamp is stored as text next to the new name and code.
                            bean.setStamp("" + obj.Stamp);
                            XinMaDatabase.getInstance().newDepartDao1().update(bean);
                        }
                        // Posted even when no local row was found, so listeners still reload the
                        // tree.
                        LiveDataBus.get().with("refreshGroup").postValue(name);
                    }
                }).start();
            }
        });
    }

    /**
     * 删除部门；成功后删除本地记录、刷新部门树并关闭页面
     */
    public void deleteDept() {
        GroupData.dele(DeptID, new CallBack<DepartDataResNew>() {
            @Override
            public void callBack(DepartDataResNew obj) {
                // Same success rule as updateDept: only code 1 goes on.
                if (obj == null || obj.getCode() != 1) {
                    return;
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        XinMaDatabase.getInstance().newDepartDao1().deleteById(DeptID);
                        LiveDataBus.get().with("refreshGroup").postValue(DeptID);
                    }
                }).start();
                // The screen closes from the callback while the local delete runs on its own
                // thread; the tree reloads when "refreshGroup" arrives.
                getMvpView().closeCurrentAct();
            }
        });
    }
}
