package org.dorlevio.dorlevio3

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * One row of the transaction list; amounts are in satoshis, negative when sent. The row shows the
 * amount without its sign, so the icon tells the direction.
 */
class TransactionModel(
    context: Context,
    val label: String,
    val status: String,
    val amount: Long,
    val balance: Long,
    val timestamp: String,
) {
    /**
     * Zero counts as incoming. Made once per model, so rows bound to the same model share this
     * Drawable.
     */
    val icon: Drawable =
        context.getDrawable(if (amount >= 0) R.drawable.ic_incoming else R.drawable.ic_outgoing)!!
}
