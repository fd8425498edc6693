/*
 * Exercises the login screen and the two screens it opens against the ServerScreenTest backend.
 * The first tests cover account login, SMS-code login, trial login and login pushed through
 * LiveDataBus, each ending with Home opening. The last two cover registration and password reset.
 * Every flow first ticks the agreement box, because until it is ticked the login button answers
 * only with the agreement toast. The small helpers build a fresh login screen, tick the box and
 * check that no activity was started.
 */
package com.talvatra.xinma.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.talvatra.xinma.R;
import com.talvatra.xinma.ServerScreenTest;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.login.view.LostPassWordActivity;
import com.talvatra.xinma.login.view.RegisterActivity;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.LiveDataBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J1–J5: the login screen, the program's start, and the two screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest extends ServerScreenTest {

    /**
     * Runs the full create-start-resume lifecycle, so the views are laid out and their listeners
     * are set.
     */
    private LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void tick(LoginActivity a) {
        click(root(a).findViewById(R.id.checkbox_user));
    }

    /**
     * Reads the application's queue of started activities. A null result means the refused login
     * opened nothing.
     */
    private void assertNothingOpened(LoginActivity a) {
        assertNull(shadowOf(a.getApplication()).getNextStartedActivity());
    }

    @Test
    public void accountLoginGatedByAgreementRefusesWrongPasswordThenReachesHomeWithCounts() throws Exception {
        LoginActivity a = login();
        View r = root(a);
        // The box is still unticked here, so the tap is refused before the fields are even read.
        click(r.findViewById(R.id.login_ack));
        awaitToast("请先阅读并同意用户协议和隐私政策");
        tick(a);
        type(r, R.id.phone_input_et, "admin");
        type(r, R.id.password_input_et, "wrong1");
        click(r.findViewById(R.id.login_ack));
        awaitToast("账号或密码错误");
        assertNothingOpened(a);

        type(r, R.id.password_input_et, "123456");
        click(r.findViewById(R.id.login_ack));
        // With the right password Home opens. The header and counts below come from the seeded
        // company, user, departments and categories.
        HomeActivity home = next(a, HomeActivity.class);
        View h = root(home);
        await("company and user", () -> "总部".equals(text(h, R.id.companyname)) && "管理员".equals(text(h, R.id.username)));
        await("departments and categories", () -> "3".equals(text(h, R.id.tv_zz)) && "2".equals(text(h, R.id.tv_fl)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the first fast sync
        // The idle and in-use counts only appear after the first fast sync has filled the assets.
        await("idle 1, in use or borrowed 3", () -> "1".equals(text(h, R.id.tv_xz)) && "3".equals(text(h, R.id.tv_sy)));
    }

    @Test
    public void smsCodeLoginRefusesAWrongCode() throws Exception {
        LoginActivity a = login();
        View r = root(a);
        tick(a);
        // Switches to code login. The password field then holds the SMS code, and the account
        // field holds the phone number.
        click(r.findViewById(R.id.ll_fast));
        type(r, R.id.phone_input_et, "13800000001");
        click(r.findViewById(R.id.tv_fast_code));
        awaitToast("验证码已发送");
        // Reads the code the backend issued for this number, so the test never guesses it.
        String code = smsCode("13800000001");
        // After sending, the code button's text is only digits, not its label.
        assertTrue(text(r, R.id.tv_fast_code).matches("\\d+"));
        // Picks a wrong code that differs from the issued one for certain: 111111 if the issued
        // code is 000000, and 000000 otherwise.
        type(r, R.id.password_input_et, "000000".equals(code) ? "111111" : "000000");
        click(r.findViewById(R.id.login_ack));
        awaitToast("验证码错误");
        type(r, R.id.password_input_et, code);
        click(r.findViewById(R.id.login_ack));
        next(a, HomeActivity.class);
    }

    @Test
    public void trialLoginAndTheLoginUserBusKey() throws Exception {
        LoginActivity a = login();
        tick(a);
        // The trial entry logs in without typed credentials, and the stored user info then names
        // the demo account.
        click(root(a).findViewById(R.id.tv_other));
        next(a, HomeActivity.class);
        assertTrue(AppConfig.userInfo.get().contains("demo"));

        // Drops the trial session's token before a second login screen is built for the bus test.
        AppConfig.token.remove();
        LoginActivity b = login();
        tick(b);
        // A value of "account;password" posted on the loginUser key fills the account field and
        // logs in by itself, which is why Home opens without a tap.
        LiveDataBus.get().with("loginUser", String.class).setValue("admin;123456");
        assertEquals("admin", text(root(b), R.id.phone_input_et));
        next(b, HomeActivity.class);
        assertTrue(AppConfig.userInfo.get().contains("admin"));
    }

    @Test
    public void registerNeedsACompanyThenComesBackAndLogsIn() throws Exception {
        LoginActivity a = login();
        tick(a);
        click(root(a).findViewById(R.id.btn_register));
        RegisterActivity reg = next(a, RegisterActivity.class);
        View r = root(reg);
        type(r, R.id.register_phone_input_et, "13900000009");
        click(r.findViewById(R.id.register_phone_code_gain_btn));
        awaitToast("验证码已发送");
        String code = smsCode("13900000009");
        type(r, R.id.register_phone_code_et, code);
        type(r, R.id.register_password_input_et, "pass99");
        click(r.findViewById(R.id.register_ack));
        // The form is refused until a company name is given, even with phone, code and password
        // filled.
        awaitToast("请输入企业名称");
        type(r, R.id.register_company_et, "新公司");
        type(r, R.id.register_user_name_et, "王五");
        click(r.findViewById(R.id.register_ack));
        await("registered", reg::isFinishing);
        // After registration the new phone number is written back into the login screen, and the
        // login follows without a tap.
        assertEquals("13900000009", text(root(a), R.id.phone_input_et));
        next(a, HomeActivity.class);
        assertTrue(AppConfig.userInfo.get().contains("新公司"));
    }

    @Test
    public void lostPasswordNeedsTheSamePasswordTwiceThenTheNewOneLogsIn() throws Exception {
        LoginActivity a = login();
        // Found by its visible text, as the test uses no id for this link.
        click(withText(root(a), "忘记密码"));
        LostPassWordActivity lost = next(a, LostPassWordActivity.class);
        View r = root(lost);
        type(r, R.id.register_phone_input_et, "13800000001");
        click(r.findViewById(R.id.register_phone_code_gain_btn));
        awaitToast("验证码已发送");
        type(r, R.id.register_phone_code_et, smsCode("13800000001"));
        type(r, R.id.register_password_input_et, "newpw1");
        type(r, R.id.register_password2_input_et, "newpw2");
        click(r.findViewById(R.id.forget_pass_ack));
        // Two different passwords are refused before any request, so the reset screen stays open.
        awaitToast("两次输入的密码不一致");
        type(r, R.id.register_password2_input_et, "newpw1");
        click(r.findViewById(R.id.forget_pass_ack));
        await("reset", lost::isFinishing);

        // This test had not ticked the agreement yet, so the login after the reset needs it now.
        tick(a);
        type(root(a), R.id.phone_input_et, "admin");
        type(root(a), R.id.password_input_et, "newpw1");
        click(root(a).findViewById(R.id.login_ack));
        next(a, HomeActivity.class);
    }
}
