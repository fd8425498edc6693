/*
 * Builds get-use documents: category "TR", only status "1" (idle) assets may be added, and the
 * picker code is 1001. createGetUse posts the form to the get-use endpoint through createOperate,
 * which shows loading, stores the result and calls back.
 */
package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IGetUseVIew;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 领用（TR）：闲置资产领给部门和人员，确认后为在用。
 */
public class GetUsePresenter extends OperateCreatePresenter<IGetUseVIew> {

    @Override
    public String getCate() {
        return "TR";
    }

    @Override
    public String[] getStatusArr() {
        return new String[]{"1"};
    }

    @Override
    public int getFrom() {
        return 1001;
    }

    /**
     * @param Depart 领用部门名称
     * @param AssetIDList [{"AssetID":…}]
     */
    public void createGetUse(String date, String Depart, String StaffID, String Seat, String Remark, String AssetIDList, CallBack<OperateDataRes> callBack) {
        // Unlike disposal and handover, there is no fee or handing-over staff field. AssetIDList
        // is sent as given, without StringUtils.notNull.
        createOperate(OkGo.<OperateDataRes>post(URLConstant.API_Operate_GetUse_URL)
                .params("ProcessTime", StringUtils.notNull(date))
                .params("Dept", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Seat))
                .params("Remark", StringUtils.notNull(Remark))
                .params("AssetID", AssetIDList), callBack);
    }
}
