/*
 * Maps layout resource ids and layout tag strings to binding objects for five layouts. A static
 * table turns each layout resource id into a local code from 1 to 5. getDataBinder uses that code
 * to pick which binding class to construct, after checking that the root view's tag equals the
 * expected "layout/<name>_0" string. getLayoutId does the reverse lookup from tag to resource id,
 * and convertBrIdToString names variable ids. collectDependencies returns the base adapters mapper
 * so its layouts can be resolved too.
 */
package org.dorlevio.dorlevio3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dorlevio.dorlevio3.databinding.AddressListBindingImpl;
import org.dorlevio.dorlevio3.databinding.ContactListBindingImpl;
import org.dorlevio.dorlevio3.databinding.IfaceBindingImpl;
import org.dorlevio.dorlevio3.databinding.RequestListBindingImpl;
import org.dorlevio.dorlevio3.databinding.TransactionListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not handled here.
     */
    private static final int LAYOUT_ADDRESSLIST = 1;
    private static final int LAYOUT_CONTACTLIST = 2;
    private static final int LAYOUT_IFACE = 3;
    private static final int LAYOUT_REQUESTLIST = 4;
    private static final int LAYOUT_TRANSACTIONLIST = 5;
    /**
     * Filled by the static block below; the capacity matches the five layouts.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    /**
     * Holder class: Java initializes a class lazily, so this table is built only when
     * convertBrIdToString first touches it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        static {
            sKeys = new SparseArray<>(2);
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.model, "model");
        }
    }

    /**
     * The same lazy holder pattern for the tag-to-layout lookup; the keys carry the _0 suffix that
     * getDataBinder also expects.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        static {
            sKeys = new HashMap<>(5);
            sKeys.put("layout/address_list_0", R.layout.address_list);
            sKeys.put("layout/contact_list_0", R.layout.contact_list);
            sKeys.put("layout/iface_0", R.layout.iface);
            sKeys.put("layout/request_list_0", R.layout.request_list);
            sKeys.put("layout/transaction_list_0", R.layout.transaction_list);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list, LAYOUT_ADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_list, LAYOUT_CONTACTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iface, LAYOUT_IFACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_list, LAYOUT_REQUESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list, LAYOUT_TRANSACTIONLIST);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: an unregistered layout id yields 0, fails the check below and falls through to
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A root without a tag cannot be checked against the expected layout, so it is treated
            // as an error rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The nested tests walk the five codes; for each one the tag must equal that layout's
            // string exactly, otherwise an IllegalArgumentException names the tag it received.
            if (localizedLayoutId != LAYOUT_ADDRESSLIST) {
                if (localizedLayoutId != LAYOUT_CONTACTLIST) {
                    if (localizedLayoutId != LAYOUT_IFACE) {
                        if (localizedLayoutId != LAYOUT_REQUESTLIST) {
                            if (localizedLayoutId != LAYOUT_TRANSACTIONLIST) {
                                return null;
                            }
                            if ("layout/transaction_list_0".equals(tag)) {
                                return new TransactionListBindingImpl(component, view);
                            }
                            throw new IllegalArgumentException("The tag for transaction_list is invalid. Received: " + tag);
                        } else if ("layout/request_list_0".equals(tag)) {
                            return new RequestListBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("The tag for request_list is invalid. Received: " + tag);
                        }
                    } else if ("layout/iface_0".equals(tag)) {
                        return new IfaceBindingImpl(component, view);
                    } else {
                        throw new IllegalArgumentException("The tag for iface is invalid. Received: " + tag);
                    }
                } else if ("layout/contact_list_0".equals(tag)) {
                    return new ContactListBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for contact_list is invalid. Received: " + tag);
                }
            } else if ("layout/address_list_0".equals(tag)) {
                return new AddressListBindingImpl(component, view);
            } else {
                throw new IllegalArgumentException("The tag for address_list is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several root views: every path returns null except a known
        // layout whose first view lacks a tag, which throws as the single-view form does.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer layoutId;
        // A null tag, or one absent from the table, yields 0, the same not-found value the layout
        // lookup uses.
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 yield null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // Returned so the caller also consults the library's base adapter mapper for layouts and
        // ids this class does not know.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
