/*
 * Gives typed access to the five views of the activity_print layout: two TextViews, a
 * RecyclerView, a SmartRefreshLayout and an EditText. It declares no bindable variables. The
 * static inflate and bind overloads attach this binding to the layout resource and use
 * DataBindingUtil's component when none is given.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPrintBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentPrint;

  @NonNull
  public final TextView printEmpty;

  @NonNull
  public final RecyclerView printMationRv;

  /**
   * SmartRefreshLayout comes from the com.scwang.smart library rather than the Android framework.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final EditText tvLeft;

  /**
   * Argument order matches the field declaration order; the concrete subclass supplies each view
   * from its bindings array.
   */
  protected ActivityPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentPrint, TextView printEmpty, RecyclerView printMationRv,
      SmartRefreshLayout smartRefresh, EditText tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPrint = currentPrint;
    this.printEmpty = printEmpty;
    this.printMationRv = printMationRv;
    this.smartRefresh = smartRefresh;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to layout inflation.
    return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached.
    return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, null, false, component);
  }

  public static ActivityPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_print and casts the binding found for it.
    return (ActivityPrintBinding)bind(component, view, R.layout.activity_print);
  }
}
