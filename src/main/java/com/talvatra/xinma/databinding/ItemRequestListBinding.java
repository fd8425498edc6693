/*
 * Wraps the item_request_list layout, one order row, in a typed object. Callers supply two inputs:
 * an OperateBean through setRequest and an ImageUrlPersenter through setImgPersent. The
 * implementation derives every view's content from these two inputs. The static inflate and bind
 * methods create the binding or attach it through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Binding for item_request_list: one operation order row, bound to request and imgPersent.
 */
public abstract class ItemRequestListBinding extends ViewDataBinding {
  /**
   * The presenter that turns the bean's processTime and status into the day text and the icon.
   * getImgPersent returns the last value set.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * The order bean whose getters supply the row's text fields.
   */
  @Bindable
  protected OperateBean mRequest;

  /**
   * No view references are passed up. The row's views stay private to the implementation and are
   * filled only from the two inputs.
   */
  protected ItemRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the presenter and sets its dirty bit; the icon and day text change on the next pass.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * Stores the bean and sets its dirty bit; every view in the row is rewritten on the next pass.
   */
  public abstract void setRequest(@Nullable OperateBean request);

  @Nullable
  public OperateBean getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestListBinding>inflateInternal(inflater, R.layout.item_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestListBinding>inflateInternal(inflater, R.layout.item_request_list, null, false, component);
  }

  public static ItemRequestListBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from item_request_list; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestListBinding)bind(component, view, R.layout.item_request_list);
  }
}
