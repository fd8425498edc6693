/*
 * Drives the category, dictionary, analysis and archive screens through Robolectric, using the
 * open, click, await, awaitDb, db and assertToast helpers inherited from ScreenTest together with
 * its database handle d. Each test opens a screen with a plain intent and reads the RecyclerView
 * adapter counts or toasts that follow. Where one screen starts another, the test takes the
 * started intent from the first screen's shadow and opens it itself. Database checks run through
 * awaitDb or db rather than on the test thread.
 */
package com.talvatra.xinma.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.shehuan.nicedialog.BaseNiceDialog;
import com.talvatra.xinma.R;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.PropertyBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Categories, the dictionary and the archive, as Home opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest extends ScreenTest {

    @Test
    public void newCategoryNeedsANameThenIsListed() throws Exception {
        // The list starts with two categories, so a count of three after saving means the new one
        // was added.
        SortClassActivity sort = open(SortClassActivity.class, new Intent());
        RecyclerView rows = sort.findViewById(R.id.sort_class_rv);
        await("the categories", () -> rows.getAdapter().getItemCount() == 2);
        click(sort, R.id.add_category);
        // The add button only records a started intent on the shadow; the test opens that intent
        // itself to get the create screen.
        CategoryCreateActivity create = open(CategoryCreateActivity.class, shadowOf(sort).getNextStartedActivity());
        // Saving with an empty name must be refused with a toast and must not finish the screen.
        click(create, R.id.category_save);
        assertToast("请输入分类名称");

        ((EditText) create.findViewById(R.id.category_name_et)).setText("交通工具");
        ((EditText) create.findViewById(R.id.category_dep)).setText("96");
        // parameter 1 named in ParameterActivity, handed back when it closes
        click(create, R.id.fl_p1);
        // Built with its own controller rather than open() so the test can take it through pause,
        // stop and destroy after typing the name.
        org.robolectric.android.controller.ActivityController<ParameterActivity> param = org.robolectric.Robolectric
                .buildActivity(ParameterActivity.class, shadowOf(create).getNextStartedActivity()).setup();
        ((EditText) param.get().findViewById(R.id.infoname)).setText("车牌号");
        param.pause().stop().destroy();
        // Running the main looper delivers the name from the torn-down parameter screen before the
        // label is read.
        idle();
        assertEquals("车牌号", ((android.widget.TextView) create.findViewById(R.id.infoname1)).getText().toString());
        click(create, R.id.category_save);
        await("the save", create::isFinishing);
        // Three stored rows means the two seeded categories plus the new one.
        awaitDb("the new category stored", () -> d.categoryDao().getAll().size() == 3);
        await("the new category listed", () -> rows.getAdapter().getItemCount() == 3);
        boolean found = false;
        // The |= keeps found true once any row matches all three fields, and the constants on the
        // left keep null fields from throwing.
        for (CategoryBean c : db(() -> d.categoryDao().getAll())) found |= "交通工具".equals(c.getCategory()) && "96".equals(c.getDepreciated()) && "车牌号".equals(c.getInfoName1());
        assertTrue(found);

        // 编辑分类 lists the parameter the category was saved with
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Clicks every laid-out row whose value text is the new category's name.
            if ("交通工具".equals(((TextView) rows.getChildAt(i).findViewById(R.id.value)).getText().toString())) rows.getChildAt(i).performClick();
        }
        CategoryCreateActivity edit = open(CategoryCreateActivity.class, shadowOf(sort).getNextStartedActivity());
        RecyclerView params = edit.findViewById(R.id.param_rv);
        // One row here is the single parameter named before saving.
        await("the saved parameter listed", () -> params.getAdapter().getItemCount() == 1);
    }

    @Test
    public void dictionaryEntryNeedsTextThenIsAddedToTheUnits() throws Exception {
        PropertyActivity property = open(PropertyActivity.class, new Intent());
        click(property, R.id.mid_tv);
        idle();
        BaseNiceDialog dialog = null;
        // Takes the last BaseNiceDialog among the fragments; if none is shown, dialog stays null
        // and the next line throws, failing the test.
        for (Fragment f : property.getSupportFragmentManager().getFragments()) if (f instanceof BaseNiceDialog) dialog = (BaseNiceDialog) f;
        dialog.getView().findViewById(R.id.input_one_ack).performClick();
        // Confirming with empty text must be refused with a toast.
        assertToast("请输入属性内容");

        ((EditText) dialog.getView().findViewById(R.id.input_one_et)).setText("箱");
        dialog.getView().findViewById(R.id.input_one_ack).performClick();
        awaitDb("the new unit", () -> {
            // The new entry is looked up among the rows stored under the code "Unit".
            for (PropertyBean p : d.propertyBeanDao().getGetAllByCode("Unit")) if ("箱".equals(p.getProperty())) return true;
            return false;
        });

        // while a refresh reads the units again, the list keeps its rows and can scroll
        RecyclerView units = null;
        for (Fragment f : property.getSupportFragmentManager().getFragments()) {
            // The PropertyFragment whose "index" argument is 0 holds the units list.
            if (f instanceof com.talvatra.xinma.fragment.PropertyFragment && f.getArguments().getInt("index") == 0) units = f.getView().findViewById(R.id.select_rv);
        }
        // Copied into a final local so the lambdas below can use it.
        RecyclerView shown = units;
        await("the new unit listed", () -> shown.getAdapter().getItemCount() == 3);
        // A 10-pixel height makes the list much shorter than its rows, so the scrollBy below
        // really scrolls.
        shown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        shown.layout(0, 0, 1080, 10);
        // Posting 0 on the "RefreshProperty" channel starts a reload, and scrolling right after it
        // exercises the list while that reload is running.
        com.talvatra.xinma.utils.LiveDataBus.get().with("RefreshProperty").setValue(0);
        shown.scrollBy(0, 1000);
        await("the units read again", () -> shown.getAdapter().getItemCount() == 3);
    }

    @Test
    public void reportsTabulateByStatusDepartmentAndCategory() throws Exception {
        AnalysisActivity report = open(AnalysisActivity.class, new Intent());
        java.util.List<RecyclerView> tables = new java.util.ArrayList<>();
        for (Fragment f : report.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.talvatra.xinma.fragment.AnalysisTableFragment) tables.add(f.getView().findViewById(R.id.analysis_rv));
        }
        // The fragments are taken in the fragment manager's order, and the third is expected to be
        // the category table.
        assertEquals(3, tables.size());
        // by category: 电子设备 and 办公家具
        await("the category table", () -> tables.get(2).getAdapter().getItemCount() == 2);
        // Only a non-empty status table and department table are required here, with no exact
        // counts.
        await("the status and department tables", () -> tables.get(0).getAdapter().getItemCount() > 0
                && tables.get(1).getAdapter().getItemCount() > 0);
    }

    @Test
    public void archiveListsTheMonthsFromTheServer() throws Exception {
        GuidangActivity archive = open(GuidangActivity.class, new Intent());
        RecyclerView rv = archive.findViewById(R.id.recycle_view);
        // entries 2023-11, 2024-03 and 2024-05 (two assets)
        await("the months", () -> rv.getAdapter().getItemCount() == 3);
        assertEquals(3, rv.getAdapter().getItemCount());
    }
}
