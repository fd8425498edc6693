/*
 * View contract for receiving pie chart entries with their total already formatted as text, plus
 * an adapter for the bottom list.
 */
package com.talvatra.xinma.iview;

import com.github.mikephil.charting.data.PieEntry;
import com.talvatra.xinma.adapter.AnalysisListAdapter;

import java.util.List;

public interface IAnalysisTableView {

    void showPie(List<PieEntry> pieEntries, String sum);

    void showBottomRv(AnalysisListAdapter adapter);
}
