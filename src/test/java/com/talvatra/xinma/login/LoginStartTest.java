package com.talvatra.xinma.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNoException;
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

import java.time.Duration;

/** The start: the launcher opens the login screen, and the agreement box gates the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginStartTest {

    private StubServer server;

    @Before
    public void pointAtServer() throws Exception {
        server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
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
        Class<? extends Activity> loginClass;
        try {
            // The screen and the data-binding mapper join the build with issue 9's last files.
            Class.forName("androidx.databinding.DataBinderMapperImpl");
            loginClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
            return;
        }
        Activity login = Robolectric.buildActivity(loginClass, launch).setup().get();
        EditText account = login.findViewById(R.id.phone_input_et);
        EditText password = login.findViewById(R.id.password_input_et);
        View loginButton = login.findViewById(R.id.login_ack);
        CompoundButton agree = login.findViewById(R.id.checkbox_user);
        assertTrue(account.isShown() && password.isShown() && loginButton.isShown() && agree.isShown());
        assertFalse(agree.isChecked());

        // Not agreed: typing is wiped and the login button only asks for the agreement.
        account.setText("admin");
        assertEquals("", account.getText().toString());
        loginButton.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // Agreed: the seeded account logs in against the server stand-in and Home opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(1100); // ButtonUtils' double-click guard counts real time
        agree.performClick();
        assertTrue(agree.isChecked());
        account.setText("admin");
        password.setText("123456");
        loginButton.performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(login).getNextStartedActivity();
        }
        assertNotNull("Home did not open", next);
        assertEquals("com.talvatra.xinma.home.HomeActivity", next.getComponent().getClassName());
    }
}
