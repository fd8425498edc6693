/*
 * Gives typed access to the tab layout and view pager of the activity_property layout, and creates
 * that layout's binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_property, and every bind overload ends in the inherited bind with the same id.
 * The overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass supplies the views through the protected constructor.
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

/**
 * Binding for activity_property: the tabs and the pager of the property pages.
 */
public abstract class ActivityPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Called only by the generated subclass, which has already found both views in the mapped tree
   * and cast them.
   */
  protected ActivityPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When root is null, no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityPropertyBinding>inflateInternal(inflater, R.layout.activity_property, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPropertyBinding>inflateInternal(inflater, R.layout.activity_property, null, false, component);
  }

  public static ActivityPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_property layout. The returned binding is cast to
    // this type.
    return (ActivityPropertyBinding)bind(component, view, R.layout.activity_property);
  }
}
