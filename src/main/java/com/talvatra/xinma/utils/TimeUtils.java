package com.talvatra.xinma.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * @Description 获取验证码按钮的倒计时：点击后 60 秒内不可再点，按钮上显示剩余秒数，结束后显示 endText
 */
public class TimeUtils {

    private static final long TOTAL = 60 * 1000;

    private final TextView btn;
    private final String endText;
    private CountDownTimer timer;

    public TimeUtils(TextView btn, String endText) {
        this.btn = btn;
        this.endText = endText;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunTimer();
            }
        });
    }

    /**
     * Starts the countdown from the page's own click handler, which replaces the one set here when
     * the page has a code to ask for first.
     */
    public void start() {
        RunTimer();
    }

    private void RunTimer() {
        cancelTimer();
        btn.setEnabled(false);
        timer = new CountDownTimer(TOTAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btn.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                btn.setEnabled(true);
                btn.setText(endText);
            }
        };
        timer.start();
    }

    /**
     * Stops a running countdown; the page calls it when it is destroyed.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
