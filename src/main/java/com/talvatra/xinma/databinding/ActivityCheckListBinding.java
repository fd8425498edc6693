/*
 * Declares the binding type for the check list layout, exposing its tab layout and view pager as
 * final fields. The static inflate and bind methods build a binding from that layout. The
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones.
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

public abstract class ActivityCheckListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout checkTabLayout;

  @NonNull
  public final ViewPager checkVp;

  /**
   * The concrete subclass supplies both views from its mapped slots.
   */
  protected ActivityCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout checkTabLayout, ViewPager checkVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTabLayout = checkTabLayout;
    this.checkVp = checkVp;
  }

  @NonNull
  public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: root serves as the parent, and the new view
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCheckListBinding>inflateInternal(inflater, R.layout.activity_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityCheckListBinding>inflateInternal(inflater, R.layout.activity_check_list, null, false, component);
  }

  public static ActivityCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_check_list.
    return (ActivityCheckListBinding) bind(component, view, R.layout.activity_check_list);
  }
}
