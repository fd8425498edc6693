/*
 * Gives typed access to the two RecyclerView widgets of the department staff selection layout,
 * built either by inflating that layout or by binding an already inflated view. Every inflate and
 * bind overload ends in the framework's inflateInternal or bind call with
 * R.layout.activity_depart_staff_select. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and fills the
 * fields through the protected constructor.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * 部门人员选择
 */
public abstract class ActivityDepartStaffSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupRv;
  @NonNull
  public final RecyclerView staffRv;
  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivityDepartStaffSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupRv, RecyclerView staffRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRv = groupRv;
    this.staffRv = staffRv;
  }
  @NonNull
  public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartStaffSelectBinding>inflateInternal(inflater, R.layout.activity_depart_staff_select, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not in any container
    // yet.
    return ViewDataBinding.<ActivityDepartStaffSelectBinding>inflateInternal(inflater, R.layout.activity_depart_staff_select, null, false, component);
  }
  public static ActivityDepartStaffSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDepartStaffSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepartStaffSelectBinding)bind(component, view, R.layout.activity_depart_staff_select);
  }
}
