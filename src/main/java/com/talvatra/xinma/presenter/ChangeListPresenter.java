/*
 * Feeds the asset's change history screen. init publishes the acquisition value and the net book
 * value as display strings, creates the timeline adapter, and then asks OperateData for the
 * asset's operation log. initData keeps only the entries whose category is 变更 and redraws the
 * list. The adapter must exist before that callback arrives, which init ensures by building it
 * first.
 */
package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.weight.TimeLineView;
import com.talvatra.xinma.iview.IChangeView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.LogsBean;
import com.talvatra.xinma.model.LogsData;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 变更记录：原值、当前净值，以及资产日志中的“变更”条目。
 */
public class ChangeListPresenter extends BasePresenter<IChangeView> {

    /**
     * Both values pass through StringUtils.notNull and are set only in init.
     */
    private MutableLiveData<String> originalPrice = new MutableLiveData<>();
    private MutableLiveData<String> currentPrice = new MutableLiveData<>();

    /**
     * Filled only by initData and cleared on each successful reply, so repeated loads do not stack
     * rows.
     */
    private List<LogsBean> dataList = new ArrayList<>();
    SmartAdapter<LogsBean> adapter = null;

    public MutableLiveData<String> getOriginalPrice() {
        return originalPrice;
    }

    public MutableLiveData<String> getCurrentPrice() {
        return currentPrice;
    }

    /**
     * The screen puts this adapter on change_log_rv.
     */
    public SmartAdapter<LogsBean> getAdapter() {
        return adapter;
    }

    public void init(AssetBean assetBean) {
        originalPrice.setValue(StringUtils.notNull(assetBean.getAcquisitionValue()));
        currentPrice.setValue(StringUtils.notNull(assetBean.getNetBookValue()));
        getMvpView().showOperateInfo(assetBean);
        adapter = new SmartAdapter<LogsBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, LogsBean data, int position) {
                holder.setText(R.id.process_title_label, StringUtils.notNull(data.getOperateCate()));
                holder.setText(R.id.process_user, StringUtils.notNull(data.getCreateUser()));
                holder.setText(R.id.process_create_time, StringUtils.notNull(data.getCreateTime()));
                holder.setText(R.id.process_type, StringUtils.notNull(data.getWay()));
                // The Java literal "\\r\\n" is the four characters backslash, r, backslash, n, so
                // escaped line breaks in the comment text become real ones.
                holder.setText(R.id.process_more, StringUtils.notNull(data.getComments()).replace("\\r\\n", "\n"));
                TimeLineView timeLineView = (TimeLineView) holder.getChildView(R.id.time_line_view);
                // Every row uses the same green for its line and title.
                timeLineView.setBgColor(0xFF58BD6B);
                holder.setTextColor(R.id.process_title_label, 0xFF58BD6B);
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_operate_log_layout;
            }
        };
        initData(assetBean.getAssetID());
    }

    /**
     * Keeps only the asset's log entries of category 变更.
     */
    public void initData(String assetId) {
        OperateData.getOperateLogList(assetId, new CallBack<LogsData>() {
            @Override
            public void callBack(LogsData obj) {
                if (obj == null) {
                    return;
                }
                // Any code other than 1 goes to checkNetCode.
                if (obj.getCode() == 1) {
                    dataList.clear();
                    // A reply without a log list leaves the cleared list empty.
                    if (obj.getLog() != null) {
                        for (LogsBean logsBean : obj.getLog()) {
                            if ("变更".equals(logsBean.getOperateCate())) {
                                dataList.add(logsBean);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    getMvpView().checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }
}
