/*
 * Declares the activity_change_list binding: one RecyclerView field and a bindable
 * ChangeListPresenter variable, plus static inflate and bind entry points that all resolve to
 * R.layout.activity_change_list. setVm is abstract, so the concrete subclass decides how a new
 * presenter is stored and when the views refresh. getVm just returns the stored field.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.ChangeListPresenter;

public abstract class ActivityChangeListBinding extends ViewDataBinding {

      /**
       * Protected so the subclass's setVm can write it; getVm reads the same field.
       */
      @Bindable
    protected ChangeListPresenter mVm;

      @NonNull
    public final androidx.recyclerview.widget.RecyclerView changeLogRv;

    /**
     * Subclasses supply the RecyclerView found in the layout and their observable slot count,
     * which goes straight to ViewDataBinding.
     */
    protected ActivityChangeListBinding(final Object _bindingComponent,
          final View _root,
                                                    final int _localFieldCount
        , final androidx.recyclerview.widget.RecyclerView changeLogRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        // Only the RecyclerView is kept here; the subclass holds the views that show bound values.
        this.changeLogRv = changeLogRv;

    }
  /**
   * Inflates a {@link ActivityChangeListBinding}
   * from the {@link android.view.LayoutInflater}.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangeListBinding(never {@code null})
   */
        @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and goes through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  /**
   * Inflates a {@link ActivityChangeListBinding}
   * from the {@link android.view.LayoutInflater}. with root.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangeListBinding(never {@code null})
   */
        @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated views are added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
          @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static ActivityChangeListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
      // The layout id fixes what is inflated, and the result is cast to this class.
      return (ActivityChangeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_list, root, attachToRoot, bindingComponent);
    }
  /**
   * Inflates a {@link ActivityChangeListBinding}
   * from the {@link android.view.LayoutInflater}.
   * @param inflater android.view.LayoutInflater used to inflate view
   * @return binding An instance of ActivityChangeListBinding(never {@code null})
   */
        @NonNull
          @Deprecated
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns detached views for the caller to place.
        return (ActivityChangeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_list, null, false, bindingComponent);
    }
    @Nullable
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeListBinding bind(@NonNull View view) {
        // bind is Nullable, unlike inflate, so callers should check the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
      @Nullable
          @Deprecated
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ActivityChangeListBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // Binds an already inflated view against activity_change_list.
        return (ActivityChangeListBinding)bind(bindingComponent, view, com.talvatra.xinma.R.layout.activity_change_list);
  }
      /**
       * Implementations are expected to store the presenter in mVm so that getVm returns it.
       */
      public abstract void setVm(@Nullable ChangeListPresenter Vm);
      @Nullable
      public ChangeListPresenter getVm() {
        // Returns null until a presenter has been set.
        return mVm;
    }
}
