/*
 * Shows one section of an asset's details as a list of key/value rows. Type "1" builds ownership,
 * location, inventory and print rows, "2" builds financial rows, and "3" builds supplier,
 * maintenance and custom-info rows. getInstance stores the type and the AssetBean in the
 * arguments, and onCreateView reads them, builds the adapter over the shared dataList and fills
 * it. Afterwards, each non-null AssetBean posted on the LiveDataBus "freshChange" channel rebuilds
 * the same section from the new bean.
 */
package com.talvatra.xinma.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsDetailAdapter;
import com.talvatra.xinma.databinding.FragmentAssetsDetialListBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SimpleKeyValueBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.NumberFormatUtil;
import com.talvatra.xinma.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetDetialFragment extends Fragment {

    FragmentAssetsDetialListBinding binding;
    /**
     * Handed by reference to the adapter in init, then cleared and refilled in place and never
     * replaced, so the adapter keeps seeing the current rows.
     */
    List<SimpleKeyValueBean> dataList = new ArrayList<>();
    AssetsDetailAdapter adapter;
    private String type;
    private AssetBean assetBean;

    public static AssetDetialFragment getInstance(String type, AssetBean assetBean) {

        AssetDetialFragment detialFragment = new AssetDetialFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putSerializable("assetBean", assetBean);
        detialFragment.setArguments(bundle);
        return detialFragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assets_detial_list, container, false);
        binding = DataBindingUtil.bind(view);
        type = getArguments().getString("type");
        assetBean = (AssetBean) getArguments().getSerializable("assetBean");
        Log.i("TAG", "onCreateView: freshChange ");

        // init fills the list from the argument bean, which needs the binding, type and assetBean
        // to be set first.
        init();
        initEvent();
        return view;
    }

    private void initEvent() {
        // Observing with the view's lifecycle owner ties the subscription to this view, so it
        // stops when the view is destroyed and a recreated view registers afresh; null posts are
        // ignored.
        LiveDataBus.get().with("freshChange", AssetBean.class).observe(getViewLifecycleOwner(), new Observer<AssetBean>() {
            @Override
            public void onChanged(AssetBean freshAssetBean) {
                if (freshAssetBean != null) {
                    Log.i("TAG", "onChanged: freshChange " + freshAssetBean.getNetBookValue() + " id " + freshAssetBean.getAssetID());
                    initData(freshAssetBean);
                }
            }
        });
    }

    private void init() {
        adapter = new AssetsDetailAdapter(dataList);
        binding.rvAssetsDetailFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssetsDetailFragment.setAdapter(adapter);
        initData(assetBean);
    }

    /**
     * Every call replaces the stored bean and rebuilds the list from scratch, so repeated updates
     * never duplicate rows. A type other than "1", "2" or "3" leaves the list empty, and the
     * adapter is still notified, so the screen then shows no rows.
     */
    public void initData(AssetBean assetBean) {
        this.assetBean = assetBean;
        dataList.clear();
        // The literal is compared first, so a null type simply matches no section.
        if ("1".equals(type)) {
            //        所属、位置、盘点、打印、备注
            getSyxx(assetBean);
        } else if ("2".equals(type)) {
            getCwxx(assetBean);

//            财务信息
        } else if ("3".equals(type)) {
//            其他信息
            getOther(assetBean);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Rows are added in display order, and the bean must have a non-null RFID because its length
     * is read directly.
     */
    private void getOther(AssetBean assetBean) {

        SimpleKeyValueBean cardCode = new SimpleKeyValueBean();
        cardCode.setKey("卡片编号");
        cardCode.setValue(assetBean.getAssetSN() + "");
        dataList.add(cardCode);

        SimpleKeyValueBean rfIDCode = new SimpleKeyValueBean();
        rfIDCode.setKey("EPC编码");
        String rfid = assetBean.getRFID();
        // Longer codes are cut to their tail: substring(length - 25) keeps the last 25 characters,
        // so a 30-character code yields characters 5 to 29, while codes of 24 or fewer are shown
        // whole.
        if (rfid.length() > 24) {
            rfIDCode.setValue(rfid.substring(rfid.length() - 25) + "");
        } else {
            rfIDCode.setValue(rfid + "");
        }
        dataList.add(rfIDCode);

        SimpleKeyValueBean sup = new SimpleKeyValueBean();
        sup.setKey("供应商");
        sup.setValue(assetBean.getSupply());
        dataList.add(sup);

        SimpleKeyValueBean guarantee = new SimpleKeyValueBean();
        guarantee.setKey("保修周期(月)");
        guarantee.setValue(assetBean.getGuaranteed());
        dataList.add(guarantee);

        SimpleKeyValueBean plan = new SimpleKeyValueBean();
        plan.setKey("维保周期");
        // Joining with an empty string turns these fields into text, so a null shows as the word
        // null.
        plan.setValue(assetBean.Serviced + "");
        dataList.add(plan);

        SimpleKeyValueBean plandata = new SimpleKeyValueBean();
        plandata.setKey("计划日期");
        plandata.setValue(assetBean.ServiceDate + "");
        dataList.add(plandata);

        SimpleKeyValueBean workman = new SimpleKeyValueBean();
        workman.setKey("服务商");
        workman.setValue(assetBean.getService());
        dataList.add(workman);

        SimpleKeyValueBean worktime = new SimpleKeyValueBean();
        worktime.setKey("维保时间");
        worktime.setValue(assetBean.LastServiceTime);
        dataList.add(worktime);

        // Each of the four custom info slots adds a row only when its name is non-empty, using the
        // name as the row key and its value as the row value; empty slots add nothing.
        if (!TextUtils.isEmpty(assetBean.getInfoName1())) {
            SimpleKeyValueBean info = new SimpleKeyValueBean();
            info.setKey(assetBean.getInfoName1());
            info.setValue(assetBean.getInfoValue1());
            dataList.add(info);
        }

        if (!TextUtils.isEmpty(assetBean.getInfoName2())) {
            SimpleKeyValueBean info = new SimpleKeyValueBean();
            info.setKey(assetBean.getInfoName2());
            info.setValue(assetBean.getInfoValue2());
            dataList.add(info);
        }
        if (!TextUtils.isEmpty(assetBean.getInfoName3())) {
            SimpleKeyValueBean info = new SimpleKeyValueBean();
            info.setKey(assetBean.getInfoName3());
            info.setValue(assetBean.getInfoValue3());
            dataList.add(info);
        }
        if (!TextUtils.isEmpty(assetBean.getInfoName4())) {
            SimpleKeyValueBean info = new SimpleKeyValueBean();
            info.setKey(assetBean.getInfoName4());
            info.setValue(assetBean.getInfoValue4());
            dataList.add(info);
        }


    }

    /**
     * Money amounts go through NumberFormatUtil.num2thousand00 as strings, which is why the
     * numeric getters are joined with an empty string. The acquisition value is passed without
     * that join, and the salvage rate and remaining months are shown unformatted.
     */
    private void getCwxx(AssetBean assetBean) {
//        acquisitionValue 原值/购置价格
        SimpleKeyValueBean value = new SimpleKeyValueBean();
        value.setKey("原值/购置价格(￥)");
        value.setValue(NumberFormatUtil.num2thousand00(assetBean.getAcquisitionValue()));
        dataList.add(value);

//         entryDate:入账日期
        SimpleKeyValueBean date = new SimpleKeyValueBean();
        date.setKey("入账月份");
        date.setValue(assetBean.getEntryDate());
        dataList.add(date);


//         depreciated:耗损周期(月)
        SimpleKeyValueBean period = new SimpleKeyValueBean();
        period.setKey("耗损周期(月)");
        period.setValue(assetBean.getDepreciated());
        dataList.add(period);


//         reVluation:重估累计金额
        SimpleKeyValueBean revaluatiob = new SimpleKeyValueBean();
        revaluatiob.setKey("重估累计金额(￥)");
        revaluatiob.setValue(NumberFormatUtil.num2thousand00(assetBean.getReValuation() + ""));
        dataList.add(revaluatiob);
//         depreciation:月折旧金额
        SimpleKeyValueBean month = new SimpleKeyValueBean();
        month.setKey("月折旧金额(￥)");
        month.setValue(NumberFormatUtil.num2thousand00(assetBean.getDepreciation() + ""));
        dataList.add(month);

//         depreciationTotal:累计折旧
        SimpleKeyValueBean depreciationTotal = new SimpleKeyValueBean();
        depreciationTotal.setKey("累计折旧(￥)");
        depreciationTotal.setValue(NumberFormatUtil.num2thousand00(assetBean.getDepreciationTotal() + ""));
        dataList.add(depreciationTotal);

//         depreciationYear:当年折旧
        SimpleKeyValueBean depreciationYear = new SimpleKeyValueBean();
        depreciationYear.setKey("当年折旧(￥)");
        depreciationYear.setValue(NumberFormatUtil.num2thousand00(assetBean.getDepreciationYear() + ""));
        dataList.add(depreciationYear);


//         :残值率
        SimpleKeyValueBean salvageValueRate = new SimpleKeyValueBean();
        salvageValueRate.setKey("残值率 ");
        salvageValueRate.setValue(assetBean.getSalvageValueRate() + "");
        dataList.add(salvageValueRate);


//         :剩余周期(月)
        SimpleKeyValueBean remainder = new SimpleKeyValueBean();
        remainder.setKey("剩余周期(月)");
        remainder.setValue(assetBean.getRemainder() + "");
        dataList.add(remainder);

//         :净值/剩余价值(￥)
        SimpleKeyValueBean netBookValueBean = new SimpleKeyValueBean();
        netBookValueBean.setKey("净值/剩余价值(￥)");
        netBookValueBean.setValue(NumberFormatUtil.num2thousand00(assetBean.getNetBookValue() + ""));
        // Logs the net value together with the asset ID, so a refresh through freshChange can be
        // matched to the value shown.
        Log.i("TAG", "onChanged: freshChange 剩余价值 " + assetBean.getNetBookValue() + " assetBean " + assetBean.getAssetID());
        dataList.add(netBookValueBean);

    }

    private void getSyxx(AssetBean assetBean) {

        // The organization row comes from the user info JSON held in AppConfig.userInfo, not from
        // the asset; if parsing yields null, the row shows "--".
        UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);

//        所属组织
        SimpleKeyValueBean organizsdata = new SimpleKeyValueBean();
        organizsdata.setKey("所属组织");

        String organizs = userInfoBean != null ? StringUtils.notNull2(userInfoBean.getBusiness()) : "--";
        organizsdata.setValue(organizs);
        dataList.add(organizsdata);

//        使用期限
        SimpleKeyValueBean expireData = new SimpleKeyValueBean();
        expireData.setKey("使用期限");
        expireData.setValue(assetBean.getExpireDate());
        dataList.add(expireData);

//        所属部门
        SimpleKeyValueBean Deptdata = new SimpleKeyValueBean();
        Deptdata.setKey("所属部门");
        Deptdata.setValue(assetBean.getDept());
        dataList.add(Deptdata);

//        所属人员
        SimpleKeyValueBean staffdata = new SimpleKeyValueBean();
        staffdata.setKey("所属人员");
        staffdata.setValue(assetBean.getStaff());
        dataList.add(staffdata);

//        存放地点
        SimpleKeyValueBean seatdata = new SimpleKeyValueBean();
        seatdata.setKey("存放地点");
        seatdata.setValue(assetBean.getSeat());
        dataList.add(seatdata);

//        操作时间
        SimpleKeyValueBean timedata = new SimpleKeyValueBean();
        timedata.setKey("操作时间");
        timedata.setValue(assetBean.getLastProcessTime());
        dataList.add(timedata);

//        inventoryStatusName:盘点状态
        SimpleKeyValueBean inventoryStatusName = new SimpleKeyValueBean();
        inventoryStatusName.setKey("盘点状态");
        inventoryStatusName.setValue(assetBean.getLastInventoryStatusName());
        dataList.add(inventoryStatusName);


//        :盘点时间
        SimpleKeyValueBean lastInventoryTime = new SimpleKeyValueBean();
        lastInventoryTime.setKey("盘点时间");
        lastInventoryTime.setValue(assetBean.getLastInventoryTime());
        dataList.add(lastInventoryTime);

//        :打印次数
        SimpleKeyValueBean print = new SimpleKeyValueBean();
        print.setKey("打印次数");
        // The print count and comments are converted with an empty-string join, so a null comment
        // is shown as the word null.
        print.setValue(assetBean.getPrintNum() + "");
        dataList.add(print);


//        备注
        SimpleKeyValueBean comments = new SimpleKeyValueBean();
        comments.setKey("备注");
        comments.setValue(assetBean.getComments() + "");
        dataList.add(comments);

    }


}
