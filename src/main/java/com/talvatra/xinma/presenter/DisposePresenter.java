/*
 * Builds disposal documents. It gives the shared create flow category "DE", lets assets with
 * status 1, 3, 5 or 6 be added, and uses picker code 1006. createDispose posts the form to the
 * disposal endpoint through createOperate.
 */
package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IDisposeView;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.StringUtils;

/**
 * 处置（DE）：闲置、在用、借用、维保的资产处置，确认后为已处置。
 */
public class DisposePresenter extends OperateCreatePresenter<IDisposeView> {

    @Override
    public String getCate() {
        return "DE";
    }

    @Override
    public String[] getStatusArr() {
        return new String[]{"1", "3", "5", "6"};
    }

    @Override
    public int getFrom() {
        return 1006;
    }

    /**
     * @param Disposal 处置方式（字典 Disposal）
     * @param Fee 处置金额，空为 0.00
     */
    public void createDispose(String date, String Depart, String StaffID, String Disposal, String Fee, String Remark, String AssetIDList, CallBack<OperateDataRes> callBack) {
        // The disposal method is sent under the key "Seat". AssetID carries the JSON list as
        // given, and the other text fields pass through StringUtils.notNull.
        createOperate(OkGo.<OperateDataRes>post(URLConstant.API_Operate_Dispose_URL)
                .params("ProcessTime", StringUtils.notNull(date))
                .params("Dept", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Disposal))
                .params("Fee", fee(Fee))
                .params("Remark", StringUtils.notNull(Remark))
                .params("AssetID", AssetIDList), callBack);
    }

    /**
     * A null or empty fee becomes "0.00". Any other text, such as "12.5", is sent unchanged and
     * its format is not checked.
     */
    static String fee(String Fee) {
        return android.text.TextUtils.isEmpty(Fee) ? "0.00" : Fee;
    }
}
