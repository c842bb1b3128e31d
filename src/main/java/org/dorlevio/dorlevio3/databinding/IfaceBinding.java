/*
 * Gives callers a typed handle on the iface layout: it holds the layout's four text views and the
 * IfaceModel to show, and offers static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding with R.layout.iface, which creates or looks up the binding object for that
 * layout. IfaceBindingImpl supplies setModel and the pass that copies the model into the views, so
 * callers inflate or bind first and then set the model.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.IfaceModel;
import org.dorlevio.dorlevio3.R;

public abstract class IfaceBinding extends ViewDataBinding {

  @Bindable
  protected IfaceModel mModel;

  public final TextView textView1;

  public final TextView tvAddress;

  public final TextView tvHeight;

  public final TextView tvSplit;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected IfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         TextView textView1, TextView tvAddress, TextView tvHeight, TextView tvSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.tvAddress = tvAddress;
    this.tvHeight = tvHeight;
    this.tvSplit = tvSplit;
  }

  public abstract void setModel(IfaceModel model);

  public IfaceModel getModel() {
    return mModel;
  }

  @NonNull
  public static IfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot) {
    // Passes the application-wide default binding component, which stays null unless one was
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static IfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the new tree is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.iface, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static IfaceBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable Object bindingComponent) {
    // No parent is given, so the returned root view is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.iface, null, false, bindingComponent);
  }

  public static IfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static IfaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an iface layout for the cast to hold.
    return (IfaceBinding)bind(bindingComponent, view, R.layout.iface);
  }
}
