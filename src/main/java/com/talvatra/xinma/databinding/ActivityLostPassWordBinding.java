/*
 * Declares the typed binding for the activity_lost_pass_word layout. It holds nine public views
 * (one Button, four EditTexts, three check ImageViews and one TextView) and a bindable
 * LostPassWordPresenter. Static factories either inflate the layout or bind a view that already
 * exists. Subclasses fill the fields through the constructor and implement setPersenter.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.login.presenter.LostPassWordPresenter;

public abstract class ActivityLostPassWordBinding extends ViewDataBinding {
  @NonNull
  public final Button forgetPassAck;

  @NonNull
  public final ImageView registerPassword2CheckIv;

  @NonNull
  public final EditText registerPassword2InputEt;

  @NonNull
  public final ImageView registerPasswordCheckCheckIv;

  @NonNull
  public final EditText registerPasswordInputEt;

  @NonNull
  public final ImageView registerPhoneCheckIv;

  @NonNull
  public final EditText registerPhoneCodeEt;

  @NonNull
  public final TextView registerPhoneCodeGainBtn;

  @NonNull
  public final EditText registerPhoneInputEt;

  /**
   * Written only by setPersenter in a subclass, so it is null until that call.
   */
  @Bindable
  protected LostPassWordPresenter mPersenter;

  /**
   * Views arrive by position, and a subclass must pass its slots in this order. Swapping two
   * EditText or two ImageView arguments would compile yet bind the wrong views. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected ActivityLostPassWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button forgetPassAck, ImageView registerPassword2CheckIv,
      EditText registerPassword2InputEt, ImageView registerPasswordCheckCheckIv,
      EditText registerPasswordInputEt, ImageView registerPhoneCheckIv, EditText registerPhoneCodeEt,
      TextView registerPhoneCodeGainBtn, EditText registerPhoneInputEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPassAck = forgetPassAck;
    this.registerPassword2CheckIv = registerPassword2CheckIv;
    this.registerPassword2InputEt = registerPassword2InputEt;
    this.registerPasswordCheckCheckIv = registerPasswordCheckCheckIv;
    this.registerPasswordInputEt = registerPasswordInputEt;
    this.registerPhoneCheckIv = registerPhoneCheckIv;
    this.registerPhoneCodeEt = registerPhoneCodeEt;
    this.registerPhoneCodeGainBtn = registerPhoneCodeGainBtn;
    this.registerPhoneInputEt = registerPhoneInputEt;
  }

  public abstract void setPersenter(@Nullable LostPassWordPresenter persenter);

  @Nullable
  public LostPassWordPresenter getPersenter() {
    // Returns the stored presenter, which may be null.
    return mPersenter;
  }

  @NonNull
  public static ActivityLostPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. Both inflate routes end in inflateInternal with
    // R.layout.activity_lost_pass_word.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLostPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLostPassWordBinding>inflateInternal(inflater, R.layout.activity_lost_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLostPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLostPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityLostPassWordBinding>inflateInternal(inflater, R.layout.activity_lost_pass_word, null, false, component);
  }

  @NonNull
  public static ActivityLostPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLostPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_lost_pass_word, since the cast depends on the
    // binding the library returns for that layout id.
    return (ActivityLostPassWordBinding)bind(component, view, R.layout.activity_lost_pass_word);
  }
}
