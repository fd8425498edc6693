/*
 * Screen that shows the user agreement: it sets its content view from the html layout, gives the
 * page a white top bar and loads a text file bundled with the app into its WebView.
 */
package com.talvatra.xinma.login;

import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;

/**
 * 功能描述： 用户协议页
 */
public class HtmlTipActivity extends BaseActivity {
    HtmlTipActivity binding = null;

    @Override
    protected void getLayoutId() {
        DataBindingUtil.setContentView(this,R.layout.activity_html);
    }

    @Override
    public void initView() {
        setTitle("用户协议");
        setWhiteTopBar();

        WebView wv = (WebView) findViewById(R.id.web);
        wv.getSettings().setDefaultTextEncodingName("UTF-8");// 设置默认为utf-8
        // The file is read from the app's assets folder and decoded as UTF-8, per the setting
        // above.
        wv.loadUrl("file:///android_asset/provision.txt");
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
