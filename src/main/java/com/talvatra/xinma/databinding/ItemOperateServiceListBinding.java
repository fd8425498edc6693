/*
 * Gives typed access to one item_operate_service_list row: eleven view fields plus two bindable
 * values, an ImageUrlPersenter and a ServiceBean, which the implementation reads to fill the texts
 * and an icon. The setters are abstract so the concrete binding can mark its dirty bits and
 * schedule a rebind. The getters just return the stored field. The inflate and bind overloads
 * resolve through ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.talvatra.xinma.model.ServiceBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Binding for item_operate_service_list: one repair or service order row. request and imgPersent
 * drive the bound texts and the icon.
 */
public abstract class ItemOperateServiceListBinding extends ViewDataBinding {
  /**
   * Receives request.operateSN on each rebind where request or a full invalidate is dirty.
   */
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

  /**
   * Receives imgPersent.getByDay(request.processTime), or null text while imgPersent is null.
   */
  @NonNull
  public final TextView timeValue;

  /**
   * Receives request.statusName, or null text while request is null.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Read in executeBindings to format the process time and choose the icon. While it is null, the
   * time text is null and the icon value passed is 0.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Source of the row's texts and of the status used for the icon. While it is null, every text
   * read from it is set to null.
   */
  @Bindable
  protected ServiceBean mRequest;

  /**
   * Parameters follow the alphabetical order of the field names, and the implementation passes its
   * mapped views in exactly this order.
   */
  protected ItemOperateServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assetsName, TextView commKey, TextView commValue,
      TextView create, TextView lld, View midLine1, TextView staffKey, TextView staffValue,
      TextView timeKey, TextView timeValue, TextView tvStatus) {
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
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind. The views
   * change only when executeBindings runs, not inside this call.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2 and requests a rebind. Views update
   * later, in executeBindings.
   */
  public abstract void setRequest(@Nullable ServiceBean request);

  @Nullable
  public ServiceBean getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemOperateServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateServiceListBinding>inflateInternal(inflater, R.layout.item_operate_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperateServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so a list adapter must attach the returned row itself.
    return ViewDataBinding.<ItemOperateServiceListBinding>inflateInternal(inflater, R.layout.item_operate_service_list, null, false, component);
  }

  public static ItemOperateServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperateServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_operate_service_list, the id the lookup
    // uses.
    return (ItemOperateServiceListBinding)bind(component, view, R.layout.item_operate_service_list);
  }
}
