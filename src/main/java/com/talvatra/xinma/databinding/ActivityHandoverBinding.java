/*
 * Exposes the TabLayout and ViewPager of the activity_handover layout and supplies static
 * factories to inflate that layout or bind an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding with R.layout.activity_handover.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvatra.xinma.R;

public abstract class ActivityHandoverBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * The two views arrive already located by the subclass, in this parameter order. They stay fixed
   * because both fields are final.
   */
  protected ActivityHandoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. When root is null there is
    // no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHandoverBinding>inflateInternal(inflater, R.layout.activity_handover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityHandoverBinding>inflateInternal(inflater, R.layout.activity_handover, null, false, component);
  }

  public static ActivityHandoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  public static ActivityHandoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree that was already inflated from activity_handover.
    return (ActivityHandoverBinding)bind(component, view, R.layout.activity_handover);
  }
}
