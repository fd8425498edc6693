/*
 * Wraps the activity_print_model layout, whose only named view is the RecyclerView printModelRv.
 * The static inflate overloads create the layout and its binding together, while bind wraps a view
 * that is already inflated. Overloads without a component pass DataBindingUtil's default.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

public abstract class ActivityPrintModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView printModelRv;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass must supply the RecyclerView
   * from its mapped views.
   */
  protected ActivityPrintModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView printModelRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.printModelRv = printModelRv;
  }

  @NonNull
  public static ActivityPrintModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_print_model; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<ActivityPrintModelBinding>inflateInternal(inflater, R.layout.activity_print_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree comes back detached.
    return ViewDataBinding.<ActivityPrintModelBinding>inflateInternal(inflater, R.layout.activity_print_model, null, false, component);
  }

  public static ActivityPrintModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_print_model.
    return (ActivityPrintModelBinding)bind(component, view, R.layout.activity_print_model);
  }
}
