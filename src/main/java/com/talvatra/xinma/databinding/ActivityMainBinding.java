/*
 * Holds final references to the activity_main views and a @Bindable HomePresenter that the
 * layout's expressions can read. The protected constructor hands the views in already located, and
 * they are never reassigned. The presenter is read with getPersenter and written through the
 * abstract setPersenter, which a subclass implements. The static inflate and bind overloads route
 * activity_main through ViewDataBinding, and those without a component fetch DataBindingUtil's
 * default.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.home.HomePresenter;

/**
 * Binding for activity_main, the older home layout: the title bar, the three counts that persenter
 * supplies and the menu.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cloudScan;

  @NonNull
  public final LinearLayout ldleLayout;

  @NonNull
  public final TextView ldleTv;

  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ImageView printIcon;

  @NonNull
  public final LinearLayout repairLayout;

  @NonNull
  public final TextView repairTv;

  @NonNull
  public final ImageView rightAdd;

  @NonNull
  public final ImageView rootBackBtn;

  @NonNull
  public final TextView rootRightAllBtn;

  @NonNull
  public final TextView rootRightBtn;

  @NonNull
  public final TextView rootTitleTv;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final LinearLayout topRightIconLayout;

  @NonNull
  public final LinearLayout usingLayout;

  @NonNull
  public final TextView usingTv;

  @Bindable
  protected HomePresenter mPersenter;

  /**
   * Nineteen views arrive in alphabetical order of field name, from cloudScan to usingTv. Many
   * share ImageView, TextView or LinearLayout, so a misordered argument still compiles and binds
   * the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cloudScan, LinearLayout ldleLayout, TextView ldleTv, RecyclerView menuRv,
      FrameLayout parentLayout, ImageView printIcon, LinearLayout repairLayout, TextView repairTv,
      ImageView rightAdd, ImageView rootBackBtn, TextView rootRightAllBtn, TextView rootRightBtn,
      TextView rootTitleTv, ImageView scanIv, ImageView settingIcon, ImageView topBgImg,
      LinearLayout topRightIconLayout, LinearLayout usingLayout, TextView usingTv) {
    // The base receives only the component, root and local field count; the views are kept in this
    // class's own fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudScan = cloudScan;
    this.ldleLayout = ldleLayout;
    this.ldleTv = ldleTv;
    this.menuRv = menuRv;
    this.parentLayout = parentLayout;
    this.printIcon = printIcon;
    this.repairLayout = repairLayout;
    this.repairTv = repairTv;
    this.rightAdd = rightAdd;
    this.rootBackBtn = rootBackBtn;
    this.rootRightAllBtn = rootRightAllBtn;
    this.rootRightBtn = rootRightBtn;
    this.rootTitleTv = rootTitleTv;
    this.scanIv = scanIv;
    this.settingIcon = settingIcon;
    this.topBgImg = topBgImg;
    this.topRightIconLayout = topRightIconLayout;
    this.usingLayout = usingLayout;
    this.usingTv = usingTv;
  }

  /**
   * The subclass implementation decides how the presenter is stored; the getter below only reads
   * mPersenter.
   */
  public abstract void setPersenter(@Nullable HomePresenter persenter);

  @Nullable
  public HomePresenter getPersenter() {
    // Null until something assigns mPersenter.
    return mPersenter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when attachToRoot is false; otherwise the inflated view is
    // added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate for callers that attach the view themselves, such as setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
