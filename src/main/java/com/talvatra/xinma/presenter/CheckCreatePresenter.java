package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.iview.ICheckCreateView;

/**
 * 创建盘点：盘点日期、盘点资产列表（扫码、选择添加）。保存由 CheckCreateActivity 经 CheckData.checkCreate 完成。
 */
public class CheckCreatePresenter extends OperateCreatePresenter<ICheckCreateView> {

    /**
     * The check date; CheckCreateActivity reads the field and its binding the getter. It is the
     * same LiveData as the operation date of the base.
     */
    public MutableLiveData<String> currentTime = creatDate;

    public MutableLiveData<String> getCurrentTime() {
        return currentTime;
    }

    @Override
    public String getCate() {
        return "PD";
    }

    /**
     * 盘点扫码可加入的资产状态，与 CheckCreateActivity 的查询一致
     */
    @Override
    public String[] getStatusArr() {
        return new String[]{"1", "3", "5", "6"};
    }

    @Override
    public int getFrom() {
        return 1005;
    }
}
