/*
 * The app's configuration, read from its config string: the address of the server its clients
 * talk to. The service's pages (terms, privacy, account deletion) and the app's download page
 * lie on the server's site; the app is not offered through an app store. defaultTitle is the main
 * screen's title while no community is chosen; d, the theme's colours, is left at the theme's
 * defaults.
 */
package api

data class ApiConfig(val url: String) {
    @JvmField val baseUrl: String = java.net.URI(url).let { "${it.scheme}://${it.authority}" }
    @JvmField val packageName = "pl.amkbit.zarzadca"
    val downloadUrl get() = baseUrl
    @JvmField val defaultTitle: String = "Zarządca"
    @JvmField val d: Any? = null

    /** The app as the store fallback names it. */
    @JvmField val e: String = "Zarządca"

    fun isStoreAvailable() = false
}
