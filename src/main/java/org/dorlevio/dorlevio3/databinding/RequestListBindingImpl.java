/*
 * Keeps the request_list views in step with a RequestModel. Description and status are shown as
 * they are, the amount goes through UtilKt.formatSatoshis and the timestamp through UtilKt.ltr.
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x2; each asks for a rebind, and
 * executeBindings takes and clears the bits under the lock before rewriting all four views. The
 * constructor ends with invalidateAll so the first pass runs even with no model.
 */
package org.dorlevio.dorlevio3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.dorlevio.dorlevio3.BR;
import org.dorlevio.dorlevio3.RequestModel;

public class RequestListBindingImpl extends RequestListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null because every bound view is found through its binding tag, none by id.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Bit 0x1 means the model changed and 0x2 means redraw everything; -1 marks all bits until the
   * constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public RequestListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root 0, tvValue 1, tvTimestamp 2, tvDescription 3, tvStatus 4, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RequestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find each view, now that the references are held
    // directly.
    this.rootLayout.setTag(null);
    this.tvDescription.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTimestamp.setTag(null);
    this.tvValue.setTag(null);
    // Records this binding on the root view so a later bind on that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any change still waits for executeBindings, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.model == variableId) {
        setModel((RequestModel) variable);
      }
      else {
        // An unknown id returns false so the caller knows nothing was set; a non-RequestModel
        // value for BR.model throws ClassCastException.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable RequestModel model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (count 0), so field changes never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setModel during this pass set a fresh
      // bit and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelStatus = null;
    long modelAmount = 0;
    java.lang.String amountFormattedAmount = null;
    java.lang.String modelTimestamp = null;
    java.lang.String timestampLTRModelTimestamp = null;
    java.lang.String modelDescription = null;
    org.dorlevio.dorlevio3.RequestModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the amount stays 0 and the timestamp null, yet formatSatoshis(0) and
        // ltr(null) are still called, so tvValue shows whatever formatSatoshis gives for zero.
        if (model != null) {
          // read model.status
          modelStatus = model.getStatus();
          // read model.amount
          modelAmount = model.getAmount();
          // read model.timestamp
          modelTimestamp = model.getTimestamp();
          // read model.description
          modelDescription = model.getDescription();
        }


        // read org.dorlevio.dorlevio3.UtilKt.formatSatoshis(model.amount)
        amountFormattedAmount = org.dorlevio.dorlevio3.UtilKt.formatSatoshis(modelAmount);
        // read org.dorlevio.dorlevio3.UtilKt.ltr(model.timestamp)
        timestampLTRModelTimestamp = org.dorlevio.dorlevio3.UtilKt.ltr(modelTimestamp);
    }
    // Every value is computed before any view is touched; either dirty bit rewrites all four views
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
      TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
      TextViewBindingAdapter.setText(this.tvTimestamp, timestampLTRModelTimestamp);
      TextViewBindingAdapter.setText(this.tvValue, amountFormattedAmount);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
