/*
 * Exposes the eighteen views of the activity_pda_setting layout as public final fields, so callers
 * can reach them without findViewById. Two switches, scanSwitch and rfidSwitch, sit beside
 * scanOptionsLayout and rfidOptionsLayout. Most of the other fields are TextView and FrameLayout
 * pairs whose names differ by an f suffix, and the rest are an ImageView and a test button. No
 * variables are declared, so the class only carries views; its inflate and bind overloads resolve
 * the layout by id and default to DataBindingUtil's component.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Abstract because the concrete subclass decides which bindings-array slot fills each constructor
 * parameter.
 */
public abstract class ActivityPdaSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView biaoqianr;

  /**
   * Paired with biaoqianr; the same TextView-plus-FrameLayout pairing repeats for the s and r
   * variants of each prefix.
   */
  @NonNull
  public final FrameLayout biaoqianrf;

  @NonNull
  public final TextView biaoqians;

  @NonNull
  public final FrameLayout biaoqiansf;

  @NonNull
  public final TextView dongzuor;

  @NonNull
  public final FrameLayout dongzuorf;

  @NonNull
  public final TextView dongzuos;

  @NonNull
  public final FrameLayout dongzuosf;

  @NonNull
  public final TextView leixingr;

  @NonNull
  public final FrameLayout leixingrf;

  @NonNull
  public final TextView leixings;

  @NonNull
  public final FrameLayout leixingsf;

  @NonNull
  public final ImageView nameimg;

  @NonNull
  public final LinearLayout rfidOptionsLayout;

  @NonNull
  public final SwitchCompat rfidSwitch;

  @NonNull
  public final LinearLayout scanOptionsLayout;

  @NonNull
  public final SwitchCompat scanSwitch;

  @NonNull
  public final TextView testBtn;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so callers
   * must pass views in exactly this sequence; swapping two TextView arguments still compiles but
   * binds the wrong view.
   */
  protected ActivityPdaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView biaoqianr, FrameLayout biaoqianrf, TextView biaoqians, FrameLayout biaoqiansf,
      TextView dongzuor, FrameLayout dongzuorf, TextView dongzuos, FrameLayout dongzuosf,
      TextView leixingr, FrameLayout leixingrf, TextView leixings, FrameLayout leixingsf,
      ImageView nameimg, LinearLayout rfidOptionsLayout, SwitchCompat rfidSwitch,
      LinearLayout scanOptionsLayout, SwitchCompat scanSwitch, TextView testBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biaoqianr = biaoqianr;
    this.biaoqianrf = biaoqianrf;
    this.biaoqians = biaoqians;
    this.biaoqiansf = biaoqiansf;
    this.dongzuor = dongzuor;
    this.dongzuorf = dongzuorf;
    this.dongzuos = dongzuos;
    this.dongzuosf = dongzuosf;
    this.leixingr = leixingr;
    this.leixingrf = leixingrf;
    this.leixings = leixings;
    this.leixingsf = leixingsf;
    this.nameimg = nameimg;
    this.rfidOptionsLayout = rfidOptionsLayout;
    this.rfidSwitch = rfidSwitch;
    this.scanOptionsLayout = scanOptionsLayout;
    this.scanSwitch = scanSwitch;
    this.testBtn = testBtn;
  }

  @NonNull
  public static ActivityPdaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityPdaSettingBinding>inflateInternal(inflater, R.layout.activity_pda_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached tree.
    return ViewDataBinding.<ActivityPdaSettingBinding>inflateInternal(inflater, R.layout.activity_pda_setting, null, false, component);
  }

  public static ActivityPdaSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdaSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_pda_setting and casts it.
    return (ActivityPdaSettingBinding)bind(component, view, R.layout.activity_pda_setting);
  }
}
