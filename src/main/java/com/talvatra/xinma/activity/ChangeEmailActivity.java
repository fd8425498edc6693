/*
 * Lets the user change the account email after confirming with a code sent to the account's phone.
 * initView runs after getLayoutId has set the binding, and only then can it attach the resend
 * countdown to the code button. The email field shows a check icon while it matches the email
 * pattern. The code button requests a code and starts the countdown, and the confirm button posts
 * the email and code through CompanyDataBean.changeEmail. On success, changeEmail updates the
 * cached user info and broadcasts the new address before closing.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityChangeEmailBinding;
import com.talvatra.xinma.login.presenter.LostPassWordPresenter;
import com.talvatra.xinma.model.CompanyDataBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.TimeUtils;

public class ChangeEmailActivity extends BaseActivity {
    ActivityChangeEmailBinding binding = null;
    @Override
    public void initView() {
        setTitle("修改邮箱");
        setWhiteTopBar();
        // The binding must already be set by getLayoutId. The countdown is bound to the code
        // button and is started only when a code request goes out.
        timeUtils = new TimeUtils(binding.registerPhoneCodeGainBtn,"重新发送");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        EditViewUtil.EditDatachangeLister(binding.registerPhoneInputEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                // This only toggles the check icon. It doesn't gate submission, because the
                // confirm button re-checks the email.
                if (CommUtil.checkEmailRegex(obj)){
                    binding.registerPhoneCheckIv.setVisibility(View.VISIBLE);
                }else{
                    binding.registerPhoneCheckIv.setVisibility(View.GONE);
                }
            }
        });
        // The code goes to the account's phone, which the server checks it against.
        binding.registerPhoneCodeGainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone is read from the cached user info JSON, with an empty string used if
                // that parses to null. The request and countdown only start when the number passes
                // the phone pattern.
                UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
                String phone = userInfoBean == null ? "" : userInfoBean.getPhone();
                if (CommUtil.checkPhoneNumberRegex(phone)) {
                    getPhoneCode(phone);
                    timeUtils.start();
                } else {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                }
            }
        });
        binding.forgetPassAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the email is checked locally. The code is sent as typed and left for the
                // server to judge.
                String code = binding.registerPhoneCodeEt.getText().toString();
                String email = binding.registerPhoneInputEt.getText().toString();
                if (CommUtil.checkEmailRegex(email)){
                    changeEmail(email,code);
                }else{
                    CommUtil.ToastU.showToast(getResources().getString(R.string.email_err));
                }
            }
        });
    }

    TimeUtils timeUtils = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null-checked because the countdown is only created in initView.
        if(timeUtils!= null) timeUtils.cancelTimer();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_change_email);
    }

    private void changeEmail(String email,String verCode) {
        CompanyDataBean.changeEmail(email, verCode, new CallBack<BaseModel>() {
            @Override
            public void callBack(BaseModel obj) {
                // Code 1 means success. The cached user info is rewritten with the new email, the
                // value is posted on the "refreshEmail" channel, and the screen closes. Code -99
                // is dropped silently, and any other code goes to checkNetCode with the server
                // message.
                if (obj.getCode() == 1) {
                    //成功
                    UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
                    userInfoBean.setEmail(email);
                    AppConfig.userInfo.put(JSON.toJSONString(userInfoBean));
                    LiveDataBus.get().with("refreshEmail").setValue(email);
                    ChangeEmailActivity.this.finish();
                } else if(obj.getCode() != -99){
                    checkNetCode(obj.getCode(),obj.getMsg());
                }
            }
        });
    }



    private void getPhoneCode(String phone){
        // A new LostPassWordPresenter is made for each request, and its outcome is not read here.
        new LostPassWordPresenter().gainChangePhoneCode(phone);
    }
    @Override
    protected BasePresenter createPresenter() {
        // No presenter is attached. Both requests go directly through CompanyDataBean and
        // LostPassWordPresenter.
        return null;
    }
}
