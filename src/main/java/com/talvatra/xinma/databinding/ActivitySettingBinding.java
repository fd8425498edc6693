/*
 * Declares the view references of activity_setting and the static ways to get them: inflate a
 * fresh tree from R.layout.activity_setting, or bind an existing one. Each plain overload passes
 * DataBindingUtil.getDefaultComponent() to a deprecated variant that takes a component, and that
 * variant calls into ViewDataBinding. The concrete binding then fills the final fields through the
 * protected constructor. mPersenter is the one bindable value, written only through the abstract
 * setPersenter.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.SettingPresenter;
import org.angmarch.views.NiceSpinner;

/**
 * Binding for activity_setting: the account, company and device rows. persenter supplies the user
 * info, the print status and the version.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, whose arguments come in
   * alphabetical order of field name. Nine are FrameLayouts, so a swapped argument still compiles
   * and puts the wrong view in a field.
   */
  @NonNull
  public final FrameLayout businessFl;

  @NonNull
  public final FrameLayout changeCompanyName;

  @NonNull
  public final FrameLayout changeUserEmail;

  @NonNull
  public final FrameLayout changeUserName;

  @NonNull
  public final FrameLayout changeUserPhone;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final ImageView emailimg;

  @NonNull
  public final FrameLayout feadback;

  @NonNull
  public final FrameLayout flTest;

  @NonNull
  public final LinearLayout llXy;

  @NonNull
  public final ImageView nameimg;

  @NonNull
  public final NiceSpinner nsp1;

  @NonNull
  public final NiceSpinner nspBd;

  @NonNull
  public final NiceSpinner nspSearch;

  @NonNull
  public final ImageView phoneimg;

  @NonNull
  public final Switch swBroadcastScan;

  @NonNull
  public final Switch swRfid;

  @NonNull
  public final FrameLayout userAgreementContentLayout;

  @NonNull
  public final FrameLayout userDelete;

  @NonNull
  public final TextView userStatus;

  @NonNull
  public final FrameLayout versionframe;

  @NonNull
  public final ImageView versiontip;

  @NonNull
  public final FrameLayout yszc;

  /**
   * Null until setPersenter stores a value; getPersenter reads it from here.
   */
  @Bindable
  protected SettingPresenter mPersenter;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout businessFl, FrameLayout changeCompanyName, FrameLayout changeUserEmail,
      FrameLayout changeUserName, FrameLayout changeUserPhone, ImageView companyImg,
      ImageView emailimg, FrameLayout feadback, FrameLayout flTest, LinearLayout llXy,
      ImageView nameimg, NiceSpinner nsp1, NiceSpinner nspBd, NiceSpinner nspSearch,
      ImageView phoneimg, Switch swBroadcastScan, Switch swRfid,
      FrameLayout userAgreementContentLayout, FrameLayout userDelete, TextView userStatus,
      FrameLayout versionframe, ImageView versiontip, FrameLayout yszc) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessFl = businessFl;
    this.changeCompanyName = changeCompanyName;
    this.changeUserEmail = changeUserEmail;
    this.changeUserName = changeUserName;
    this.changeUserPhone = changeUserPhone;
    this.companyImg = companyImg;
    this.emailimg = emailimg;
    this.feadback = feadback;
    this.flTest = flTest;
    this.llXy = llXy;
    this.nameimg = nameimg;
    this.nsp1 = nsp1;
    this.nspBd = nspBd;
    this.nspSearch = nspSearch;
    this.phoneimg = phoneimg;
    this.swBroadcastScan = swBroadcastScan;
    this.swRfid = swRfid;
    this.userAgreementContentLayout = userAgreementContentLayout;
    this.userDelete = userDelete;
    this.userStatus = userStatus;
    this.versionframe = versionframe;
    this.versiontip = versiontip;
    this.yszc = yszc;
  }

  /**
   * getPersenter reads mPersenter, so an implementation must store the value there for the getter
   * to see it.
   */
  public abstract void setPersenter(@Nullable SettingPresenter persenter);

  @Nullable
  public SettingPresenter getPersenter() {
    return mPersenter;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Either way the returned object is
    // the binding for the inflated layout.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so layout parameters that need a parent are dropped
    // and the caller must add the view to a container itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for view is not an
    // ActivitySettingBinding.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
