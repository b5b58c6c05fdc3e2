/*
 * Keeps the verification API client; building it links a new JobHandle to the shared MainContext
 * through JobLinker, and no other constructor argument is kept. The companion logger is also used
 * by MultiCallback's task continuation.
 */
package app.phoneverification

import android.content.Context

import common.JobLinker

import config.AppSettings

import contexts.MainContext

import coroutines.DispatcherHolder
import coroutines.JobHandle

import org.telegram.messenger.TagLogger

class PhoneVerificationImpl(
    context: Context,
    @JvmField val client: VerificationApi,
    backend: AppSettings,
    playIntegrityTokenProvider: IntegrityTokenProvider,
    appId: String,
    apiKey: String
) : PhoneNumberVerification {

    init {
        val activity = JobHandle()

        val taskSource = DispatcherHolder.shared

        JobLinker.attach(activity, MainContext.instance)
    }

    companion object {
        @JvmField
        val logger = TagLogger("fpnvsdk", "FirebasePhoneNumberVerificationImpl")
    }
}
