/*
 * Shows a ContactModel's name and address string in the contact_list views. setModel and
 * invalidateAll set bits 1 and 2 of a dirty word and request a rebind. executeBindings takes and
 * clears that word under the lock. If either bit was set, it reads both strings from the model and
 * writes them to the text views.
 */
package org.dorlevio.dorlevio3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.dorlevio.dorlevio3.BR;
import org.dorlevio.dorlevio3.ContactModel;

public class ContactListBindingImpl extends ContactListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ContactListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout at 0, the name at 1 and the address at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 2 so the first executeBindings fills both views.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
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
        setModel((ContactModel) variable);
        return true;
    }

    @Override // org.dorlevio.dorlevio3.databinding.ContactListBinding
    public void setModel(ContactModel model) {
        this.mModel = model;
        synchronized (this) {
            // Bit 1 alone is enough for the next pass, which tests mask 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContactModel model = this.mModel;
        String modelName = null;
        String contactModelGetAddrUiString = null;
        // With a null model both strings stay null, and the views are still set to null below.
        if ((dirtyFlags & 3) != 0 && model != null) {
            modelName = model.getName();
            contactModelGetAddrUiString = model.getAddrUiString();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, contactModelGetAddrUiString);
            TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
}
