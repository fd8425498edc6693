/*
 * Shows one asset's operation history as a timeline list. init keeps the asset ID, builds a
 * SmartAdapter over dataList and calls initData. Each row is filled from a LogsBean, its timeline
 * marker and title are coloured by operation category, and a tap is routed to a view method.
 * initData fetches the log through OperateData and refills dataList in place when the code is 1.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.weight.TimeLineView;
import com.talvatra.xinma.iview.IOperateLogListView;
import com.talvatra.xinma.model.LogsBean;
import com.talvatra.xinma.model.LogsData;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperateLogListPresenter extends BasePresenter<IOperateLogListView> {

    /** The operation key of each history kind (TR 领用 … SE 维保). */
    private static final Map<String, String> CATE_KEYS = new HashMap<>();
    static {
        CATE_KEYS.put("领用", "TR");
        CATE_KEYS.put("借用", "BW");
        CATE_KEYS.put("退还", "RN");
        CATE_KEYS.put("维保", "SE");
        CATE_KEYS.put("处置", "DE");
        CATE_KEYS.put("交接", "HR");
    }

    /**
     * Set by init and reused by initData, so initData can reload the list later.
     */
    private String assetId;
    /**
     * The adapter's backing list. initData clears and refills this same list, so the adapter sees
     * the new rows.
     */
    private List<LogsBean> dataList = new ArrayList<>();

    SmartAdapter<LogsBean> adapter = null;

    public void init(String assetId) {
        this.assetId = assetId;
        adapter = new SmartAdapter<LogsBean>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, LogsBean data, int position) {
                holder.setText(R.id.process_title_label,""+data.getOperateCate());
                holder.setText(R.id.process_user,""+data.getCreateUser());
                holder.setText(R.id.process_create_time,""+data.getCreateTime());
                holder.setText(R.id.process_type,""+data.getWay());
                // A null comment becomes text through StringUtils.notNull. Each literal
                // backslash-r-backslash-n sequence in the text is then turned into a real line
                // break.
                holder.setText(R.id.process_more, StringUtils.notNull(data.getComments()).replace("\\r\\n","\n"));

                TimeLineView timeLineView = (TimeLineView)holder.getChildView(R.id.time_line_view);

                // getOperateCate must not be null here. Each category uses one colour for both the
                // marker and the title, and an unmatched category falls back to the same colour as
                // 借用.
                if (data.getOperateCate().equals("维保")) {
                    timeLineView.setBgColor(0xFF4DADF8);
                    holder.setTextColor(R.id.process_title_label, 0xFF4DADF8);
                } else if (data.getOperateCate().equals("领用")) {
                    timeLineView.setBgColor(0xFFD86B55);
                    holder.setTextColor(R.id.process_title_label, 0xFFD86B55);
                } else if (data.getOperateCate().equals("处置")) {
                    timeLineView.setBgColor(0xFFCCCCCC);
                    holder.setTextColor(R.id.process_title_label, 0xFFCCCCCC);
                } else if (data.getOperateCate().equals("变更")) {
                    timeLineView.setBgColor(0xFF58BD6B);
                    holder.setTextColor(R.id.process_title_label, 0xFF58BD6B);
                } else if (data.getOperateCate().equals("借用")) {
                    timeLineView.setBgColor(0xFF8069B3);
                    holder.setTextColor(R.id.process_title_label, 0xFF8069B3);
                } else if (data.getOperateCate().equals("退还")) {
                    timeLineView.setBgColor(0xFFED6F2D);
                    holder.setTextColor(R.id.process_title_label, 0xFFED6F2D);
                } else {
                    timeLineView.setBgColor(0xFF8069B3);
                    holder.setTextColor(R.id.process_title_label, 0xFF8069B3);
                }

                // 变更 and 盘点 open their own record; an operation opens its detail by its key.
                holder.itemView.setOnClickListener(v -> {
                    if (data.getOperateCate().equals("变更")) {
                        getMvpView().toChangeView(data);
                    } else if (data.getOperateCate().equals("盘点")) {
                        getMvpView().toCheckView(data);
                    } else {
                        // For example, a 退还 row calls toDesPage with its ID and "RN".
                        getMvpView().toDesPage(data.getID(), CATE_KEYS.get(data.getOperateCate()));
                    }
                });
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_operate_log_layout;
            }
        };

        // The view gets the adapter while the list is still empty, and initData fills it
        // afterwards.
        getMvpView().showRv(adapter);

        initData();
    }

    public void initData() {
        OperateData.getOperateLogList(assetId, new CallBack<LogsData>() {
            @Override
            public void callBack(LogsData obj) {
                // On any code other than 1, the view's checkNetCode handles the code and message,
                // and the current rows stay as they are.
                if (obj.getCode() == 1) {
                    dataList.clear();
                    // A null log leaves the list empty.
                    if (obj.getLog() != null) dataList.addAll(obj.getLog());
                    adapter.notifyDataSetChanged();

                } else {
                    getMvpView().checkNetCode(obj.getCode(),obj.getMsg());
                }


                // Runs after both outcomes, so the view can show its empty state once the list is
                // final.
                getMvpView().showNullType();
            }
        });
    }
}
