/*
 * Shows a bottom sheet with one text row per given item and a final cancel row. Tapping an item
 * row closes the sheet and hands the row's zero-based index to the callback; cancel only closes
 * it. The items travel in the arguments bundle while the callback stays on the instance, so the
 * sheet must be built through newInstance.
 */
package com.talvatra.xinma.common.weight;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.talvatra.xinma.base.BaseCommCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 底部弹出的选择列表：一行一项，点中后回调该项的序号并关闭；最后一行"取消"
 */
public class DynamicListBottomSheet extends BottomSheetDialogFragment {

    private static final String KEY_ITEMS = "items";

    /**
     * Kept in the instance only: a sheet the system recreates has no callback and closes itself.
     */
    private BaseCommCallback<Integer> callback;

    /**
     * Copies the items into a new ArrayList, because the bundle stores only that type. A null list
     * becomes empty, which leaves the cancel row alone.
     */
    public static DynamicListBottomSheet newInstance(List<String> items, BaseCommCallback<Integer> callback) {
        DynamicListBottomSheet sheet = new DynamicListBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_ITEMS, items == null ? new ArrayList<String>() : new ArrayList<>(items));
        sheet.setArguments(bundle);
        sheet.callback = callback;
        return sheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null callback means the sheet was rebuilt without newInstance's setup, so it closes.
        // The view below is still built and returned.
        if (callback == null) {
            dismissAllowingStateLoss();
        }
        ArrayList<String> items = getArguments() == null ? null : getArguments().getStringArrayList(KEY_ITEMS);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // Each loop pass fixes its own copy, so each row reports its own position, for
                // example 2 for the third row.
                final int index = i;
                list.addView(row(items.get(i), Color.parseColor("#333333"), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        if (callback != null) {
                            callback.onCallback(index);
                        }
                    }
                }));
            }
        }
        // Cancel calls no callback.
        list.addView(row("取消", Color.parseColor("#999999"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        // The scroll view lets a list taller than the screen still reach every row, cancel
        // included.
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(list);
        return scrollView;
    }

    private TextView row(String text, int color, View.OnClickListener listener) {
        // Converts 50 dp to pixels for this screen, for example 150 px at density 3.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(color);
        tv.setText(text == null ? "" : text);
        tv.setOnClickListener(listener);
        return tv;
    }
}
