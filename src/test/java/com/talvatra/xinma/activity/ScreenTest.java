/*
 * Gives screen tests a logged-in app wired to a local server that each test starts on a free port,
 * with the local database refilled by the app's own sync work. logInAndSync runs before each test
 * and stop after it. Between them the helpers share one main looper and one database worker
 * thread. open, idle and await keep moving the main looper so HTTP callbacks and posted UI work
 * can run. db and awaitDb keep database reads on the worker. post sends a form request and blocks
 * until its JSON answer is parsed.
 */
package com.talvatra.xinma.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNoException;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.Sputils;
import com.talvatra.xinma.works.CostomWork;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The screens against the backend stand-in, in-process, reached as ServerProActivity
 * saves the setting, logged in as admin (总部), the local database filled by the app's own syncs:
 * assets A1 在用 C1, A2 闲置 C1, A3 在用 C2, A4 借用 C1; categories C1 电子设备, C2 办公家具.
 */
abstract class ScreenTest {

    /**
     * Started anew in logInAndSync for each test and stopped in stop; it stays null when setup is
     * skipped before the start.
     */
    StubServer server;
    /**
     * A single worker thread runs every db call in order, off the main looper; it is shut down
     * after each test.
     */
    final ExecutorService io = Executors.newSingleThreadExecutor();
    final XinMaDatabase d = XinMaDatabase.getInstance();

    @Before
    public void logInAndSync() throws Exception {
        try {
            // no screen opens before the data-binding mapper joins the build
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            // Assume turns the missing class into a skipped test rather than a failure, before any
            // server starts.
            assumeNoException(e);
        }
        server = StubServer.start();
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        // The port is the one the server picked at start, stored as a string.
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
        // Clearing before login and sync means the counts awaited below start from empty; rows
        // left by an earlier test would break the exact 4 and 2.
        db(() -> {
            d.clearAllTables();
            return null;
        });
        logIn();
        // Both syncs finish on their own time, so the next line polls the database until exactly 4
        // assets and 2 categories are stored.
        CostomWork.synFastWork(null);
        CostomWork.synLowWork();
        awaitDb("the synced assets and categories", () -> d.assetBeanDao().getAll().size() == 4 && d.categoryDao().getAll().size() == 2);
    }

    void logIn() throws Exception {
        // Account and Password go as form fields; the call returns only once the parsed login body
        // has arrived.
        UserLoginData login = post(URLConstant.API_LOGIN_URL, UserLoginData.class, "Account", "admin", "Password", "123456");
        AppConfig.token.put(login.getToken());
    }

    /** The assets the server holds: a new session's full fast sync. */
    java.util.List<com.talvatra.xinma.model.AssetBean> serverAssets() throws Exception {
        // Logs in again first, so the fast sync below runs as a new session and returns the full
        // asset list.
        logIn();
        AtomicReference<SynDataFastData> all = new AtomicReference<>();
        // Only onSuccess fills the reference; on a failed request it stays null and the await
        // below fails once its tries run out.
        OkGo.<SynDataFastData>post(URLConstant.API_SYNC_FAST_URL).execute(new JsonCallback<SynDataFastData>(SynDataFastData.class) {
            @Override
            public void onSuccess(Response<SynDataFastData> response) {
                all.set(response.body());
            }
        });
        await("the fast sync", () -> all.get() != null);
        return all.get().getAsset();
    }

    @After
    public void stop() {
        // The null check covers tests skipped by the assumption before the server was started.
        if (server != null) server.stop();
        io.shutdown();
    }

    <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        // setClass fills in the target, so callers may pass a bare Intent that carries only
        // extras; setup takes the activity through create, start and resume before the looper is
        // idled.
        T activity = Robolectric.buildActivity(type, intent.setClass(CrossApp.get(), type)).setup().get();
        idle();
        return activity;
    }

    <T> T db(Callable<T> query) throws Exception {
        // Waits at most 10 seconds; a timeout or a failure inside the query comes back to the
        // caller as an exception.
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    void idle() throws Exception {
        // Five rounds of idling with 20 ms pauses give about 100 ms for background threads to post
        // their results back to the main looper.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper (HTTP answers, database reads) until the screen shows what is expected. */
    void await(String what, Callable<Boolean> condition) throws Exception {
        // Up to 300 rounds, each idling the looper and then sleeping 30 ms, so about 9 seconds
        // plus the time the condition itself takes.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.call()) return;
            } catch (Exception ignored) {
                // not there yet
            }
            Thread.sleep(30);
        }
        fail("waited for " + what);
    }

    void awaitDb(String what, Callable<Boolean> condition) throws Exception {
        // Each poll runs the condition on the worker thread, because Room refuses queries on the
        // main thread; a poll that fails or times out counts as not yet true.
        await(what, () -> db(condition));
    }

    static void click(Activity activity, int id) {
        // An id missing from the layout leaves view null, and the click throws
        // NullPointerException.
        View view = activity.findViewById(id);
        view.performClick();
    }

    /** Taps the row at this position of a list on screen. */
    void tapRow(RecyclerView rv, int position) throws Exception {
        // Measuring at an exact 1080 x 1920 and laying out makes the list create view holders; a
        // position whose row does not fit in that height has none, and the click throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static void assertToast(String text) {
        // Compares only the latest toast; earlier toasts are not checked.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    <T> T post(String url, Class<T> type, String... fields) throws Exception {
        PostRequest<T> request = OkGo.post(url);
        // Fields are name/value pairs, e.g. Account, admin, Password, 123456 become two params; an
        // odd count throws on the missing value.
        for (int i = 0; i < fields.length; i += 2) request.params(fields[i], fields[i + 1]);
        AtomicReference<T> answer = new AtomicReference<>();
        request.execute(new JsonCallback<T>(type) {
            @Override
            public void onSuccess(Response<T> response) {
                answer.set(response.body());
            }
        });
        // The URL serves as the wait's label in the failure message.
        await(url, () -> answer.get() != null);
        return answer.get();
    }
}
