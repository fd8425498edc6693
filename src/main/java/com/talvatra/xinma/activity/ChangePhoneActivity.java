/*
 * Changes the account phone number in two steps. A code is requested for a new number that passes
 * the phone check, which also starts the resend countdown on the button. On confirm, the number
 * and code go to CompanyDataBean.changePhone. A success code of 1 writes the number into the
 * locally stored user info JSON and closes the page. There is no presenter, and the countdown is
 * cancelled in onDestroy.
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
import com.talvatra.xinma.databinding.ActivityChangePhoneBinding;
import com.talvatra.xinma.login.presenter.LostPassWordPresenter;
import com.talvatra.xinma.model.CompanyDataBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.TimeUtils;

/**
 * 修改手机号：新号码收验证码，确定后服务器存新号码，本地用户信息随之更新。
 */
public class ChangePhoneActivity extends BaseActivity {
    ActivityChangePhoneBinding binding = null;
    TimeUtils timeUtils = null;

    @Override
    public void initView() {
        setTitle("修改手机号");
        setWhiteTopBar();
        setBackBtnEnable(true);
        // The countdown drives the code button, and "重新发送" is passed as its text.
        timeUtils = new TimeUtils(binding.registerPhoneCodeGainBtn, "重新发送");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        EditViewUtil.EditDatachangeLister(binding.registerPhoneInputEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                // The check mark is visible only while the typed number passes
                // checkPhoneNumberRegex.
                binding.registerPhoneCheckIv.setVisibility(CommUtil.checkPhoneNumberRegex(obj) ? View.VISIBLE : View.GONE);
            }
        });
        binding.registerPhoneCodeGainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.registerPhoneInputEt.getText().toString().trim();
                if (!CommUtil.checkPhoneNumberRegex(phone)) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                // The countdown starts as soon as the request is sent, with no wait for its
                // answer.
                new LostPassWordPresenter().gainChangePhoneCode(phone);
                timeUtils.start();
            }
        });
        binding.forgetPassAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.registerPhoneInputEt.getText().toString().trim();
                // The number is checked again on confirm, since it can be edited after the code
                // was sent. The code itself is sent untrimmed.
                if (!CommUtil.checkPhoneNumberRegex(phone)) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                CompanyDataBean.changePhone(phone, binding.registerPhoneCodeEt.getText().toString(), new CallBack<BaseModel>() {
                    @Override
                    public void callBack(BaseModel obj) {
                        // On code 1 the stored user info is parsed, given the new phone and saved
                        // back as JSON, so later reads of AppConfig.userInfo see the new number.
                        if (obj.getCode() == 1) {
                            UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
                            userInfoBean.setPhone(phone);
                            AppConfig.userInfo.put(JSON.toJSONString(userInfoBean));
                            ChangePhoneActivity.this.finish();
                        } else if (obj.getCode() != -99) {
                            checkNetCode(obj.getCode(), obj.getMsg());
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_phone);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled here, so the countdown does not run on after the page is gone.
        if (timeUtils != null) timeUtils.cancelTimer();
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter, so the code and phone calls are made directly in the click
        // handlers.
        return null;
    }
}
