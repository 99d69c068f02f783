/*
 * The account client: signs in, registers and resets the password through the server and keeps
 * the account's token in the "konto" preferences; an empty token means signed out. A reset is two
 * steps: requestReset has the server send a code, resetPassword sets the new password with it.
 */
package api

import android.content.Context
import com.google.android.gms.internal.ads.rd
import org.json.JSONObject

class ApiClient(ctx: Context, config: ApiConfig) {
    private val prefs = ctx.getSharedPreferences("konto", Context.MODE_PRIVATE)
    /** The JSON client the account's requests (and the settings screen's) go through. */
    @JvmField val n = rd(config, TokenSource { token })

    val token: String get() = prefs.getString("token", "") ?: ""

    suspend fun signIn(email: String, password: String) =
        keep(n.h("logowanie", JSONObject().put("email", email.trim()).put("haslo", password)))

    suspend fun register(email: String, password: String, name: String) =
        keep(n.h("rejestracja", JSONObject().put("email", email.trim()).put("haslo", password).put("nazwa", name.trim())))

    suspend fun requestReset(email: String) {
        n.h("przypomnij", JSONObject().put("email", email.trim()))
    }

    suspend fun resetPassword(email: String, code: String, password: String) =
        keep(n.h("reset", JSONObject().put("email", email.trim()).put("kod", code.trim()).put("haslo", password)))

    private fun keep(answer: JSONObject) {
        prefs.edit().putString("token", answer.getString("token")).apply()
    }
}
