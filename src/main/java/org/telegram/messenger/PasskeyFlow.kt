/*
 * Runs passkey sign-in and the two server steps of passkey registration through a credential
 * client. getCredential wraps one public-key option built from a ceremony into a request and
 * delivers the outcome to a PasskeyLoginCallback on the main executor. beginRegistration asks the
 * server for a ceremony, which lands in a one-slot array shared with the response handler.
 * completeRegistration sorts a credential-creation outcome into "CANCELLED", "EMPTY", a localized
 * error, or a server request carrying the registration JSON. Both server steps show a progress
 * dialog only after a 500 ms delay.
 */
package org.telegram.messenger

import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import common.PasskeyRegistrationCallback
import credential.CreateResult
import credential.CredentialCallback
import credential.GetRequest
import credential.PublicKeyCreateResult
import credential.PublicKeyGetOption
import credentialerror.CreateAbortedException
import credentialerror.CreateCancelledException
import credentialerror.NoCreateOptionException
import credentialerror.ProviderConfigurationException
import flows.BeginRegistrationCallback
import handlers.CredentialResultHandler
import java.util.ArrayList
import java.util.concurrent.Executor
import listutil.Lists
import org.telegram.tgnet.clouproto.ClouProtoPasskeys
import org.telegram.tgnet.tl.TL_account
import org.telegram.ui.ActionBar.ActionDialog
import org.telegram.ui.PasskeyLoginCallback
import ru.welrovel.proto.`ClouProtoProtos$PasskeyCeremony` as PasskeyCeremony

object PasskeyFlow {
    @JvmStatic
    fun getCredential(context: Context, ceremony: PasskeyCeremony?, immediate: Boolean, cancellationSignal: CancellationSignal?, callback: PasskeyLoginCallback) {
        try {
            val arrayList = ArrayList<PublicKeyGetOption>()
            arrayList.add(PublicKeyGetOption(ClouProtoPasskeys.options(ceremony)))
            // The second flag is the inverse of immediate, so immediate=true passes false, the
            // same value FirebasePnvCallback uses.
            val request = GetRequest(Lists.copyOf(arrayList), !immediate)
            val mainExecutor: Executor = context.getMainExecutor()
            val handler: CredentialCallback = CredentialResultHandler(7, cancellationSignal, callback)
            val registry = androidx.emoji2.text.n_2.b(androidx.emoji2.text.n_2(context, 1), request)
            if (registry == null) {
                handler.onError(ProviderConfigurationException(1, "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"))
            } else {
                registry.onGetCredential(context, request, cancellationSignal, mainExecutor, handler)
            }
        } catch (unused: Exception) {
            // Any exception while building or starting the request becomes a localized error,
            // unless the caller already cancelled the signal; a null signal counts as not
            // cancelled.
            if (cancellationSignal?.isCanceled != true) {
                callback.onResult(null, LocaleStrings.getString(2131751060, null))
            }
        }
    }

    @JvmStatic
    fun completeRegistration(accountId: Int, userId: Long, error: Throwable?, callback: Listener, response: CreateResult?, context: Context, ceremony: PasskeyCeremony?) {
        // This check comes first: if the account's user no longer matches userId, or the user
        // aborted or cancelled, the result is CANCELLED before any other error is examined.
        if (UserConfig.getInstance(accountId).getClientUserId() != userId || error is CreateAbortedException || error is CreateCancelledException) {
            callback.onResult(null, "CANCELLED")
            return
        }
        // Having no usable create option is reported as EMPTY, apart from real failures.
        if (error is NoCreateOptionException) {
            callback.onResult(null, "EMPTY")
            return
        }
        // Any other error, or a result that is not a public-key result (null included), gives the
        // generic localized error.
        if (error != null || response !is PublicKeyCreateResult) {
            callback.onResult(null, LocaleStrings.getString(2131751060, null))
            return
        }
        val payload = response.registrationJson
        val progressDialog = ActionDialog(3, context, null)
        progressDialog.showDelayed(500L)
        // One-slot array shared by the request task and the response callback, so a passkey
        // produced while the request runs can be read when the reply arrives.
        val passkey = arrayOfNulls<TL_account.Passkey>(1)
        // For example, a 120-character model name, or a null one, is sent as an empty string.
        val str = Build.MODEL
        // The device model is only sent when it is short and passes the character filter.
        MessagesController.getInstance(accountId).sendRequest("complete passkey registration", PendingActionTask(userId, passkey, ceremony, payload, if (str != null && str.length <= 96 && !TextStreams.chars(str).anyMatch(ModelNameCharFilter())) str else "")::execute, PasskeyRegistrationCallback(progressDialog, accountId, userId, callback, passkey, 4))
    }

    @JvmStatic
    fun beginRegistration(context: Context, accountId: Int, callback: Listener) {
        // With the flag off this returns without calling callback, so the caller receives no
        // result at all.
        if (!FeatureFlags.passkeysEnabled) {
            return
        }
        // The user id is read now and passed to the response handler with accountId, so the
        // handler can compare it with the account's user when the reply comes.
        val userId = UserConfig.getInstance(accountId).getClientUserId()
        val messagesController = MessagesController.getInstance(accountId)
        // Filled while the request runs and read by the response handler, the same one-slot
        // pattern as passkey in completeRegistration.
        val ceremony = arrayOfNulls<PasskeyCeremony>(1)
        val progressDialog = ActionDialog(3, context, null)
        progressDialog.showDelayed(500L)
        messagesController.sendRequest("begin passkey registration", MultiCallback(ceremony, 19), BeginRegistrationCallback(progressDialog, accountId, userId, callback, ceremony, context))
    }
}
