/*
 * Lists the phone's paired Bluetooth devices as candidate printers and stores the tapped one
 * through PrinterData before closing. loadDevices rebuilds the full list `all` from the bonded
 * devices, then filter copies into `shown` every entry whose name or MAC address contains the
 * trimmed search text. The adapter is built over `shown`, so each rebuild and each keystroke ends
 * with filter notifying it. Pull-to-refresh re-reads the bonded set, and the adapter must exist
 * before the first filter call.
 */
package com.talvatra.xinma.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syrovia.printer.IDzPrinter;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.databinding.ActivityPrintBinding;
import com.talvatra.xinma.model.PrinterData;
import com.talvatra.xinma.utils.CommUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择打印机 (layout activity_print): the paired Bluetooth devices, filtered by the name typed in
 * tv_left; a tap keeps the device as the current printer (PrinterData) and closes.
 */
public class PrintActivity extends BaseActivity<BasePresenter<BaseMvpView>, BaseMvpView> {
    ActivityPrintBinding binding;
    /**
     * Every paired device found by the last loadDevices call; cleared and refilled on each
     * refresh, never filtered in place.
     */
    private final List<IDzPrinter.PrinterAddress> all = new ArrayList<>();
    /**
     * The adapter is built over this list; filter clears and refills it and then notifies the
     * adapter.
     */
    private final List<IDzPrinter.PrinterAddress> shown = new ArrayList<>();
    private SmartAdapter<IDzPrinter.PrinterAddress> adapter;

    @Override
    protected BasePresenter<BaseMvpView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_print);
    }

    @Override
    public void initView() {
        setTitle("选择打印机");
        setWhiteTopBar();
        setBackBtnEnable(true);
        // Reads the stored printer once; a pick closes the screen, so the label is not updated
        // afterwards.
        showCurrent();
        adapter = new SmartAdapter<IDzPrinter.PrinterAddress>(shown) {
            @Override
            public int getLayout(int viewType) {
                return android.R.layout.simple_list_item_2;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final IDzPrinter.PrinterAddress data, int position) {
                // Each row shows the display name above the MAC address, using the platform
                // two-line item layout.
                holder.setText(android.R.id.text1, data.shownName);
                holder.setText(android.R.id.text2, data.macAddress);
                holder.itemView.setOnClickListener(v -> {
                    // Saving the address is the screen's whole result; showCurrent reads it back
                    // through getCurrentPrint.
                    PrinterData.saveCurrentPrint(data);
                    CommUtil.ToastU.showToast("已选择" + data.shownName);
                    finish();
                });
            }
        };
        binding.printMationRv.setLayoutManager(new LinearLayoutManager(this));
        binding.printMationRv.setAdapter(adapter);
        binding.smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Reading the bonded set is synchronous, so the spinner can stop as soon as
            // loadDevices returns.
            loadDevices();
            refreshLayout.finishRefresh();
        });
        binding.tvLeft.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reruns the filter over the cached `all` list without touching
                // Bluetooth again.
                filter();
            }
        });
        // Runs after the adapter is assigned, because filter at the end of loadDevices calls
        // notifyDataSetChanged on it.
        loadDevices();
    }

    private void showCurrent() {
        IDzPrinter.PrinterAddress current = PrinterData.getCurrentPrint();
        // A null result means no printer has been chosen yet.
        binding.currentPrint.setText(current == null ? "未选择打印机" : "当前打印机：" + current.shownName);
    }

    private void loadDevices() {
        // Cleared first, so a refresh with Bluetooth off or denied ends with an empty list instead
        // of stale devices.
        all.clear();
        // getDefaultAdapter gives null on hardware without Bluetooth; a missing or switched-off
        // adapter both lead to the "请打开蓝牙" toast.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        if (bt != null && bt.isEnabled()) {
            try {
                for (BluetoothDevice device : bt.getBondedDevices()) {
                    // A device with no name is listed under its MAC address, so the row and the
                    // filter still have text to show and match; every entry is tagged SPP.
                    String name = TextUtils.isEmpty(device.getName()) ? device.getAddress() : device.getName();
                    all.add(new IDzPrinter.PrinterAddress(name, device.getAddress(), IDzPrinter.AddressType.SPP));
                }
            } catch (SecurityException e) {
                // Any devices added before the exception stay in the list and still reach filter.
                CommUtil.ToastU.showToast("没有蓝牙权限");
            }
        } else {
            CommUtil.ToastU.showToast("请打开蓝牙");
        }
        // Runs on every path, including failures, so `shown` and the empty view always match the
        // rebuilt `all`.
        filter();
    }

    private void filter() {
        // Matching is a case-sensitive substring test: key "AA" keeps a device whose MAC is
        // "00:11:22:33:AA:BB" but not one with "aa".
        String key = binding.tvLeft.getText().toString().trim();
        shown.clear();
        for (IDzPrinter.PrinterAddress a : all) {
            // An empty key keeps every device.
            if (TextUtils.isEmpty(key) || a.shownName.contains(key) || a.macAddress.contains(key)) {
                shown.add(a);
            }
        }
        adapter.notifyDataSetChanged();
        // The same empty view covers both no paired devices and no matches for the key.
        binding.printEmpty.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
