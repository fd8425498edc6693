/*
 * Exposes the RecyclerView of the activity_guidang layout and offers static factories that either
 * inflate that layout or attach to an existing view. Each overload without a component forwards to
 * its component overload with DataBindingUtil.getDefaultComponent(), and those call into
 * ViewDataBinding with R.layout.activity_guidang, which creates the concrete binding.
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

public abstract class ActivityGuidangBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Subclasses pass the already located RecyclerView; the field is final, so it stays fixed for
   * the binding's lifetime.
   */
  protected ActivityGuidangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityGuidangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityGuidangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuidangBinding>inflateInternal(inflater, R.layout.activity_guidang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityGuidangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityGuidangBinding>inflateInternal(inflater, R.layout.activity_guidang, null, false, component);
  }

  public static ActivityGuidangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  public static ActivityGuidangBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_guidang rather than inflating a new one.
    return (ActivityGuidangBinding)bind(component, view, R.layout.activity_guidang);
  }
}
