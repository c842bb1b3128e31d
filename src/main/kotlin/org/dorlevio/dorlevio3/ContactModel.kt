package org.dorlevio.dorlevio3

/** One row of the contact list: the contact's name and the address the user sees. */
class ContactModel(val name: String, val addrUiString: String)
