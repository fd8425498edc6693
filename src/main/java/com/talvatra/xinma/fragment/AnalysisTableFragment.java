/*
 * Fragment that inflates a data-bound layout and hands its type argument to an
 * AnalysisTablePresenter that serves as the binding's view model. The fragment passes itself to
 * that presenter as the IAnalysisTableView callback, and through it receives pie data and a list
 * adapter to render.
 */
package com.talvatra.xinma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.PieEntry;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AnalysisListAdapter;
import com.talvatra.xinma.databinding.FragmentAnalysisTableBinding;
import com.talvatra.xinma.iview.IAnalysisTableView;
import com.talvatra.xinma.presenter.AnalysisTablePresenter;
import com.talvatra.xinma.utils.PieChartManager;

import java.util.List;

public class AnalysisTableFragment extends Fragment implements IAnalysisTableView {

    private FragmentAnalysisTableBinding binding = null;
    private AnalysisTablePresenter presenter = null;
    private int type;


    /**
     * The type is kept in the arguments Bundle rather than only in a field, so it is still
     * available when the system recreates the fragment.
     */
    public static AnalysisTableFragment getInstance(int type) {
        AnalysisTableFragment fragment = new AnalysisTableFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_analysis_table, container, false);
        binding = DataBindingUtil.bind(view);
        type = getArguments().getInt("type");
        presenter = new AnalysisTablePresenter(type, this);
        binding.setVm(presenter);
        binding.setLifecycleOwner(this);
        // Only type 0 shows the pie chart; any other value hides it and leaves the list visible.
        if(type!=0){
            binding.pieChart.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void showPie(List<PieEntry> data, String totalValue) {
        // A new PieChartManager is wrapped around the same chart view on each call.
        PieChartManager manager = new PieChartManager(binding.pieChart);
        manager.showPieChart(data, totalValue);
    }

    @Override
    public void showBottomRv(AnalysisListAdapter adapter) {
        // The layout manager is set together with the adapter each time one arrives, so the list
        // is ready whenever the presenter calls back.
        binding.analysisRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.analysisRv.setAdapter(adapter);
    }
}
