/*
 * Exercises the asset, operation, check, inventory and staff DAOs of the real XinMaDatabase with
 * small known data. Every test begins from six assets inserted after a clear. Each query goes
 * through io(), which runs it on one daemon worker thread and waits up to 20 seconds. The database
 * is a single shared instance, so tearDown clears it again. Each expected list is what follows
 * from those rows under the query's status, category, department and ordering rules. The last test
 * clears through DataBaseUtils from the test thread and polls until the count reaches zero.
 */
package com.talvatra.xinma.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.InventoryBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.StaffBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The local queries the lists, counts, scans and reports rest on, run on the real database
 * (XinMaDatabase.getInstance()) from a worker thread, as the app's Rx io chains do.
 */
@RunWith(RobolectricTestRunner.class)
public class XinMaDatabaseTest {
    /**
     * A single daemon thread runs queries one at a time and does not keep the JVM alive if one
     * hangs.
     */
    private static final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "db-test-io");
        t.setDaemon(true);
        return t;
    });
    private XinMaDatabase db;

    private static <T> T io(Callable<T> c) throws Exception {
        return io.submit(c).get(20, TimeUnit.SECONDS);
    }

    /**
     * AssetNo is NO- plus the id, and Stamp is the id's number, e.g. a5 gets 5.0, so a higher id
     * sorts as newer.
     */
    private static AssetBean asset(String id, String status, String category, String deptCode, String staff, int printNum) {
        AssetBean a = new AssetBean();
        a.setAssetID(id);
        a.setAssetNo("NO-" + id);
        a.setStatus(status);
        a.setCategory(category);
        a.DeptCode = deptCode;
        a.setStaff(staff);
        a.setPrintNum(printNum);
        a.setStamp(Double.parseDouble(id.substring(1)));
        return a;
    }

    private static List<String> ids(List<AssetBean> list) {
        List<String> r = new ArrayList<>();
        for (AssetBean a : list) r.add(a.getAssetID());
        return r;
    }

    @Before
    public void setUp() throws Exception {
        db = XinMaDatabase.getInstance();
        // Clearing first makes the six assets below the only rows, with statuses 1, 1, 3, 5, 6 and
        // 8.
        io(() -> { db.clearAllTables(); return null; });
        io(() -> {
            db.assetBeanDao().insertAll(Arrays.asList(
                    asset("a1", "1", "电脑", "0101", "张三", 0),
                    asset("a2", "1", "电脑", "0102", "李四", 2),
                    asset("a3", "3", "桌椅", "0101", "张三", 1),
                    asset("a4", "5", "电脑", "02", "王五", 0),
                    asset("a5", "6", "桌椅", "0101", "张三", 0),
                    asset("a6", "8", "电脑", "0101", "张三", 0)));
            return null;
        });
    }

    @After
    public void tearDown() throws Exception {
        io(() -> { db.clearAllTables(); return null; }); // later test classes share this database
    }

    @Test
    public void homeCountsByStatus() throws Exception {
        // As HomeAssetFragment.initData reads them: idle, in use + borrowed, in repair.
        assertEquals(Integer.valueOf(2), io(() -> db.assetBeanDao().getCountByStatus("1")));
        // Status 1 matches a1 and a2; 3 and 5 match a3 and a4 for 2; 6 matches a5. The
        // not-disposed set 1, 3, 5, 6 gives 5, leaving out a6 with status 8.
        assertEquals(Integer.valueOf(2), io(() -> db.assetBeanDao().getCountByStatus("3") + db.assetBeanDao().getCountByStatus("5")));
        assertEquals(Integer.valueOf(1), io(() -> db.assetBeanDao().getCountByStatus("6")));
        assertEquals(Integer.valueOf(5), io(() -> db.assetBeanDao().getAllCountNotDis(new String[]{"1", "3", "5", "6"})));
    }

    /**
     * Printed: printNum a2 2 and a3 1 give a2 then a3. Picker with statuses 1, 5 and 电脑: a1, a2
     * and a4, newest Stamp first, so a4, a2, a1.
     */
    @Test
    public void assetFilterAndPickerFilter() throws Exception {
        // Category and department code; no status leaves the disposed asset out; newest Stamp first.
        assertEquals(Arrays.asList("a5", "a3", "a1"), ids(io(() -> db.assetBeanDao().getFilterAssets(
                null, null, null, null, null, null, null, null, null, null, null, null, 0, "0101"))));
        // 桌椅 with 张三 matches a3 and a5, ordered a5 (Stamp 5) before a3 (Stamp 3); above,
        // department 0101 matches a1, a3, a5 and a6, and a6 drops out as disposed.
        assertEquals(Arrays.asList("a5", "a3"), ids(io(() -> db.assetBeanDao().getFilterAssets(
                null, "桌椅", null, null, "张三", null, null, null, null, null, null, null, 0, null))));
        // Printed at least once, AssetNo ascending.
        assertEquals(Arrays.asList("a2", "a3"), ids(io(() -> db.assetBeanDao().getFilterAssets(
                null, null, null, null, null, null, null, null, "1", null, null, null, 2, null))));
        // The picker: only the statuses an operation allows, with a category.
        assertEquals(Arrays.asList("a4", "a2", "a1"), ids(io(() -> db.assetBeanDao().getSelectFilterAssets(
                new String[]{"1", "5"}, "电脑", null, null, null, null, null, null, null, null, null, null, null, 0, null))));
    }

    @Test
    public void scanLookupByAssetNumberWithAllowedStatuses() throws Exception {
        // With 3, 5 and 6 allowed, a3 (status 3) is found, a1 (status 1) is not, and a6 (status 8)
        // fails even the wider list. The overload without statuses still finds a6.
        String[] handover = {"3", "5", "6"};
        assertEquals("a3", io(() -> db.assetBeanDao().getAssetBeanByNo("NO-a3", handover)).getAssetID());
        assertNull(io(() -> db.assetBeanDao().getAssetBeanByNo("NO-a1", handover)));
        assertNull(io(() -> db.assetBeanDao().getAssetBeanByNo("NO-a6", new String[]{"1", "3", "5", "6"})));
        assertEquals("a6", io(() -> db.assetBeanDao().getAssetBeanByNo("NO-a6")).getAssetID());
    }

    private static OperateBean operate(String id, String sn, String cate, String status, String staff, String stamp) {
        OperateBean o = new OperateBean();
        o.setOperateID(id);
        o.setOperateSN(sn);
        o.setProcessCate(cate);
        o.setStatus(status);
        o.setStaff(staff);
        o.setStamp(stamp);
        return o;
    }

    @Test
    public void operationsByCategoryAndStatusWithSearch() throws Exception {
        io(() -> {
            db.operateBeanDao().insertAll(Arrays.asList(
                    operate("o1", "TR001", "TR", "1", "张三", "1"),
                    operate("o2", "TR002", "TR", "5", "李四", "2"),
                    operate("o3", "TR003", "TR", "0", "张三", "3"),
                    operate("o4", "BW001", "BW", "1", "张三", "4")));
            return null;
        });
        // Of the three TR rows, two come back with o2 first; BW row o4 never matches TR.
        List<OperateBean> all = io(() -> db.operateBeanDao().getAll("TR", null));
        assertEquals(2, all.size());
        assertEquals("o2", all.get(0).getOperateID());
        // The search text narrows the TR list to a single row.
        assertEquals(1, io(() -> db.operateBeanDao().getAll("TR", "张")).size());
        List<OperateBean> done = io(() -> db.operateBeanDao().getAllByStatusAndCate(new String[]{"5"}, "TR", null));
        assertEquals("o2", done.get(0).getOperateID());
        // Adding BW as the third argument leaves nothing, although TR rows with statuses 1 and 5
        // exist.
        assertEquals(0, io(() -> db.operateBeanDao().getAllByStatusAndCate(new String[]{"1", "5"}, "TR", "BW")).size());
    }

    @Test
    public void checksByStatusAndInventoryRowsOfACheck() throws Exception {
        io(() -> {
            for (String[] c : new String[][]{{"c1", "PD001", "0"}, {"c2", "PD002", "1"}, {"c3", "PD003", "1"}}) {
                CheckBean b = new CheckBean();
                b.setCheckID(c[0]);
                b.setCheckSN(c[1]);
                b.setStatus(c[2]);
                // All three checks get Mode 1; the label asserted below is read from c3.
                b.Mode = 1;
                db.checkBeanDao().insert(b);
            }
            List<InventoryBean> rows = new ArrayList<>();
            for (String[] r : new String[][]{{"i1", "c2", "a1", "0"}, {"i2", "c2", "a3", "1"}, {"i3", "c2", "a4", "1"}, {"i4", "c3", "a1", "1"}}) {
                InventoryBean b = new InventoryBean();
                b.setInventoryID(r[0]);
                b.setCheckID(r[1]);
                b.setAssetID(r[2]);
                b.setStatus(r[3]);
                // Only a4's row is marked uploaded, so of c2's status-1 rows i2 and i3 only i2
                // counts as not uploaded.
                b.isUpload = "a4".equals(r[2]) ? 1 : 0;
                rows.add(b);
            }
            db.inventoryBeanDao().insertAll(rows);
            return null;
        });
        // Status 1 matches c2 and c3; c3 comes first.
        List<CheckBean> running = io(() -> db.checkBeanDao().getAllByStatus("1"));
        assertEquals("c3", running.get(0).getCheckID());
        assertEquals("盘点资产", running.get(0).getCheckModel());
        // The search text 002 matches only PD002.
        assertEquals(1, io(() -> db.checkBeanDao().getAllByStatusSearch("1", "002")).size());
        // c2 with status 1 holds i2 and i3.
        assertEquals(2, io(() -> db.inventoryBeanDao().getAllByCheckId("c2", "1")).size());
        assertEquals("i2", io(() -> db.inventoryBeanDao().getAllByCheckIdNotUpload("c2", "1")).get(0).getInventoryID());
        // The lookup by check and asset finds i1 even though its status is 0.
        assertEquals("i1", io(() -> db.inventoryBeanDao().getByCheckIdAndAssetId("c2", "a1")).getInventoryID());
    }

    @Test
    public void staffCountByDepartmentCode() throws Exception {
        io(() -> {
            String[][] staff = {{"s1", "0101"}, {"s2", "0101"}, {"s3", "02"}};
            for (String[] s : staff) {
                StaffBean b = new StaffBean();
                b.setStaffSN(s[0]);
                b.setStaffID(s[0]);
                b.DeptCode = s[1];
                db.staffBeanDao().insert(b);
            }
            return null;
        });
        // 0101 counts s1 and s2; an empty code counts all three staff.
        assertEquals(Integer.valueOf(2), io(() -> db.staffBeanDao().getNewCountByDeptCode("0101")));
        assertEquals(Integer.valueOf(3), io(() -> db.staffBeanDao().getNewCountByDeptCode("")));
    }

    @Test
    public void clearAllWipesOffTheMainThread() throws Exception {
        DataBaseUtils.getInstance().clearAll(); // on the main thread, as the logout dialog does
        int left = -1;
        // left starts at -1 so the loop runs; up to 100 polls 50 ms apart, about 5 seconds, since
        // the clear finishes later.
        for (int i = 0; i < 100 && left != 0; i++) {
            Thread.sleep(50);
            left = io(() -> db.assetBeanDao().getAllCount());
        }
        assertEquals(0, left);
        // The utility's own list agrees with the empty count.
        assertEquals(Integer.valueOf(0), io(() -> DataBaseUtils.getInstance().getAssetBeanList().size()));
    }
}
