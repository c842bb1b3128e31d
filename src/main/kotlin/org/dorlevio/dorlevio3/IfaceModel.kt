package org.dorlevio.dorlevio3

/** The network-server header: the server's address, the chain split and the block height. */
class IfaceModel(val split: String, val address: String, val height: String)
