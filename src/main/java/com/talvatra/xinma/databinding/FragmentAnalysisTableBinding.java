/*
 * Holds the RecyclerView and PieChart of fragment_analysis_table and the bindable
 * AnalysisTablePresenter mVm. Callers create the binding through inflate or bind, and each plain
 * overload passes the default component to a deprecated one that calls ViewDataBinding. The
 * presenter is written through the abstract setVm and read back with getVm.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.AnalysisTablePresenter;

/**
 * Binding for fragment_analysis_table: the pie chart and the list under it. vm is stored only; the
 * layout reads nothing from it.
 */
public abstract class FragmentAnalysisTableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView analysisRv;

  @NonNull
  public final PieChart pieChart;

  @Bindable
  protected AnalysisTablePresenter mVm;

  /**
   * The two views arrive in alphabetical order of field name, analysisRv before pieChart, and a
   * subclass must pass them in that order.
   */
  protected FragmentAnalysisTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView analysisRv, PieChart pieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisRv = analysisRv;
    this.pieChart = pieChart;
  }

  public abstract void setVm(@Nullable AnalysisTablePresenter vm);

  @Nullable
  public AnalysisTablePresenter getVm() {
    // Returns null until setVm has stored a presenter.
    return mVm;
  }

  @NonNull
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_analysis_table, adds it to root when attachToRoot
    // is true, and returns the binding of the inflated tree.
    return ViewDataBinding.<FragmentAnalysisTableBinding>inflateInternal(inflater, R.layout.fragment_analysis_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentAnalysisTableBinding>inflateInternal(inflater, R.layout.fragment_analysis_table, null, false, component);
  }

  public static FragmentAnalysisTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding built for view is of another type.
    return (FragmentAnalysisTableBinding)bind(component, view, R.layout.fragment_analysis_table);
  }
}
