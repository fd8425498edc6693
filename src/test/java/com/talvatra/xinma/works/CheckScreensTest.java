/*
 * Runs inventory checks against the StubServer backend. Setup skips the class when no data-binding
 * mapper is built, logs in as admin over OkGo, stores the token and runs the param and fast syncs
 * until four assets are stored. The scanner is configured to read barcodes from a broadcast action
 * and extra, and tags arrive the same way. Each database call and each wait condition runs on one
 * background thread, while the test thread moves the main looper's clock. One test creates a check
 * of two assets and scans one. The other runs a quick tag check over every asset.
 */
package com.talvatra.xinma.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNoException;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.CheckCreateActivity;
import com.talvatra.xinma.activity.CheckDetialActivity;
import com.talvatra.xinma.activity.CheckListActivity;
import com.talvatra.xinma.activity.CheckLocalRfidActivity;
import com.talvatra.xinma.activity.NewGroupActivity;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.CheckData;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Inventory checks from the check list (盘点) against the backend stand-in, logged in as admin with
 * assets, departments and staff synced; barcodes arrive as the hardware scanner's broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckScreensTest {

    /**
     * Broadcast actions for scanner codes and tags, written into preferences so the screens listen
     * for them.
     */
    private static final String SCAN = "com.example.SCAN";
    private static final String RFID = "com.example.RFID";
    private StubServer server;
    /**
     * Database queries and await conditions run on this single thread, not on the thread that
     * drives the main looper.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @Before
    public void logInAndSync() throws Exception {
        try {
            // no screen opens before the data-binding mapper joins the build
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            // Marks the tests as skipped instead of failed when the mapper class is absent.
            assumeNoException(e);
        }
        server = StubServer.start();
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
        // The screens read the scanner's action and its extra key from these preferences, and
        // scan() sends exactly that pair.
        Sputils.put(CrossApp.get(), "SCAN_ENABLE", true);
        Sputils.put(CrossApp.get(), "SCAN_ACTION", SCAN);
        Sputils.put(CrossApp.get(), "SCAN_VALUE", "barcode");
        // Starts every test from empty tables, so the syncs alone decide what is stored.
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
        // Later requests need the token, so it is stored before the syncs start.
        AppConfig.token.put(login.get().getToken());
        AtomicReference<ParamBeanData> params = new AtomicReference<>();
        ParamBeanData.synData(params::set);
        AtomicReference<SynDataFastData> fast = new AtomicReference<>();
        CostomWork.synFastWork(fast::set);
        // The seeded backend holds four assets, so a count of four means the fast sync has
        // finished writing.
        await("staff and assets", () -> params.get() != null && XinMaDatabase.getInstance().assetBeanDao().getAll().size() == 4);
    }

    @After
    public void stop() {
        if (server != null) server.stop();
        io.shutdown();
    }

    @Test
    public void checkOfTwoAssetsOneScannedShowsOneNormalOneWaitingAndUploadsTheNormalOne() throws Exception {
        AssetBean a1 = db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A1"));
        AssetBean a2 = db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A2"));

        CheckListActivity list = Robolectric.buildActivity(CheckListActivity.class).setup().get();
        list.findViewById(R.id.bottom_right_tv).performClick(); // 新增盘点
        // The list only records the start, so the create screen is built from the recorded intent.
        CheckCreateActivity create = Robolectric.buildActivity(CheckCreateActivity.class, next(list, CheckCreateActivity.class)).setup().get();

        create.findViewById(R.id.nsp1).performClick();
        // The spinner's popup is a private field of its view class. It is reached by reflection
        // after the click has opened it, and item 1 is then chosen.
        Field popup = create.findViewById(R.id.nsp1).getClass().getDeclaredField("popup");
        popup.setAccessible(true);
        ((ListPopupWindow) popup.get(create.findViewById(R.id.nsp1))).performItemClick(1); // 盘点资产
        scan(a1.getAssetNo());
        scan(a2.getAssetNo());
        // Scanning the same asset twice adds it once, so the list stays at two and the last toast
        // reports the duplicate.
        scan(a2.getAssetNo());
        RecyclerView assets = create.findViewById(R.id.check_order_rv);
        await("two assets listed, the third scan refused", () -> assets.getAdapter().getItemCount() == 2
                && "已经添加".equals(ShadowToast.getTextOfLatestToast()));

        create.findViewById(R.id.bottom_right_tv).performClick(); // 保存, no checker yet
        assertEquals("请先选择盘点人", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.get_use_depart_layout).performClick();
        Intent pick = next(create, NewGroupActivity.class);
        Intent picked = new Intent()
                .putExtra("groupBean", db(() -> XinMaDatabase.getInstance().newDepartDao1().getById("D3")))
                .putExtra("staffBean", db(() -> XinMaDatabase.getInstance().staffBeanDao().getStaffById("S2")));
        // Imitates the picker's answer with request code 10010, a department bean and a staff
        // bean. The label joins the department and staff names with a hyphen.
        shadowOf(create).receiveResult(pick, 10010, picked);
        assertEquals("技术部-李四", ((TextView) create.findViewById(R.id.get_use_depart_tv)).getText().toString());
        create.findViewById(R.id.bottom_right_tv).performClick();
        // Saving goes through the server, so the detail starts only after the answer arrives.
        await("the new check's detail", () -> shadowOf(create).peekNextStartedActivity() != null);
        Intent detailIntent = next(create, CheckDetialActivity.class);
        String checkId = ((CheckBean) detailIntent.getSerializableExtra("check")).getCheckID();

        CheckDetialActivity detail = Robolectric.buildActivity(CheckDetialActivity.class, detailIntent).setup().get();
        TextView waiting = detail.findViewById(R.id.wait_check_tv);
        TextView normal = detail.findViewById(R.id.good_check_tv);
        await("two waiting", () -> "待盘点(2)".equals(waiting.getText().toString()));
        // Only one of the two assets is scanned, so it moves to normal and one stays waiting.
        scan(a1.getAssetNo());
        await("one normal, one waiting", () -> "正常(1)".equals(normal.getText().toString())
                && "待盘点(1)".equals(waiting.getText().toString()));

        detail.findViewById(R.id.bottom_right_tv).performClick(); // 上传盘点
        // Idling lets the confirm dialog's fragment attach before its button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        lastFragment(detail).getView().findViewById(R.id.dialog_promapt_ack).performClick();
        await("the upload on the server", () -> {
            // The condition already runs on the io thread, so it reads the DAO directly and not
            // through db().
            for (CheckBean c : XinMaDatabase.getInstance().checkBeanDao().getAll())
                if (c.getCheckID().equals(checkId)) return "1".equals(c.getFactItems());
            return false;
        });
        // No inventory row of this check is still pending upload with status "1".
        assertTrue(db(() -> XinMaDatabase.getInstance().inventoryBeanDao().getAllByCheckIdNotUpload(checkId, "1")).isEmpty());
    }

    @Test
    public void quickCheckMarksTheTaggedAssetFromTheReaderAndUploadsIt() throws Exception {
        // The tag reader is configured like the scanner, with its own action and extra key.
        Sputils.put(CrossApp.get(), "RFID_ENABLE", true);
        Sputils.put(CrossApp.get(), "RFID_ACTION", RFID);
        Sputils.put(CrossApp.get(), "RFID_VALUE", "epc");
        db(() -> {
            AssetBean a3 = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId("A3");
            // Only A3 gets a tag, so only A3 can be marked from the reader.
            a3.setRFID("E2000017221101441890");
            XinMaDatabase.getInstance().assetBeanDao().update(a3);
            return null;
        });
        AtomicReference<CheckBean> created = new AtomicReference<>();
        // With 0 and an empty asset list the created check covers all four assets, which is why
        // four are waiting below.
        CheckData.checkCreate(0, new ArrayList<>(), "S2", "2026-12-16", answer -> created.set(answer.getCheck().get(0)));
        await("a check of every asset", () -> created.get() != null);

        Intent open = new Intent(CrossApp.get(), CheckDetialActivity.class).putExtra("check", created.get());
        CheckDetialActivity detail = Robolectric.buildActivity(CheckDetialActivity.class, open).setup().get();
        detail.findViewById(R.id.epc).performClick();
        CheckLocalRfidActivity quick = Robolectric.buildActivity(CheckLocalRfidActivity.class, next(detail, CheckLocalRfidActivity.class)).setup().get();
        TextView waiting = quick.findViewById(R.id.wait_check_tv);
        TextView normal = quick.findViewById(R.id.good_check_tv);
        await("four waiting", () -> "待盘点(4)".equals(waiting.getText().toString()));
        assertEquals("清理", ((TextView) quick.findViewById(R.id.bottom_left_tv)).getText().toString()); // its prompt: 确定清理？

        // The same tag twice and one unknown tag: the duplicate counts once and the unknown tag
        // matches no asset, giving one normal and three waiting.
        for (String tag : new String[]{"E2000017221101441890", "E2000017221101441890", "E20000FFFF"}) {
            CrossApp.get().sendBroadcast(new Intent(RFID).putExtra("epc", tag));
        }
        await("one normal", () -> "正常(1)".equals(normal.getText().toString()) && "待盘点(3)".equals(waiting.getText().toString()));

        quick.findViewById(R.id.bottom_right_tv).performClick(); // 上传盘点
        shadowOf(Looper.getMainLooper()).idle();
        lastFragment(quick).getView().findViewById(R.id.dialog_promapt_ack).performClick();
        String checkId = created.get().getCheckID();
        await("the upload on the server", () -> {
            for (CheckBean c : XinMaDatabase.getInstance().checkBeanDao().getAll())
                if (c.getCheckID().equals(checkId)) return "1".equals(c.getFactItems()) && "3".equals(c.getLossItems());
            return false;
        });
    }

    private void scan(String code) {
        // The receiver runs on the main looper, so idling right after sending delivers the code
        // before the next step.
        CrossApp.get().sendBroadcast(new Intent(SCAN).putExtra("barcode", code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity from, Class<?> to) {
        // Throws if nothing was started, and the class check stops a wrong screen from being
        // built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Fragment lastFragment(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The last fragment is the dialog that was shown most recently.
        return fragments.get(fragments.size() - 1);
    }

    private <T> T db(Callable<T> query) throws Exception {
        // Blocks for the answer and throws if the query takes more than 10 s or fails.
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    private void await(String what, Callable<Boolean> condition) throws Exception {
        // Up to 300 rounds of 100 ms looper time plus 30 ms real sleep. A condition that throws
        // counts as not yet true, and after the last round the test fails, naming what it waited
        // for.
        for (int i = 0; i < 300; i++) {
            // the quick check reloads 500 ms after a tag: the looper's clock moves on too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
