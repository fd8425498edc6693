/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (served by no
 * registry here): the chart view of fragment_analysis_table, which its binding casts. A plain view
 * for now; utils/PieChartManager draws on it with the members it calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
