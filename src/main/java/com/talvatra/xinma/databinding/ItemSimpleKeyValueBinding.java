/*
 * Binds the item_simple_key_value layout to code, adding no view fields of its own. It holds two
 * bindable variables, a SimpleKeyValueBean and an ImageUrlPersenter, and leaves their setters to a
 * subclass. Instances come from a static inflate overload, which passes the layout id to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.SimpleKeyValueBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ItemSimpleKeyValueBinding extends ViewDataBinding {
  /**
   * Supplies the key, other and value strings shown by the item; getData returns it as last set,
   * which may be null.
   */
  @Bindable
  protected SimpleKeyValueBean mData;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Views are reached through the subclass, so only the component, root and local field count are
   * passed up.
   */
  protected ItemSimpleKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SimpleKeyValueBean Data);

  @Nullable
  public SimpleKeyValueBean getData() {
    return mData;
  }

  public abstract void setImgPersent(@Nullable ImageUrlPersenter ImgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  @NonNull
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleKeyValueBinding>inflateInternal(inflater, R.layout.item_simple_key_value, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and does not attach the root.
   */
  @NonNull
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleKeyValueBinding>inflateInternal(inflater, R.layout.item_simple_key_value, null, false, component);
  }

  /**
   * The view should be the root of an item_simple_key_value inflation, because the result is cast
   * to this type.
   */
  public static ItemSimpleKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleKeyValueBinding)bind(component, view, R.layout.item_simple_key_value);
  }
}
