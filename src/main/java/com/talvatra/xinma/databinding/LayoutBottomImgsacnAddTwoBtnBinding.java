/*
 * Exposes the views of layout_bottom_imgsacn_add_two_btn as public final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in the data binding library's inflateInternal or bind, which build a concrete subclass that
 * locates the views and hands them to the protected constructor. Callers then use the two
 * ImageViews, two TextViews, the LinearLayout and vline directly through the fields. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class LayoutBottomImgsacnAddTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLeftScan;

  @NonNull
  public final ImageView bottomLeftSelect;

  @NonNull
  public final TextView bottomLeftTv;

  @NonNull
  public final TextView bottomRightTv;

  @NonNull
  public final LinearLayout llBottomParent;

  /**
   * vline is typed as a plain View, so only generic View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View vline;

  /**
   * Only a subclass calls this, after finding each view inside _root; because the fields are
   * final, the references stay fixed for the life of the binding.
   */
  protected LayoutBottomImgsacnAddTwoBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLeftScan, ImageView bottomLeftSelect,
      TextView bottomLeftTv, TextView bottomRightTv, LinearLayout llBottomParent, View vline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftScan = bottomLeftScan;
    this.bottomLeftSelect = bottomLeftSelect;
    this.bottomLeftTv = bottomLeftTv;
    this.bottomRightTv = bottomRightTv;
    this.llBottomParent = llBottomParent;
    this.vline = vline;
  }

  @NonNull
  public static LayoutBottomImgsacnAddTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: with attachToRoot true the new view is added to root, while with
   * false root only supplies layout parameters for the inflated root element.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomImgsacnAddTwoBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomImgsacnAddTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view comes back detached and its root
   * element's layout parameters are not applied until a caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomImgsacnAddTwoBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add_two_btn, null, false, component);
  }

  public static LayoutBottomImgsacnAddTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for view; the cast assumes view was
   * inflated from layout_bottom_imgsacn_add_two_btn.
   */
  @Deprecated
  public static LayoutBottomImgsacnAddTwoBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomImgsacnAddTwoBtnBinding)bind(component, view, R.layout.layout_bottom_imgsacn_add_two_btn);
  }
}
