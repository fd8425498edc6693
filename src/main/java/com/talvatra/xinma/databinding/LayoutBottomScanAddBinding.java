/*
 * Holds the two TextViews, the LinearLayout and the vline View of layout_bottom_scan_add, and
 * supplies static factories that produce the binding either by inflating the layout or by binding
 * a view that is already inflated. Inflation goes through ViewDataBinding.inflateInternal and
 * wrapping goes through bind. Each route yields a subclass instance whose constructor finds the
 * views and passes them to the protected constructor here. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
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

public abstract class LayoutBottomScanAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomLeftTv;

  @NonNull
  public final TextView bottomRightTv;

  @NonNull
  public final LinearLayout llBottomParent;

  /**
   * This field is a plain View rather than a widget class, so only View methods apply to it
   * without a cast.
   */
  @NonNull
  public final View vline;

  /**
   * Called from a subclass with views already found in _root; all four fields are final and set
   * once here.
   */
  protected LayoutBottomScanAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLeftTv, TextView bottomRightTv, LinearLayout llBottomParent, View vline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftTv = bottomLeftTv;
    this.bottomRightTv = bottomRightTv;
    this.llBottomParent = llBottomParent;
    this.vline = vline;
  }

  @NonNull
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root (true) or only measured
   * against root's layout parameters (false).
   */
  @NonNull
  @Deprecated
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomScanAddBinding>inflateInternal(inflater, R.layout.layout_bottom_scan_add, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false mean the view is returned detached, and the root element's layout
   * parameters are ignored until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomScanAddBinding>inflateInternal(inflater, R.layout.layout_bottom_scan_add, null, false, component);
  }

  public static LayoutBottomScanAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from layout_bottom_scan_add, which the layout id
   * identifies to the library.
   */
  @Deprecated
  public static LayoutBottomScanAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomScanAddBinding)bind(component, view, R.layout.layout_bottom_scan_add);
  }
}
