/*
 * Gives callers a typed handle on the transaction_list layout: an icon, five text views filled
 * from a TransactionModel, and barrier2, textView and textView2, which are exposed but left
 * untouched by the model pass in TransactionListBindingImpl. The static inflate and bind entry
 * points all end in ViewDataBinding with R.layout.transaction_list, which creates or looks up the
 * binding for that layout. The subclass supplies setModel and the pass that writes the model into
 * the views.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.R;
import org.dorlevio.dorlevio3.TransactionModel;

public abstract class TransactionListBinding extends ViewDataBinding {

  @Bindable
  protected TransactionModel mModel;

  /**
   * ConstraintLayout helper whose position follows the views it references; exposed only as a view
   * reference.
   */
  public final Barrier barrier2;

  public final ImageView ivIcon;

  public final TextView textView;

  public final TextView textView2;

  public final TextView tvBalance;

  public final TextView tvDescription;

  public final TextView tvStatus;

  public final TextView tvTimestamp;

  public final TextView tvValue;

  /**
   * The parameter order must match the casts in TransactionListBindingImpl's constructor, which
   * take each view from a fixed slot of the bindings array.
   */
  protected TransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Barrier barrier2, ImageView ivIcon, TextView textView,
                                   TextView textView2, TextView tvBalance, TextView tvDescription,
                                   TextView tvStatus, TextView tvTimestamp, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.ivIcon = ivIcon;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvBalance = tvBalance;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
    this.tvValue = tvValue;
  }

  public abstract void setModel(TransactionModel model);

  public TransactionModel getModel() {
    return mModel;
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
    // With attachToRoot false root only lends layout parameters and does not receive the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.transaction_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
    // No parent is given, so the returned tree stays detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.transaction_list, null, false, bindingComponent);
  }

  public static TransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static TransactionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a transaction_list layout for the cast to hold.
    return (TransactionListBinding)bind(bindingComponent, view, R.layout.transaction_list);
  }
}
