/*
 * Keeps a transaction_list row in step with a TransactionModel. The pass shows the icon, label,
 * status, the timestamp through UtilKt.ltr, the balance through UtilKt.formatSatoshis and the
 * amount's absolute value through the same formatter, and hides the description when the label is
 * empty. setModel sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears
 * the bits under the lock and rewrites every bound view when either is set. The constructor ends
 * with invalidateAll so the first pass runs even with no model.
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
import org.dorlevio.dorlevio3.R;
import org.dorlevio.dorlevio3.TransactionModel;

public class TransactionListBindingImpl extends TransactionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // textView, textView2 and barrier2 are located by id into slots 7, 8 and 9; slots 1 to 6 are
    // found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 7);
    sViewsWithIds.put(R.id.textView2, 8);
    sViewsWithIds.put(R.id.barrier2, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Bit 0x1 means the model changed and 0x2 means redraw everything; -1 marks all bits until the
   * constructor's invalidateAll sets 0x2. Bits 0x4 and 0x8 are only ever set on the local copy
   * inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public TransactionListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: root 0, ivIcon 1, tvValue 2, tvBalance 3, tvTimestamp 4, tvStatus 5,
    // tvDescription 6, then the three id-found views 7 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TransactionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[9], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
    );
    // Tags are cleared only on the views found by tag; the id-found views in slots 7 to 9 are left
    // as they are.
    this.ivIcon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvBalance.setTag(null);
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
        setModel((TransactionModel) variable);
      }
      else {
        // An unknown id returns false so the caller knows nothing was set; a non-TransactionModel
        // value for BR.model throws ClassCastException.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TransactionModel model) {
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets a setModel during this pass set a fresh
      // bit and schedule another pass.
      mDirtyFlags = 0;
    }
    // Starts as VISIBLE each pass; only the 0x8 bit below switches it to GONE.
    int descriptionVisibility = android.view.View.VISIBLE;
    java.lang.String modelLabel = null;
    java.lang.String modelStatus = null;
    long absModelAmount = 0;
    long modelAmount = 0;
    org.dorlevio.dorlevio3.TransactionModel model = mModel;
    long modelBalance = 0;
    boolean labelIsEmpty = false;
    android.graphics.drawable.Drawable modelIcon = null;
    java.lang.String balanceText = null;
    java.lang.String modelTimestamp = null;
    java.lang.String timestampLTRModelTimestamp = null;
    java.lang.String amountText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the label, status, timestamp and icon stay null and both amounts stay
        // 0, so the views are still written with those values.
        if (model != null) {
          // read model.label
          modelLabel = model.getLabel();
          // read model.status
          modelStatus = model.getStatus();
          // read model.amount
          modelAmount = model.getAmount();
          // read Math.abs(model.amount)
          absModelAmount = java.lang.Math.abs(modelAmount);
          // read model.balance
          modelBalance = model.getBalance();
          // read model.timestamp
          modelTimestamp = model.getTimestamp();
          // read model.icon
          modelIcon = model.getIcon();
        }


        // read model.label.isEmpty()
        labelIsEmpty = ((modelLabel != null) ? (modelLabel.isEmpty()) : (false));
      // Picks the visibility case on the local flags only. Label "" gives labelIsEmpty true, sets
      // 0x8 and hides tvDescription; a null label counts as not empty, sets 0x4 and leaves it
      // VISIBLE with null text.
      if ((dirtyFlags & 0x3L) != 0) {
        if(labelIsEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read org.dorlevio.dorlevio3.UtilKt.formatSatoshis(Math.abs(model.amount))
        amountText = org.dorlevio.dorlevio3.UtilKt.formatSatoshis(absModelAmount);


        // read org.dorlevio.dorlevio3.UtilKt.ltr(model.timestamp)
        timestampLTRModelTimestamp = org.dorlevio.dorlevio3.UtilKt.ltr(modelTimestamp);
        // read org.dorlevio.dorlevio3.UtilKt.formatSatoshis(model.balance)
        balanceText = org.dorlevio.dorlevio3.UtilKt.formatSatoshis(modelBalance);
    }
    // Only 0x8 is read; the 0x4 case keeps the VISIBLE default.
    if ((dirtyFlags & 0x8L) != 0) {


        // read View.GONE
        descriptionVisibility = android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null model passes a null drawable, so the previous icon is replaced.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, modelIcon);
      TextViewBindingAdapter.setText(this.tvBalance, balanceText);
      TextViewBindingAdapter.setText(this.tvDescription, modelLabel);
      // Visibility is set on every rebind, so a row reused for a labelled transaction goes back to
      // VISIBLE.
      this.tvDescription.setVisibility(descriptionVisibility);
      TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
      TextViewBindingAdapter.setText(this.tvTimestamp, timestampLTRModelTimestamp);
      // tvValue shows only the magnitude: amount -1500 becomes 1500 before formatSatoshis, while
      // tvBalance keeps the balance's sign. Math.abs of Long.MIN_VALUE stays negative.
      TextViewBindingAdapter.setText(this.tvValue, amountText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): tvDescription.android.visibility
      flag 3 (0x8L): tvDescription.android.visibility
    flag mapping end*/
}
