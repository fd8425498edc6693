/*
 * Exposes the group screen's list, bottom bar and two labels as final fields, plus a bindable
 * GroupPresenterNew that expressions in the layout can read. The presenter is read through
 * getPersenter and written through the abstract setPersenter, which a concrete subclass
 * implements. Inflation and binding go through ViewDataBinding with the activity_group_new id, and
 * the short overloads supply DataBindingUtil's default component.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.GroupPresenterNew;

/**
 * Binding for activity_group_new: the department and staff tree with its bottom bar. persenter
 * supplies the business name shown at the top.
 */
public abstract class ActivityGroupNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupRv;

  @NonNull
  public final LinearLayout llBottomParent;

  @NonNull
  public final TextView midTv;

  @NonNull
  public final TextView name;

  @Bindable
  protected GroupPresenterNew mPersenter;

  /**
   * Views come from the subclass's mapBindings pass, in this parameter order.
   */
  protected ActivityGroupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupRv, LinearLayout llBottomParent, TextView midTv, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRv = groupRv;
    this.llBottomParent = llBottomParent;
    this.midTv = midTv;
    this.name = name;
  }

  /**
   * The implementing subclass decides how the value reaches mPersenter.
   */
  public abstract void setPersenter(@Nullable GroupPresenterNew persenter);

  @Nullable
  public GroupPresenterNew getPersenter() {
    // Returns the field as it stands, which is null until something assigns it.
    return mPersenter;
  }

  @NonNull
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNewBinding>inflateInternal(inflater, R.layout.activity_group_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNewBinding>inflateInternal(inflater, R.layout.activity_group_new, null, false, component);
  }

  public static ActivityGroupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_group_new.
    return (ActivityGroupNewBinding)bind(component, view, R.layout.activity_group_new);
  }
}
