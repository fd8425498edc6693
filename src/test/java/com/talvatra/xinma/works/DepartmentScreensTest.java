/*
 * Drives the department screens end to end under Robolectric against a StubServer started for each
 * test. Setup points the app's server settings at the stub, empties the Room database, logs in as
 * admin through OkGo and runs the parameter sync. Each test builds the activities in the order a
 * user reaches them, taking each next screen from the intent its predecessor recorded. To prove a
 * change reached the server, a test deletes the local rows, syncs again and reads them back. await
 * alternates idling the main looper, where callbacks arrive, with polling a condition on the
 * single io thread.
 */
package com.talvatra.xinma.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNoException;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.DepartmentActivity;
import com.talvatra.xinma.activity.EditStaffActivity;
import com.talvatra.xinma.activity.NewGroupActivity;
import com.talvatra.xinma.activity.StaffCreateActivity;
import com.talvatra.xinma.model.StaffBean;
import android.content.Intent;
import com.talvatra.xinma.adapter.ZcTreeAdapter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.ParamBeanData;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The department tree (组织架构, NewGroupActivity) against the backend stand-in, logged in as admin
 * with the departments synced.
 */
@RunWith(RobolectricTestRunner.class)
public class DepartmentScreensTest {

    private StubServer server;
    /**
     * Single thread for all Room calls and await conditions, so database work stays off the main
     * thread the test runs on and runs in submission order.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @Before
    public void logInAndSync() throws Exception {
        try {
            // no screen opens before the data-binding mapper joins the build
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            // Marks the test as skipped, not failed, when the generated data-binding class is
            // missing.
            assumeNoException(e);
        }
        server = StubServer.start();
        // The three server settings are written before changeBaseUrl() is called, so the URLs set
        // up there come after the stub's port is known; the port is stored as a string.
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
        // Starting from empty tables means counts such as the three departments come only from the
        // sync below.
        db(() -> {
            XinMaDatabase.getInstance().clearAllTables();
            return null;
        });
        AtomicReference<UserLoginData> login = new AtomicReference<>();
        // onSuccess runs on the main looper, so the answer lands only while await idles it; a
        // login that never succeeds fails after await's rounds.
        OkGo.<UserLoginData>post(URLConstant.API_LOGIN_URL).params("Account", "admin").params("Password", "123456")
                .execute(new JsonCallback<UserLoginData>(UserLoginData.class) {
                    @Override
                    public void onSuccess(Response<UserLoginData> response) {
                        login.set(response.body());
                    }
                });
        await("login", () -> login.get() != null);
        // The token is stored before any sync, which the later requests need.
        AppConfig.token.put(login.get().getToken());
        syncParams();
    }

    @After
    public void stop() {
        if (server != null) server.stop();
        io.shutdown();
    }

    @Test
    public void departmentAddedUnderAnotherShowsInTheTreeAndOnTheServer() throws Exception {
        ActivityController<NewGroupActivity> controller = Robolectric.buildActivity(NewGroupActivity.class).setup();
        NewGroupActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.group_rv);
        ZcTreeAdapter tree = (ZcTreeAdapter) rv.getAdapter();
        // Three rows means the synced departments reached the tree adapter; the condition is
        // retried on the io thread until true.
        await("the tree", () -> tree.getData().size() == 3);

        activity.findViewById(R.id.mid_tv).performClick(); // 编辑部门
        int row = indexOf(tree.getData(), "行政部");
        // Robolectric lays out nothing by itself, and RecyclerView binds view holders only during
        // layout, so without this findViewHolderForAdapterPosition would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // The img1 button of the 行政部 row, available after entering edit mode, opens the input
        // dialog as a fragment.
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.img1).performClick();
        // Idling runs the pending fragment transaction, so the dialog's view exists before
        // lastFragment reads it.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = lastFragment(activity).getView();
        assertNotNull(dialog);

        dialog.findViewById(R.id.input_one_ack).performClick(); // no name
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        // The empty-name check keeps the dialog attached, so the same view is filled in next.
        assertTrue(lastFragment(activity).isAdded());

        ((EditText) dialog.findViewById(R.id.input_one_et)).setText("后勤组");
        ((EditText) dialog.findViewById(R.id.input_two_et)).setText("HQ");
        dialog.findViewById(R.id.input_one_ack).performClick();
        // indexOf gives -1 until the row appears, keeping the condition false; a position after
        // row places the new department below 行政部.
        await("the new department in the tree", () -> indexOf(tree.getData(), "后勤组") > row);
        NewsDeptBean added = tree.getData().get(indexOf(tree.getData(), "后勤组"));
        // Parent D2 and depth 3 show it was filed under 行政部, whose ID the test takes as D2.
        assertEquals("D2", added.getParentDeptID());
        assertEquals(3, added.getDepth());

        // With the local row gone, only the server can bring it back in the sync below, so the
        // asserts read what the server stored.
        db(() -> {
            XinMaDatabase.getInstance().newDepartDao1().deleteById(added.getDeptID());
            return null;
        });
        syncParams();
        NewsDeptBean onServer = db(() -> XinMaDatabase.getInstance().newDepartDao1().getById(added.getDeptID()));
        assertEquals("后勤组", onServer.getDept());
        assertEquals("HQ", onServer.getCode());
        assertEquals("D2", onServer.getParentDeptID());
    }

    @Test
    public void staffAddedToADepartmentShowsInItsListAndOnTheServer() throws Exception {
        NewGroupActivity groups = Robolectric.buildActivity(NewGroupActivity.class).setup().get();
        RecyclerView rv = groups.findViewById(R.id.group_rv);
        ZcTreeAdapter tree = (ZcTreeAdapter) rv.getAdapter();
        await("the tree", () -> tree.getData().size() == 3);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Tapping ll_more on the 技术部 row starts DepartmentActivity; Robolectric only records the
        // intent, so next() hands it to buildActivity.
        rv.findViewHolderForAdapterPosition(indexOf(tree.getData(), "技术部")).itemView.findViewById(R.id.ll_more).performClick();
        DepartmentActivity dept = Robolectric.buildActivity(DepartmentActivity.class, next(groups, DepartmentActivity.class)).setup().get();
        RecyclerView staff = dept.findViewById(R.id.department_rv);
        await("李四 and 王五", () -> staff.getAdapter().getItemCount() == 2);

        dept.findViewById(R.id.bottom_right_tv).performClick(); // 新增人员
        StaffCreateActivity create = Robolectric.buildActivity(StaffCreateActivity.class, next(dept, StaffCreateActivity.class)).setup().get();
        // The name is checked before the phone; 123 is then refused and an eleven-digit number
        // accepted.
        create.findViewById(R.id.mid_tv).performClick(); // 确定 without a name
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.staff_info_name)).setText("赵六");
        ((EditText) create.findViewById(R.id.staff_info_phone)).setText("123");
        create.findViewById(R.id.mid_tv).performClick();
        assertEquals("请输入正确的号码", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.staff_info_phone)).setText("13900000004");
        create.findViewById(R.id.mid_tv).performClick();
        // The still-open department list grows to three while the create screen finishes itself.
        await("the new staff member in the department", () -> staff.getAdapter().getItemCount() == 3);
        assertTrue(create.isFinishing());

        // Wiping local staff and syncing again shows the server holds 赵六 under D3, the ID the test
        // takes for 技术部.
        db(() -> {
            XinMaDatabase.getInstance().staffBeanDao().deleteAll();
            return null;
        });
        syncParams();
        boolean onServer = false;
        for (StaffBean s : db(() -> XinMaDatabase.getInstance().staffBeanDao().getAll()))
            onServer |= "赵六".equals(s.getStaff()) && "D3".equals(s.getDeptID()) && "13900000004".equals(s.getPhone());
        assertTrue(onServer);

        // 赵六 moves to 行政部: his row, the department picked in the tree, 保存
        staff.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        staff.layout(0, 0, 1080, 1920);
        for (int i = 0; i < staff.getChildCount(); i++) {
            if ("赵六".equals(((TextView) staff.getChildAt(i).findViewById(R.id.item_staff_name)).getText().toString())) staff.getChildAt(i).findViewById(R.id.ll_staff_select).performClick();
        }
        EditStaffActivity edit = Robolectric.buildActivity(EditStaffActivity.class, next(dept, EditStaffActivity.class)).setup().get();
        edit.findViewById(R.id.edit_staff_depart_layout).performClick();
        // The department field starts the tree for a result; that intent opens the picker.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        NewGroupActivity picker = Robolectric.buildActivity(NewGroupActivity.class, pick).setup().get();
        RecyclerView prv = picker.findViewById(R.id.group_rv);
        ZcTreeAdapter ptree = (ZcTreeAdapter) prv.getAdapter();
        await("the tree to pick from", () -> ptree.getData().size() == 3);
        prv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        prv.layout(0, 0, 1080, 1920);
        // In picking mode a tap on a row finishes the picker with a result instead of opening the
        // department.
        prv.findViewHolderForAdapterPosition(indexOf(ptree.getData(), "行政部")).itemView.findViewById(R.id.ll_more).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not route results between activities, so the picker's code and intent
        // are passed to the edit screen by hand before saving.
        shadowOf(edit).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        edit.findViewById(R.id.bottom_right_tv).performClick(); // 保存
        await("赵六 gone from 技术部", () -> staff.getAdapter().getItemCount() == 2);
        db(() -> {
            XinMaDatabase.getInstance().staffBeanDao().deleteAll();
            return null;
        });
        syncParams();
        boolean moved = false;
        for (StaffBean s : db(() -> XinMaDatabase.getInstance().staffBeanDao().getAll()))
            moved |= "赵六".equals(s.getStaff()) && "D2".equals(s.getDeptID());
        assertTrue(moved);
    }

    /**
     * Takes and removes the activity's next recorded intent and checks its target class; with none
     * recorded, getComponent() on null ends the test.
     */
    private static Intent next(android.app.Activity from, Class<?> to) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Position of the first row with this department name, or -1 when none matches.
     */
    private static int indexOf(List<NewsDeptBean> rows, String name) {
        for (int i = 0; i < rows.size(); i++) if (name.equals(rows.get(i).getDept())) return i;
        return -1;
    }

    /**
     * Assumes the dialog just shown is the newest fragment; an empty list throws.
     */
    private static Fragment lastFragment(NewGroupActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    private void syncParams() throws Exception {
        AtomicReference<ParamBeanData> done = new AtomicReference<>();
        ParamBeanData.synData(done::set);
        await("the parameter sync", () -> done.get() != null);
    }

    /**
     * Waits at most 10 seconds, then throws TimeoutException; an exception from the callable comes
     * back wrapped in ExecutionException.
     */
    private <T> T db(Callable<T> query) throws Exception {
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    /**
     * Up to 300 rounds of idling, testing and a 30 ms sleep, about nine seconds plus the work; any
     * exception counts as not yet.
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
