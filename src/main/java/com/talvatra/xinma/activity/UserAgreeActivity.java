/*
 * Shows one of two web pages in a WebView under a white top bar with a back button, choosing the
 * page and its title from the intent's "type" extra.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityUserAgreeBinding;

public class UserAgreeActivity extends BaseActivity {

    /**
     * Assigned in getLayoutId, and initView reads it, so the layout must be inflated before
     * initView runs.
     */
    ActivityUserAgreeBinding binding=null;

    @Override
    public void initView() {
        setBackBtnEnable(true);
        // A missing extra defaults to 0, which is the user agreement. Values other than 0 or 1 set
        // no title and load nothing.
        int type=getIntent().getIntExtra("type",0);
        setWhiteTopBar();
        if(type==0){
            setTitle("用户协议");
            binding.wb.loadUrl("http://vip.agreement-host.example/register.html");
        }else if(type==1){
            setTitle("隐私政策");
            binding.wb.loadUrl("http://vip.agreement-host.example/privacy.html");
        }
    }

    @Override
    protected void getLayoutId() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_user_agree);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

}
