/*
 * Binds layout_bottom_only_mid_btn, giving callers its LinearLayout llOnlyParent and TextView
 * midTv as public final fields. The inflate factories create the view hierarchy through
 * ViewDataBinding.inflateInternal, while bind wraps a hierarchy that already exists. Both routes
 * end with a concrete subclass that finds the two views and passes them to the protected
 * constructor. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated versions.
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

public abstract class LayoutBottomOnlyMidBtnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOnlyParent;

  @NonNull
  public final TextView midTv;

  /**
   * Receives views that a subclass has already located inside _root; both fields are final, so
   * they cannot be reassigned after construction.
   */
  protected LayoutBottomOnlyMidBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOnlyParent, TextView midTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOnlyParent = llOnlyParent;
    this.midTv = midTv;
  }

  @NonNull
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomOnlyMidBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_only_mid_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the returned view is attached nowhere, so the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomOnlyMidBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_only_mid_btn, null, false, component);
  }

  public static LayoutBottomOnlyMidBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view whose hierarchy came from layout_bottom_only_mid_btn, because the layout
   * id is what the library uses to choose this binding and the result is cast to it.
   */
  @Deprecated
  public static LayoutBottomOnlyMidBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomOnlyMidBtnBinding)bind(component, view, R.layout.layout_bottom_only_mid_btn);
  }
}
