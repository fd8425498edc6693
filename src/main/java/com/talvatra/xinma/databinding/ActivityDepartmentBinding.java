/*
 * Declares the binding for the department management screen: typed fields for its RecyclerView and
 * its no_tip text view, plus a bindable DepartMentPresenter that the layout reads. Callers obtain
 * an instance through the inflate or bind overloads, all of which route to the framework with
 * R.layout.activity_department. They then hand it a presenter through setPersenter, which the
 * subclass implements so that the change also schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.DepartMentPresenter;

/**
 * 部门管理
 */
public abstract class ActivityDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView departmentRv;
  @NonNull
  public final TextView noTip;
  /**
   * Written only by the subclass's setPersenter; getPersenter returns null until a presenter has
   * been set.
   */
  @Bindable
  protected DepartMentPresenter mPersenter;
  protected ActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView departmentRv, TextView noTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentRv = departmentRv;
    this.noTip = noTip;
  }
  /**
   * The implementation stores the presenter, flags it dirty and requests a rebind, so the title
   * follows the new presenter.
   */
  public abstract void setPersenter(@Nullable DepartMentPresenter Persenter);
  @Nullable
  public DepartMentPresenter getPersenter() {
    return mPersenter;
  }
  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the root view.
    return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, null, false, component);
  }
  public static ActivityDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's result, which is only this type when the view was inflated from
    // activity_department.
    return (ActivityDepartmentBinding)bind(component, view, R.layout.activity_department);
  }
}
