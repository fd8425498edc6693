/*
 * Runs a login screen with two modes: account-and-password, and phone plus SMS code. Tapping a
 * mode tab restyles the shared second input field. Text watchers on the two inputs write validity
 * flags into the presenter's observable fields. The login button reads those flags before calling
 * the presenter's login or fast-login method, and the presenter shows and hides a loading dialog
 * through this view's callbacks. A 60-second countdown spaces out code requests, and a string
 * posted on the "loginUser" bus channel drives the same login click.
 */
package com.talvatra.xinma.login.view;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.UserAgreeActivity;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityLoginBinding;
import com.talvatra.xinma.login.IView.ILoginView;
import com.talvatra.xinma.login.presenter.LoginPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.ButtonUtils;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.UUID;

public class LoginActivity extends BaseActivity<LoginPresenter, ILoginView> implements ILoginView {

    /**
     * Stays null until getLayoutId runs; initView, initEvent and the timer all dereference it, so
     * they depend on getLayoutId having run first.
     */
    ActivityLoginBinding binding = null;
    private int loginType = 1;  // 1 账号密码登录  2 验证码登录
    /**
     * Cleared when a code is requested and set back to true only in the timer's onFinish, so it is
     * false for the whole countdown.
     */
    private boolean enableCode = true;  // 验证码  60s倒计时
    private int downCount = 60;
    /**
     * 60 000 ms total with a 1 000 ms step gives about one tick per second. Both fields are
     * declared above the timer, so they already hold these values when its initializer runs.
     */
    private int TOTAL_TIME = 60 * 1000;
    private int ONECE_TIME = 1000;

    private CountDownTimer countDownTimer = new CountDownTimer(TOTAL_TIME, ONECE_TIME) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates the remaining time, so 59 400 ms shows as "59".
            String s = String.valueOf((int) (millisUntilFinished / 1000));
            binding.tvFastCode.setText(s);
        }

        @Override
        public void onFinish() {
            enableCode = true;
            // Restores the button label and reopens requests once the full minute has passed.
            binding.tvFastCode.setText("验证码");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class creates
        // the screen.
        setHideBar(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
    }

    @Override
    public void initView() {
        // Lets layout expressions read the presenter's LiveData; the lifecycle owner makes those
        // bindings refresh when the values change.
        binding.setPersenter(mPresenter);
        binding.setLifecycleOwner(this);
        setBackBtnEnable(false);
        requestStart();
        initLoginType();
        binding.tvFastCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = binding.phoneInputEt.getText().toString();
                // A code is requested only for a non-empty input whose phone flag the watcher
                // below has set to true.
                if (TextUtils.isEmpty(s) || !(Boolean) mPresenter.getPhoneCheck().getValue()) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                } else {
                    // The flag flips before the request and the timer start, so further taps
                    // during the countdown do nothing.
                    if (enableCode) {
                        enableCode = false;
                        mPresenter.getFastCode(s);
                        countDownTimer.start();
                    }
                }
            }
        });
        // In build type 1 the agreement area is hidden; initEvent also marks the agreement as
        // accepted for that build.
        if (CrossApp.buildType == 1){
            binding.userAgreement.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the stored device id, generating a random UUID and saving it on first use so later
     * calls return the same value.
     */
    public String getIMEI() {
        String deviceId = AppConfig.deviceId.get();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            AppConfig.deviceId.put(deviceId);
        }
        return deviceId;
    }

    private void requestStart() {
        if (CrossApp.get().unCheckFirstStart) {
        }
    }


    // 登录方式切换
    private void initLoginType() {
        // Only modes 1 and 2 restyle anything. Each switch empties the second field, so a typed
        // password is never sent as a code or the reverse.
        if (loginType == 1) {
            binding.tvAccount.setTextColor(getResources().getColor(R.color.color_4171e1));
            binding.accountLine.setVisibility(View.VISIBLE);
            binding.passwordInputEt.setHint("登陆密码");
            binding.tvFast.setTextColor(getResources().getColor(R.color.color_cacdd1));
            binding.fastLine.setVisibility(View.GONE);
            binding.passwordInputEt.setText("");
            binding.tvFastCode.setVisibility(View.GONE);
        } else if (loginType == 2) {
            binding.tvAccount.setTextColor(getResources().getColor(R.color.color_cacdd1));
            binding.accountLine.setVisibility(View.GONE);
            binding.passwordInputEt.setHint("验证码");
            binding.tvFast.setTextColor(getResources().getColor(R.color.color_4171e1));
            binding.fastLine.setVisibility(View.VISIBLE);
            binding.passwordInputEt.setText("");
            binding.tvFastCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // 电子版注册协议
        binding.readRegs.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.readRegs.getPaint().setAntiAlias(true);//抗锯齿

        binding.readYs.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.readYs.getPaint().setAntiAlias(true);//抗锯齿

        // Both links open UserAgreeActivity and differ only in the "type" extra, 0 here and 1
        // below.
        binding.readRegs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, UserAgreeActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });
        binding.readYs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, UserAgreeActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        });
        // These overlay views are shown only while the agreement box is unchecked; tapping them
        // just runs the presenter's checkUser.
        binding.transV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter.checkUser()) {
                    return;
                }
            }
        });
        binding.transV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter.checkUser()) {
                    return;
                }
            }
        });

        // Build type 1 drops the overlays and sets the agreement flag to true, so later checks go
        // ahead without the checkbox.
        if (CrossApp.buildType == 1){
            binding.transV.setVisibility(View.GONE);
            binding.transV2.setVisibility(View.GONE);
            mPresenter.getUserCheck().setValue(true);
        }


        // Mirrors the checkbox into the presenter. Unchecking shows the overlays again and wipes
        // both inputs.
        binding.checkboxUser.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.getUserCheck().setValue(isChecked);
                if (isChecked) {
                    binding.transV.setVisibility(View.GONE);
                    binding.transV2.setVisibility(View.GONE);
                } else {
                    binding.transV.setVisibility(View.VISIBLE);
                    binding.transV2.setVisibility(View.VISIBLE);
                    binding.phoneInputEt.setText("");
                    binding.passwordInputEt.setText("");
                }
            }
        });

        // Tab taps act only on a real change, so tapping the active tab keeps the typed text.
        binding.llAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginType != 1) {
                    loginType = 1;
                    initLoginType();
                }
            }
        });
        binding.llFast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginType != 2) {
                    loginType = 2;
                    initLoginType();
                }
            }
        });

        EditViewUtil.EditDatachangeLister(binding.passwordInputEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                // "abcd" sets the flag false and "abcde" sets it true. The check also runs in code
                // mode, where the login path below does not read it.
                if (obj.length() >= 5) {
                    mPresenter.getPasswordCheck().setValue(true);
                } else {
                    mPresenter.getPasswordCheck().setValue(false);
                }
            }
        });

        EditViewUtil.EditNotNulDatachangeLister(binding.phoneInputEt, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                // When checkUser returns true, the phone input is emptied at once and validation
                // is skipped.
                if (mPresenter.checkUser()) {
                    binding.phoneInputEt.setText("");
                    return;
                }
                Log.i("regex", "callBack: checkPhoneNumberRegex "+ CommUtil.checkPhoneNumberRegex(obj));
                Log.i("regex", "callBack: checkAccountRegex "+ CommUtil.checkAccountRegex(obj));
                // The input counts as valid if it matches either the phone-number pattern or the
                // account pattern.
                if (CommUtil.checkPhoneNumberRegex(obj) || CommUtil.checkAccountRegex(obj)) {
                    mPresenter.getPhoneCheck().setValue(true);
                } else {
                    mPresenter.getPhoneCheck().setValue(false);
                }
            }
        });

        binding.loginAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ButtonUtils judges too close together for this id are dropped.
                if (ButtonUtils.isFastDoubleClick(R.id.login_ack)) {
                    return;
                }
                if (mPresenter.checkUser()) {
                    return;
                }
                String s = binding.phoneInputEt.getText().toString();
                String s1 = binding.passwordInputEt.getText().toString();
                if (TextUtils.isEmpty(s)) {
                    CommUtil.ToastU.showToast(getResources().getString(R.string.account_err));
                    return;
                }
                // In password mode, empty fields are rejected first, then both flags must be true.
                // If both flags are false, two toasts appear one after the other.
                if (loginType == 1) {
                    if (TextUtils.isEmpty(s1)) {
                        CommUtil.ToastU.showToast(getResources().getString(R.string.pwd_err));
                        return;
                    }
                    if ((Boolean) mPresenter.getPhoneCheck().getValue() && (Boolean) mPresenter.getPasswordCheck().getValue()) {
                        mPresenter.login(s, s1);
                    } else {
                        if (!(Boolean) mPresenter.getPhoneCheck().getValue()) {
                            CommUtil.ToastU.showToast(getResources().getString(R.string.account_err));
                        }
                        if (!(Boolean) mPresenter.getPasswordCheck().getValue()) {
                            CommUtil.ToastU.showToast(getResources().getString(R.string.pwd_err));
                        }
                    }
                } else if (loginType == 2) {
                    // Code mode sends the field contents with no local check beyond a non-empty
                    // account.
                    mPresenter.fastLogin(s, s1);
                }
            }
        });

        // "account;password" pushed on the bus fills the fields and logs in
        LiveDataBus.get().with("loginUser", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("TAG", "onChanged: loginUser");
                if (!TextUtils.isEmpty(s)) {
                    // "user1;pass1" splits into two parts and fills both fields. A string without
                    // ';' is ignored, and any parts after the second are dropped.
                    String[] split = s.split(";");
                    if (split.length>1){
                        binding.phoneInputEt.setText(split[0]);
                        binding.passwordInputEt.setText(split[1]);
                        // Goes through the button's own handler, so the double-click, agreement
                        // and flag checks still apply.
                        binding.loginAck.callOnClick();
                    }
                }
            }
        });

        // Opens registration only after the same double-click and agreement guards.
        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick(R.id.tv_other)) {
                    return;
                }
                if (mPresenter.checkUser()) {
                    return;
                }
                startActivity(RegisterActivity.class);
            }
        });
        binding.tvOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick(R.id.tv_other)) {
                    return;
                }
                if (mPresenter.checkUser()) {
                    return;
                }
                // Starts the presenter's experience login after the same guards as registration.
                mPresenter.experienceLogin();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so the timer no longer writes to the label after the screen is
        // destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onShowLoginDialog(String msg) {
        // Both login buttons stay disabled while the request is in progress, which blocks repeat
        // submissions.
        binding.tvOther.setEnabled(false);
        binding.loginAck.setEnabled(false);
        showLoading(msg);
    }

    @Override
    public void onHideLoginDialog() {
        hideLoading();
        // Waits one second off the main thread, then posts back with runOnUiThread, because views
        // may only be changed on the UI thread. If the sleep is interrupted, the buttons stay
        // disabled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvOther.setEnabled(true);
                            binding.loginAck.setEnabled(true);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    @Override
    public void onRightClickEvent(TextView rightTv) {

    }
}
