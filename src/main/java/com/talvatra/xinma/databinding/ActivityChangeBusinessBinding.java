package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Holds the views of activity_change_business. The layout exposes only rvBusiness and has no
 * variables.
 */
public abstract class ActivityChangeBusinessBinding extends ViewDataBinding {

      @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBusiness;

    protected ActivityChangeBusinessBinding(final Object _bindingComponent,
          final View _root,
                                                    final int _localFieldCount
        , final androidx.recyclerview.widget.RecyclerView rvBusiness
    ) {
        // _localFieldCount is how many observable slots the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);

        this.rvBusiness = rvBusiness;

    }
  /**
   * Inflates a {@link ActivityChangeBusinessBinding}
   * from the {@link android.view.LayoutInflater}.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangeBusinessBinding(never {@code null})
   */
        @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The inflated view is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  /**
   * Inflates a {@link ActivityChangeBusinessBinding}
   * from the {@link android.view.LayoutInflater}. with root.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangeBusinessBinding(never {@code null})
   */
        @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
          @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
      // All public inflate paths end here, so the layout resource is named once.
      return (ActivityChangeBusinessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_business, root, attachToRoot, bindingComponent);
    }
  /**
   * Inflates a {@link ActivityChangeBusinessBinding}
   * from the {@link android.view.LayoutInflater}.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangeBusinessBinding(never {@code null})
   */
        @NonNull
          @Deprecated
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached view with default layout params.
        return (ActivityChangeBusinessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_business, null, false, bindingComponent);
    }
    @Nullable
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeBusinessBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from activity_change_business instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
      @Nullable
          @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeBusinessBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // The result is cast to this type. The method is marked @Nullable.
        return (ActivityChangeBusinessBinding)bind(bindingComponent, view, com.talvatra.xinma.R.layout.activity_change_business);
  }
}
