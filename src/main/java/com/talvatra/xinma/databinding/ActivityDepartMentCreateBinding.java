/*
 * Gives typed handles to three views of the department-creation layout
 * R.layout.activity_depart_ment_create, plus one bindable presenter. A concrete subclass supplies
 * the views and implements setPresenter. The static inflate and bind overloads call
 * ViewDataBinding with this layout id, and fill in the default component when none is given.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;

public abstract class ActivityDepartMentCreateBinding extends ViewDataBinding {
  /**
   * Its text is bound to the business value of the presenter's userInfo, so any text set on it
   * directly is replaced on the next bind.
   */
  @NonNull
  public final TextView business;

  @NonNull
  public final EditText departCodeEditName;

  @NonNull
  public final EditText departmentEditName;

  /**
   * The subclass's setPresenter raises property id 11 for this field.
   */
  @Bindable
  protected DepartAndStaffCreatePresenter mPresenter;

  /**
   * The subclass passes 1 as _localFieldCount, for the userInfo LiveData it observes.
   */
  protected ActivityDepartMentCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView business, EditText departCodeEditName,
      EditText departmentEditName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.business = business;
    this.departCodeEditName = departCodeEditName;
    this.departmentEditName = departmentEditName;
  }

  /**
   * Null is accepted; the bound business text then becomes null as well.
   */
  public abstract void setPresenter(@Nullable DepartAndStaffCreatePresenter Presenter);

  @Nullable
  public DepartAndStaffCreatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartMentCreateBinding>inflateInternal(inflater, R.layout.activity_depart_ment_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartMentCreateBinding>inflateInternal(inflater, R.layout.activity_depart_ment_create, null, false, component);
  }

  /**
   * The view must be inflated from R.layout.activity_depart_ment_create for the cast in the
   * overload below to hold.
   */
  public static ActivityDepartMentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartMentCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepartMentCreateBinding)bind(component, view, R.layout.activity_depart_ment_create);
  }
}
