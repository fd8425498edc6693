/*
 * Password-recovery screen. It binds its layout to a LostPassWordPresenter and re-runs the
 * presenter's input check whenever any of the three fields changes. It forwards the code and
 * submit buttons to the presenter. A TimeUtils countdown on the code button starts after a valid
 * number is sent and is cancelled in onDestroy. The presenter calls closeAct on success, which
 * finishes the activity.
 */
package com.talvatra.xinma.login.view;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityLostPassWordBinding;
import com.talvatra.xinma.login.IView.ILostPassWordView;
import com.talvatra.xinma.login.presenter.LostPassWordPresenter;
import com.talvatra.xinma.utils.ButtonUtils;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.TimeUtils;

/**
 * 找回密码：手机号收验证码，设置两次相同的新密码；成功后回到登录页。
 */
public class LostPassWordActivity extends BaseActivity<LostPassWordPresenter, ILostPassWordView> implements ILostPassWordView {

    ActivityLostPassWordBinding binding;
    TimeUtils timeUtils = null;

    @Override
    protected LostPassWordPresenter createPresenter() {
        return new LostPassWordPresenter();
    }

    @Override
    protected void getLayoutId() {
        // initView and initEvent dereference binding, so this inflation has to happen before
        // either of them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lost_pass_word);
    }

    @Override
    public void initView() {
        binding.setPersenter(mPresenter);
        // Giving the binding a lifecycle owner lets LiveData used by the layout refresh the views
        // while the activity is active.
        binding.setLifecycleOwner(this);
        setTitle("找回密码");
        setWhiteTopBar();
        setBackBtnEnable(true);
        // The timer receives the code button and a resend label. It is started on each sent
        // request and cancelled when the activity is destroyed.
        timeUtils = new TimeUtils(binding.registerPhoneCodeGainBtn, "重新发送");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // One listener serves all three fields and reads all three each time, because the repeat
        // flag depends on both password fields, not just the one that changed.
        CallBack<String> check = new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                mPresenter.checkInput(text(binding.registerPhoneInputEt), text(binding.registerPasswordInputEt),
                        text(binding.registerPassword2InputEt));
            }
        };
        EditViewUtil.EditDatachangeLister(binding.registerPhoneInputEt, check);
        EditViewUtil.EditDatachangeLister(binding.registerPasswordInputEt, check);
        EditViewUtil.EditDatachangeLister(binding.registerPassword2InputEt, check);
        binding.registerPhoneCodeGainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = text(binding.registerPhoneInputEt);
                // The countdown starts only for a number the code can be sent to.
                if (!CommUtil.checkPhoneNumberRegex(phone)) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                // The request is asynchronous and the countdown starts at once, without waiting
                // for the server's reply.
                mPresenter.gainCode(phone);
                timeUtils.start();
            }
        });
        binding.forgetPassAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ButtonUtils reports as a fast repeat on this button id are dropped,
                // which avoids posting the same reset twice.
                if (ButtonUtils.isFastDoubleClick(R.id.forget_pass_ack)) {
                    return;
                }
                mPresenter.resetPassWord(text(binding.registerPhoneInputEt), text(binding.registerPhoneCodeEt),
                        text(binding.registerPasswordInputEt), text(binding.registerPassword2InputEt));
            }
        });
    }

    private static String text(TextView view) {
        // Trimming means spaces at either end never count toward the five-character minimum or the
        // password match.
        return view.getText().toString().trim();
    }

    @Override
    public void closeAct() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView has created the timer.
        if (timeUtils != null) timeUtils.cancelTimer();
    }
}
