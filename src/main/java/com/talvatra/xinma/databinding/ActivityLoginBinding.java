/*
 * Declares the typed binding for the activity_login layout. It holds twenty-two public view
 * references (the account and fast rows, the phone and password inputs with their check icons, the
 * login and register buttons, and the agreement row) plus a bindable LoginPresenter. Subclasses
 * supply the views and implement setPersenter. Static inflate and bind factories resolve the
 * layout and return this type.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.login.presenter.LoginPresenter;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLine;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final AppCompatCheckBox checkboxUser;

  @NonNull
  public final TextView fastLine;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llFast;

  @NonNull
  public final Button loginAck;

  @NonNull
  public final ImageView passwordCheckIv;

  @NonNull
  public final EditText passwordInputEt;

  @NonNull
  public final ImageView phoneCheckIv;

  @NonNull
  public final EditText phoneInputEt;

  @NonNull
  public final TextView readRegs;

  @NonNull
  public final TextView readTv;

  @NonNull
  public final TextView readYs;

  @NonNull
  public final View transV;

  @NonNull
  public final View transV2;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvFastCode;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final LinearLayout userAgreement;

  /**
   * Read by the bound expressions and click callbacks. It is written only by setPersenter in a
   * subclass and stays null until that call.
   */
  @Bindable
  protected LoginPresenter mPersenter;

  /**
   * Views arrive by position. The subclass casts its slots in exactly this order, so reordering
   * parameters, or swapping two arguments of the same type, still compiles but wires the wrong
   * widgets. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountLine, Button btnRegister, AppCompatCheckBox checkboxUser, TextView fastLine,
      FrameLayout frame, LinearLayout llAccount, LinearLayout llFast, Button loginAck,
      ImageView passwordCheckIv, EditText passwordInputEt, ImageView phoneCheckIv,
      EditText phoneInputEt, TextView readRegs, TextView readTv, TextView readYs, View transV,
      View transV2, TextView tvAccount, TextView tvFast, TextView tvFastCode, TextView tvOther,
      LinearLayout userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLine = accountLine;
    this.btnRegister = btnRegister;
    this.checkboxUser = checkboxUser;
    this.fastLine = fastLine;
    this.frame = frame;
    this.llAccount = llAccount;
    this.llFast = llFast;
    this.loginAck = loginAck;
    this.passwordCheckIv = passwordCheckIv;
    this.passwordInputEt = passwordInputEt;
    this.phoneCheckIv = phoneCheckIv;
    this.phoneInputEt = phoneInputEt;
    this.readRegs = readRegs;
    this.readTv = readTv;
    this.readYs = readYs;
    this.transV = transV;
    this.transV2 = transV2;
    this.tvAccount = tvAccount;
    this.tvFast = tvFast;
    this.tvFastCode = tvFastCode;
    this.tvOther = tvOther;
    this.userAgreement = userAgreement;
  }

  public abstract void setPersenter(@Nullable LoginPresenter persenter);

  @Nullable
  public LoginPresenter getPersenter() {
    // Returns whatever setPersenter stored, which may be null.
    return mPersenter;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. Both inflate routes end in inflateInternal with
    // R.layout.activity_login, which attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_login. The cast assumes the library
    // returned the binding for that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
