/*
 * Configures the shared create-operation flow of OperateCreatePresenter for borrowing: category
 * "BW", only status "3" assets, source value 1002, and a borrow form posted through createOperate.
 */
package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IBrrorowView;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 借用（BW）：在用资产借给部门和人员，确认后为借用。
 */
public class BrrorowPresenter extends OperateCreatePresenter<IBrrorowView> {

    @Override
    public String getCate() {
        return "BW";
    }

    @Override
    public String[] getStatusArr() {
        return new String[]{"3"};
    }

    @Override
    public int getFrom() {
        return 1002;
    }

    /**
     * @param Depart 借用部门名称
     * @param AssetIDList [{"AssetID":…}]
     */
    public void createBorrow(String date, String Depart, String StaffID, String Seat, String Remark, String AssetIDList, CallBack<OperateDataRes> callBack) {
        // Each text field goes through StringUtils.notNull, while AssetIDList is sent as given, so
        // the caller must already have built the JSON array the server reads under "AssetID".
        createOperate(OkGo.<OperateDataRes>post(URLConstant.API_Operate_Borrow_URL)
                .params("ProcessTime", StringUtils.notNull(date))
                .params("Dept", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Seat))
                .params("Remark", StringUtils.notNull(Remark))
                .params("AssetID", AssetIDList), callBack);
    }
}
