package com.talvatra.xinma.base;

import java.lang.ref.WeakReference;

/**
 * Base of every presenter. The screen attaches itself as the view in BaseActivity.onCreate, before
 * getLayoutId and initView run, and detaches in onDestroy.
 *
 * @param <V> the view contract the presenter talks back through
 */
public class BasePresenter<V> {

    /**
     * Weak, so a request still running after the screen closed does not keep the screen alive.
     */
    private WeakReference<V> mvpView;

    public void attachView(V view) {
        mvpView = new WeakReference<>(view);
    }

    public void detachView() {
        if (mvpView != null) {
            mvpView.clear();
            mvpView = null;
        }
    }

    public boolean isViewAttached() {
        return mvpView != null && mvpView.get() != null;
    }

    /**
     * The attached screen, or null once it is destroyed.
     */
    public V getMvpView() {
        return mvpView == null ? null : mvpView.get();
    }
}
