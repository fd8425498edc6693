/*
 * Exposes the user-agreement layout's TextView and WebView as fields, and offers static factories
 * that either inflate R.layout.activity_user_agree or bind an existing view of that layout. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. Only those component-taking forms reach ViewDataBinding.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class ActivityUserAgreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView userAgreementContent;
    @NonNull
    public final WebView wb;

    /**
     * _localFieldCount goes straight to ViewDataBinding; both views are stored exactly as passed.
     */
    protected ActivityUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView userAgreementContent, WebView wb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userAgreementContent = userAgreementContent;
        this.wb = wb;
    }

    @NonNull
    public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the inflated view itself.
        return ViewDataBinding.<ActivityUserAgreeBinding>inflateInternal(inflater, R.layout.activity_user_agree, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root's layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<ActivityUserAgreeBinding>inflateInternal(inflater, R.layout.activity_user_agree, null, false, component);
    }

    public static ActivityUserAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserAgreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_user_agree.
        return (ActivityUserAgreeBinding)bind(component, view, R.layout.activity_user_agree);
    }
}
