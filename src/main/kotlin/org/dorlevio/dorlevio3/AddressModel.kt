package org.dorlevio.dorlevio3

/** One row of the address list. */
class AddressModel(
    private val address: String,
    val balance: Long,
    val description: String,
    val type: String,
    val status: String,
) {
    /** The address as the given format shows it; "ui" is the one format the row asks for. */
    fun toString(format: String): String = address
}
