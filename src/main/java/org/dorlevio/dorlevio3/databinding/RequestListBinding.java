/*
 * Gives callers a typed handle on the request_list layout: description, status, timestamp and
 * value text views plus the RequestModel to show. The static inflate and bind entry points all end
 * in ViewDataBinding with R.layout.request_list, which creates or looks up the binding for that
 * layout. RequestListBindingImpl supplies setModel and the pass that formats the model into the
 * views, so the model is set after inflating or binding.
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

import org.dorlevio.dorlevio3.R;
import org.dorlevio.dorlevio3.RequestModel;

public abstract class RequestListBinding extends ViewDataBinding {

  @Bindable
  protected RequestModel mModel;

  public final TextView tvDescription;

  public final TextView tvStatus;

  public final TextView tvTimestamp;

  public final TextView tvValue;

  /**
   * Views arrive already resolved; their order here must match the casts in
   * RequestListBindingImpl's constructor.
   */
  protected RequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView tvDescription, TextView tvStatus, TextView tvTimestamp,
                               TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
    this.tvValue = tvValue;
  }

  public abstract void setModel(RequestModel model);

  public RequestModel getModel() {
    return mModel;
  }

  @NonNull
  public static RequestListBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static RequestListBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object bindingComponent) {
    // With attachToRoot false root only lends layout parameters and does not receive the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.request_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static RequestListBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object bindingComponent) {
    // No parent is given, so the returned tree is detached until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.request_list, null, false, bindingComponent);
  }

  public static RequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static RequestListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a request_list layout for the cast to hold.
    return (RequestListBinding)bind(bindingComponent, view, R.layout.request_list);
  }
}
