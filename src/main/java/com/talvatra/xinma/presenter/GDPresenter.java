/*
 * Fetches monthly asset counts from the server and shows them in a list. init() builds an adapter
 * over the shared dataList and hands it to the view. It then posts a request whose success
 * callback refills that same list and refreshes the adapter.
 */
package com.talvatra.xinma.presenter;

import android.util.Log;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IGDView;
import com.talvatra.xinma.model.CountMonthBean;
import com.talvatra.xinma.model.CountMonthData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import java.util.ArrayList;
import java.util.List;

public class GDPresenter extends BasePresenter<IGDView> {
    /**
     * Stays null until init() runs, and the success callback uses it.
     */
    SmartAdapter<CountMonthBean> adapter = null;

    public void init() {
        adapter = new SmartAdapter<CountMonthBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final CountMonthBean data, int position) {
                TextView tv_t = (TextView) holder.getChildView(R.id.tv_t);
                TextView tv_n = (TextView) holder.getChildView(R.id.tv_n);
                TextView tv_jz = (TextView) holder.getChildView(R.id.tv_jz);
                tv_t.setText(data.Months);
                tv_n.setText(data.EndQty);
                tv_jz.setText(data.EndNetBookValue);
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_guidang_layout;
            }
        };
        // The view receives the adapter before any data arrives, so the list shows empty at first.
        getMvpView().showRv(adapter);
        OkGo.<CountMonthData>post(URLConstant.API_AssetCountMonth)
                .execute(new JsonCallback<CountMonthData>() {
                    @Override
                    public void onSuccess(Response<CountMonthData> response) {
                        Log.i("GDPresenter", "onSuccess: "+response);
                        // Clearing first keeps a repeated init() from appending duplicate months.
                        dataList.clear();
                        dataList.addAll(response.body().CountMonth);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Created by the field initializer before init() can run, so the adapter never wraps null.
     */
    List<CountMonthBean> dataList = new ArrayList<>();

}
