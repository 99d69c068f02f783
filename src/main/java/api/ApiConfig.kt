/*
 * The app's configuration, read from its config string: the address of the server its clients
 * talk to. The service's pages (terms, privacy, account deletion) and the app's download page
 * lie on the server's site; the app is not offered through an app store.
 */
package api

data class ApiConfig(val url: String) {
    @JvmField val baseUrl: String = java.net.URI(url).let { "${it.scheme}://${it.authority}" }
    @JvmField val packageName = "pl.amkbit.zarzadca"
    val downloadUrl get() = baseUrl

    fun isStoreAvailable() = false
}
