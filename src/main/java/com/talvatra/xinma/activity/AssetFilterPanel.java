/*
 * Keeps the current filter values in public string fields and the panel's labels in step with
 * them. The host passes itself and an apply callback, and the constructor finds the panel root and
 * wires every row. Values come back in three ways. The category arrives through the host's
 * onActivityResult. Department and staff arrive through setDeptStaff, which the host calls. The
 * location arrives through a LiveDataBus event. Dialogs set the other fields directly. Apply hides
 * the panel and runs the callback, which reads the fields to build its query.
 */
package com.talvatra.xinma.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.Calendar;
import java.util.Locale;

/**
 * The filter panel (filter_layout) of the asset list and the asset picker: category (SortClassActivity
 * picking), department and staff (the department tree picking), purchase date from, expiry date to,
 * remaining months, last inventory day, location (SeatActivity, "updateSelectSeat"), print state and
 * last inventory state; reset and apply. A null value switches that condition off in the DAO's
 * filter query.
 */
public class AssetFilterPanel {

    /** Request code of the category picker. */
    public static final int REQUEST_CATEGORY = 3001;

    /** The category's name: the filter queries compare the Category column. */
    public String category;
    /**
     * Department name from the department picker.
     */
    public String department;
    /**
     * Has no label of its own; it is sent back to the department picker as the "StaffID" extra.
     */
    public String staffId;
    public String staff;
    /**
     * Start and end dates are stored as yyyy-MM-dd text written by date().
     */
    public String startTime;
    public String endTime;
    /**
     * The remaining-months number as typed, kept as text.
     */
    public String peroidTime;
    public String lastInventory;
    /**
     * Location text taken from the "updateSelectSeat" event.
     */
    public String seat;
    /** null all, "1" printed, "0" not printed. */
    public String print;
    /**
     * Holds the chosen inventory label itself (正常, 盘亏 or 盘盈) as text.
     */
    public String checkStatusName;

    private final AppCompatActivity activity;
    private final View root;
    private final Runnable onApply;

    public AssetFilterPanel(AppCompatActivity activity, Runnable onApply) {
        this.activity = activity;
        this.onApply = onApply;
        // The panel root sits two levels above filter_content_layout, and show and isShown toggle
        // that view. The host's content view must already be set, or findViewById returns null and
        // this line throws.
        this.root = (View) activity.findViewById(R.id.filter_content_layout).getParent().getParent();
        // Runs after root is assigned, because click and text search inside root.
        bind();
    }

    public boolean isShown() {
        return root.getVisibility() == View.VISIBLE;
    }

    public void show(boolean show) {
        root.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void bind() {
        click(R.id.filter_category_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, SortClassActivity.class);
                intent.putExtra("isSelect", true);
                // The answer goes to the host, which must forward it to onActivityResult below for
                // the category to be applied.
                activity.startActivityForResult(intent, REQUEST_CATEGORY);
            }
        });
        View.OnClickListener deptStaff = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the department tree in its picking mode (NewGroupActivity, asSelect)
                Intent intent = new Intent(activity, NewGroupActivity.class);
                intent.putExtra(NewGroupActivity.asSelect, true);
                // This is null until a staff member has been picked.
                intent.putExtra("StaffID", staffId);
                // The host's onSelectDepartStaff hands the answer to setDeptStaff, as
                // AssetSelectActivity does.
                activity.startActivityForResult(intent, BaseActivity.REQUEST_SELECT_DEPT_STAFF);
            }
        };
        // Both rows open the same picker, so department and staff are always set together.
        click(R.id.filter_department_layout, deptStaff);
        click(R.id.filter_department_staff_layout, deptStaff);
        click(R.id.filter_location_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without waiting for a result; the choice comes back through the
                // LiveDataBus event observed below.
                activity.startActivity(new Intent(activity, SeatActivity.class));
            }
        });
        // Observed with the activity as lifecycle owner, so LiveData stops delivering once the
        // activity is destroyed.
        LiveDataBus.get().with("updateSelectSeat").observe(activity, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // the first row of SeatActivity is the no-filter label
                seat = activity.getString(R.string.no_filter).equals(o) ? null : String.valueOf(o);
                text(R.id.filter_location_tv, seat);
            }
        });
        // The second argument picks the field: 0 sets startTime, 1 sets endTime, 2 sets
        // lastInventory.
        click(R.id.filter_startdate_layout, date(R.id.filter_startdate_tv, 0));
        click(R.id.filter_enddate_layout, date(R.id.filter_enddate_tv, 1));
        click(R.id.filter_lastinventory_layout, date(R.id.filter_lastinventory_tv, 2));
        click(R.id.filter_maturity_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final EditText input = new EditText(activity);
                // The number input type limits typing to digits.
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                input.setText(peroidTime == null ? "" : peroidTime);
                new AlertDialog.Builder(activity).setTitle("剩余月数不少于").setView(input)
                        .setPositiveButton("确定", (d, w) -> {
                            String value = input.getText().toString().trim();
                            // Clearing the box and pressing 确定 turns the condition off.
                            peroidTime = TextUtils.isEmpty(value) ? null : value;
                            text(R.id.filter_maturity_tv, peroidTime);
                        }).setNegativeButton("取消", null).show();
            }
        });
        click(R.id.filter_printstutas_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String[] items = {"全部", "已打印", "未打印"};
                new AlertDialog.Builder(activity).setItems(items, (d, which) -> {
                    // Index 0 clears the field, 1 stores "1" and 2 stores "0". For example, 未打印 at
                    // index 2 sets print to "0" and shows 未打印.
                    print = which == 0 ? null : which == 1 ? "1" : "0";
                    text(R.id.filter_printstutas_tv, which == 0 ? null : items[which]);
                }).show();
            }
        });
        click(R.id.filter_status_inventory_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String[] items = {"全部", "正常", "盘亏", "盘盈"};
                new AlertDialog.Builder(activity).setItems(items, (d, which) -> {
                    // The label itself becomes the filter value, except for 全部 at index 0.
                    checkStatusName = which == 0 ? null : items[which];
                    text(R.id.filter_status_inventory_tv, checkStatusName);
                }).show();
            }
        });
        click(R.id.reset_filter_param, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset();
            }
        });
        click(R.id.filter_ack, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is hidden first, then onApply reads the fields.
                show(false);
                onApply.run();
            }
        });
    }

    public void reset() {
        // The chained assignment sets all eleven fields to null.
        category = department = staffId = staff = startTime = endTime = peroidTime = lastInventory = seat = print = checkStatusName = null;
        // The ten labels are cleared too; staffId has no label.
        for (int id : new int[]{R.id.filter_category_tv, R.id.filter_department_tv, R.id.filter_department_staff_tv,
                R.id.filter_startdate_tv, R.id.filter_enddate_tv, R.id.filter_maturity_tv, R.id.filter_lastinventory_tv,
                R.id.filter_location_tv, R.id.filter_printstutas_tv, R.id.filter_status_inventory_tv}) {
            text(id, null);
        }
    }

    public void setCategory(CategoryBean bean) {
        // A null bean clears the category.
        category = bean == null ? null : bean.getCategory();
        text(R.id.filter_category_tv, bean == null ? null : bean.getCategory());
    }

    public void setDeptStaff(NewsDeptBean dept, StaffBean staffBean) {
        department = dept == null ? null : dept.getDept();
        text(R.id.filter_department_tv, department);
        staffId = staffBean == null ? null : staffBean.getStaffID();
        staff = staffBean == null ? null : staffBean.getStaff();
        text(R.id.filter_department_staff_tv, staff);
    }

    /**
     * Call from the activity's onActivityResult; true when the result was the category picker's.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the category picker's request with SELECT_RESULT_CODE and data counts; any other
        // result returns false and changes nothing.
        if (requestCode == REQUEST_CATEGORY && resultCode == BaseActivity.SELECT_RESULT_CODE && data != null) {
            // The picker returns the chosen CategoryBean under the "categoryBean" extra.
            setCategory((CategoryBean) data.getSerializableExtra("categoryBean"));
            return true;
        }
        return false;
    }

    /** which: 0 start, 1 end, 2 last inventory. */
    private View.OnClickListener date(final int tvId, final int which) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on today's date, not on the value already chosen.
                Calendar c = Calendar.getInstance();
                new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so 1 is added. Zero padding keeps the
                        // fixed yyyy-MM-dd shape, and Locale.CHINA keeps ASCII digits.
                        String day = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                        if (which == 0) {
                            startTime = day;
                        } else if (which == 1) {
                            endTime = day;
                        } else {
                            lastInventory = day;
                        }
                        text(tvId, day);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            }
        };
    }

    private void click(int id, View.OnClickListener l) {
        // A row that is missing from the layout is skipped instead of throwing.
        View v = root.findViewById(id);
        if (v != null) {
            v.setOnClickListener(l);
        }
    }

    private void text(int id, String value) {
        TextView tv = root.findViewById(id);
        if (tv != null) {
            // null shows as an empty label.
            tv.setText(value == null ? "" : value);
        }
    }
}
