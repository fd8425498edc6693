/*
 * Gives the activity_get_use layout typed inflate and bind entry points; with no views or
 * variables, the binding carries only the root and the base state. Each convenience overload
 * fetches DataBindingUtil's default component and forwards to the deprecated overload that takes
 * it, which passes the layout id to ViewDataBinding.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_get_use: the layout holds only its root, so the binding has no views.
 */
public abstract class ActivityGetUseBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the subclass supplies 0.
   */
  protected ActivityGetUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetUseBinding>inflateInternal(inflater, R.layout.activity_get_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view for the caller to place.
    return ViewDataBinding.<ActivityGetUseBinding>inflateInternal(inflater, R.layout.activity_get_use, null, false, component);
  }

  public static ActivityGetUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_get_use layout.
    return (ActivityGetUseBinding)bind(component, view, R.layout.activity_get_use);
  }
}
