package org.dorlevio.dorlevio3

import java.math.BigDecimal

/** Satoshis as whole coins with 8 decimals, sign kept: 150000 gives "0.00150000". */
fun formatSatoshis(satoshis: Long): String = BigDecimal.valueOf(satoshis, 8).toPlainString()

/** The text marked to show left to right (a U+200E prefix); null stays null. */
fun ltr(text: String?): String? = text?.let { "\u200E$it" }
