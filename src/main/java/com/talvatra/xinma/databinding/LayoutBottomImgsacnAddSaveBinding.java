/*
 * Binds the layout_bottom_imgsacn_add_save layout to code, with no bindable variables. It exposes
 * two ImageViews (bottomLeftScan and bottomLeftSelect), a TextView and a LinearLayout as public
 * final fields, set once in the constructor. Instances come from a static inflate overload, which
 * passes the layout id to ViewDataBinding.inflateInternal, or from bind on a view already inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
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

public abstract class LayoutBottomImgsacnAddSaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLeftScan;

  @NonNull
  public final ImageView bottomLeftSelect;

  @NonNull
  public final TextView bottomRightTv;

  @NonNull
  public final LinearLayout llBottomParent;

  /**
   * The four views are stored only here and cannot be reassigned; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutBottomImgsacnAddSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLeftScan, ImageView bottomLeftSelect,
      TextView bottomRightTv, LinearLayout llBottomParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftScan = bottomLeftScan;
    this.bottomLeftSelect = bottomLeftSelect;
    this.bottomRightTv = bottomRightTv;
    this.llBottomParent = llBottomParent;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomImgsacnAddSaveBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add_save, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach the root, so the caller must place it in a
   * container.
   */
  @NonNull
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomImgsacnAddSaveBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add_save, null, false, component);
  }

  public static LayoutBottomImgsacnAddSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a layout_bottom_imgsacn_add_save inflation, because the result
   * is cast to this type.
   */
  @Deprecated
  public static LayoutBottomImgsacnAddSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomImgsacnAddSaveBinding)bind(component, view, R.layout.layout_bottom_imgsacn_add_save);
  }
}
