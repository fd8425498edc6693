/*
 * Wraps the item_print_preimg layout in a typed object. The static inflate and bind methods create
 * the binding or attach it to an existing view tree through ViewDataBinding. The preview Bitmap
 * goes in through setBmp, and ItemPrintPreimgBindingImpl decides when it reaches the ImageView.
 * This class only keeps the last value in mBmp and holds the view reference. The overloads without
 * a component pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.talvatra.xinma.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for item_print_preimg: one label preview image, bound to bmp.
 */
public abstract class ItemPrintPreimgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. It receives the bitmap passed to setBmp on the next binding
   * pass.
   */
  @NonNull
  public final ImageView printOperateModeImg;

  /**
   * getBmp returns this value as soon as setBmp stores it, even before the ImageView has been
   * rebound.
   */
  @Bindable
  protected Bitmap mBmp;

  protected ItemPrintPreimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView printOperateModeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.printOperateModeImg = printOperateModeImg;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The view is not
   * touched on this call.
   */
  public abstract void setBmp(@Nullable Bitmap bmp);

  @Nullable
  public Bitmap getBmp() {
    return mBmp;
  }

  @NonNull
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrintPreimgBinding>inflateInternal(inflater, R.layout.item_print_preimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrintPreimgBinding>inflateInternal(inflater, R.layout.item_print_preimg, null, false, component);
  }

  public static ItemPrintPreimgBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from item_print_preimg; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintPreimgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrintPreimgBinding)bind(component, view, R.layout.item_print_preimg);
  }
}
