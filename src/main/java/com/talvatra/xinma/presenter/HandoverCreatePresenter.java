/*
 * Builds handover documents: category "HR", assets with status 3, 5 or 6 may be added, and the
 * picker code is 1009. createHandover posts the form to the handover endpoint through
 * createOperate.
 */
package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IHandoverCreateView;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 交接（HR）：移交人的资产交给接收部门和人员；状态不变，部门、人员、位置随单据。
 */
public class HandoverCreatePresenter extends OperateCreatePresenter<IHandoverCreateView> {

    @Override
    public String getCate() {
        return "HR";
    }

    @Override
    public String[] getStatusArr() {
        return new String[]{"3", "5", "6"};
    }

    @Override
    public int getFrom() {
        return 1009;
    }

    /**
     * @param Depart 接收部门名称
     * @param StaffID 接收人
     * @param FromStaffID 移交人
     */
    public void createHandover(String date, String Depart, String StaffID, String Seat, String Remark, String AssetIDList, String FromStaffID, CallBack<OperateDataRes> callBack) {
        // Dept, StaffID and Seat describe the receiving side, while FromStaffID names the staff
        // handing over. Every text field except AssetID passes through StringUtils.notNull before
        // sending.
        createOperate(OkGo.<OperateDataRes>post(URLConstant.API_Operate_Handover_URL)
                .params("ProcessTime", StringUtils.notNull(date))
                .params("Dept", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Seat))
                .params("Remark", StringUtils.notNull(Remark))
                .params("AssetID", AssetIDList)
                .params("FromStaffID", StringUtils.notNull(FromStaffID)), callBack);
    }
}
