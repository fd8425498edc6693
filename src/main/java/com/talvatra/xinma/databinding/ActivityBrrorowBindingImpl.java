/*
 * Binds the activity_brrorow views to a BrrorowPresenter. The text of brrorowTimeTv follows the
 * presenter's creatDate LiveData, and an included bottom layout is bound as a child binding. Three
 * dirty bits record what changed: 0x1 for the creatDate value, 0x2 for the presenter and 0x4 for a
 * full invalidation. setPresenter, onFieldChange and invalidateAll set these bits and request a
 * rebind; executeBindings takes and clears them, re-reads the chain and writes the text.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * included binding, so the two stay in step.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.BrrorowPresenter;

public class ActivityBrrorowBindingImpl extends ActivityBrrorowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The 15 slots are the root (0), brrorowTimeTv (1), the include's container (2), the included
    // binding (3) and the id-only views (4 to 14).
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The include sits inside slot 2 and its binding is stored in slot 3, which the constructor
    // casts to LayoutBottomImgsacnAddSaveBinding.
    sIncludes.setIncludes(2, 
        new String[] {"layout_bottom_imgsacn_add_save"},
        new int[] {3},
        new int[] {R.layout.layout_bottom_imgsacn_add_save});
    // Views that only have ids get fixed slots here so mapBindings can place them; each number
    // must match the cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.brrorow_time_layou, 4);
    sViewsWithIds.put(R.id.brrorow_arrow1, 5);
    sViewsWithIds.put(R.id.brrorow_depart_layout, 6);
    sViewsWithIds.put(R.id.brrorow_depart_tv, 7);
    sViewsWithIds.put(R.id.brrorow_arrow2, 8);
    sViewsWithIds.put(R.id.brrorow_address_tv, 9);
    sViewsWithIds.put(R.id.brrorow_arrow3, 10);
    sViewsWithIds.put(R.id.brrorow_reason_tv, 11);
    sViewsWithIds.put(R.id.brrorow_arrow4, 12);
    sViewsWithIds.put(R.id.asset_list_title, 13);
    sViewsWithIds.put(R.id.brrorow_rv, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView2;
  /**
   * Starts with all bits set, so the first hasPendingBindings is true and executeBindings takes
   * the 0x7 branch.
   */
  private long mDirtyFlags = -1L;

  public ActivityBrrorowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityBrrorowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, used for the creatDate LiveData registration in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags on the bound views removes the markers mapBindings used to find them.
    this.bottomLayout.setTag(null);
    this.brrorowTimeTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[3];
    // Registers the included binding as a child, so a rebind it requests is routed through this
    // binding.
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit; it falls inside the 0x7 mask, so the next pass
        // re-reads everything.
        mDirtyFlags = 0x4L;
    }
    // The included layout keeps its own flags, so it is invalidated along with this one.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, because executeBindings runs it.
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Id 11 is the variable this binding treats as the presenter; any other id returns false,
        // telling the caller it was not accepted.
        if (11 == variableId) {
            setPresenter((BrrorowPresenter) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  public void setPresenter(@Nullable BrrorowPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // 0x2 marks the presenter itself as changed, so the next pass fetches creatDate from the
        // new presenter and moves the LiveData registration to it.
        mDirtyFlags |= 0x2L;
    }
    // Announces property 11 to observers of this binding before the rebind is scheduled.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding needs the same owner to observe any LiveData it binds.
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the creatDate LiveData registered in executeBindings, and it is the only
    // slot.
    switch (localFieldId) {
        case 0 :
            return onChangePresenterCreatDate((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterCreatDate(MutableLiveData<String> PresenterCreatDate, int fieldId) {
    // fieldId 0 means the LiveData's value changed: setting 0x1 and returning true makes the base
    // class schedule a rebind, while false ignores the event.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared under the lock, so a change that arrives during the view updates
    // sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterCreatDateGetValue = null;
    com.talvatra.xinma.presenter.BrrorowPresenter presenter = mPresenter;
    androidx.lifecycle.MutableLiveData<java.lang.String> presenterCreatDate = null;

    // Any of the three bits triggers the re-read. For example, after setPresenter only 0x2 is set,
    // 0x2 & 0x7 = 2, so creatDate is fetched from the new presenter.
    if ((dirtyFlags & 0x7L) != 0) {



            if (presenter != null) {
                // read presenter.creatDate
                presenterCreatDate = presenter.getCreatDate();
            }
        // Points local field 0 at the current LiveData and replaces any earlier one; with no
        // presenter it passes null, so nothing is observed.
        updateLiveDataRegistration(0, presenterCreatDate);


        // With no presenter or LiveData the value stays null, and the text is set from null.
        if (presenterCreatDate != null) {
            // read presenter.creatDate.getValue()
            presenterCreatDateGetValue = presenterCreatDate.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brrorowTimeTv, presenterCreatDateGetValue);
    }
    // Runs the included binding's pending work in the same pass, after this binding's own view.
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): presenter.creatDate
      flag 1 (0x2L): presenter
      flag 2 (0x4L): null
  flag mapping end*/
}
