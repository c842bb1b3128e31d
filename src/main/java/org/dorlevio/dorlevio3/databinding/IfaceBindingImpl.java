/*
 * Keeps the iface views in step with an IfaceModel. setModel stores the model, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * the bits under the lock and, when either is set, writes split, address and height into their
 * text views. The constructor maps the views, clears their tags and calls invalidateAll, so the
 * first pass fills every view even before a model is set.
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
import org.dorlevio.dorlevio3.IfaceModel;
import org.dorlevio.dorlevio3.R;

public class IfaceBindingImpl extends IfaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // textView1 is located by its id and placed in slot 4; the other views are found through their
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView1, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Bit 0x1 means the model changed and 0x2 means redraw everything; -1 marks all bits until the
   * constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public IfaceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: root layout in slot 0, tvAddress 1, tvSplit 2, tvHeight
    // 3, textView1 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private IfaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find these views; textView1 was found by id and is left
    // as is.
    this.rootLayout.setTag(null);
    this.tvAddress.setTag(null);
    this.tvHeight.setTag(null);
    this.tvSplit.setTag(null);
    // Records this binding on the root view so a later bind on that view returns this instance
    // instead of building another.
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
        setModel((IfaceModel) variable);
      }
      else {
        // An unknown id returns false so the caller knows nothing was set; a non-IfaceModel value
        // for BR.model throws ClassCastException at the cast.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable IfaceModel model) {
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
      // Taking and clearing the flags under the lock means a setModel during this pass sets a
      // fresh bit and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String modelSplit = null;
    java.lang.String modelAddress = null;
    java.lang.String modelHeight = null;
    org.dorlevio.dorlevio3.IfaceModel model = mModel;

    // Mask 0x3 covers both a model change and a full invalidation. With a null model all three
    // strings stay null and are still written, replacing the previous text.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read model.split
          modelSplit = model.getSplit();
          // read model.address
          modelAddress = model.getAddress();
          // read model.height
          modelHeight = model.getHeight();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
      TextViewBindingAdapter.setText(this.tvHeight, modelHeight);
      TextViewBindingAdapter.setText(this.tvSplit, modelSplit);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
