/*
 * Exercises the requisition, borrow, return, handover, repair and dispose screens against an
 * in-process StubServer. Before each test it clears LiveDataBus observers, points the app's server
 * settings at the StubServer, empties the database, logs in through OkGo, stores the token and
 * runs both syncs until four assets, three staff and four property rows exist. Each test then
 * drives a list, a form and a detail screen. The scan and pickDeptStaff helpers answer the forms'
 * startActivityForResult calls by hand. Every database read goes through db() on one background
 * thread, and await() keeps turning the main looper, where network and Rx callbacks arrive, until
 * a condition holds or about nine seconds pass.
 */
package com.talvatra.xinma.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.Sputils;
import com.talvatra.xinma.works.CostomWork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Requisition, borrow, return, handover, repair and dispose (jobs J15–J20) through their screens,
 * opened as the Home menu opens them, against the backend stand-in (in-process, set as
 * ServerProActivity saves it) after the login and the syncs have filled the database. Seed assets:
 * A1 在用 (李四), A2 闲置, A3 在用 (张三), A4 借用 (张三).
 */
@RunWith(RobolectricTestRunner.class)
public class OperationScreensTest {

    /**
     * Started fresh in logInAndSync and stopped in stop, so each test has its own server and port.
     */
    private StubServer server;
    /**
     * Every database query goes through db(), which submits it here and blocks until it finishes,
     * so the queries never run on the thread that runs the main looper.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    /**
     * The shared database instance the app's screens also use; it is emptied before each test.
     */
    private final XinMaDatabase d = XinMaDatabase.getInstance();

    @Before
    public void logInAndSync() throws Exception {
        // Clearing the private map makes a LiveDataBus post in this test reach only screens this
        // test opened.
        java.lang.reflect.Field bus = LiveDataBus.class.getDeclaredField("bus"); // observers of earlier tests' screens
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) bus.get(LiveDataBus.get())).clear();
        server = StubServer.start();
        // The three settings select the custom server and give its host and the StubServer's port.
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        // Called after the settings are written and before the login URL is read.
        URLConstant.changeBaseUrl();
        // Even the clear goes through the background thread, like every other database access.
        db(() -> {
            d.clearAllTables();
            return null;
        });
        AtomicReference<UserLoginData> login = new AtomicReference<>();
        // The callback is delivered on the main looper, so the await below has to turn the looper
        // for login to be set.
        OkGo.<UserLoginData>post(URLConstant.API_LOGIN_URL).params("Account", "admin").params("Password", "123456")
                .execute(new JsonCallback<UserLoginData>(UserLoginData.class) {
                    @Override
                    public void onSuccess(Response<UserLoginData> response) {
                        login.set(response.body());
                    }
                });
        await("the login", () -> login.get() != null);
        // The token is stored before the syncs start.
        AppConfig.token.put(login.get().getToken());
        CostomWork.synFastWork(null);
        CostomWork.synLowWork();
        // These counts are the seeded data: A1 to A4, three staff members and four property rows.
        await("the syncs", () -> db(() -> d.assetBeanDao().getAll().size() == 4 && d.staffBeanDao().getAll().size() == 3
                && d.propertyBeanDao().getAll().size() == 4));
    }

    @After
    public void stop() {
        server.stop();
        // Ends the database thread, which is created anew with each test instance.
        io.shutdown();
    }

    @Test
    public void borrowRefusesAnIdleAssetThenSavedAndConfirmedLeavesItBorrowed() throws Exception {
        ProcessComActivity list = open(ProcessComActivity.class, new Intent().putExtra("Cate", "BW"));
        // The list's bottom-right button starts the new-borrow form, which next() opens.
        BrrorowActivity form = (BrrorowActivity) next(list, R.id.bottom_right_tv);
        save(form);
        // Saving with no asset and no person must be refused.
        assertEquals("请完善借用信息", ShadowToast.getTextOfLatestToast());
        // A2 is idle, so the borrow form refuses it.
        scan(form, no("A2"));
        await("the status rule", () -> "查无信息".equals(ShadowToast.getTextOfLatestToast()));
        scan(form, no("A1"));
        await("A1 listed", () -> rows(form, R.id.brrorow_rv) == 1);
        pickDeptStaff(form, R.id.brrorow_depart_layout, "D2", "S1");
        save(form);
        // The form finishing and a stored BW operation together show the save went through.
        await("the new borrow", () -> form.isFinishing() && operation("BW") != null);
        await("the borrow in its list", () -> tab(list, 0).contains("1"));
        // resetList reached the list that was open; a list opened after it loads the borrow once
        ProcessComActivity later = open(ProcessComActivity.class, new Intent().putExtra("Cate", "BW"));
        // Waits until the tab shows any count, then sleeps and turns the looper so a second load
        // would have arrived; a duplicate load would show more than one.
        await("the later list", () -> tab(later, 0).contains("("));
        Thread.sleep(300);
        idle();
        assertEquals("全部(1)", tab(later, 0));

        RequestDetailActivity detail = open(RequestDetailActivity.class,
                new Intent().putExtra("SelectOperateBean", operation("BW")).putExtra("Cate", "BW"));
        // a borrow has no 接收人, 金额 or 审批意见 rows (View.GONE is 8)
        assertEquals("888", "" + detail.findViewById(R.id.fl_request_touser).getVisibility() + detail.findViewById(R.id.fl_request_m).getVisibility() + detail.findViewById(R.id.fl_request_status).getVisibility());
        detail.findViewById(R.id.bottom_left_tv).performClick();
        // Confirming the borrow sets both the operation and A1 to status "5" once the sync has
        // run.
        await("A1 borrowed after the sync", () -> "5".equals(asset("A1").getStatus()) && "5".equals(operation("BW").getStatus()));
        // A1's 履历: the 借用 row opens the borrow
        OperateLogListActivity history = open(OperateLogListActivity.class, new Intent().putExtra("assetBean", asset("A1")));
        await("the history", () -> rows(history, R.id.operate_log_rv) > 0);
        RecyclerView rv = history.findViewById(R.id.operate_log_rv);
        // Passing 0 measures unconstrained; after layout the first row has a view holder to click.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        while (shadowOf(history).getNextStartedActivity() != null) ; // the screens started before
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        await("the borrow's detail", () -> shadowOf(history).peekNextStartedActivity() != null);
        // The history row must open the detail of the same operation, compared by operate ID.
        assertEquals(operation("BW").getOperateID(), ((OperateBean) shadowOf(history).getNextStartedActivity().getSerializableExtra("SelectOperateBean")).getOperateID());
    }

    @Test
    public void requisitionOfAnIdleAssetPickedIsSavedAndListed() throws Exception {
        AssetRequisitionlistActivity list = open(AssetRequisitionlistActivity.class, new Intent());
        list.findViewById(R.id.requisition_filter_tv).performClick();
        // The filter button shows the filter panel.
        assertEquals(android.view.View.VISIBLE, list.findViewById(R.id.filter_layout_requet).getVisibility());
        GetUseActivity form = (GetUseActivity) next(list, R.id.bottom_right_tv);
        // A1 is in use, so the requisition form refuses it.
        scan(form, no("A1"));
        await("the status rule", () -> "查无信息".equals(ShadowToast.getTextOfLatestToast()));
        save(form);
        assertEquals("请完善领用信息", ShadowToast.getTextOfLatestToast());
        // the asset picker offers the idle A2 only
        form.findViewById(R.id.bottom_left_select).performClick();
        // The picker is started for a result; the request intent is kept to answer it later.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        // A copy, because open() calls setClass on the intent it gets, which leaves pick as the
        // form started it for receiveResult below.
        AssetSelectActivity picker = open(AssetSelectActivity.class, new Intent(pick));
        // A2 is the only idle asset, so the picker offers exactly one row.
        await("the idle assets", () -> rows(picker, R.id.asset_select_rv) == 1);
        RecyclerView offered = picker.findViewById(R.id.asset_select_rv);
        offered.measure(0, 0);
        offered.layout(0, 0, 480, 800);
        offered.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.bottom_right_tv).performClick();
        // Hands the picker's result code and intent to the form as if the picker had closed.
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        await("A2 listed", () -> rows(form, R.id.get_use_rv) == 1);
        pickDeptStaff(form, R.id.get_use_depart_layout, "D3", "S2");
        save(form);
        // Checks fragments exist before fragmentView(), which takes the first one by index.
        await("the new requisition in its list", () -> operation("TR") != null && list.getSupportFragmentManager().getFragments().size() > 0
                && rows(fragmentView(list), R.id.rv_assets_request) == 1);
    }

    @Test
    public void returnWithAnAssetStatusIsSavedGetsAnAssetAddedAndRemovedThenVoided() throws Exception {
        ProcessComActivity list = open(ProcessComActivity.class, new Intent().putExtra("Cate", "RN"));
        // The title text confirms that "RN" selects the return variant of the shared list.
        assertEquals("退还", ((android.widget.TextView) list.findViewById(R.id.base_title_tv)).getText().toString());
        ReturnActivity form = (ReturnActivity) next(list, R.id.bottom_right_tv);
        // A2 is idle, so nothing can be returned; A4 is borrowed and is accepted.
        scan(form, no("A2"));
        await("the status rule", () -> "查无信息".equals(ShadowToast.getTextOfLatestToast()));
        scan(form, no("A4"));
        await("A4 listed", () -> rows(form, R.id.return_rv) == 1);
        pickDeptStaff(form, R.id.return_depart_layout, "D2", "S1");
        form.findViewById(R.id.return_status_layout).performClick();
        await("the asset statuses", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The first entry of the status dialog sets the status text checked next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("良好", ((android.widget.TextView) form.findViewById(R.id.return_status_tv)).getText().toString());
        save(form);
        await("the new return", () -> operation("RN") != null);

        RequestDetailActivity detail = open(RequestDetailActivity.class,
                new Intent().putExtra("SelectOperateBean", operation("RN")).putExtra("Cate", "RN"));
        await("its asset", () -> rows(detail, R.id.get_use_rv) == 1);
        scan(detail, no("A3"));
        // Each asset added on the detail screen is stored at once, and the operation's item count,
        // held as a string, goes from "1" to "2".
        await("A3 added", () -> rows(detail, R.id.get_use_rv) == 2 && "2".equals(operation("RN").getItems()));
        scan(detail, no("A1"));
        await("A1 added too", () -> rows(detail, R.id.get_use_rv) == 3 && "3".equals(operation("RN").getItems()));
        RecyclerView assets = detail.findViewById(R.id.get_use_rv);
        assets.measure(0, 0);
        assets.layout(0, 0, 480, 800);
        // Row 1 is A3, the second asset added, and its delete icon removes it.
        assets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.asset_select_delect_iv).performClick();
        await("A3 removed", () -> rows(detail, R.id.get_use_rv) == 2 && "2".equals(operation("RN").getItems()));
        detail.findViewById(R.id.bottom_right_tv).performClick();
        // Voiding the return sets its status to "0", while A4 keeps its borrowed status "5".
        await("the return voided", () -> "0".equals(operation("RN").getStatus()));
        assertEquals("5", asset("A4").getStatus());
    }

    @Test
    public void disposeWithTypeAndFeeIsConfirmed() throws Exception {
        ProcessComActivity list = open(ProcessComActivity.class, new Intent().putExtra("Cate", "DE"));
        DisposeActivity form = (DisposeActivity) next(list, R.id.bottom_right_tv);
        scan(form, no("A3"));
        await("A3 listed", () -> rows(form, R.id.dispose_rv) == 1);
        pickDeptStaff(form, R.id.dispose_depart_layout, "D2", "S1");
        form.findViewById(R.id.dispose_type_layout).performClick();
        await("the disposal types", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The first disposal type is picked, and its text is later compared with the stored
        // operation.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((EditText) form.findViewById(R.id.dispose_fee_tv)).setText("120.00");
        save(form);
        await("the new disposal", () -> operation("DE") != null);
        assertEquals("120.00", operation("DE").getFee());
        // The chosen disposal type is stored in the operation's seat field.
        assertEquals(((android.widget.TextView) form.findViewById(R.id.dispose_type_tv)).getText().toString(), operation("DE").getSeat());
        // All three tab labels are joined and compared at once: one in total, one new and none
        // finished.
        await("the 处置 tabs", () -> "全部(1)新申请(1)已完成(0)".equals(tab(list, 0) + tab(list, 1) + tab(list, 2)));

        RequestDetailActivity detail = open(RequestDetailActivity.class,
                new Intent().putExtra("SelectOperateBean", operation("DE")).putExtra("Cate", "DE"));
        detail.findViewById(R.id.bottom_left_tv).performClick();
        // Confirming the disposal sets A3 to "8" after the sync.
        await("A3 disposed after the sync", () -> "8".equals(asset("A3").getStatus()));
    }

    @Test
    public void handoverNeedsTheHandingOverStaffAndMovesTheAsset() throws Exception {
        ProcessComActivity list = open(ProcessComActivity.class, new Intent().putExtra("Cate", "HR"));
        HandoverCreateActivity form = (HandoverCreateActivity) next(list, R.id.bottom_right_tv);
        save(form);
        // An empty handover is refused with the same toast text the borrow form uses.
        assertEquals("请完善借用信息", ShadowToast.getTextOfLatestToast());
        scan(form, no("A3"));
        // A scan is refused until the handing-over staff member is chosen.
        await("the handing-over staff first", () -> "请选择移交人".equals(ShadowToast.getTextOfLatestToast()));
        pickDeptStaff(form, R.id.from_depart_layout, "D2", "S1");
        form.findViewById(R.id.from_depart_layout).performClick();
        // Reopening the handing-over picker passes the staff already chosen, S1.
        assertEquals("S1", shadowOf(form).getNextStartedActivityForResult().intent.getStringExtra("StaffID"));
        // swRFID is true only for this one press, so the later scan() calls run with it false
        // again.
        AppConfig.swRFID.put(true);
        form.findViewById(R.id.bottom_left_scan).performClick();
        AppConfig.swRFID.put(false);
        // With swRFID on, the scan button's started intent carries the handing-over staff ID.
        assertEquals("S1", shadowOf(form).getNextStartedActivityForResult().intent.getStringExtra("selectStaffID"));
        form.findViewById(R.id.bottom_left_select).performClick();
        AssetSelectActivity picker = open(AssetSelectActivity.class, new Intent(shadowOf(form).getNextStartedActivityForResult().intent));
        // The picker offers only A3 and A4, the two assets held by 张三.
        await("张三's assets only", () -> rows(picker, R.id.asset_select_rv) == 2);
        scan(form, no("A1"));
        // A1 is held by 李四, so scanning it on the form is refused.
        await("an asset of someone else", () -> "该资产不属于移交人".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the toasts so the next await cannot pass on the toast from the form's scan.
        ShadowToast.reset();
        picker.findViewById(R.id.bottom_left_tv).performClick();
        // The picker's own scan is answered with A1's code, using the same result code 999 as
        // scan().
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, 999, new Intent().putExtra("result", no("A1")));
        await("nor in the picker", () -> "该资产不属于移交人".equals(ShadowToast.getTextOfLatestToast()));
        // The refused asset must not be selected in the picker.
        assertTrue(picker.getSelected().isEmpty());
        scan(form, no("A3"));
        await("A3 listed", () -> rows(form, R.id.brrorow_rv) == 1);
        pickDeptStaff(form, R.id.to_depart_layout, "D3", "S2");
        save(form);
        // Handing A3 over to S2 makes 李四 its staff once the handover is saved.
        await("the handover and A3 with 李四", () -> operation("HR") != null && "李四".equals(asset("A3").getStaff()));
    }

    @Test
    public void repairIsStartedWithTheCheckDialogAndFinishedWithFee() throws Exception {
        ProcessComActivity list = open(ProcessComActivity.class, new Intent().putExtra("Cate", "SE"));
        RepairActivity form = (RepairActivity) next(list, R.id.bottom_right_tv);
        // A4 is borrowed, so repair refuses it; A2 is idle and is accepted.
        scan(form, no("A4"));
        await("the status rule", () -> "查无信息".equals(ShadowToast.getTextOfLatestToast()));
        scan(form, no("A2"));
        await("A2 listed", () -> rows(form, R.id.repair_rv) == 1);
        pickDeptStaff(form, R.id.repair_depart_layout, "D3", "S2");
        save(form);
        await("the new repair", () -> service() != null);

        RequestServiceDetailActivity start = open(RequestServiceDetailActivity.class, new Intent().putExtra("SelectOperateBean", service()));
        start.findViewById(R.id.bottom_left_tv).performClick();
        // Confirming the check dialog starts the repair: the service goes to "3" and A2 to "6".
        dialog(start).findViewById(R.id.ack).performClick();
        await("A2 in repair", () -> "3".equals(service().getStatus()) && "6".equals(asset("A2").getStatus()));

        RequestServiceDetailActivity finish = open(RequestServiceDetailActivity.class, new Intent().putExtra("SelectOperateBean", service()));
        finish.findViewById(R.id.bottom_left_tv).performClick();
        // The finishing dialog takes the repairer and the fee in its two inputs.
        android.view.View input = dialog(finish);
        ((EditText) input.findViewById(R.id.input_one_et_service)).setText("维修站");
        ((EditText) input.findViewById(R.id.repair_fee_tv)).setText("80.00");
        input.findViewById(R.id.ack).performClick();
        await("the repair finished", () -> "5".equals(service().getStatus()));
        assertEquals("80.00", service().getFee());
        // A2 returns to idle only after another fast sync, so the sync is run here.
        CostomWork.synFastWork(null);
        await("A2 back to idle after the sync", () -> "1".equals(asset("A2").getStatus()));
    }

    // ---------------------------------------------------------------- the screens

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass sets the component the test builds; setup() takes the screen through create,
        // start and resume.
        return Robolectric.buildActivity(type, intent.setClass(CrossApp.get(), type)).setup().get();
    }

    /** Taps the view and opens the screen it starts. */
    @SuppressWarnings("unchecked")
    private Activity next(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The screen class is loaded by name from the started intent's component.
        return open((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** The title bar's 保存. */
    private void save(Activity form) {
        form.findViewById(R.id.base_title_right_tv).performClick();
    }

    /** The camera scan: the scan button opens ScannerActivity, which answers with the code. */
    private void scan(Activity form, String code) {
        form.findViewById(R.id.bottom_left_scan).performClick();
        Intent scanner = shadowOf(form).getNextStartedActivityForResult().intent;
        // Answers with result code 999 and the code in the "result" extra, then turns the looper
        // so the form handles it.
        shadowOf(form).receiveResult(scanner, 999, new Intent().putExtra("result", code));
        idle();
    }

    /** The department tree in its picking mode answers with a department and a staff member. */
    private void pickDeptStaff(Activity form, int id, String deptId, String staffId) throws Exception {
        form.findViewById(id).performClick();
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        // Fails unless the tapped row started NewGroupActivity.
        assertEquals(NewGroupActivity.class.getName(), picker.getComponent().getClassName());
        // Result code 10010 with the department and staff rows read from the database.
        shadowOf(form).receiveResult(picker, 10010, new Intent()
                .putExtra("groupBean", db(() -> d.newDepartDao1().getById(deptId)))
                .putExtra("staffBean", db(() -> d.staffBeanDao().getStaffById(staffId))));
        idle();
    }

    private int rows(Activity screen, int rvId) {
        return rows(screen.getWindow().getDecorView(), rvId);
    }

    private int rows(android.view.View root, int rvId) {
        RecyclerView rv = root.findViewById(rvId);
        // Returns -1 while the list or its adapter is missing, so count checks in await fail
        // quietly instead of throwing.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private android.view.View fragmentView(FragmentActivity screen) {
        // Throws if the screen has no fragments yet.
        Fragment first = screen.getSupportFragmentManager().getFragments().get(0);
        return first.getView();
    }

    private String tab(Activity screen, int index) {
        TabLayout tabs = screen.findViewById(R.id.mTabLayout);
        // String.valueOf turns missing tab text into "null" instead of throwing.
        return String.valueOf(tabs.getTabAt(index).getText());
    }

    private android.view.View dialog(FragmentActivity screen) throws Exception {
        // Waits until a dialog fragment with a view exists, then takes the last one.
        await("the dialog", () -> last(screen.getSupportFragmentManager().getFragments()) != null);
        return last(screen.getSupportFragmentManager().getFragments()).getView();
    }

    private BaseNiceDialog last(List<Fragment> fragments) {
        BaseNiceDialog found = null;
        // The last BaseNiceDialog that has a view wins; null if none.
        for (Fragment f : fragments) if (f instanceof BaseNiceDialog && f.getView() != null) found = (BaseNiceDialog) f;
        return found;
    }

    // ---------------------------------------------------------------- the database

    private String no(String assetId) throws Exception {
        return asset(assetId).getAssetNo();
    }

    private AssetBean asset(String assetId) throws Exception {
        return db(() -> d.assetBeanDao().getAssetBeanByAssetId(assetId));
    }

    private OperateBean operation(String cate) throws Exception {
        return db(() -> {
            // Returns the first operation whose process category matches, or null when none is
            // stored yet.
            for (OperateBean o : d.operateBeanDao().getAll()) if (cate.equals(o.getProcessCate())) return o;
            return null;
        });
    }

    private ServiceBean service() throws Exception {
        // Returns the first stored service, or null while the table is empty.
        return db(() -> d.serviceBeanDao().getAll().isEmpty() ? null : d.serviceBeanDao().getAll().get(0));
    }

    private <T> T db(Callable<T> query) throws Exception {
        // A query taking longer than 10 seconds throws a TimeoutException and fails the test.
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    private void idle() {
        // Runs every task queued on the main looper, including network and Rx callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (where OkGo and Rx answer) until the condition holds. */
    private void await(String what, Callable<Boolean> condition) throws Exception {
        // Up to 300 rounds with 30 ms of sleep each, about nine seconds plus the time the checks
        // take.
        for (int i = 0; i < 300; i++) {
            idle();
            try {
                // An exception or failed assertion in the check counts as not yet true, so another
                // round is tried.
                if (condition.call()) return;
            } catch (Exception | AssertionError ignored) {
                // not there yet
            }
            Thread.sleep(30);
        }
        // The message names what never happened.
        fail("waited for " + what);
    }
}
