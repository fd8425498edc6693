/*
 * Exposes the tab strip and pager of the activity_requistlist layout as typed fields and offers
 * the inflate and bind entry points for that layout. No bindable variables are declared, so apart
 * from the two view references the work falls to the ViewDataBinding base class and the concrete
 * subclass.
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
 * Both view fields are final and assigned once in the constructor, so they stay the same for the
 * lifetime of the binding.
 */
public abstract class ActivityRequistlistBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * _localFieldCount is how many observable objects the base class tracks; the two views arrive in
   * field order.
   */
  protected ActivityRequistlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_requistlist through the base class, which builds the concrete
    // subclass for the new tree.
    return ViewDataBinding.<ActivityRequistlistBinding>inflateInternal(inflater, R.layout.activity_requistlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequistlistBinding>inflateInternal(inflater, R.layout.activity_requistlist, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout instead of creating views.
   */
  public static ActivityRequistlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequistlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds, so the cast holds only for a tree
    // of activity_requistlist.
    return (ActivityRequistlistBinding)bind(component, view, R.layout.activity_requistlist);
  }
}
