/*
 * Runs the home screen's notice badge, business switching, the settings pages and the
 * scanner-broadcast settings against the local server. Each test starts from home after logging in
 * as admin. It then opens screens in turn and polls the view tree until the server's answers show.
 * The data comes from that server: two unread notices for 总部 and none for 分公司. The profile shows
 * admin at 示例科技. A feedback entry is accepted once its content is filled in.
 */
package com.talvatra.xinma.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.ServerScreenTest;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.Sputils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J34 notices, J35 switching business, J36–J39 settings and its pages, J40 the broadcast settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest extends ServerScreenTest {

    @Test
    public void noticesMarkReadAndTheBadgeFollows() throws Exception {
        HomeActivity home = home("admin", "123456");
        // The badge in R.id.msg counts unread notices and starts at 2.
        await("two unread", () -> "2".equals(text(root(home), R.id.msg)));
        click(root(home).findViewById(R.id.fl_notice));
        NoticeMsgActivity notices = next(home, NoticeMsgActivity.class);
        RecyclerView list = root(notices).findViewById(R.id.recycle_view);
        await("the notices", () -> list.getChildCount() == 2);
        click(row(list, "欢迎使用资产管理"));
        // The yd marker on a row hides once that notice is read.
        await("read", () -> row(list, "欢迎使用资产管理").findViewById(R.id.yd).getVisibility() == View.GONE);
        backTo(home);
        // After returning, the badge drops from 2 to 1.
        await("one unread", () -> "1".equals(text(root(home), R.id.msg)));
    }

    @Test
    public void switchingBusinessShowsTheOtherOne() throws Exception {
        HomeActivity home = home("admin", "123456");
        await("总部", () -> "总部".equals(text(root(home), R.id.companyname)));
        click(root(home).findViewById(R.id.companyname));
        ChangeBusinessActivity change = next(home, ChangeBusinessActivity.class);
        RecyclerView list = root(change).findViewById(R.id.rv_business);
        await("both businesses", () -> list.getChildCount() == 2);
        click(row(list, "分公司"));
        // The picker finishes itself once a business is chosen.
        await("switched", change::isFinishing);
        backTo(home);
        // The company name on home follows the chosen business.
        await("分公司", () -> "分公司".equals(text(root(home), R.id.companyname)));
        // no notices there: the icon goes, and comes back with the two of 总部
        await("no notice icon", () -> root(home).findViewById(R.id.fl_notice).getVisibility() == View.GONE);
        click(root(home).findViewById(R.id.companyname));
        ChangeBusinessActivity back = next(home, ChangeBusinessActivity.class);
        RecyclerView again = root(back).findViewById(R.id.rv_business);
        await("both businesses", () -> again.getChildCount() == 2);
        click(row(again, "总部"));
        await("switched back", back::isFinishing);
        backTo(home);
        // Back on 总部, whose two notices make the icon show again.
        await("the notice icon", () -> root(home).findViewById(R.id.fl_notice).getVisibility() == View.VISIBLE);
    }

    @Test
    public void settingsPagesCompanyEmailFeedbackAndLogout() throws Exception {
        HomeActivity home = home("admin", "123456");
        click(root(home).findViewById(R.id.ll_me));
        SettingActivity settings = next(home, SettingActivity.class);
        View s = root(settings);
        // The header shows user, company and business together.
        assertTrue(withText(s, "admin") != null && withText(s, "示例科技") != null && withText(s, "总部") != null);
        assertTrue(withText(s, "V3.21") != null);

        // The company info arrives later and lands in AppConfig.companyInfo; waiting first lets
        // the company page open with its fields filled.
        await("the company info", () -> AppConfig.companyInfo.get().contains("示例科技有限公司"));
        click(s.findViewById(R.id.change_company_name));
        CompanyInfoActivity company = next(settings, CompanyInfoActivity.class);
        assertEquals("示例科技", text(root(company), R.id.tv_companyname));
        // 自动计算 and 管理员 are the values this page shows from the server's company data.
        assertEquals("自动计算", text(root(company), R.id.tv_zjsz));
        assertEquals("管理员", text(root(company), R.id.tv_username));

        click(s.findViewById(R.id.change_user_email));
        ChangeEmailActivity email = next(settings, ChangeEmailActivity.class);
        View e = root(email);
        // A malformed address makes confirming fail with the email_err string.
        type(e, R.id.register_phone_input_et, "not-an-email");
        click(e.findViewById(R.id.forget_pass_ack));
        awaitToast(settings.getString(R.string.email_err));
        click(e.findViewById(R.id.register_phone_code_gain_btn));
        awaitToast("验证码已发送");
        // The code typed is the one sent for 13800000001, not for the email address.
        type(e, R.id.register_phone_code_et, smsCode("13800000001"));
        type(e, R.id.register_phone_input_et, "new@example.com");
        // The check mark shows once a well-formed address is in the field.
        assertEquals(View.VISIBLE, e.findViewById(R.id.register_phone_check_iv).getVisibility());
        click(e.findViewById(R.id.forget_pass_ack));
        await("the new email", email::isFinishing);
        // The settings view s is reused and shows the new address without reopening.
        await("shown in settings", () -> withText(s, "new@example.com") != null);

        click(s.findViewById(R.id.change_user_phone));
        ChangePhoneActivity phone = next(settings, ChangePhoneActivity.class);
        View p = root(phone);
        type(p, R.id.register_phone_input_et, "13800000009");
        click(p.findViewById(R.id.register_phone_code_gain_btn));
        type(p, R.id.register_phone_code_et, smsCode("13800000009"));
        click(p.findViewById(R.id.forget_pass_ack));
        await("the new phone", phone::isFinishing);
        // The phone check needs settings brought back to the front before the new number shows.
        backTo(settings);
        await("shown in settings", () -> withText(s, "13800000009") != null);

        click(s.findViewById(R.id.feadback));
        FeedbackActivity feedback = next(settings, FeedbackActivity.class);
        View f = root(feedback);
        click(f.findViewById(R.id.tv_xs));
        // Tapping the option turns its text white.
        assertEquals(Color.WHITE, ((TextView) f.findViewById(R.id.tv_xs)).getCurrentTextColor());
        click(withText(f, "提交"));
        // An empty submission is rejected with a toast and the page stays open.
        awaitToast("请输入内容！");
        type(f, R.id.et_content, "列表显示太小");
        click(withText(f, "提交"));
        awaitToast("感谢您的反馈");
        // A successful submission closes the page right after its thanks toast.
        assertTrue(feedback.isFinishing());

        click(withText(s, "退出登录"));
        next(settings, LoginActivity.class);
        // Logout empties the stored token and lands on the login screen.
        assertEquals("", AppConfig.token.get());
    }

    @Test
    public void broadcastSettingsAndTheReceiveTest() throws Exception {
        HomeActivity home = home("admin", "123456");
        click(root(home).findViewById(R.id.ll_me));
        SettingActivity settings = next(home, SettingActivity.class);
        click(root(settings).findViewById(R.id.fl_test));
        PDASettingActivity pda = next(settings, PDASettingActivity.class);
        View p = root(pda);
        // Scanning is switched on before the broadcast type is picked.
        click(p.findViewById(R.id.scanSwitch));
        click(p.findViewById(R.id.leixingsf));
        // The sheet is added by tag; after it appears, one more idle lets its dialog be created
        // before it is read.
        await("the scanner broadcasts", () -> pda.getSupportFragmentManager().findFragmentByTag("DynamicListBottomSheet") != null);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = pda.getSupportFragmentManager().findFragmentByTag("DynamicListBottomSheet");
        // The option lives in the sheet's dialog window, not the activity's view tree, so it is
        // searched from the dialog's decor view.
        click(withText((ViewGroup) ((DialogFragment) sheet).getDialog().getWindow().getDecorView(), "通用扫描广播"));
        // The pick stores its broadcast action under SCAN_ACTION and shows its label.
        assertEquals("android.intent.ACTION_DECODE_DATA", Sputils.getSpString(CrossApp.get(), "SCAN_ACTION", ""));
        assertEquals("通用扫描广播", text(p, R.id.leixings));

        click(p.findViewById(R.id.testBtn));
        TestRfidScanActivity test = next(pda, TestRfidScanActivity.class);
        // A broadcast with the chosen action and a barcode_string extra counts as one scan, shown
        // with full-width parentheses.
        test.sendBroadcast(new Intent("android.intent.ACTION_DECODE_DATA").putExtra("barcode_string", "ZC1"));
        await("the code", () -> "SCAN（1）".equals(text(root(test), R.id.scanCountText)));
    }
}
