/*
 * Declares the binding for the contact_list layout, holding a name view, an address view and the
 * ContactModel shown in them. The concrete subclass implements setModel and the view refresh. The
 * static inflate and bind helpers call into ViewDataBinding with R.layout.contact_list and fall
 * back to the default binding component.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.ContactModel;
import org.dorlevio.dorlevio3.R;

public abstract class ContactListBinding extends ViewDataBinding {
    public final TextView tvAddress;
    public final TextView tvName;
    @Bindable
    protected ContactModel mModel;

    public abstract void setModel(ContactModel contactModel);

    public ContactModel getModel() {
        return this.mModel;
    }

    /**
     * Receives views already located by the subclass, which passes binding slot 2 as the address
     * view and slot 1 as the name view.
     */
    protected ContactListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    public static ContactListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list, root, attachToRoot, component);
    }

    public static ContactListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach set to false returns an unattached root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list, null, false, component);
    }

    public static ContactListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactListBinding bind(View view, Object component) {
        // The cast holds only for views from contact_list; the mapper rejects other tags.
        return (ContactListBinding) bind(component, view, R.layout.contact_list);
    }
}
