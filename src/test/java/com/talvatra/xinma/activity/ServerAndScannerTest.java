package com.talvatra.xinma.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.ServerScreenTest;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.utils.Sputils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J6 agreement pages, J7 server setting with its QR code, J42 the camera scanner. */
@RunWith(RobolectricTestRunner.class)
public class ServerAndScannerTest extends ServerScreenTest {

    @Test
    public void agreementAndPrivacyPagesFromLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(root(login).findViewById(R.id.read_regs));
        // Both links open the same activity class; only the loaded page differs, register.html
        // versus privacy.html.
        UserAgreeActivity agree = next(login, UserAgreeActivity.class);
        assertTrue(shadowOf((WebView) root(agree).findViewById(R.id.wb)).getLastLoadedUrl().endsWith("register.html"));
        assertEquals("用户协议", text(root(agree), R.id.base_title_tv));
        click(root(login).findViewById(R.id.read_ys));
        agree = next(login, UserAgreeActivity.class);
        assertTrue(shadowOf((WebView) root(agree).findViewById(R.id.wb)).getLastLoadedUrl().endsWith("privacy.html"));
    }

    @Test
    public void serverSettingNeedsAnAddressAndATestThenTakesAScannedConfig() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(withText(root(login), "服务器设置"));
        ServerProActivity a = next(login, ServerProActivity.class);
        View r = root(a);
        click(r.findViewById(R.id.btn_ack));
        awaitToast("请先点击测试接口！！");
        // Emptying the address first makes the test button hit the missing-address check.
        type(r, R.id.edt_ip, "");
        click(r.findViewById(R.id.btn_test));
        awaitToast("请输入ip");
        type(r, R.id.edt_ip, "127.0.0.1");
        type(r, R.id.edt_port, String.valueOf(server.port()));
        click(r.findViewById(R.id.btn_test));
        awaitToast("成功！");
        assertEquals("http://127.0.0.1", Sputils.getSpString(CrossApp.get(), "serverIP", ""));
        click(r.findViewById(R.id.btn_ack));
        // Confirming is accepted only after the successful test above, so the screen finishes this
        // time.
        assertTrue(a.isFinishing());

        // A separate instance, built without an intent, takes the scan path.
        ServerProActivity b = Robolectric.buildActivity(ServerProActivity.class).setup().get();
        click(root(b).findViewById(R.id.bottom_left_scan));
        ShadowActivity.IntentForResult scan = shadowOf(b).getNextStartedActivityForResult();
        assertEquals(666, scan.requestCode);
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, scan.intent).setup().get();
        // The decode callback is called directly with the JSON a code would carry: Type, Url and
        // Port.
        scanner.onScanQRCodeSuccess("{\"Type\":\"https\",\"Url\":\"asset.example.com\",\"Port\":\"8443\"}");
        assertTrue(scanner.isFinishing());
        assertEquals(999, shadowOf(scanner).getResultCode());
        // Robolectric does not route results between activities built apart, so the scanner's code
        // and intent are handed back by hand.
        shadowOf(b).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("asset.example.com", text(root(b), R.id.edt_ip));
        assertEquals("8443", text(root(b), R.id.edt_port));
        // serverPro becomes 2 after taking the scanned https config.
        assertEquals(2, Sputils.getSpInt(CrossApp.get(), "serverPro", 0));
        // Same result code 999, but the text is not JSON, so the screen shows its error toast and
        // fills nothing.
        shadowOf(b).receiveResult(scan.intent, 999, new Intent().putExtra("result", "不是配置"));
        awaitToast("请扫描正确的二维码配置!!");
    }
}
