/*
 * Checks, under Robolectric, that the app's generated mapper is reached through DataBindingUtil.
 * Each of the five row and header layouts must inflate and bind to its own generated
 * implementation class. Views, layouts and ids that the mapper does not own must be refused.
 */
package org.dorlevio.dorlevio3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.databinding.AddressListBindingImpl;
import org.dorlevio.dorlevio3.databinding.ContactListBindingImpl;
import org.dorlevio.dorlevio3.databinding.IfaceBinding;
import org.dorlevio.dorlevio3.databinding.IfaceBindingImpl;
import org.dorlevio.dorlevio3.databinding.RequestListBindingImpl;
import org.dorlevio.dorlevio3.databinding.TransactionListBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesAndBindsEachLayout() {
        // The two arrays are matched by index, so a new layout needs its binding class at the same
        // position in the second array.
        int[] layouts = {R.layout.address_list, R.layout.contact_list, R.layout.iface,
                R.layout.request_list, R.layout.transaction_list};
        Class<?>[] bindings = {AddressListBindingImpl.class, ContactListBindingImpl.class,
                IfaceBindingImpl.class, RequestListBindingImpl.class, TransactionListBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            // Each layout is checked two ways: through DataBindingUtil.inflate, and by inflating a
            // plain view and binding it afterwards; both must yield the same class.
            assertEquals(bindings[i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
            View view = inflater.inflate(layouts[i], null, false);
            ViewDataBinding binding = DataBindingUtil.bind(view);
            assertEquals(bindings[i], binding.getClass());
            // getBinding must return the very instance that bind created, so the binding is kept
            // on the view rather than made again.
            assertSame(binding, DataBindingUtil.getBinding(view));
        }
    }

    @Test
    public void refusesWrongViewsAndAnswersOnlyForItsOwnIds() {
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        // Comparing the exact class rules out subclasses such as IllegalArgumentException, so a
        // view with no layout tag fails differently from a view of the wrong layout just below.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> IfaceBinding.bind(untagged)).getClass());
        View contact = inflater.inflate(R.layout.contact_list, null, false);
        assertThrows(IllegalArgumentException.class, () -> IfaceBinding.bind(contact));
        // A framework layout is not one the mapper knows, so inflate gives null instead of
        // throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        // A tag the mapper does not recognise maps to layout id 0.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/unknown_0"));
        assertEquals("model", DataBindingUtil.convertBrIdToString(BR.model));
    }
}
