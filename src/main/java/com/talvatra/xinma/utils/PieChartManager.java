/*
 * Wraps one PieChart and fills it from a list of entries. The entries become a single unlabelled
 * data set coloured from a fixed palette, the given total is written in the centre, and the chart
 * is redrawn.
 */
package com.talvatra.xinma.utils;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 报表饼图：各部分一种颜色，中间显示合计
 */
public class PieChartManager {

    private static final List<Integer> COLORS = Arrays.asList(0xFF4171E1, 0xFF58BD6B, 0xFFF5A623,
            0xFFD86B55, 0xFF8069B3, 0xFF4DADF8, 0xFFED6F2D, 0xFF9AA5B8);

    private final PieChart pieChart;

    public PieChartManager(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    /**
     * Slices take the colours in turn, starting again after the eighth.
     */
    public void showPieChart(List<PieEntry> entries, String totalValue) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(COLORS);
        pieChart.setData(new PieData(dataSet));
        pieChart.setCenterText("合计 " + totalValue);
        // Redraws the chart with the new data set and centre text.
        pieChart.invalidate();
    }
}
