/*
 * Runs a camera scanner for as long as the screen is visible and returns the first non-empty
 * decoded text to the page that opened it. initView registers this activity as the scanner's
 * delegate. onStart opens the camera and starts spotting, and onStop and onDestroy release it in
 * the reverse order. The scanner then reports back through onScanQRCodeSuccess or
 * onScanQRCodeOpenCameraError.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityScannerBinding;
import com.talvatra.xinma.iview.IScannerView;
import com.talvatra.xinma.presenter.ScannerPresenter;
import com.talvatra.xinma.utils.CommUtil;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * 扫一扫：相机识别二维码或条码，把内容以结果码 999、extra "result" 交回打开它的页面。
 */
public class ScannerActivity extends BaseActivity<ScannerPresenter, IScannerView> implements IScannerView, QRCodeView.Delegate {

    ActivityScannerBinding binding;

    @Override
    protected ScannerPresenter createPresenter() {
        return new ScannerPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scanner);
    }

    @Override
    public void initView() {
        setTitle("扫一扫");
        setWhiteTopBar();
        setBackBtnEnable(true);
        binding.zBarView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera opens in onStart and closes in onStop, so it is held only while the screen is
        // visible; spotting begins after it is open.
        binding.zBarView.startCamera();
        binding.zBarView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        binding.zBarView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zBarView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("TAG", "onScanQRCodeSuccess: " + result);
        // An empty read keeps the camera looking.
        if (TextUtils.isEmpty(result)) {
            binding.zBarView.startSpotAndShowRect();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("result", result);
        // The text goes out under the shared scan result code, so the opening page can tell it
        // apart from its other results. finish then closes the scanner, and the camera is released
        // through onStop and onDestroy.
        setResult(SCAN_RESULT_CODE, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        CommUtil.ToastU.showToast("打开相机出错");
    }
}
