package org.dorlevio.dorlevio3

/** One row of the payment-request list; the amount is in satoshis. */
class RequestModel(val description: String, val status: String, val amount: Long, val timestamp: String)
