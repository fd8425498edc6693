/*
 * Typed binding for the parameter layout, exposing its frame, selection row, name EditText, type
 * TextView and SwipeRecyclerView, plus a bindable CategoryInfoSelectPresenter variable named vm.
 * Subclasses implement setVm to store the presenter and refresh the bound views, and getVm returns
 * whatever was last stored. The static inflate and bind overloads all go through ViewDataBinding
 * with R.layout.activity_param, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityParamBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flP1;

  @NonNull
  public final LinearLayout flSelect;

  @NonNull
  public final EditText infoname;

  @NonNull
  public final TextView infotype;

  @NonNull
  public final SwipeRecyclerView selectRv;

  @Bindable
  protected CategoryInfoSelectPresenter mVm;

  protected ActivityParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flP1, LinearLayout flSelect, EditText infoname, TextView infotype,
      SwipeRecyclerView selectRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flP1 = flP1;
    this.flSelect = flSelect;
    this.infoname = infoname;
    this.infotype = infotype;
    this.selectRv = selectRv;
  }

  /**
   * Implementations must store vm in mVm, which getVm returns.
   */
  public abstract void setVm(@Nullable CategoryInfoSelectPresenter vm);

  @Nullable
  public CategoryInfoSelectPresenter getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParamBinding>inflateInternal(inflater, R.layout.activity_param, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityParamBinding>inflateInternal(inflater, R.layout.activity_param, null, false, component);
  }

  public static ActivityParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds only a view inflated from activity_param. Any other layout makes the cast fail.
    return (ActivityParamBinding)bind(component, view, R.layout.activity_param);
  }
}
