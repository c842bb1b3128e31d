/*
 * Fills the five address_list text views from an AddressModel and uses a dirty-bit word to decide
 * when to refresh. Bit 1 is set by setModel and bit 2 by invalidateAll. executeBindings reads and
 * clears the word under the object lock, reads the model's fields once, and writes them to the
 * views. The balance is formatted only when it is positive, and the description view hides when
 * its text is empty. Each change calls requestRebind so the base class schedules executeBindings.
 */
package org.dorlevio.dorlevio3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.dorlevio.dorlevio3.AddressModel;
import org.dorlevio.dorlevio3.BR;
import org.dorlevio.dorlevio3.UtilKt;

public class AddressListBindingImpl extends AddressListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Guarded by this object's lock; only bits 1 and 2 are stored here, and higher bits exist only
     * in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AddressListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six binding slots: the root layout at 0 and the five text views at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 address, 2 status, 3 balance, 4 type, 5 description, rearranged here
        // into the superclass's parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4]);
        // Set to all bits first; invalidateAll below then replaces it with 2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the view tags now that each view is held in a field.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits; either bit alone triggers the full refresh because
            // executeBindings tests mask 3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.model != variableId) {
            return false;
        }
        setModel((AddressModel) variable);
        return true;
    }

    @Override // org.dorlevio.dorlevio3.databinding.AddressListBinding
    public void setModel(AddressModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean descriptionIsEmpty;
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen together, so a change arriving during the refresh
            // sets fresh bits and is handled on the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int descriptionVisibility = 0;
        boolean balanceIsPositive = false;
        AddressModel model = this.mModel;
        String modelAddress = null;
        String modelDescription = null;
        long modelBalance = 0;
        String modelType = null;
        String modelStatus = null;
        String balanceText = null;
        if ((dirtyFlags & 3) != 0) {
            if (model != null) {
                modelAddress = model.toString("ui");
                modelBalance = model.getBalance();
                modelDescription = model.getDescription();
                modelType = model.getType();
                modelStatus = model.getStatus();
            }
            // With a null model the balance stays 0, so the balance text becomes empty.
            if (modelBalance > 0) {
                balanceIsPositive = true;
            }
            if ((dirtyFlags & 3) != 0) {
                if (balanceIsPositive) {
                    // Bit 32 marks the positive-balance branch and bit 16 the other branch; only
                    // bit 32 is tested later.
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // A null description counts as non-empty, so the view stays visible and shows no text.
            if (modelDescription != null) {
                descriptionIsEmpty = modelDescription.isEmpty();
            } else {
                descriptionIsEmpty = false;
            }
            if ((3 & dirtyFlags) != 0) {
                if (descriptionIsEmpty) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // An empty description hides its view.
            descriptionVisibility = descriptionIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((32 & dirtyFlags) != 0) {
            // Example: a balance of 150000 is passed to formatSatoshis, while a balance of 0 skips
            // this call.
            balanceText = UtilKt.formatSatoshis(modelBalance);
        }
        if ((dirtyFlags & 3) != 0) {
            // A zero or negative balance is shown as an empty string
            if (!balanceIsPositive) {
                balanceText = "";
            }
        }
        // All five views are rewritten together whenever either stored bit was set.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            TextViewBindingAdapter.setText(this.tvBalance, balanceText);
            TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            this.tvDescription.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
            TextViewBindingAdapter.setText(this.tvType, modelType);
        }
    }
}
