/*
 * Robolectric tests of the asset screens, run against the assets A1 to A4 the tests expect in the
 * local database and on the server. Screens that return a result are opened separately from the
 * recorded intent, and their result is handed back with receiveResult, since Robolectric starts no
 * activity by itself. Lists and saves finish later, so checks go through await and awaitDb. Local
 * rows are read through db(), and server state through serverAssets() or post().
 */
package com.talvatra.xinma.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.SelectAssetsHolder;
import com.talvatra.xinma.SelectedAssetsHolder;
import com.talvatra.xinma.fragment.AssetsListFragment;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.works.CostomWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asset list, detail, picker, create / edit / copy, change and history, as Home opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetScreensTest extends ScreenTest {

    /**
     * Sorted asset IDs, so lists compare regardless of display order; duplicates are kept.
     */
    private static List<String> ids(List<AssetBean> assets) {
        List<String> ids = new ArrayList<>();
        for (AssetBean a : assets) ids.add(a.getAssetID());
        ids.sort(null);
        return ids;
    }

    @Test
    public void listOpensOnIdleTabAndFiltersByTheCategoryPicked() throws Exception {
        // showPage 1 asks for the second tab; the current-item assertion below checks that the
        // idle tab opened.
        AssetsListActivity list = open(AssetsListActivity.class, new Intent().putExtra("showPage", 1));
        AssetsListFragment all = list.getFragments().get(0);
        AssetsListFragment idle = list.getFragments().get(1);
        await("the idle tab", () -> idle.getDataList().size() == 1);
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) list.findViewById(R.id.mViewPager)).getCurrentItem());
        assertEquals("A2", idle.getDataList().get(0).getAssetID());
        // The book value is shown with a thousands separator and two decimals, e.g. 3500 as
        // 3,500.00.
        await("the idle tab's book value", () -> "账面价值：3,500.00".equals(((TextView) list.findViewById(R.id.tv_bookvalue)).getText().toString()));

        // filter: category 办公家具 picked in the category screen, then 确定
        list.onRightClickEvent(null);
        // Opens the category picker from the filter panel that onRightClickEvent(null) brought up.
        click(list, R.id.filter_category_layout);
        // The category screen is started for a result, so it is opened here from the recorded
        // intent, and its result is fed back by hand below.
        ShadowActivity.IntentForResult pick = shadowOf(list).getNextStartedActivityForResult();
        SortClassActivity sort = open(SortClassActivity.class, pick.intent);
        RecyclerView rows = sort.findViewById(R.id.sort_class_rv);
        await("the categories", () -> rows.getAdapter().getItemCount() == 2);
        // The row index follows getAll's order, taken to be the screen's order: row 0 if the first
        // category is 办公家具, otherwise row 1.
        int office = "办公家具".equals(db(() -> d.categoryDao().getAll()).get(0).getCategory()) ? 0 : 1;
        tapRow(rows, office);
        // Tapping a row finishes the picker at once, with no confirm step.
        assertTrue(sort.isFinishing());
        // Hands the picker's result code and intent back to the list, as the system would when the
        // picker closes.
        shadowOf(list).receiveResult(pick.intent, shadowOf(sort).getResultCode(), shadowOf(sort).getResultIntent());
        click(list, R.id.filter_ack);
        idle();
        // After the filter, the all tab shows only A3, and the idle tab empties because A2 is
        // outside that category.
        await("the filtered tab", () -> ids(all.getDataList()).equals(List.of("A3")));
        assertTrue(idle.getDataList().isEmpty());

        // reset brings every asset but the disposed back
        list.onRightClickEvent(null);
        // Reset clears the category chosen above; the filter is applied again with 确定.
        click(list, R.id.reset_filter_param);
        click(list, R.id.filter_ack);
        // A1 to A4 are back, but the disposed asset stays out even with no filter.
        await("all assets", () -> ids(all.getDataList()).equals(List.of("A1", "A2", "A3", "A4")));

        // location 库房 picked among the seats in use
        click(list, R.id.filter_location_layout);
        // The seat screen is started without a request code and its result is not fed back, so the
        // pick reaches the list some other way than an activity result.
        SeatActivity seats = open(SeatActivity.class, shadowOf(list).getNextStartedActivity());
        RecyclerView seatRows = seats.findViewById(R.id.rv_list);
        // Five rows: 不限 in row 0, then the seats getDisSeat returns.
        await("the seats", () -> seatRows.getAdapter().getItemCount() == 5);
        // row 0 is 不限
        int store = 1 + db(() -> d.assetBeanDao().getDisSeat()).indexOf("库房");
        // For example, if 库房 is second in getDisSeat, indexOf gives 1 and the tapped row is 2.
        tapRow(seatRows, store);
        assertTrue(seats.isFinishing());
        click(list, R.id.filter_ack);
        await("the assets in 库房", () -> ids(all.getDataList()).equals(List.of("A2")));
    }

    @Test
    public void detailShowsTheAssetAndOnlyTheOperationsItsStatusAllows() throws Exception {
        // Read from the local database and passed in the intent as the screen's input.
        AssetBean a2 = db(() -> d.assetBeanDao().getAssetBeanByAssetId("A2"));
        AssetsDetialActivity detail = open(AssetsDetialActivity.class, new Intent().putExtra("assetBean", a2));
        assertEquals("台式电脑", ((TextView) detail.findViewById(R.id.assets_name)).getText().toString());
        // For A2's status, the take-out action is visible and the return action is gone.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.asset_detail_bottom_getuse).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.asset_detail_bottom_return).getVisibility());
        click(detail, R.id.asset_detail_bottom_change);
        // The change button only starts ChangeActivity; the assertion checks the started intent
        // and does not open it.
        assertEquals(ChangeActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerKeepsTheSelectionInAndReturnsTheRowsTicked() throws Exception {
        // nothing ticked: no answer
        AssetSelectActivity empty = open(AssetSelectActivity.class, new Intent().putExtra("from", 1003));
        // With nothing ticked, confirming only shows the toast and keeps the picker open.
        click(empty, R.id.bottom_right_tv);
        assertToast("请选择资产");
        assertFalse(empty.isFinishing());

        SelectAssetsBean current = new SelectAssetsBean();
        current.setSelectBean(new ArrayList<>(List.of(db(() -> d.assetBeanDao().getAssetBeanByAssetId("A1")))));
        // A1 is placed in the selected holder as already chosen, and the result holder is cleared
        // so the answer checked at the end comes from this run.
        SelectedAssetsHolder.getInstance().setAssetsBean(current);
        SelectAssetsHolder.getInstance().setAssetsBean(null);
        // selectedData true makes the picker start from SelectedAssetsHolder's choice; from 1003
        // sets the 退还 context noted below.
        AssetSelectActivity picker = open(AssetSelectActivity.class, new Intent().putExtra("from", 1003).putExtra("selectedData", true));
        RecyclerView rv = picker.findViewById(R.id.asset_select_rv);
        // 退还 takes assets in use, lent or in repair: A2 (idle) is not offered
        await("the assets 退还 takes", () -> rv.getAdapter().getItemCount() == 3);
        // 未打印 leaves out A1, printed once
        db(() -> {
            // Changed in the database after the picker has loaded, so only the refiltered list
            // reflects it.
            AssetBean a1 = d.assetBeanDao().getAssetBeanByAssetId("A1");
            a1.setPrintNum(1);
            d.assetBeanDao().update(a1);
            return null;
        });
        picker.onRightClickEvent(null);
        click(picker, R.id.filter_printstutas_layout);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // The dialog item clicked above, at position 2, is taken as 未打印.
        click(picker, R.id.filter_ack);
        // Three offered assets minus the printed A1 leaves two.
        await("the unprinted assets", () -> rv.getAdapter().getItemCount() == 2);
        // Row order is not fixed, so A3's position is found through the picker's private dataList.
        int a3 = 0;
        while (!"A3".equals(((AssetBean) pickerRow(picker, a3)).getAssetID())) a3++;
        tapRow(rv, a3);
        click(picker, R.id.bottom_right_tv);
        assertTrue(picker.isFinishing());
        // 10010 is the code the picker returns on confirm; the create screen is fed the same code
        // below.
        assertEquals(10010, shadowOf(picker).getResultCode());
        // A1 stays in the result although the filter hides it from view, and the newly ticked A3
        // is added to it.
        assertEquals(List.of("A1", "A3"), ids(SelectAssetsHolder.getInstance().getAssetsBean().getSelectBean()));
    }

    /**
     * Reads the picker's private dataList by reflection. It throws if the field is renamed or the
     * index is out of range.
     */
    private static Object pickerRow(AssetSelectActivity picker, int i) throws Exception {
        java.lang.reflect.Field f = AssetSelectActivity.class.getDeclaredField("dataList");
        f.setAccessible(true);
        return ((List<?>) f.get(picker)).get(i);
    }

    @Test
    public void newAssetNeedsANameAndIsSavedOnTheServerAndInTheList() throws Exception {
        CreateActivity create = open(CreateActivity.class, new Intent());
        // Saving before a name is typed only shows the toast.
        click(create, R.id.base_title_right_tv);
        assertToast("请输入资产名称");

        // 电子设备 given a 选择 parameter 颜色 (黑, 白) on the server, synced
        post(com.talvatra.xinma.net.URLConstant.API_Category_SaveCategory_URL, com.talvatra.xinma.base.BaseModel.class,
                "CategoryID", "C1", "Category", "电子设备", "Code", "DZ", "Depreciated", "36", "SalvageValueRate", "5",
                "InfoName1", "颜色", "InfoType1", "Select", "InfoValues1", "黑,白");
        // Pulls the server's categories into the local database; the sync finishes later, hence
        // awaitDb.
        com.talvatra.xinma.works.CostomWork.synLowWork();
        awaitDb("the category's parameter", () -> "Select".equals(d.categoryDao().getCategoryById("C1").getInfoType1()));

        ((EditText) create.findViewById(R.id.asset_create_asset_name)).setText("扫描仪");
        click(create, R.id.create_asset_category_layout);
        ShadowActivity.IntentForResult pick = shadowOf(create).getNextStartedActivityForResult();
        // Skips the category screen: a result is fed straight in, with C1 from the database as
        // categoryBean.
        shadowOf(create).receiveResult(pick.intent, 10010,
                new Intent().putExtra("categoryBean", db(() -> d.categoryDao().getCategoryById("C1"))));
        idle();
        assertEquals("电子设备", ((TextView) create.findViewById(R.id.create_asset_category_tv)).getText().toString());
        assertEquals("颜色", ((TextView) create.findViewById(R.id.infoname1)).getText().toString());
        // Tapping the first parameter's value starts the value picker for a result.
        click(create, R.id.infovalue1);
        ShadowActivity.IntentForResult valuePick = shadowOf(create).getNextStartedActivityForResult();
        CategoryInfoSelectActivity values = open(CategoryInfoSelectActivity.class, valuePick.intent);
        RecyclerView options = values.findViewById(R.id.select_rv);
        // Two options from InfoValues1 黑,白, so row 1 is 白.
        assertEquals(2, options.getAdapter().getItemCount());
        tapRow(options, 1);
        shadowOf(create).receiveResult(valuePick.intent, shadowOf(values).getResultCode(), shadowOf(values).getResultIntent());
        idle();
        assertEquals("白", ((TextView) create.findViewById(R.id.infovalue1)).getText().toString());
        click(create, R.id.base_title_right_tv);
        await("the save", create::isFinishing);
        // The four existing assets plus the new one make five.
        awaitDb("the new asset stored locally", () -> d.assetBeanDao().getAll().size() == 5);

        AssetsListActivity list = open(AssetsListActivity.class, new Intent());
        AssetsListFragment all = list.getFragments().get(0);
        await("the new asset in the list", () -> all.getDataList().stream().anyMatch(a -> "扫描仪".equals(a.getAssetName())));
        // The server's copy has category C1, the chosen 白, and an empty third value.
        assertTrue(serverAssets().stream().anyMatch(a -> "扫描仪".equals(a.getAssetName()) && "C1".equals(a.getCategoryID())
                && "白".equals(a.getInfoValue1()) && a.getInfoValue3().isEmpty()));

        // 报表 counts it: 闲置 A2 and the new asset of the 5 not disposed
        AnalysisActivity report = open(AnalysisActivity.class, new Intent());
        // The report's first fragment holds the status table.
        RecyclerView byStatus = ((com.talvatra.xinma.fragment.AnalysisTableFragment) report.getSupportFragmentManager().getFragments().get(0))
                .getView().findViewById(R.id.analysis_rv);
        await("the status table", () -> {
            // The RecyclerView is measured and laid out by hand so that
            // findViewHolderForAdapterPosition has a bound row to return.
            byStatus.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            byStatus.layout(0, 0, 1080, 1920);
            View idleRow = byStatus.findViewHolderForAdapterPosition(0).itemView;
            // Two of the five non-disposed assets: 2 / 5 = 40.0%, read from the row's second
            // child.
            return "2 (40.0%)".equals(((TextView) ((android.view.ViewGroup) idleRow).getChildAt(1)).getText().toString());
        });
    }

    @Test
    public void editRenamesTheAssetAndCopyMakesANewOne() throws Exception {
        AssetBean a2 = db(() -> d.assetBeanDao().getAssetBeanByAssetId("A2"));
        CreateActivity edit = open(CreateActivity.class, new Intent().putExtra("assetBean", a2)
                .putExtra("mode", com.talvatra.xinma.presenter.CreatePresenter.MODE_EDIT));
        EditText name = edit.findViewById(R.id.asset_create_asset_name);
        assertEquals("台式电脑", name.getText().toString());
        name.setText("台式电脑二号");
        click(edit, R.id.base_title_right_tv);
        await("the edit", edit::isFinishing);
        // A2 keeps its ID, so finding the new name under it shows the asset was updated rather
        // than added.
        awaitDb("the renamed asset", () -> "台式电脑二号".equals(d.assetBeanDao().getAssetBeanByAssetId("A2").getAssetName()));

        CreateActivity copy = open(CreateActivity.class, new Intent().putExtra("assetBean", a2)
                .putExtra("mode", com.talvatra.xinma.presenter.CreatePresenter.MODE_COPY));
        // Copy mode starts from A2 but leaves the asset number empty, and the save below adds a
        // new asset.
        assertEquals("", ((EditText) copy.findViewById(R.id.asset_create_asset_no)).getText().toString());
        ((EditText) copy.findViewById(R.id.asset_create_asset_name)).setText("台式电脑三号");
        click(copy, R.id.base_title_right_tv);
        await("the copy", copy::isFinishing);
        // Four plus the copy makes five, so the edit above added nothing.
        awaitDb("the copy stored", () -> d.assetBeanDao().getAll().size() == 5);
        // Two names start with 台式电脑: the renamed A2 and the copy.
        assertEquals(2, serverAssets().stream().filter(a -> a.getAssetName().startsWith("台式电脑")).count());
        assertTrue(serverAssets().stream().anyMatch(a -> "台式电脑三号".equals(a.getAssetName())));
    }

    @Test
    public void changeNeedsAValueThenShowsInTheAssetsHistory() throws Exception {
        AssetBean a2 = db(() -> d.assetBeanDao().getAssetBeanByAssetId("A2"));
        ChangeActivity change = open(ChangeActivity.class, new Intent().putExtra("assetBean", a2));
        ((EditText) change.findViewById(R.id.change_org)).setText("");
        // Submitting with the value field emptied must not save.
        click(change, R.id.mid_tv);
        assertToast("请输入净值");

        ((EditText) change.findViewById(R.id.change_org)).setText("900");
        ((EditText) change.findViewById(R.id.change_remark)).setText("首次评估");
        click(change, R.id.mid_tv);
        await("the change", change::isFinishing);
        // The net value is stored as text, so it is compared to the string "900".
        awaitDb("the changed asset", () -> "900".equals(d.assetBeanDao().getAssetBeanByAssetId("A2").getNetBookValue()));

        OperateLogListActivity history = open(OperateLogListActivity.class, new Intent().putExtra("assetBean", a2));
        RecyclerView rv = history.findViewById(R.id.operate_log_rv);
        // Any row will do; once a row appears, the empty-list view must be gone.
        await("the history", () -> rv.getAdapter().getItemCount() > 0);
        assertEquals(View.GONE, history.findViewById(R.id.nulltype).getVisibility());
        // after a fast sync the 变更 row opens its own record, read only
        CostomWork.synFastWork(null);
        awaitDb("the change's record", () -> d.operateBeanDao().getAll().size() == 1);
        // Row 0 is taken as the change, the only record there.
        tapRow(rv, 0);
        Intent record = shadowOf(history).getNextStartedActivity();
        assertEquals(ChangeActivity.class.getName(), record.getComponent().getClassName());
        EditText remark = open(ChangeActivity.class, record).findViewById(R.id.change_remark);
        // The record screen shows the saved remark with the field disabled, so it is read only.
        await("its remark", () -> "首次评估".equals(remark.getText().toString()) && !remark.isEnabled());
    }
}
