/*
 * Configures which server the app talks to and lets the user leave only after a successful
 * connection test. The spinner index is saved as "serverPro" (0 for cloud, 1 for http, 2 for
 * https), and modes 1 and 2 show IP and port fields that can be typed or filled from a scanned QR
 * code. The test button saves the address, refreshes URLConstant and posts the start request.
 * CrossApp.get().unCheckFirstStart is the shared pass flag: a successful request sets it, while
 * any field edit or mode change clears it. The confirm button only closes the screen while the
 * flag is set.
 */
package com.talvatra.xinma.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonParseException;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityServerproBinding;
import com.talvatra.xinma.model.SerScanResult;
import com.talvatra.xinma.model.StartBean;
import com.talvatra.xinma.net.Apis;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.Sputils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ServerProActivity extends AppCompatActivity {

    ActivityServerproBinding binding;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_serverpro);

        String ip = Sputils.getSpString(CrossApp.get(), "serverIP", "").replace("http://", "").replace("https://", "");
        binding.edtIp.setText(ip);
        binding.edtPort.setText(Sputils.getSpString(CrossApp.get(), "serverPort", ""));

        final List<String> dataList = new ArrayList<>();
        dataList.add("官方云部署");
        dataList.add("独立部署http");
        dataList.add("独立部署https");
        binding.niceSp.attachDataSource(dataList);
        // Restores the last saved mode, defaulting to index 0 when nothing was stored.
        binding.niceSp.setSelectedIndex(Sputils.getSpInt(this, "serverPro", 0));
        binding.niceSp.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Log.i("niceSp", "onItemClick: " + dataList.get(i));
                // The index is written to preferences at once because the test button and
                // loadSerPro read the mode from preferences, not from the spinner.
                Sputils.put(ServerProActivity.this, "serverPro", i);
                loadSerPro();
            }
        });

        loadSerPro();

        binding.btnAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks leaving until a test has passed since the last edit or mode change.
                if (!CrossApp.get().unCheckFirstStart) {
                    CommUtil.ToastU.showToast("请先点击测试接口！！");
                    return;
                }
                finish();
            }
        });

        binding.btnTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode 0 skips the input checks and leaves the stored serverIP and serverPort
                // untouched.
                if (Sputils.getSpInt(ServerProActivity.this, "serverPro", 0) != 0) {
                    String ip = binding.edtIp.getText().toString();
                    if (TextUtils.isEmpty(ip)) {
                        CommUtil.ToastU.showToast("请输入ip");
                        return;
                    }
                    String port = binding.edtPort.getText().toString();
                    if (TextUtils.isEmpty(port)) {
                        CommUtil.ToastU.showToast("请输入端口");
                        return;
                    }

                    int selectVal = Sputils.getSpInt(ServerProActivity.this, "serverPro", 0);
                    if (selectVal == 1) {
                        ip = "http://" + ip.replaceAll("http://", "");
                        if (!ip.startsWith("http://")) {
                            CommUtil.ToastU.showToast("请配置http开头的ip地址！！");
                            return;
                        }
                    } else if (selectVal == 2) {
                        ip = "https://" + ip.replaceAll("https://", "");
                        if (!ip.startsWith("https://")) {
                            CommUtil.ToastU.showToast("请配置https开头的ip地址！！");
                            return;
                        }
                    }

                    Sputils.put(ServerProActivity.this, "serverIP", ip);
                    Sputils.put(ServerProActivity.this, "serverPort", port);
                }

                // Runs after the preference writes above, then the start request is sent to
                // URLConstant.APP_START_URL.
                URLConstant.changeBaseUrl();
                requestStart();
            }
        });

        // Editing either field clears the pass flag, so a changed address must be tested again
        // before confirming; the listeners are attached after the fields are first filled.
        EditViewUtil.EditDatachangeLister(binding.edtIp, new CallBack<String>() {
            @Override
            public void callBack(String result) {
                CrossApp.get().unCheckFirstStart = false;
            }
        });

        EditViewUtil.EditDatachangeLister(binding.edtPort, new CallBack<String>() {
            @Override
            public void callBack(String result) {
                CrossApp.get().unCheckFirstStart = false;
            }
        });

        binding.rootBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.bottomLeftScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanAdd();
            }
        });
    }

    private void requestStart() {
        // Returns without a request while the flag is already set, so pressing test again after a
        // success does nothing until something is changed.
        if (CrossApp.get().unCheckFirstStart) return;
        // The dialog is created on first use and reused for later tests.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage("正在检测中.");
        if (!progressDialog.isShowing())
            progressDialog.show();
        OkGo.<StartBean>post(URLConstant.APP_START_URL).params("AppID", "cn.acang.asset").params("UUID", getIMEI()).params("Model", CommUtil.getPhoneModel()).params("Version", CommUtil.getVersionName()).execute(new JsonCallback<StartBean>() {
            @Override
            public void onSuccess(Response<StartBean> response) {
                // Success sets the flag even when the body is null; the log ID and version data
                // are stored only when a body is present.
                CrossApp.get().unCheckFirstStart = true;
                if (response.body() != null) {
                    AppConfig.LogID.put(response.body().getLogID());
                }
                CommUtil.ToastU.showToast("成功！");
                progressDialog.dismiss();
                if(response.body()==null)return;
                Log.i("TAG", "onSuccess: androidversion " + response.body().getAndroid() + " url " + response.body().getAndroidUrl());
                CrossApp.get().appVersion = response.body().getAndroid();
                CrossApp.get().appUrl = response.body().getAndroidUrl();
            }

            @Override
            public void onError(Response<StartBean> response) {
                // The flag stays cleared, so confirm remains blocked after a failed test.
                super.onError(response);
                CommUtil.ToastU.showToast("连接错误，请检查接口地址或端口");
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Hides the IP and port fields for mode 0, shows them otherwise, and clears the pass flag in
     * every case, so each mode change needs a new test.
     */
    private void loadSerPro() {
        if (Sputils.getSpInt(this, "serverPro", 0) == 0) {
            binding.llIpconfig.setVisibility(View.GONE);
        } else {
            binding.llIpconfig.setVisibility(View.VISIBLE);
        }
        CrossApp.get().unCheckFirstStart = false;
    }

    /**
     * 返回保存的设备标识，没有时生成随机 UUID 并保存
     */
    public String getIMEI() {
        // This identifier is sent as the "UUID" parameter of the start request, so it stays the
        // same across tests once saved.
        String deviceId = AppConfig.deviceId.get();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            AppConfig.deviceId.put(deviceId);
        }
        return deviceId;
    }

    /**
     * Convenience overload that builds an explicit Intent for the given activity class.
     */
    public void startActivityForResult(Class<?> act, int requstCode) {
        startActivityForResult(new Intent(this, act), requstCode);
    }

    public void scanAdd() {
        // Request code 666 is passed, but onActivityResult only checks the result code.
        startActivityForResult(ScannerActivity.class, 666);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 999 is the result code handled as a scan result; the "result" extra is expected to hold
        // JSON text for SerScanResult.
        if (resultCode == 999) {
            String code = data.getStringExtra("result");
            Log.i("TAG", "onActivityResult: forScanResult code " + code);
            SerScanResult serScanResult;
            // A parse failure is turned into null so that it gets the same toast as a result that
            // fails checkSelf.
            try {
                serScanResult = Apis.gson.fromJson(code,SerScanResult.class);
            } catch (JsonParseException e) {
                serScanResult = null;
            }
            Log.i("TAG", "onActivityResult: serScanResult " + serScanResult);
            if(serScanResult==null||!serScanResult.checkSelf()){
                CommUtil.ToastU.showToast("请扫描正确的二维码配置!!");
                return;
            }

            // An http-type result selects mode 1 and any other selects mode 2; the mode is saved
            // so that the test button reads the new value.
            if(serScanResult.isHttpType()){
                binding.niceSp.setSelectedIndex(1);
                Sputils.put(this, "serverPro", 1);
            }else{
                binding.niceSp.setSelectedIndex(2);
                Sputils.put(this, "serverPro", 2);
            }

            binding.edtIp.setText(serScanResult.getUrl());
            binding.edtPort.setText(serScanResult.getPort());
            // Shows the IP fields for the new mode and clears the pass flag, so the scanned
            // address still has to be tested.
            loadSerPro();
        }
    }
}
