/*
 * Holds typed references to the activity_change_phone layout's button, check image, two edit texts
 * and code-request text view, with static inflate and bind entry points. All inflate paths reach
 * ViewDataBinding.inflateInternal with R.layout.activity_change_phone. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). The constructor only stores the views a subclass
 * passes in, and declares no bindable variables.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

      /**
       * The view fields are final and set once in the constructor, so the references cannot change
       * afterwards.
       */
      @NonNull
    public final android.widget.Button forgetPassAck;
      @NonNull
    public final android.widget.ImageView registerPhoneCheckIv;
      @NonNull
    public final android.widget.EditText registerPhoneCodeEt;
      @NonNull
    public final android.widget.TextView registerPhoneCodeGainBtn;
      @NonNull
    public final android.widget.EditText registerPhoneInputEt;

    /**
     * Takes the views already located in the layout, plus the observable slot count that is
     * forwarded to ViewDataBinding.
     */
    protected ActivityChangePhoneBinding(final Object _bindingComponent,
          final View _root,
                                                    final int _localFieldCount
        , final android.widget.Button forgetPassAck
        , final android.widget.ImageView registerPhoneCheckIv
        , final android.widget.EditText registerPhoneCodeEt
        , final android.widget.TextView registerPhoneCodeGainBtn
        , final android.widget.EditText registerPhoneInputEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        // Parameters map to fields in declaration order; a subclass must pass each view in its
        // matching position.
        this.forgetPassAck = forgetPassAck;
        this.registerPhoneCheckIv = registerPhoneCheckIv;
        this.registerPhoneCodeEt = registerPhoneCodeEt;
        this.registerPhoneCodeGainBtn = registerPhoneCodeGainBtn;
        this.registerPhoneInputEt = registerPhoneInputEt;

    }
  /**
   * Inflates a {@link ActivityChangePhoneBinding}
   * from the {@link android.view.LayoutInflater}.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangePhoneBinding(never {@code null})
   */
        @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and continues through the two-argument deprecated
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  /**
   * Inflates a {@link ActivityChangePhoneBinding}
   * from the {@link android.view.LayoutInflater}. with root.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangePhoneBinding(never {@code null})
   */
        @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; attachToRoot true adds the
        // inflated views to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
          @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
      // The layout id decides what is inflated, and the result is cast to this class.
      return (ActivityChangePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }
  /**
   * Inflates a {@link ActivityChangePhoneBinding}
   * from the {@link android.view.LayoutInflater}.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangePhoneBinding(never {@code null})
   */
        @NonNull
          @Deprecated
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // No root and no attaching, so the caller receives detached views and must place them.
        return (ActivityChangePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }
    /**
     * Returns a Nullable binding, unlike the inflate overloads.
     */
    @Nullable
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Adds the default component and delegates to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
      @Nullable
          @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangePhoneBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // Binds an already inflated view, naming activity_change_phone as its expected layout.
        return (ActivityChangePhoneBinding)bind(bindingComponent, view, com.talvatra.xinma.R.layout.activity_change_phone);
  }
}
