/*
 * Defines the typed binding for the item_check_list layout. It exposes five views from that layout
 * as final fields and holds two bindable variables, an ImageUrlPersenter and a CheckBean. Its
 * static inflate and bind entry points all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_check_list. The setters are abstract, so the concrete subclass decides how a new
 * value marks views for refresh; the getters only return the stored field.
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
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

@SuppressWarnings("unchecked")
public abstract class ItemCheckListBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkSn;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView itemCheckStatus;

  @NonNull
  public final TextView lld;

  @NonNull
  public final View midLine1;

  /**
   * Read by the subclass's executeBindings to pick the status icon; it is stored here and only
   * changed through setImgPersent.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Source of every text value and of the status passed to the presenter; null leaves the texts
   * empty.
   */
  @Bindable
  protected CheckBean mCheck;

  /**
   * Receives views the subclass has already located and cast; the argument order must match the
   * field order the subclass passes in.
   */
  protected ItemCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkSn, TextView create, TextView itemCheckStatus, TextView lld, View midLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSn = checkSn;
    this.create = create;
    this.itemCheckStatus = itemCheckStatus;
    this.lld = lld;
    this.midLine1 = midLine1;
  }

  /**
   * Implementations store the value and schedule a rebind, so assigning the field directly would
   * not refresh any view.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  public abstract void setCheck(@Nullable CheckBean check);

  @Nullable
  public CheckBean getCheck() {
    return mCheck;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant, with the layout resource fixed
   * to item_check_list.
   */
  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it is expected to come from item_check_list.
   */
  public static ItemCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckListBinding)bind(component, view, R.layout.item_check_list);
  }
}
