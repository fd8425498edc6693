/*
 * Gives callers typed access to the item_property_layout view tree. The static inflate and bind
 * methods create the binding or attach it through ViewDataBinding, and the one public field
 * exposes the row's TextView. The layout has no variables and no setter, so callers write the text
 * on value directly. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for item_property_layout: one text row.
 */
public abstract class ItemPropertyLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view that the implementation maps by the value id.
   */
  @NonNull
  public final TextView value;

  protected ItemPropertyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  @NonNull
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately; false only takes layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyLayoutBinding>inflateInternal(inflater, R.layout.item_property_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyLayoutBinding>inflateInternal(inflater, R.layout.item_property_layout, null, false, component);
  }

  public static ItemPropertyLayoutBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from item_property_layout; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPropertyLayoutBinding)bind(component, view, R.layout.item_property_layout);
  }
}
