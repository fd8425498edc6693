/*
 * Typed binding for the operation-log list layout, exposing its empty-state TextView,
 * SmartRefreshLayout and RecyclerView. The static inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.activity_operate_log_list, and bind wraps a view
 * that is already inflated. Calls that omit the component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the views are filled in by
 * calling code rather than by binding expressions.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOperateLogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nulltype;

  @NonNull
  public final SmartRefreshLayout operateLogRefresh;

  @NonNull
  public final RecyclerView operateLogRv;

  /**
   * The three views arrive already resolved from the subclass, in this parameter order.
   */
  protected ActivityOperateLogListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nulltype, SmartRefreshLayout operateLogRefresh,
      RecyclerView operateLogRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nulltype = nulltype;
    this.operateLogRefresh = operateLogRefresh;
    this.operateLogRv = operateLogRv;
  }

  @NonNull
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding class for this layout through the given component.
    return ViewDataBinding.<ActivityOperateLogListBinding>inflateInternal(inflater, R.layout.activity_operate_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityOperateLogListBinding>inflateInternal(inflater, R.layout.activity_operate_log_list, null, false, component);
  }

  public static ActivityOperateLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_operate_log_list, or the cast fails.
    return (ActivityOperateLogListBinding)bind(component, view, R.layout.activity_operate_log_list);
  }
}
