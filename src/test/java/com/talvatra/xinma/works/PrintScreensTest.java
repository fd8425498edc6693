/*
 * Drives label printing under Robolectric against a StubServer started for each test, from the
 * asset picker opened as Home's print entry through the print screen. Setup sets the server and
 * scanner settings, empties the Room database, logs in as admin and waits for the parameter and
 * fast syncs to fill in staff and four assets. Barcodes are fed in by scan(), which broadcasts
 * them and idles the main looper, so screens react as to the hardware scanner. Each next screen is
 * built from the intent its predecessor recorded.
 */
package com.talvatra.xinma.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNoException;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.syrovia.printer.IDzPrinter;
import com.talvatra.xinma.activity.AssetSelectActivity;
import com.talvatra.xinma.activity.PrintActivity;
import com.talvatra.xinma.activity.PrintOperateActivity;
import com.talvatra.xinma.model.PrinterData;
import android.widget.EditText;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.Sputils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Printing labels from Home's 打印 (the picker with from=1008) against the backend stand-in, logged in
 * as admin with the assets synced; barcodes arrive as the hardware scanner's broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintScreensTest {

    /**
     * Setup stores this action and the extra key barcode as the scanner settings, matching what
     * scan() broadcasts.
     */
    private static final String SCAN = "com.example.SCAN";
    private StubServer server;
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @Before
    public void logInAndSync() throws Exception {
        try {
            // no screen opens before the data-binding mapper joins the build
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            // Skips the test, rather than failing it, when the generated data-binding class is
            // missing.
            assumeNoException(e);
        }
        server = StubServer.start();
        // The server settings are written before changeBaseUrl() is called, so the URLs set up
        // there come after the stub's port is known.
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
        Sputils.put(CrossApp.get(), "SCAN_ENABLE", true);
        Sputils.put(CrossApp.get(), "SCAN_ACTION", SCAN);
        Sputils.put(CrossApp.get(), "SCAN_VALUE", "barcode");
        db(() -> {
            XinMaDatabase.getInstance().clearAllTables();
            return null;
        });
        AtomicReference<UserLoginData> login = new AtomicReference<>();
        OkGo.<UserLoginData>post(URLConstant.API_LOGIN_URL).params("Account", "admin").params("Password", "123456")
                .execute(new JsonCallback<UserLoginData>(UserLoginData.class) {
                    @Override
                    public void onSuccess(Response<UserLoginData> response) {
                        login.set(response.body());
                    }
                });
        await("login", () -> login.get() != null);
        AppConfig.token.put(login.get().getToken());
        // Both syncs start before waiting; the fast sync's callback is not awaited, and four rows
        // in the asset table stand for its end.
        AtomicReference<ParamBeanData> params = new AtomicReference<>();
        ParamBeanData.synData(params::set);
        AtomicReference<SynDataFastData> fast = new AtomicReference<>();
        CostomWork.synFastWork(fast::set);
        await("staff and assets", () -> params.get() != null && XinMaDatabase.getInstance().assetBeanDao().getAll().size() == 4);
    }

    @After
    public void stop() {
        if (server != null) server.stop();
        io.shutdown();
    }

    @Test
    public void pickedAssetsGoToThePrintScreenWhichAsksForAPrinterAndCopies() throws Exception {
        AssetBean a1 = db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A1"));
        AssetBean a2 = db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A2"));
        // An empty printer address makes the first print attempt ask for a printer.
        AppConfig.printMac.put("");
        Intent home = new Intent(CrossApp.get(), AssetSelectActivity.class).putExtra("from", 1008);
        AssetSelectActivity picker = Robolectric.buildActivity(AssetSelectActivity.class, home).setup().get();
        // Confirming with nothing picked only shows a toast.
        picker.findViewById(R.id.bottom_right_tv).performClick();
        assertEquals("请选择资产", ShadowToast.getTextOfLatestToast());
        scan(a1.getAssetNo());
        scan(a2.getAssetNo());
        TextView confirm = picker.findViewById(R.id.bottom_right_tv);
        // The confirm label counts picked assets, so 确定(2) means both scanned numbers were
        // matched.
        await("two picked", () -> "确定(2)".equals(confirm.getText().toString()));
        confirm.performClick();
        PrintOperateActivity print = Robolectric.buildActivity(PrintOperateActivity.class, next(picker, PrintOperateActivity.class)).setup().get();
        RecyclerView rows = print.findViewById(R.id.print_operate_rv);
        RecyclerView previews = print.findViewById(R.id.print_operate_preimg);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(2, previews.getAdapter().getItemCount());
        // an asset scanned on the print screen joins the list with its preview
        AssetBean a3 = db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A3"));
        // scan() already idles the looper, so the counts are checked right after it.
        scan(a3.getAssetNo());
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(3, previews.getAdapter().getItemCount());

        // The copies field opens an input dialog; idling commits it so its view can be read.
        print.findViewById(R.id.prin_numm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = lastFragment(print).getView();
        ((EditText) dialog.findViewById(R.id.input_one_et)).setText("0");
        dialog.findViewById(R.id.input_one_ack).performClick();
        // Copies outside 1 to 99 are refused: 0 brings this toast, while 2 is accepted and written
        // back to the field.
        assertEquals("请输入1-99的份数", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.input_one_et)).setText("2");
        dialog.findViewById(R.id.input_one_ack).performClick();
        assertEquals("2", ((TextView) print.findViewById(R.id.prin_numm)).getText().toString());

        print.findViewById(R.id.base_title_right_tv).performClick(); // 打印, no printer chosen
        assertEquals("请先选择打印机", ShadowToast.getTextOfLatestToast());
        // Besides the toast, the print screen starts PrintActivity for choosing a printer; next()
        // consumes and checks that intent.
        next(print, PrintActivity.class);
        // With a saved current printer, the second attempt goes on to connect.
        PrinterData.saveCurrentPrint(new IDzPrinter.PrinterAddress("标签机", "00:11:22:33:44:55", IDzPrinter.AddressType.SPP));
        print.findViewById(R.id.base_title_right_tv).performClick();
        // the printer stand-in never connects: nothing printed, no print counted
        await("the printer's answer", () -> "打印机连接失败".equals(ShadowToast.getTextOfLatestToast()));
        // A1's print count staying 0 shows a failed connection records no print.
        assertEquals(0, (int) db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A1").getPrintNum()));
    }

    /**
     * With no condition to poll, it gives the app about half a second, 20 rounds of idling and 25
     * ms sleeps; an interrupt ends the wait early.
     */
    private void scan(String code) {
        CrossApp.get().sendBroadcast(new Intent(SCAN).putExtra("barcode", code));
        // the picker looks the code up in the database off the main thread
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Pops the activity's next recorded intent and asserts its target class.
     */
    private static Intent next(Activity from, Class<?> to) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Assumes the newest fragment is the dialog just opened; an empty list throws.
     */
    private static Fragment lastFragment(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /**
     * Runs the callable on the io thread and waits at most 10 seconds.
     */
    private <T> T db(Callable<T> query) throws Exception {
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    /**
     * Up to 300 rounds of idling the main looper, testing the condition on the io thread and
     * sleeping 30 ms; any exception counts as not yet.
     */
    private void await(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (db(condition)) return;
            } catch (Exception ignored) {
                // not there yet
            }
            Thread.sleep(30);
        }
        fail("waited for " + what);
    }
}
