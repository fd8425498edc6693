/*
 * Exercises the app's sync and master-data entry points directly, without screens, against a
 * StubServer started for each test. Setup points the server settings at the stub, empties the Room
 * database and logs in as admin through post(), storing the token. Each test starts a sync or
 * request whose answer arrives on the main looper, then polls the database on the io thread until
 * it shows the expected rows. Changes posted to the server in between must show up locally after
 * the next sync.
 */
package com.talvatra.xinma.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.model.ProperResponseData;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.Sputils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's sync and master-data classes against the backend stand-in, started in-process and
 * reached through the server setting as ServerProActivity saves it, logged in as admin (总部).
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSyncTest {

    private StubServer server;
    /** Room refuses the main thread, which is the test's own: the database is read from here. */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @Before
    public void logIn() throws Exception {
        server = StubServer.start();
        // The three server settings come before changeBaseUrl() is called, so the URLs set up
        // there come after the stub's port is known.
        Sputils.put(CrossApp.get(), "serverPro", 1);
        Sputils.put(CrossApp.get(), "serverIP", "http://127.0.0.1");
        Sputils.put(CrossApp.get(), "serverPort", String.valueOf(server.port()));
        URLConstant.changeBaseUrl();
        // Every test starts from empty tables, so all row counts come from the syncs.
        db(() -> {
            XinMaDatabase.getInstance().clearAllTables();
            return null;
        });
        // The login code is a string and compared with "1", unlike the int codes of other answers.
        UserLoginData login = post(URLConstant.API_LOGIN_URL, UserLoginData.class, "Account", "admin", "Password", "123456");
        assertEquals("1", login.getCode());
        AppConfig.token.put(login.getToken());
    }

    @After
    public void stop() {
        server.stop();
        io.shutdown();
    }

    @Test
    public void fastAndLowSyncFillTheDatabaseThenDeliverLaterChanges() throws Exception {
        XinMaDatabase d = XinMaDatabase.getInstance();
        server.backend.fastBatch = 3; // 4 assets: two batches
        AtomicReference<SynDataFastData> first = new AtomicReference<>();
        // Fast and low syncs run together; completion is judged from row counts, not callbacks.
        CostomWork.synFastWork(first::set);
        CostomWork.synLowWork();
        await("all assets of 总部", () -> d.assetBeanDao().getAll().size() == 4);
        assertEquals("1", first.get().getSync());
        await("departments, staff, categories", () -> d.newDepartDao1().getAll().size() == 3
                && d.staffBeanDao().getAll().size() == 3 && d.categoryDao().getAll().size() == 2);

        // changes made meanwhile on the server: a department renamed, a staff member removed,
        // an idle computer handed out (领用) and the handout confirmed through OperateData
        post(URLConstant.API_Depart_SaveDept_URL, BaseModel.class, "DeptID", "D2", "ParentDeptID", "D2", "Dept", "综合部", "Code", "ZH");
        assertEquals(1, post(URLConstant.API_Staff_DelStaff_URL, BaseModel.class, "StaffID", "S3").getCode());
        // Hands A2 to S2 in D3; AssetID is a JSON array of objects, and the answer carries the new
        // operation's ID.
        OperateDataRes created = post(URLConstant.API_Operate_GetUse_URL, OperateDataRes.class,
                "DeptID", "D3", "StaffID", "S2", "AssetID", "[{\"AssetID\":\"A2\"}]");
        String operateId = created.getOperateID();
        AtomicReference<OperateDataRes> confirmed = new AtomicReference<>();
        // Confirming the handout; the first operation in the answer must report status 5.
        OperateData.checkCom(URLConstant.API_Operate_Check_Url, operateId, confirmed::set);
        await("confirmation", () -> confirmed.get() != null);
        assertEquals("5", confirmed.get().getOperate().get(0).getStatus());

        // The callback is null because only the database is checked afterwards.
        CostomWork.synFastWork(null);
        CostomWork.synLowWork();
        // The second round must bring the operation row and A2 in status 3, which the local row
        // names 在用 and assigns to 李四.
        await("the handout and its asset", () -> d.operateBeanDao().getOperateById(operateId) != null
                && "3".equals(d.assetBeanDao().getAssetBeanByAssetId("A2").getStatus()));
        AssetBean a2 = db(() -> d.assetBeanDao().getAssetBeanByAssetId("A2"));
        assertEquals("李四", a2.getStaff());
        assertEquals("在用", a2.getStatusName());
        await("the renamed department", () -> "综合部".equals(d.newDepartDao1().getById("D2").getDept()));
        await("the removed staff member", () -> d.staffBeanDao().getStaffById("S3") == null);
        assertEquals(2, (int) db(() -> d.staffBeanDao().getAll().size()));
        // Staff rows carry the department name, and the sync updates S1's to D2's new name.
        assertEquals("综合部", db(() -> d.staffBeanDao().getStaffById("S1").getDept()));
    }

    @Test
    public void expiredLoginMakesTheFastSyncAnswerCodeZero() throws Exception {
        // Expiring the current token on the stub makes the next request unauthorized.
        server.backend.expire(AppConfig.token.get());
        AtomicReference<SynDataFastData> answer = new AtomicReference<>();
        CostomWork.synFastWork(answer::set);
        await("an answer", () -> answer.get() != null);
        // The callback still fires, with code 0 and no asset list.
        assertEquals(0, answer.get().getCode());
        assertNull(answer.get().getAsset());
    }

    @Test
    public void paramSyncReplacesTheMasterTables() throws Exception {
        XinMaDatabase d = XinMaDatabase.getInstance();
        // A category the server lacks is inserted before the sync.
        CategoryBean stale = new CategoryBean();
        stale.setCategoryID("OLD");
        stale.setCategory("旧分类");
        db(() -> {
            d.categoryDao().insert(stale);
            return null;
        });
        AtomicReference<ParamBeanData> done = new AtomicReference<>();
        ParamBeanData.synData(done::set);
        await("the parameter sync", () -> done.get() != null);
        assertEquals(1, done.get().getCode());
        List<String> categories = new ArrayList<>();
        for (CategoryBean c : db(() -> d.categoryDao().getAll())) categories.add(c.getCategoryID());
        // Only C1 and C2 remain, so the sync replaced the table instead of adding to it; sorting
        // makes their order irrelevant.
        assertEquals(List.of("C1", "C2"), categories.stream().sorted().toList());
        assertEquals(2, (int) db(() -> d.businessDao().getAll().size()));
        assertEquals(3, (int) db(() -> d.newDepartDao1().getAll().size()));
        assertEquals(3, (int) db(() -> d.staffBeanDao().getAll().size()));
        assertEquals(4, (int) db(() -> d.propertyBeanDao().getAll().size()));
    }

    @Test
    public void dictionaryEntryAddedAndDeletedThroughProperResponseData() throws Exception {
        AtomicReference<ProperResponseData> added = new AtomicReference<>();
        ProperResponseData.update("", "Unit", "箱", added::set);
        await("the new entry", () -> added.get() != null);
        // The answer's Property list holds the created entry with its server ID.
        PropertyBean entry = added.get().Property.get(0);
        assertEquals("Unit", entry.getCode());
        assertEquals("箱", entry.getProperty());
        String id = entry.getPropertyID();
        // The ID showing up after a full parameter sync shows the server kept the entry.
        assertTrue(localPropertyIdsAfterParamSync().contains(id));

        AtomicReference<String> deleted = new AtomicReference<>();
        ProperResponseData.del(id, deleted::set);
        await("the deletion", () -> deleted.get() != null);
        // The delete callback receives the deleted ID.
        assertEquals(id, deleted.get());
        assertFalse(localPropertyIdsAfterParamSync().contains(id));
    }

    /**
     * Runs a full parameter sync, then reads every property ID from the local table.
     */
    private List<String> localPropertyIdsAfterParamSync() throws Exception {
        AtomicReference<ParamBeanData> done = new AtomicReference<>();
        ParamBeanData.synData(done::set);
        await("the parameter sync", () -> done.get() != null);
        List<String> ids = new ArrayList<>();
        for (PropertyBean p : db(() -> XinMaDatabase.getInstance().propertyBeanDao().getAll())) ids.add(p.getPropertyID());
        return ids;
    }

    private <T> T db(Callable<T> query) throws Exception {
        // Waits at most 10 seconds; an exception from the callable is rethrown wrapped in
        // ExecutionException.
        return io.submit(query).get(10, TimeUnit.SECONDS);
    }

    /** Runs the main looper (where OkGo answers) until the database shows what is expected. */
    private void await(String what, Callable<Boolean> condition) throws Exception {
        // 300 rounds with a 30 ms sleep give about nine seconds plus the work, and running out
        // fails naming what was awaited.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (db(condition)) return;
            } catch (Exception ignored) {
                // a row not there yet
            }
            Thread.sleep(30);
        }
        fail("waited for " + what);
    }

    /** A call as the app's screens make it: form fields, JsonCallback, the answer on the main thread. */
    private <T> T post(String url, Class<T> type, String... fields) throws Exception {
        PostRequest<T> request = OkGo.post(url);
        // Fields are name and value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < fields.length; i += 2) request.params(fields[i], fields[i + 1]);
        AtomicReference<T> answer = new AtomicReference<>();
        request.execute(new JsonCallback<T>(type) {
            @Override
            public void onSuccess(Response<T> response) {
                answer.set(response.body());
            }
        });
        // The URL names the wait, and a request that never succeeds fails the test.
        await(url, () -> answer.get() != null);
        return answer.get();
    }
}
