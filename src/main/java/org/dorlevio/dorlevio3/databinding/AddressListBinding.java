/*
 * Declares the binding for the address_list layout: five text views for address, balance,
 * description, status and type, plus the AddressModel they display. Subclasses supply setModel and
 * the actual view updates. The static inflate and bind helpers all lead into the ViewDataBinding
 * base class. They either inflate R.layout.address_list or wrap a view that is already inflated,
 * using the default binding component when none is given.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.AddressModel;
import org.dorlevio.dorlevio3.R;

public abstract class AddressListBinding extends ViewDataBinding {
    public final TextView tvAddress;
    public final TextView tvBalance;
    public final TextView tvDescription;
    public final TextView tvStatus;
    public final TextView tvType;
    /**
     * Protected so the implementing subclass can assign it in setModel and read it when refreshing
     * views.
     */
    @Bindable
    protected AddressModel mModel;

    public abstract void setModel(AddressModel addressModel);

    public AddressModel getModel() {
        return this.mModel;
    }

    protected AddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvBalance, TextView tvDescription, TextView tvStatus, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvBalance = tvBalance;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
    }

    public static AddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.address_list, root, attachToRoot, component);
    }

    public static AddressListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.address_list, null, false, component);
    }

    public static AddressListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressListBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from address_list; the mapper rejects a root
        // whose tag differs.
        return (AddressListBinding) bind(component, view, R.layout.address_list);
    }
}
