/*
 * Defines the typed binding for the item_operate_comm_list layout. It exposes eleven views from
 * that layout as final fields and holds two bindable variables, an ImageUrlPersenter and an
 * OperateBean. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_operate_comm_list, using the default component unless one is given. Both setters
 * are abstract, so the subclass handles marking views dirty and rebinding. The getters only return
 * what the setters stored.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

@SuppressWarnings("unchecked")
public abstract class ItemOperateCommListBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetsName;

  @NonNull
  public final TextView commKey;

  @NonNull
  public final TextView commValue;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView lld;

  @NonNull
  public final View midLine1;

  @NonNull
  public final TextView staffKey;

  @NonNull
  public final TextView staffValue;

  @NonNull
  public final TextView timeKey;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView tvStatus;

  /**
   * Used by the subclass for the status icon and for formatting processTime into the time text.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Supplies every text and status value in the row; null leaves them empty.
   */
  @Bindable
  protected OperateBean mRequest;

  /**
   * The subclass must pass the views in exactly this parameter order, because every parameter
   * except midLine1 has the same TextView type, so a swap would still compile.
   */
  protected ItemOperateCommListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetsName, TextView commKey, TextView commValue, TextView create, TextView lld,
      View midLine1, TextView staffKey, TextView staffValue, TextView timeKey, TextView timeValue,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsName = assetsName;
    this.commKey = commKey;
    this.commValue = commValue;
    this.create = create;
    this.lld = lld;
    this.midLine1 = midLine1;
    this.staffKey = staffKey;
    this.staffValue = staffValue;
    this.timeKey = timeKey;
    this.timeValue = timeValue;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the presenter and request a rebind; assigning mImgPersent directly would
   * not refresh the row.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * Like setImgPersent, but for the OperateBean that feeds the text views.
   */
  public abstract void setRequest(@Nullable OperateBean request);

  @Nullable
  public OperateBean getRequest() {
    return mRequest;
  }

  /**
   * Default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the parented overloads, with the layout fixed to item_operate_comm_list.
   */
  @NonNull
  @Deprecated
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateCommListBinding>inflateInternal(inflater, R.layout.item_operate_comm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  @Deprecated
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOperateCommListBinding>inflateInternal(inflater, R.layout.item_operate_comm_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_operate_comm_list.
   */
  public static ItemOperateCommListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static ItemOperateCommListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperateCommListBinding)bind(component, view, R.layout.item_operate_comm_list);
  }
}
