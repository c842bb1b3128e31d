/*
 * Sets a model on each generated row or header binding, runs the pending bindings and reads back
 * the views' text, visibility and drawable. This checks the layouts' expressions against the model
 * getters, formatSatoshis and ltr. Where a second model is set on the same binding, the test
 * proves values are replaced and not left over from the first. executePendingBindings follows
 * every setModel because data binding otherwise applies changes later, and the assertions would
 * see stale views.
 */
package org.dorlevio.dorlevio3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.dorlevio.dorlevio3.databinding.AddressListBinding;
import org.dorlevio.dorlevio3.databinding.ContactListBinding;
import org.dorlevio.dorlevio3.databinding.IfaceBinding;
import org.dorlevio.dorlevio3.databinding.RequestListBinding;
import org.dorlevio.dorlevio3.databinding.TransactionListBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * getText returns a CharSequence that may carry spans, so it is turned into a String before
     * assertEquals compares it with a literal.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void addressRowFormatsPositiveBalanceAndHidesEmptyDescription() {
        AddressListBinding row = AddressListBinding.inflate(inflater);
        // 150000 satoshis goes through formatSatoshis to "0.00150000". The non-empty description
        // keeps its view visible.
        row.setModel(new AddressModel("addr-one", 150000, "savings", "receive", "used"));
        row.executePendingBindings();
        assertEquals("addr-one", text(row.tvAddress));
        assertEquals("used", text(row.tvStatus));
        assertEquals("receive", text(row.tvType));
        assertEquals("0.00150000", text(row.tvBalance));
        assertEquals("savings", text(row.tvDescription));
        assertEquals(View.VISIBLE, row.tvDescription.getVisibility());

        // A zero balance shows as empty text rather than "0.00000000". An empty description sets
        // its view to GONE, not INVISIBLE.
        row.setModel(new AddressModel("addr-two", 0, "", "change", "unused"));
        row.executePendingBindings();
        assertEquals("", text(row.tvBalance));
        assertEquals(View.GONE, row.tvDescription.getVisibility());
    }

    @Test
    public void contactRowShowsNameAndAddressUntilModelCleared() {
        ContactListBinding row = ContactListBinding.inflate(inflater);
        row.setModel(new ContactModel("Alice", "addr-alice"));
        row.executePendingBindings();
        assertEquals("Alice", text(row.tvName));
        assertEquals("addr-alice", text(row.tvAddress));

        // A null model clears both text views to empty instead of keeping the previous contact's
        // values.
        row.setModel(null);
        row.executePendingBindings();
        assertEquals("", text(row.tvName));
        assertEquals("", text(row.tvAddress));
    }

    @Test
    public void ifaceHeaderShowsServerAndKeepsItsLabel() {
        IfaceBinding header = IfaceBinding.inflate(inflater);
        header.setModel(new IfaceModel("no split", "server.example:50002", "812345"));
        header.executePendingBindings();
        assertEquals("server.example:50002", text(header.tvAddress));
        assertEquals("no split", text(header.tvSplit));
        assertEquals("812345", text(header.tvHeight));
        // textView1 is not set from the model, so after binding it still shows the height label
        // string resource.
        assertEquals(context.getString(R.string.height_label), text(header.textView1));
    }

    @Test
    public void requestRowShowsAmountAndLeftToRightTimestamp() {
        RequestListBinding row = RequestListBinding.inflate(inflater);
        row.setModel(new RequestModel("coffee", "paid", 150000, "2026-12-01 10:00"));
        row.executePendingBindings();
        assertEquals("0.00150000", text(row.tvValue));
        // ltr prefixes the timestamp with U+200E, so the expected string starts with that mark
        // while the amount text does not.
        assertEquals("\u200E2026-12-01 10:00", text(row.tvTimestamp));
        assertEquals("coffee", text(row.tvDescription));
        assertEquals("paid", text(row.tvStatus));
    }

    @Test
    public void transactionRowShowsUnsignedAmountAndDirectionIcon() {
        TransactionListBinding row = TransactionListBinding.inflate(inflater);
        // A sent transaction: -150000 is shown as "0.00150000" without its sign, and the balance
        // 2500000 as "0.02500000". The empty label hides the description view.
        TransactionModel sent = new TransactionModel(context, "", "confirmed", -150000, 2500000, "2026-12-01");
        row.setModel(sent);
        row.executePendingBindings();
        assertEquals("0.00150000", text(row.tvValue));
        assertEquals("0.02500000", text(row.tvBalance));
        assertEquals("confirmed", text(row.tvStatus));
        assertEquals("\u200E2026-12-01", text(row.tvTimestamp));
        assertEquals(View.GONE, row.tvDescription.getVisibility());
        // The image view holds the model's own Drawable instance. Robolectric's shadow reports
        // ic_outgoing as its source because the amount is negative.
        assertSame(sent.getIcon(), row.ivIcon.getDrawable());
        assertEquals(R.drawable.ic_outgoing, shadowOf(row.ivIcon.getDrawable()).getCreatedFromResId());

        // Rebinding the same row with a received transaction must show the label and swap the icon
        // to ic_incoming.
        row.setModel(new TransactionModel(context, "rent", "pending", 150000, 2650000, "2026-12-02"));
        row.executePendingBindings();
        assertEquals("rent", text(row.tvDescription));
        assertEquals(View.VISIBLE, row.tvDescription.getVisibility());
        assertEquals(R.drawable.ic_incoming, shadowOf(row.ivIcon.getDrawable()).getCreatedFromResId());
        // The new model supplies its own Drawable, so the row no longer shows the first model's
        // icon.
        assertNotEquals(sent.getIcon(), row.ivIcon.getDrawable());
    }
}
