/*
 * View contract that receives CategoryInfoBean entries via createCustomerParam and a photo type
 * int via choosePhoto, and has customeParam and showHasPromat calls.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.CategoryInfoBean;

import java.util.List;

public interface ICreateView extends BaseMvpView {

    void customeParam();

    void createCustomerParam(List<CategoryInfoBean> infoBeans);

    void choosePhoto(int type);

    void showHasPromat();
}
