/*
 * A single Runnable that holds five object slots, an int and a long, and runs one of eleven
 * unrelated jobs chosen by kind. Each constructor decides which slot holds which value, and run
 * casts the slots back in the matching branch, so a slot of the wrong type fails with
 * ClassCastException only when the task runs. Several branches first compare longArg with the
 * current user of the account at intArg and skip or cancel their work when that user has changed.
 */
package org.telegram.messenger

import actions.PendingRequestAction
import actions.PrivacyDoneAction
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import bridge.EventTarget
import buttons.LoadingButton
import app.callbacks4.ResultCallback2 as PasskeyCreateResultAction
import callbacks.WalletResponseCallback
import app.callbacks5.StarsController as BalanceController
import common.TopUpSheet
import credential.CreateResult
import credential.PublicKeyCreateRequest
import java.util.ArrayList
import java.util.HashMap
import g0.r_2 as NotificationBuilder
import g0.k0_2 as NotificationPoster
import org.telegram.messenger.MessageObject as MessageEntry
import org.telegram.tgnet.TLObject
import org.telegram.tgnet.TLRPC
import org.telegram.tgnet.clouproto.ClouProtoPasskeys
import org.telegram.tgnet.tl.TL_account
import org.telegram.ui.ActionBar.ActionDialog
import org.telegram.ui.ActionBar.`AlertDialog$Builder`
import org.telegram.ui.ScreenFragment
import org.telegram.ui.ActionBar.SheetDialog
import org.telegram.ui.Components.AlertHelper as ErrorNotices
import org.telegram.ui.ReadMarksSheet
import org.telegram.ui.Wallet.DismissAction
import org.telegram.ui.Wallet.WalletRequest
import org.telegram.ui.Wallet.WalletRequestAction
import org.telegram.ui.Wallet.RequestManager as WalletRequestManager
import org.telegram.ui.Wallet.WalletRequestView
import org.telegram.ui.WriteAccessResultAction
import org.telegram.messenger.ActiveCheck
import org.telegram.ui.web.WebAppView
import org.telegram.ui.web.WriteAccessAllowAction
import passkeys.CredentialClient
import pending.WebPageWaitList
import ru.welrovel.proto.`ClouProtoProtos$PasskeyCeremony` as PasskeyCeremony

class TaskRunnable5 : Runnable {
    /**
     * Selects the branch of run; the two general constructors take it as their last argument, and
     * the other constructors set it themselves.
     */
    val kind: Int
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val intArg: Int
    /**
     * What intArg and longArg mean depends on kind; in kind 7, for example, longArg is an amount
     * checked against a balance rather than an id.
     */
    val longArg: Long

    /**
     * General form for kinds that have no constructor of their own, such as 0, 5, 7 and 8; objects
     * fill arg0 to arg4 in order.
     */
    constructor(i: Int, l: Long, obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, i2: Int) {
        this.kind = i2
        this.intArg = i
        this.longArg = l
        this.arg0 = obj
        this.arg1 = obj2
        this.arg2 = obj3
        this.arg3 = obj4
        this.arg4 = obj5
    }

    /**
     * Sets kind 1; the string goes to arg1 and the input file to arg0, which is how run reads them
     * back.
     */
    constructor(i: Int, str: String?, inputFile: TLRPC.InputFile?, inputEncryptedFile: TLRPC.InputEncryptedFile?, bArr: ByteArray?, bArr2: ByteArray?, j: Long) {
        this.kind = 1
        this.intArg = i
        this.arg1 = str
        this.arg0 = inputFile
        this.arg2 = inputEncryptedFile
        this.arg3 = bArr
        this.arg4 = bArr2
        this.longArg = j
    }

    /**
     * Same as the first constructor with the long and int parameters swapped, which gives the two
     * overloads distinct signatures.
     */
    constructor(j: Long, i: Int, obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, i2: Int) {
        this.kind = i2
        this.longArg = j
        this.intArg = i
        this.arg0 = obj
        this.arg1 = obj2
        this.arg2 = obj3
        this.arg3 = obj4
        this.arg4 = obj5
    }

    /**
     * Sets kind 3; the map sits in arg2 and the string key in arg1, matching the casts in that
     * branch.
     */
    constructor(messagesController: MessagesController?, hashMap: HashMap<*, *>?, str: String?, tLObject: TLObject?, waitList: WebPageWaitList?, j: Long, i: Int) {
        this.kind = 3
        this.arg0 = messagesController
        this.arg2 = hashMap
        this.arg1 = str
        this.arg3 = tLObject
        this.arg4 = waitList
        this.longArg = j
        this.intArg = i
    }

    /**
     * Sets kind 2; arg1 holds the skip flag that branch reads first.
     */
    constructor(messagesController: MessagesController?, zArr: BooleanArray?, chat: TLRPC.Chat?, runnableArr: Array<Runnable?>?, j: Long, i: Int, loadCallback: LoadCallback?) {
        this.kind = 2
        this.arg0 = messagesController
        this.arg1 = zArr
        this.arg2 = chat
        this.arg3 = runnableArr
        this.longArg = j
        this.intArg = i
        this.arg4 = loadCallback
    }

    /**
     * Sets kind 6; intArg and longArg are passed on when a successful edit is applied.
     */
    constructor(accountContext: AccountContext?, j: Long, message: TLRPC.Message?, z: Boolean?, entry: MessageEntry?, i: Int, array: Array<TLRPC.Message?>?) {
        this.kind = 6
        this.arg0 = accountContext
        this.longArg = j
        this.arg1 = message
        this.arg2 = z
        this.arg3 = entry
        this.intArg = i
        this.arg4 = array
    }

    /**
     * Sets kind 4; arg2 is the request's success flag and arg3 the ceremony slot filled by that
     * request.
     */
    constructor(progressDialog: ActionDialog?, i: Int, j: Long, listener: Listener?, z: Boolean?, ceremonyArr: Array<PasskeyCeremony?>?, context: Context?) {
        this.kind = 4
        this.arg0 = progressDialog
        this.intArg = i
        this.longArg = j
        this.arg1 = listener
        this.arg2 = z
        this.arg3 = ceremonyArr
        this.arg4 = context
    }

    /**
     * Sets kind 9; arg1 carries the message used when no wallet request is present.
     */
    constructor(manager: WalletRequestManager?, request: WalletRequest?, responseCallback: WalletResponseCallback?, str: String?, j: Long, i: Int, requestView: WalletRequestView?) {
        this.kind = 9
        this.arg0 = manager
        this.arg2 = request
        this.arg3 = responseCallback
        this.arg1 = str
        this.longArg = j
        this.intArg = i
        this.arg4 = requestView
    }

    /**
     * Sets kind 10, which run handles in its else branch, together with any kind that has no
     * branch of its own.
     */
    constructor(webView: WebAppView?, check: ActiveCheck?, z: Boolean?, zArr: BooleanArray?, target: EventTarget?, i: Int, j: Long) {
        this.kind = 10
        this.arg0 = webView
        this.arg1 = check
        this.arg2 = z
        this.arg3 = zArr
        this.arg4 = target
        this.intArg = i
        this.longArg = j
    }

    override fun run() {
        when (this.kind) {
            0 -> {
                val manager = this.arg0 as NotificationManager?
                val str = this.arg1 as String?
                val poster = this.arg2 as NotificationPoster?
                val builder = this.arg3 as NotificationBuilder?
                val bitmap = this.arg4 as Bitmap?
                if (this.longArg == UserConfig.getInstance(this.intArg).getClientUserId()) {
                    // Only while the account's user still equals longArg: the first active
                    // notification with this tag and the account as id is reposted with the bitmap
                    // as its large icon.
                    for (statusBarNotification in manager!!.activeNotifications) {
                        if (str!! == statusBarNotification.tag && statusBarNotification.id == this.intArg) {
                            // A SecurityException from setting the icon or posting is only logged,
                            // and the method still returns after this first match.
                            try {
                                builder!!.setLargeIcon(bitmap)
                                poster!!.post(str, this.intArg, builder.build())
                            } catch (e1: SecurityException) {
                                FileLog.d("ClouProto notification avatar update was blocked")
                            }
                            return
                        }
                    }
                }
            }
            // Sends the stored values on the account's notification center under event 145, in the
            // order string, file, encrypted file, the two byte arrays, long.
            1 -> NotificationCenter.getInstance(this.intArg).postNotificationName(145, this.arg1 as String?, this.arg0 as TLRPC.InputFile?, this.arg2 as TLRPC.InputEncryptedFile?, this.arg3 as ByteArray?, this.arg4 as ByteArray?, this.longArg)
            2 -> {
                val controller = this.arg0 as MessagesController
                val zArr = this.arg1 as BooleanArray
                val chat = this.arg2 as TLRPC.Chat?
                val runnableArr = this.arg3 as Array<Runnable?>?
                val loadCallback = this.arg4 as LoadCallback?
                if (!zArr[0]) {
                    // Nothing runs once zArr[0] is true. Otherwise a known chat is cached and the
                    // handle from requestChat goes into runnableArr[0], and without a chat the
                    // callback is told the chat is missing.
                    if (chat != null) {
                        controller.getMessagesController().putChat(chat, true)
                        // runnableArr must be non-null whenever a chat is given, or the !! throws.
                        runnableArr!![0] = controller.requestChat(this.longArg, this.intArg, loadCallback)
                    } else if (loadCallback != null) {
                        loadCallback.onChatMissing()
                    }
                }
            }
            3 -> {
                val controller = this.arg0 as MessagesController?
                val hashMap = this.arg2 as HashMap<String?, ArrayList<*>?>
                val value = this.arg1 as String?
                val tLObject = this.arg3 as TLObject?
                val waitList = this.arg4 as WebPageWaitList?
                val arrayList = hashMap.remove(value)
                // remove takes the waiting list out of the map, so a key is handled only once, and
                // an absent or already handled key does nothing.
                if (arrayList != null) {
                    val messages = TLRPC.TL_messages_messages()
                    var webPageMedia: TLRPC.TL_messageMediaWebPage? = null
                    // Only a webPagePreview reply supplies media, and its users and chats are
                    // stored first; any other reply, including null, leaves media null.
                    val media = if (tLObject is TL_account.webPagePreview) {
                        controller!!.putUsers(tLObject.users, false, false)
                        controller.putChats(tLObject.chats, false)
                        tLObject.media
                    } else {
                        null
                    }
                    if (media is TLRPC.TL_messageMediaWebPage) {
                        webPageMedia = media
                    }
                    if (webPageMedia != null) {
                        val webPage = webPageMedia.webpage
                        // A full or empty page is written into every waiting message, and only the
                        // first message goes through processMedia. Any other page kind is added to
                        // waitList under the page id, and no message is saved now.
                        if ((webPage is TLRPC.TL_webPage) || (webPage is TLRPC.TL_webPageEmpty)) {
                            var i = 0
                            while (i < arrayList.size) {
                                (arrayList[i] as MessageEntry).message.media.webpage = webPageMedia.webpage
                                if (i == 0) {
                                    MessageMediaUtils.processMedia((arrayList[i] as MessageEntry).message)
                                }
                                messages.messages.add((arrayList[i] as MessageEntry).message)
                                i++
                            }
                        } else {
                            waitList!!.add(arrayList, webPage.id)
                        }
                    } else {
                        // Without usable media, every message gets an empty web page, so they are
                        // still saved below.
                        for (i2 in arrayList.indices) {
                            (arrayList[i2] as MessageEntry).message.media.webpage = TLRPC.TL_webPageEmpty()
                            messages.messages.add((arrayList[i2] as MessageEntry).message)
                        }
                    }
                    // Saving and event 52 happen only when messages were collected, so the parked
                    // case skips both; the event carries longArg and the original list.
                    if (!messages.messages.isEmpty()) {
                        controller!!.getMessagesStorage().putMessages(messages, this.longArg, -2, 0, false, this.intArg, 0L)
                        controller.getNotificationCenter().postNotificationName(52, this.longArg, arrayList)
                    }
                }
            }
            4 -> {
                val progressDialog = this.arg0 as ActionDialog
                val cVar = this.arg1 as Listener?
                val bool = this.arg2 as Boolean?
                val ceremonyArr = this.arg3 as Array<PasskeyCeremony?>?
                val context = this.arg4 as Context?
                progressDialog.dismiss()
                // The dialog is already dismissed on every path. A changed user gives CANCELLED;
                // continuing needs both the success flag and a ceremony in slot 0, otherwise the
                // generic error.
                if (UserConfig.getInstance(this.intArg).getClientUserId() != this.longArg) {
                    cVar!!.onResult(null, "CANCELLED")
                } else if (bool!! && ceremonyArr!![0] != null) {
                    val ceremony = ceremonyArr[0]
                    try {
                        // The ceremony's options become the create request, and any exception
                        // while building it or starting creation is reported as the generic error
                        // instead of being thrown.
                        val request = PublicKeyCreateRequest(ClouProtoPasskeys.options(ceremony))
                        val client = CredentialClient(context, 6)
                        client.createCredential(context, request, PasskeyCreateCallback(PasskeyCreateResultAction(this.intArg, this.longArg, cVar, context, ceremony, 2)))
                    } catch (unused: Exception) {
                        cVar!!.onResult(null, LocaleStrings.getString(2131751060, null))
                    }
                } else {
                    cVar!!.onResult(null, LocaleStrings.getString(2131751060, null))
                }
            }
            // Passes the slots and both numbers to completeRegistration in that method's parameter
            // order.
            5 -> PasskeyFlow.completeRegistration(this.intArg, this.longArg, this.arg0 as Throwable?, this.arg1 as Listener, this.arg2 as CreateResult?, this.arg3 as Context, this.arg4 as PasskeyCeremony?)
            6 -> {
                val accountContext = this.arg0 as AccountContext
                val message = this.arg1 as TLRPC.Message
                val z = this.arg2 as Boolean?
                val entry = this.arg3 as MessageEntry?
                val array = this.arg4 as Array<TLRPC.Message?>?
                if (accountContext.getUserConfig().getClientUserId() == this.longArg) {
                    // Only while the same user is logged in. The editing mark is cleared in both
                    // outcomes; a failed edit restores the entry and shows an error, and a
                    // successful one applies array[0] and finishes editing.
                    accountContext.setMessageEditing(message.id, false)
                    if (!z!!) {
                        accountContext.restoreMessage(entry)
                        ErrorNotices.showError("CLOUPROTO_EDIT_FAILED")
                    } else {
                        accountContext.applyEditedMessage(this.longArg, this.intArg, message, array!![0])
                        accountContext.finishEditing(message.id)
                    }
                }
            }
            7 -> {
                val activity = this.arg0 as Activity?
                val arrayList2 = this.arg1 as ArrayList<*>?
                val fragment = this.arg2 as ScreenFragment?
                val requestCallback = this.arg3 as RequestCallback?
                val hashMap2 = this.arg4 as HashMap<*, *>?
                val balanceController = BalanceController.getInstance(this.intArg, false)
                // For example, a balance of 40 against a longArg of 50 opens the top-up sheet for
                // the user or chat whose id is the first element of arrayList2. A balance of 50 or
                // more proceeds at once, and without an activity a short balance does nothing.
                if (balanceController.getBalance().amount < this.longArg) {
                    if (activity != null) {
                        val j = (arrayList2!![0] as Long).toLong()
                        val destination = MessagesController.getInstance(this.intArg).getUserOrChat(j)
                        val errorCallback = PendingRequestAction(requestCallback, hashMap2, 1)
                        TopUpSheet(activity, fragment, this.longArg, 13, destination, errorCallback, j).show()
                    }
                } else {
                    requestCallback!!.proceed(hashMap2)
                }
            }
            8 -> {
                val sheet: SheetDialog? = this.arg0 as ReadMarksSheet?
                val bool2 = this.arg1 as Boolean?
                val button = this.arg2 as LoadingButton?
                val context2 = this.arg3 as Context?
                val doneAction = this.arg4 as PrivacyDoneAction?
                if (this.longArg != UserConfig.getInstance(this.intArg).getClientUserId()) {
                    // A different user only closes the sheet. A failed request stops the button's
                    // loading state and shows a short toast. Success clears hide_read_marks in the
                    // cached settings when they exist, saves them, then runs doneAction.
                    sheet!!.dismiss()
                } else if (!bool2!!) {
                    button!!.setLoading(false)
                    Toast.makeText(context2, LocaleStrings.getString(2131751060, null), 0).show()
                } else {
                    val privacyStore = PrivacyStore.getInstance(this.intArg)
                    val globalPrivacySettings = privacyStore.globalPrivacySettings
                    if (globalPrivacySettings != null) {
                        globalPrivacySettings.hide_read_marks = false
                    }
                    privacyStore.saveSettings(true)
                    doneAction!!.run()
                }
            }
            9 -> {
                val manager = this.arg0 as WalletRequestManager
                val request = this.arg2 as WalletRequest?
                val responseCallback = this.arg3 as WalletResponseCallback
                val str2 = this.arg1 as String?
                val requestView = this.arg4 as WalletRequestView?
                manager.busy = false
                // busy is cleared before any branch. A null request passes the stored message
                // string on as the error.
                if (request == null) {
                    responseCallback.respond(null, str2)
                } else if (!manager.isWalletMatching(request) || manager.isExpired(request)) {
                    responseCallback.respond(null, "Request expired or wallet changed")
                } else {
                    // Only a request that matches the wallet and has not expired becomes
                    // currentRequest.
                    manager.currentRequest = request
                    val method = request.method
                    // Auto-confirm needs the sendTransaction method, a transaction, and the key
                    // built from longArg and intArg plus ".transfer" in the account's
                    // autoConfirmKeys.
                    if ("sendTransaction" == method && request.transaction != null && MessagesController.getInstance(manager.account).autoConfirmKeys.contains(WalletRequestManager.keyPrefix(this.longArg, this.intArg) + ".transfer")) {
                        request.autoConfirmed = true
                        manager.confirmTransfer(request, requestView, WalletRequestAction(manager, request, responseCallback, 0))
                    } else if (request.requestId < 0 && "disconnect" != method) {
                        responseCallback.respond(request, null)
                    } else {
                        requestView!!.close()
                        manager.complete(request, false, WalletRequestAction(manager, request, responseCallback, 1))
                    }
                }
            }
            else -> {
                val webView = this.arg0 as WebAppView?
                val check = this.arg1 as ActiveCheck
                val z2 = this.arg2 as Boolean?
                val zArr2 = this.arg3 as BooleanArray?
                val target = this.arg4 as EventTarget?
                if (check.getAsBoolean()) {
                    // Nothing happens once check reports false. With z2 true and zArr2[0] still
                    // false, a confirmation dialog is built; objArr starts as "cancelled" and is
                    // shared by the allow action and the result action.
                    if (z2!! && !zArr2!![0]) {
                        val booleanArray = BooleanArray(1)
                        val objArr = arrayOf("cancelled")
                        val resultAction = WriteAccessResultAction(webView, check, target, objArr, 26)
                        val builder = `AlertDialog$Builder`(webView!!.getContext())
                        val title = LocaleStrings.getString(2131752897, null)
                        val dialog = builder.dialog
                        dialog.title = title
                        dialog.message = LocaleStrings.getString(2131752898, null)
                        builder.setPositiveButton(LocaleStrings.getString(2131752908, null), WriteAccessAllowAction(webView, check, booleanArray, this.intArg, this.longArg, objArr))
                        builder.setNegativeButton(LocaleStrings.getString(2131752903, null), DismissAction(3))
                        // If the web view does not show the dialog, the result action runs at once
                        // with objArr still holding "cancelled".
                        if (!webView.showDialog(3, dialog, resultAction)) {
                            resultAction.run()
                        }
                    } else {
                        // Sent directly without a dialog: z2 false gives "cancelled", and z2 true
                        // with zArr2[0] already true gives "allowed".
                        val raw = if (z2) "allowed" else "cancelled"
                        webView!!.sendEvent(target, "write_access_requested", WebAppView.jsonWith(raw, "status"))
                    }
                }
            }
        }
    }
}
