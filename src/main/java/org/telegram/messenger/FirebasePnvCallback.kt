/*
 * Turns the server's reply into a digital-credential get request and starts it on the device,
 * reporting the outcome through a shared TaskCompletionSource. onResult first checks the shared
 * cancellation token. It fails the source when the reply is missing or an error came back, and
 * otherwise nests the reply's nonce and credential payload into an "openid4vp-v1-unsigned" request
 * JSON. Before launching, it puts a hook for the request's CancellationSignal into cancelHooks[0].
 * Results go to FirebasePnvResultCallback, which gets the same token, source and hooks.
 */
package org.telegram.messenger

import android.content.Context
import android.os.CancellationSignal
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.TaskCompletionSource
import credential.CredentialCallback
import credential.DigitalGetOption
import credential.GetRequest
import credentialerror.ProviderConfigurationException
import executors.InlineExecutor
import java.util.ArrayList
import listutil.Lists
import org.json.JSONArray
import org.json.JSONObject
import org.telegram.tgnet.ConnectionsManager
import org.telegram.tgnet.TLRPC
import org.telegram.ui.LoginPage
import org.telegram.ui.web.WebAppView
import passkeys.CredentialClient

class FirebasePnvCallback(
    val cancellationToken: CancellationToken,
    val completionSource: TaskCompletionSource<Any?>,
    val cancelHooks: Array<Runnable?>,
    val credentialHelper: CredentialClient,
    val context: Context,
    val page: LoginPage,
    val accountId: Int
) : Listener {

    override fun onResult(response: Any?, error: Any?) {
        // Both casts allow null, so a missing response or error passes through, but a response of
        // any other type would throw ClassCastException here.
        val intent = response as TLRPC.TL_auth_firebasePnvIntent?
        val errorResponse = error as TLRPC.TL_error?

        if (cancellationToken.isCancellationRequested) return

        // A cancelled token already returned above without touching the source; here a missing
        // intent or any error fails it with a RequestException wrapping the error, which may
        // itself be null.
        if (intent == null || errorResponse != null) {
            completionSource.trySetException(ConnectionsManager.RequestException(errorResponse))
            return
        }

        // JSONObject(...) throws when the server payload is not valid JSON, and the catch below
        // turns any such failure into null rather than letting it escape onResult.
        val requestsJson = try {
            WebAppView.jsonWith(
                JSONArray().put(
                    WebAppView.jsonOfTwo(
                        "protocol",
                        "openid4vp-v1-unsigned",
                        "data",
                        WebAppView.jsonOfFour(
                            "response_type", "vp_token",
                            "response_mode", "dc_api",
                            "nonce", intent.nonce,
                            "dcql_query",
                            WebAppView.jsonWith(
                                JSONArray().put(JSONObject(intent.digital_credential_payload)),
                                "credentials"
                            )
                        )
                    )
                ),
                "requests"
            ).toString()
        } catch (e: Exception) {
            null
        }

        // Null only when building the JSON threw; trySetException is used so a source that was
        // already completed elsewhere is left as it is.
        if (requestsJson == null) {
            completionSource.trySetException(Exception("Failed to create Firebase PNV payload"))
            return
        }

        val option = DigitalGetOption(requestsJson)
        val arrayList = ArrayList<DigitalGetOption>()
        arrayList.add(option)
        // A single option is sent, and the second GetRequest flag is false here, whereas
        // PasskeyFlow passes !immediate in that position.
        val getRequest = GetRequest(Lists.copyOf(arrayList), false)
        val cancelSignal = CancellationSignal()
        // The hook is stored before the second cancellation check, so code holding cancelHooks can
        // reach this signal from here on.
        cancelHooks[0] = CancelSignalRunnable(cancelSignal, 12)

        // If a cancel arrived during setup, the fresh signal is cancelled and no request is
        // started.
        if (cancellationToken.isCancellationRequested) {
            cancelSignal.cancel()
            return
        }

        val executor = InlineExecutor(1)
        val callback: CredentialCallback = FirebasePnvResultCallback(cancellationToken, completionSource, page, accountId, cancelHooks)
        val registry = androidx.emoji2.text.n_2.b(androidx.emoji2.text.n_2(context, 1), getRequest)
        // On null, the callback receives a ProviderConfigurationException, so this failure reaches
        // the completion source through the same path as a provider error.
        if (registry == null) {
            callback.onError(ProviderConfigurationException(1, "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"))
        } else {
            registry.onGetCredential(context, getRequest, cancelSignal, executor, callback)
        }
    }
}
