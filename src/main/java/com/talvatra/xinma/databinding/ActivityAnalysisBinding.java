/*
 * Exposes the tab strip and view pager of the analysis layout as typed fields, and offers static
 * factories that either inflate R.layout.activity_analysis or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvatra.xinma.R;

public abstract class ActivityAnalysisBinding extends ViewDataBinding {

    /**
     * Stores the views already located in the inflated tree; both fields are final, so they stay
     * fixed for the life of this binding.
     */
    protected ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout analysisTabLayout, ViewPager analysisVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analysisTabLayout = analysisTabLayout;
        this.analysisVp = analysisVp;
    }

    // views
    @NonNull
    public final TabLayout analysisTabLayout;
    @NonNull
    public final ViewPager analysisVp;
    
    // methods
    public static ActivityAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the new tree.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller must add
        // or set as content itself.
        return (ActivityAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
    }
    
    public static ActivityAnalysisBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view, so the view must
        // come from activity_analysis.
        return (ActivityAnalysisBinding)bind(component, view, R.layout.activity_analysis);
    }
}
