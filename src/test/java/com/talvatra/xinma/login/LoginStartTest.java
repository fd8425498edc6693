/*
 * Checks the program's start without the shared test base: each test starts its own StubServer,
 * writes the server settings into preferences and rebuilds the base URL. The test follows the
 * launcher intent to the login screen. With the agreement unticked, typed text is wiped and the
 * login button only raises a toast. After ticking it, the test logs in with the seeded account and
 * polls until Home is started.
 */
package com.talvatra.xinma.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.talvatra.xinma.R;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.Sputils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start: the launcher opens the login screen, and the agreement box gates the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginStartTest {

    private StubServer server;

    @Before
    public void pointAtServer() throws Exception {
        // A fresh server per test, stopped again in stopServer, so no state carries over between
        // tests.
        server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // serverPro 1 together with IP and port selects a self-hosted server. changeBaseUrl must
        // run after these writes so that request URLs take up the new port.
        Sputils.put(app, "serverPro", 1);
        Sputils.put(app, "serverIP", "http://127.0.0.1");
        Sputils.put(app, "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherOpensLoginAndAgreementGatesTheLoginButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.talvatra.xinma.login.view.LoginActivity", launch.getComponent().getClassName());
        // Loads the launcher's component by name, so the test follows the manifest rather than
        // naming the login class itself.
        Activity login = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        EditText account = login.findViewById(R.id.phone_input_et);
        EditText password = login.findViewById(R.id.password_input_et);
        View loginButton = login.findViewById(R.id.login_ack);
        CompoundButton agree = login.findViewById(R.id.checkbox_user);
        assertTrue(account.isShown() && password.isShown() && loginButton.isShown() && agree.isShown());
        assertFalse(agree.isChecked());

        // Not agreed: typing is wiped and the login button only asks for the agreement.
        account.setText("admin");
        // The wiped field shows that input is refused while the agreement is unticked.
        assertEquals("", account.getText().toString());
        loginButton.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // Agreed: the seeded account logs in against the server stand-in and Home opens.
        Thread.sleep(1100); // the button ignores a second tap within a second (ButtonUtils)
        agree.performClick();
        assertTrue(agree.isChecked());
        account.setText("admin");
        password.setText("123456");
        loginButton.performClick();
        Intent next = null;
        // The login answer arrives off the main thread and is posted to it. Each of up to 100
        // rounds sleeps 100 ms and then idles the looper, giving about 10 s before the assertion
        // fails.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(login).getNextStartedActivity();
        }
        assertNotNull("Home did not open", next);
        assertEquals("com.talvatra.xinma.home.HomeActivity", next.getComponent().getClassName());
    }
}
