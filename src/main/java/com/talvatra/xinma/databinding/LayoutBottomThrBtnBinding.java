/*
 * Declares the binding for layout_bottom_thr_btn, whose LinearLayout ThrBottomParent and TextViews
 * left, mid and right become public final fields. The inflate factories build the hierarchy
 * through ViewDataBinding.inflateInternal, and bind wraps an existing hierarchy. Both paths create
 * LayoutBottomThrBtnBindingImpl or another subclass, which locates the four views and calls the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated forms.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class LayoutBottomThrBtnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ThrBottomParent;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView mid;

  @NonNull
  public final TextView right;

  /**
   * The subclass passes the views in mapBindings index order, with the layout root as
   * ThrBottomParent; none of the fields can change afterwards.
   */
  protected LayoutBottomThrBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ThrBottomParent, TextView left, TextView mid, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ThrBottomParent = ThrBottomParent;
    this.left = left;
    this.mid = mid;
    this.right = right;
  }

  @NonNull
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomThrBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_thr_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach binding.getRoot() to a container before it is
   * shown.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomThrBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_thr_btn, null, false, component);
  }

  public static LayoutBottomThrBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from layout_bottom_thr_btn, since that layout id selects this binding type and
   * the result is cast to it.
   */
  @Deprecated
  public static LayoutBottomThrBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomThrBtnBinding)bind(component, view, R.layout.layout_bottom_thr_btn);
  }
}
