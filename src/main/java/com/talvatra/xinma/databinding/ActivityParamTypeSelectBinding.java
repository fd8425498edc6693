/*
 * Holds the three TextViews of the activity_param_type_select layout and offers static inflate and
 * bind entry points. Each non-deprecated overload fills in DataBindingUtil's default component and
 * delegates to the deprecated one, which inflates or binds the layout by its resource id.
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

import com.talvatra.xinma.R;

public abstract class ActivityParamTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it as the number of
   * observed fields.
   */
  protected ActivityParamTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView select, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.select = select;
    this.text = text;
  }

  @NonNull
  public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // view is not added to it.
    return ViewDataBinding.<ActivityParamTypeSelectBinding>inflateInternal(inflater, R.layout.activity_param_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityParamTypeSelectBinding>inflateInternal(inflater, R.layout.activity_param_type_select, null, false, component);
  }

  public static ActivityParamTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParamTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_param_type_select; the binding found for it is cast to this
    // type.
    return (ActivityParamTypeSelectBinding)bind(component, view, R.layout.activity_param_type_select);
  }
}
