/*
 * Sends the monthly asset count request through OkGo and JsonCallback to a MockWebServer on
 * localhost. Outcome records what the callback received. call() queues the request, then idles the
 * main looper in short steps until onFinish runs, and requires the result to have been delivered
 * on the main thread. One test checks the request's method, path, form body and headers, and how a
 * good body is parsed. The other sends a 500 reply and a non-JSON body, and expects both to reach
 * onError.
 */
package com.talvatra.xinma.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.model.CountMonthData;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.Sputils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The archive call (GDPresenter's) through JsonCallback and JsonConvert against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class JsonCallbackTest {

    private MockWebServer server;

    /** What one call ended in, recorded on the thread the callback ran on. */
    static class Outcome {
        /**
         * Exactly one of the two is set on a finished call: success by onSuccess, error by
         * onError.
         */
        Response<CountMonthData> success, error;
        /**
         * finished is set only in onFinish. onMainThread is taken in whichever of onSuccess or
         * onError ran.
         */
        boolean onMainThread, finished;
    }

    @Before
    public void pointAppAtServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // as ServerProActivity saves a self-hosted http server
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.getPort()));
        URLConstant.changeBaseUrl();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Outcome call() throws InterruptedException {
        final Outcome out = new Outcome();
        OkGo.<CountMonthData>post(URLConstant.API_AssetCountMonth).params("Tag", "月").execute(new JsonCallback<CountMonthData>() {
            @Override
            public void onSuccess(Response<CountMonthData> response) {
                out.success = response;
                out.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            }

            @Override
            public void onError(Response<CountMonthData> response) {
                out.error = response;
                out.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            }

            @Override
            public void onFinish() {
                out.finished = true;
            }
        });
        // Up to 200 rounds of idling plus 20 ms of sleep, about 4 s, so that the network thread's
        // result can be posted and run.
        for (int i = 0; i < 200 && !out.finished; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("callback reached", out.finished);
        // Both the success and the error path must reach the main thread, since the callbacks
        // touch no state from other threads.
        assertTrue(out.onMainThread);
        return out;
    }

    @Test
    public void goodBodyReachesOnSuccessWithoutTokenHeaderBeforeLogin() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"Code\":1,\"Msg\":\"\",\"CountMonth\":[{\"Months\":\"2026-11\",\"EndQty\":\"12\",\"EndNetBookValue\":\"3400.50\",\"CountTime\":\"2026-12-01\"}]}"));
        Outcome out = call();

        // Waits at most 5 s for the recorded request.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Asset/CountMonth", request.getPath());
        // The Tag value goes out form-encoded as UTF-8 percent escapes.
        assertEquals("Tag=%E6%9C%88", request.getBody().readUtf8());
        // No Token header is sent while no token is stored.
        assertNull(request.getHeader("Token"));
        assertEquals("zh", request.getHeader("Lang"));
        assertEquals("acang", request.getHeader("AppSign"));

        assertNull(out.error);
        assertEquals(1, out.success.body().getCode());
        assertEquals("12", out.success.body().CountMonth.get(0).EndQty);
    }

    @Test
    public void serverErrorAndUnreadableBodyReachOnErrorWithTokenHeader() throws Exception {
        // With a token stored, every request carries it in the Token header.
        AppConfig.token.put("tok-42");
        // MockWebServer answers in queue order: the first call gets the 500 reply and the second
        // gets the HTML.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"Code\":1}"));
        server.enqueue(new MockResponse().setBody("<html>not json</html>"));

        Outcome failed = call();
        assertEquals("tok-42", server.takeRequest(5, TimeUnit.SECONDS).getHeader("Token"));
        assertNull(failed.success);
        // The 500 reply ends in onError even though its body reads as a valid Code 1 answer, so
        // the HTTP status decides before the body is used.
        assertEquals(500, failed.error.code());

        Outcome unreadable = call();
        server.takeRequest(5, TimeUnit.SECONDS);
        assertNull(unreadable.success);
        // A 200 reply whose body cannot be converted still goes to onError, carrying the
        // conversion's exception.
        assertEquals(200, unreadable.error.code());
        assertNotNull(unreadable.error.getException());
    }
}
