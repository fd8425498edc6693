package com.talvatra.xinma;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.ButtonUtils;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.Sputils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Screens against the backend stand-in, started in-process and set as ServerProActivity saves it.
 * Static state the app keeps between screens (database, bus, double-click guard) starts empty.
 */
public abstract class ServerScreenTest {

    protected StubServer server;
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void startServer() throws Exception {
        out = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                log.write(b);
                out.write(b);
            }
        }, true, "UTF-8"));
        server = StubServer.start();
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
        db(() -> {
            XinMaDatabase.getInstance().clearAllTables();
            return null;
        });
        // A new process starts with an empty bus: no observers of earlier screens.
        Field bus = LiveDataBus.class.getDeclaredField("bus");
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) bus.get(LiveDataBus.get())).clear();
    }

    @After
    public void stopServer() {
        System.setOut(out);
        server.stop();
        io.shutdown();
    }

    protected <T> T db(Callable<T> query) throws Exception {
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    /** Runs the main looper (where the server's answers land) until the condition holds. */
    protected void await(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.call()) return;
            } catch (Exception ignored) {
                // not there yet
            }
            Thread.sleep(20);
        }
        fail("waited for " + what + " (latest toast: " + ShadowToast.getTextOfLatestToast() + ")");
    }

    /** A tap as a person makes it, not taken for a double tap by ButtonUtils (which goes by the wall clock). */
    protected static void click(View v) {
        try {
            Field id = ButtonUtils.class.getDeclaredField("lastButtonId");
            id.setAccessible(true);
            id.setInt(null, -1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void awaitToast(String text) throws Exception {
        try {
            await("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the latest was " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The SMS code the server would have sent to this phone (it writes it to its log). */
    protected String smsCode(String phone) throws Exception {
        Pattern p = Pattern.compile("SMS to " + phone + ": 验证码 (\\d+)");
        String[] code = new String[1];
        await("an SMS to " + phone, () -> {
            Matcher m = p.matcher(log.toString("UTF-8"));
            while (m.find()) code[0] = m.group(1);
            return code[0] != null;
        });
        return code[0];
    }

    /** The next screen of this type the activity opens, launched as the system would. */
    protected <A extends Activity> A next(Activity from, Class<A> type) throws Exception {
        Intent[] found = new Intent[1];
        await(type.getSimpleName() + " to open", () -> {
            Intent i;
            while ((i = shadowOf(from.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(i.getComponent().getClassName())) found[0] = i;
            }
            return found[0] != null;
        });
        org.robolectric.android.controller.ActivityController<A> c = Robolectric.buildActivity(type, found[0]).setup();
        controllers.put(c.get(), c);
        return c.get();
    }

    private final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> controllers = new java.util.HashMap<>();

    /** The screen comes to the front again, as when the page over it closed. */
    protected void backTo(Activity a) {
        controllers.get(a).pause().resume().postResume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The program's start: the login screen, here logged in through its "loginUser" bus key. */
    protected com.talvatra.xinma.home.HomeActivity home(String account, String password) throws Exception {
        com.talvatra.xinma.login.view.LoginActivity login =
                Robolectric.buildActivity(com.talvatra.xinma.login.view.LoginActivity.class).setup().get();
        click(root(login).findViewById(R.id.checkbox_user));
        LiveDataBus.get().with("loginUser", String.class).setValue(account + ";" + password);
        return next(login, com.talvatra.xinma.home.HomeActivity.class);
    }

    /** A call as a screen makes it (form fields, the app's Token), for changes made elsewhere. */
    protected <T> T post(String url, Class<T> type, String... fields) throws Exception {
        com.lzy.okgo.request.PostRequest<T> request = com.lzy.okgo.OkGo.post(url);
        for (int i = 0; i < fields.length; i += 2) request.params(fields[i], fields[i + 1]);
        java.util.concurrent.atomic.AtomicReference<T> answer = new java.util.concurrent.atomic.AtomicReference<>();
        request.execute(new com.talvatra.xinma.net.JsonCallback<T>(type) {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<T> response) {
                answer.set(response.body());
            }
        });
        await(url, () -> answer.get() != null);
        return answer.get();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** The view showing exactly this text (bound views have no id). */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The row of a list that shows this text. */
    protected static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    protected static View root(Activity a) {
        return a.getWindow().getDecorView();
    }
}
