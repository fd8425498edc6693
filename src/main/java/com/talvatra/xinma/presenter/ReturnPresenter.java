/*
 * Handles the return operation (category RN) for assets in status 3, 5 or 6. createReturn builds
 * the POST with its form fields and hands it, with the callback, to the shared createOperate.
 */
package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IReturnView;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 退还（RN）：在用、借用、维保的资产退回，确认后为闲置。
 */
public class ReturnPresenter extends OperateCreatePresenter<IReturnView> {

    @Override
    public String getCate() {
        return "RN";
    }

    @Override
    public String[] getStatusArr() {
        return new String[]{"3", "5", "6"};
    }

    @Override
    public int getFrom() {
        return 1003;
    }

    /**
     * @param Depart 退还部门名称
     * @param AssetStatus 资产状况（字典 AssetStatus）
     */
    public void createReturn(String date, String Depart, String StaffID, String Seat, String AssetStatus, String AssetIDList, CallBack<OperateDataRes> callBack) {
        // notNull turns null fields into ""; the asset ID list is passed as given.
        createOperate(OkGo.<OperateDataRes>post(URLConstant.API_Operate_Return_URL)
                .params("ProcessTime", StringUtils.notNull(date))
                .params("Dept", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Seat))
                .params("AssetStatus", StringUtils.notNull(AssetStatus))
                .params("AssetID", AssetIDList), callBack);
    }
}
