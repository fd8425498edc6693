/*
 * Defines the typed binding for the item_home_menu_layout layout. It exposes the layout's image
 * view as mainMenuImg and holds one bindable HomeMenuBean. Its inflate and bind overloads all call
 * ViewDataBinding with R.layout.item_home_menu_layout, using the default component unless one is
 * passed in. setBean is abstract, so refreshing the views on a new bean is left to the subclass.
 */
package com.talvatra.xinma.databinding;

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
import com.talvatra.xinma.model.HomeMenuBean;

@SuppressWarnings("unchecked")
public abstract class ItemHomeMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mainMenuImg;

  /**
   * Supplies the icon and label shown by the subclass; null clears both.
   */
  @Bindable
  protected HomeMenuBean mBean;

  /**
   * Stores the image view that the subclass took from slot 1 of its mapped views.
   */
  protected ItemHomeMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainMenuImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMenuImg = mainMenuImg;
  }

  /**
   * Implementations record the bean and request a rebind; the getter below only returns the stored
   * value.
   */
  public abstract void setBean(@Nullable HomeMenuBean bean);

  @Nullable
  public HomeMenuBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the parented inflate overloads, with the layout fixed to
   * item_home_menu_layout.
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_home_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_home_menu_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_menu_layout.
   */
  public static ItemHomeMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMenuLayoutBinding)bind(component, view, R.layout.item_home_menu_layout);
  }
}
