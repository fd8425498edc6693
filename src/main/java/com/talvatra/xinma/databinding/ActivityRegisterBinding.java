/*
 * Gives typed access to the registration form's views, the phone, code, password, company and user
 * name inputs plus the code request and confirm controls, and creates that layout's binding. The
 * inflate and bind overloads all resolve to the inherited helpers with R.layout.activity_register.
 * Those without a component argument pass DataBindingUtil's default component. The concrete
 * subclass finds and casts the seven views, then passes them to the protected constructor.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_register: the registration form's views (no variables).
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button registerAck;

  @NonNull
  public final EditText registerCompanyEt;

  @NonNull
  public final EditText registerPasswordInputEt;

  @NonNull
  public final EditText registerPhoneCodeEt;

  @NonNull
  public final TextView registerPhoneCodeGainBtn;

  @NonNull
  public final EditText registerPhoneInputEt;

  @NonNull
  public final EditText registerUserNameEt;

  /**
   * Parameter order here sets the argument order the subclass must follow. A swap between the
   * EditText parameters would still compile but would point fields at the wrong inputs.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button registerAck, EditText registerCompanyEt, EditText registerPasswordInputEt,
      EditText registerPhoneCodeEt, TextView registerPhoneCodeGainBtn, EditText registerPhoneInputEt,
      EditText registerUserNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerAck = registerAck;
    this.registerCompanyEt = registerCompanyEt;
    this.registerPasswordInputEt = registerPasswordInputEt;
    this.registerPhoneCodeEt = registerPhoneCodeEt;
    this.registerPhoneCodeGainBtn = registerPhoneCodeGainBtn;
    this.registerPhoneInputEt = registerPhoneInputEt;
    this.registerUserNameEt = registerUserNameEt;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated form to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachToRoot: the caller adds the view and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register layout. The returned binding is cast to
    // this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
