/*
 * Declares the views of the staff-creation form (department row and label, name, phone and
 * position fields, and a status switch) plus a DepartAndStaffCreatePresenter variable. The
 * concrete subclass supplies setPresenter, which stores the presenter in mPresenter and schedules
 * a rebind. getPresenter returns whatever was last stored, which is null before any call. The
 * static inflate and bind methods all resolve to the activity_staff_create layout and use the
 * default binding component unless one is passed.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;

public abstract class ActivityStaffCreateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDepart;

  @NonNull
  public final EditText staffInfoName;

  @NonNull
  public final EditText staffInfoPhone;

  @NonNull
  public final EditText staffInfoPosition;

  @NonNull
  public final Switch staffInfoStatus;

  @NonNull
  public final TextView tvDepart;

  @Bindable
  protected DepartAndStaffCreatePresenter mPresenter;

  protected ActivityStaffCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDepart, EditText staffInfoName, EditText staffInfoPhone,
      EditText staffInfoPosition, Switch staffInfoStatus, TextView tvDepart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDepart = flDepart;
    this.staffInfoName = staffInfoName;
    this.staffInfoPhone = staffInfoPhone;
    this.staffInfoPosition = staffInfoPosition;
    this.staffInfoStatus = staffInfoStatus;
    this.tvDepart = tvDepart;
  }

  /**
   * The implementation stores the presenter, marks it dirty so departName is re-read, and requests
   * a rebind.
   */
  public abstract void setPresenter(@Nullable DepartAndStaffCreatePresenter presenter);

  @Nullable
  public DepartAndStaffCreatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffCreateBinding>inflateInternal(inflater, R.layout.activity_staff_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffCreateBinding>inflateInternal(inflater, R.layout.activity_staff_create, null, false, component);
  }

  public static ActivityStaffCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStaffCreateBinding)bind(component, view, R.layout.activity_staff_create);
  }
}
