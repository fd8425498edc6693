/*
 * Screen that reads RFID tags and lists each distinct tag string it receives. When the RFID switch
 * is on, onResume starts the RFID service at a power derived from the saved level, and onStop
 * unregisters it. The service callback appends new strings to searchList, which the adapter
 * displays. The left button toggles scanning using its own label as state, and the right button
 * empties the list.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityRfidtestBinding;
import com.talvatra.xinma.iview.ISeatView;
import com.talvatra.xinma.presenter.SeatActivityPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.RFIDV2SettingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RFID感应测试
 */
public class RFIDTestActivity extends BaseActivity<SeatActivityPresenter, ISeatView> implements ISeatView {

    //页面
    ActivityRfidtestBinding binding = null;
    SmartAdapter<String> stringSmartAdapter;
    /**
     * Shared by the adapter and the RFID callback; the adapter reads this list directly, so every
     * change must be followed by notifyDataSetChanged.
     */
    List<String> searchList = new ArrayList<>();

    @Override
    public void initView() {
        setTitle("RFID感应");

        // binding is only assigned in getLayoutId, so this relies on that having run before
        // initView.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        //列表的适配器
        stringSmartAdapter = new SmartAdapter<String>(searchList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, String str, int position) {
                holder.setText(R.id.value, str);
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.item_property_layout;
            }
        };
        binding.rvList.setAdapter(stringSmartAdapter);

        binding.bottomLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label doubles as scan state: "感应" means idle, so a click starts scanning and
                // relabels to "停止"; any other text stops it.
                if (binding.bottomLeftTv.getText().equals("感应")) {
                    //开启RFID
                    RFIDV2SettingUtils.ScanRFID(true);
                    binding.bottomLeftTv.setText("停止");
                } else {
                    binding.bottomLeftTv.setText("感应");
                    RFIDV2SettingUtils.ScanRFID(false);
                }

            }
        });
        binding.bottomRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchList.clear();
                // Without this, the RecyclerView would keep showing the cleared rows.
                stringSmartAdapter.notifyDataSetChanged();
            }
        });
    }

    //绑定Presenter
    @Override
    protected SeatActivityPresenter createPresenter() {
        return new SeatActivityPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rfidtest);
    }

    @Override
    public void onSearchAction(String s) {
        super.onSearchAction(s);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (AppConfig.swRFID.get()) {
            //将功率档位换算为实际功率
            int i = AppConfig.RFID_SEARCH_POWER.get();
            // Levels 0, 1 and 2 map to 10, 20 and 30 (level 1 gives 20); any other stored value is
            // passed through unchanged.
            if (i == 0) {
                i = 10;
            } else if (i == 1) {
                i = 20;
            } else if (i == 2) {
                i = 30;
            }

            RFIDV2SettingUtils.initRfidService(i, new CallBack<String>() {
                @Override
                public void callBack(String s) {
                    // Null or empty reads are ignored.
                    if (!TextUtils.isEmpty(s)) {
                        Log.i("TAG", "callBack: "+s+" searchRFIDData rfidScanList size "+searchList.size());
                        // A linear scan keeps the list free of duplicates; a repeated tag returns
                        // early, so it is neither added nor redrawn.
                        for (int i = 0; i < searchList.size(); i++) {
                            if (searchList.get(i).equals(s)) {
                                return;
                            }
                        }
                        searchList.add(s);
                        stringSmartAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Uses the same switch check as onResume, so unregistering is paired with the earlier
        // registration.
        if (AppConfig.swRFID.get()) {
            RFIDV2SettingUtils.unRegister();
        }
    }
}
