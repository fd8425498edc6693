/*
 * Holds typed references to the feedback screen's inputs and labels and offers static inflate and
 * bind entry points, all of which pass the activity_feedback layout id to ViewDataBinding. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it explicitly. A concrete subclass calls the protected
 * constructor with views it has already located, so each field is set once and keeps the same view
 * for the binding's life.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_feedback: the four category tabs, the content, phone and email inputs.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvGn;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvXs;

  /**
   * Views arrive already found, in this parameter order; several share a type, so passing them in
   * the wrong order would still compile and bind the wrong view.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText etContent, EditText phone, TextView tvFw, TextView tvGn,
      TextView tvQt, TextView tvXs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.etContent = etContent;
    this.phone = phone;
    this.tvFw = tvFw;
    this.tvGn = tvGn;
    this.tvQt = tvQt;
    this.tvXs = tvXs;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a view with no parent; the caller places it, for
    // instance through setContentView.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
