/*
 * The app's configuration, read from its config string: the address of the server its clients
 * talk to.
 */
package api

data class ApiConfig(val url: String)
