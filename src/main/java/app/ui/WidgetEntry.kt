/*
 * Routes callbacks from many listener interfaces into one object, where the constructor value kind
 * picks the behaviour and first and second carry the two objects that behaviour works on. Each
 * interface method either switches on kind or serves a single use, casts first and second to the
 * types that branch expects, and acts on them. The branches cover gift picking, story privacy
 * selection, dialog buttons, group call message deletion and banning, round video recording,
 * credential failures, live stream calls, sharing text and returning from the story recorder. The
 * object keeps no mutable state of its own, and all changes land on the captured objects. A kind
 * paired with first and second of other types fails with a ClassCastException at the cast.
 */
package app.ui

import android.content.Context
import android.graphics.RectF
import android.os.CancellationSignal
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.proto.GroupCallParticipantState
import capture.CameraPreviewLayout
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnFailureListener
import app.callbacks2.PeerMenuAction as AppNavigator
import common.CellTransitionRunnable
import common.CompletionCallback
import common.MessageForwarder
import java.lang.Runnable as PendingAction
import java.lang.Runnable
import common.ResultListener
import common.ShareDelegate
import org.telegram.messenger.Stars.GiftCallback
import drawing.PositionTarget
import effects.EffectView
import gifts.GiftCraftSheet
import app.callbacks4.GiftPicker
import gifts.LimitEditText
import app.drarodor.LimitSettings as MessageDraft
import app.callbacks4.NotificationSession
import app.dispatch.PrivacyDispatch as RoundButton
import gifts.StoryEditCallback
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import listeners.ItemActionListener
import org.telegram.messenger.AccountSettings
import org.telegram.messenger.AndroidUtilities
import org.telegram.messenger.Callback3
import org.telegram.messenger.Callback4
import org.telegram.messenger.Callback5
import org.telegram.messenger.ChatObject
import org.telegram.messenger.ClouProtoAction
import org.telegram.messenger.DeleteParticipantCallback
import org.telegram.messenger.DialogKey
import org.telegram.messenger.FileLog
import org.telegram.messenger.LocaleController
import org.telegram.messenger.MessagesController
import org.telegram.messenger.MessagesStorage
import org.telegram.messenger.ObjectCallback
import org.telegram.messenger.SendMessageParams
import org.telegram.messenger.UserObjectUtils
import org.telegram.messenger.camera.CameraView
import org.telegram.messenger.video.VideoPlayerHolderBase
import org.telegram.tgnet.ConnectionsManager
import org.telegram.tgnet.TLObject
import org.telegram.tgnet.TLRPC
import org.telegram.tgnet.clouproto.ClouProtoBotAppPreviews
import org.telegram.tgnet.clouproto.ClouProtoDialogs
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls
import org.telegram.tgnet.clouproto.ClouProtoLiveStream
import org.telegram.tgnet.tl.TL_phone
import org.telegram.tgnet.tl.TL_stars
import org.telegram.tgnet.tl.TL_stories
import org.telegram.ui.ActionBar.ActionBarDialog
import org.telegram.ui.ActionBar.ActionBarLayout
import org.telegram.ui.ActionBar.`AlertDialog$Builder`
import org.telegram.ui.ActionBar.BaseFragment
import org.telegram.ui.ActionBar.DialogButtonListener
import org.telegram.ui.Cells.FocusableView
import org.telegram.ui.Components.AccountComponent
import org.telegram.ui.Components.ActionMenuBuilder
import org.telegram.ui.Components.BulletinFactory
import org.telegram.ui.Components.ItemClickListener
import org.telegram.ui.Components.ListItem
import org.telegram.ui.Components.RequestSender
import org.telegram.ui.BoundsDelegate
import org.telegram.ui.DialogHelper
import org.telegram.ui.MessageForwarder as DialogsSelectDelegate
import org.telegram.ui.GiftCell as GiftSheet
import org.telegram.ui.PasswordCheckDelegate
import org.telegram.ui.ProfileFragment
import org.telegram.ui.ResultCodeDelegate
import org.telegram.ui.PickerFragment as TopicsFragment
import org.telegram.ui.TwoStepVerificationActivity
import org.telegram.ui.WalletLoadCallback
import org.telegram.ui.Wallet.WalletManager
import org.telenoda.android.R
import recorder.ActionButton
import org.telegram.messenger.PageCallback as ImageRequest
import recorder.LiveStoryDialog
import recorder.MessageReactionsEntry
import recorder.PreviewContainer
import recorder.PrivacyItem
import recorder.PrivacySelectListener
import app.dispatch.PrivacyPage as ResponseCallback
import org.telegram.messenger.StreamUrlCallback as ResultCallback4
import recorder.RoundRecordView
import recorder.SourceView
import recorder.StoryPrivacy
import recorder.StoryRecorder
import app.ringtone.CallbackTask
import ru.welrovel.proto.`ClouProtoProtos$BotAppPreviewsResponse` as BotAppPreviewsResponse
import ru.welrovel.proto.`ClouProtoProtos$UpdateBotAppPreviewsRequest` as UpdateBotAppPreviewsRequest
import ru.welrovel.proto.`GroupCallProtos$GroupCallRoom` as GroupCallRoom
import runnables.RunnableWrapper
import share.ShareController
import app.drarodor.ActionRunnable
import stories.GroupCallChatBase
import stories.GroupCallChatView
import stories.GroupCallMessage
import stories.GroupCallRequestCallback
import app.drarodor.GroupCallRequestHandler
import app.drarodor.LiveStoryCall
import stories.LiveStoryLoader
import stories.ReadyCallback
import stories.StoriesCell
import stories.StoryCellView
import stories.StoryPlayer
import stories.StoryVideoPlayer
import stories.StoryViewHolder
import app.drarodor.TaskRunnable
import app.drarodor.PeerStoriesView as UsageWindow
import app.callbacks5.PasswordHandler
import app.callbacks5.StarsController
import app.callbacks5.StarsOwner
import wallet.WalletResultCallback

/**
 * Holds only the three constructor values, and every method decodes them itself. Methods that
 * switch on kind send any value without its own branch to their else branch, so a kind that a
 * method does not list still runs that method's fallback casts.
 */
class WidgetEntry(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : DialogButtonListener, PasswordCheckDelegate, DialogsSelectDelegate, OnFailureListener, Callback5,
    ItemClickListener, CameraView.CameraViewDelegate, BoundsDelegate, ResultCodeDelegate, ItemActionListener,
    ClouProtoAction, Callback3, PrivacySelectListener, Callback4 {

    /**
     * Handles a list tap in one of two ways: kind 11 treats it as a gift choice in a GiftPicker,
     * and every other kind treats it as a row tap on a story privacy page whose row behaviour
     * depends on the row's viewType, type, option or action.
     */
    override fun onItemClick(position: Int, view: View) {
        when (kind) {
            // Gift picker branch; the NotificationSession in second supplies the saved gifts used
            // for the craft-time check.
            11 -> {
                val picker = first as GiftPicker
                val session = second as NotificationSession
                // The adapter is read one below the click position, so position 1 maps to adapter
                // item 0; a null item, or data that is not a StarGift, ends the tap with no
                // effect.
                val item: ListItem? = picker.adapter.getItem(position - 1)
                if (item != null) {
                    val gift = item.data
                    if (gift is TL_stars.StarGift) {
                        val resale = item.resale
                        // Gifts with a non-empty gift_address are refused with an alert whenever
                        // blockAddressGifts is set; because this test comes first, such a gift is
                        // never bought or selected, even if it is a resale.
                        if (!TextUtils.isEmpty(gift.gift_address) && picker.blockAddressGifts) {
                            val builder = `AlertDialog$Builder`(0, picker.context, picker.resourcesProvider)
                            val title = LocaleController.getString(2131749747, null)
                            val dialog = builder.dialog
                            dialog.title = title
                            dialog.message = LocaleController.getString(2131749748, null)
                            DialogHelper.showWithPositiveButton(null, 2131747786, builder, null)
                        } else if (resale && gift is TL_stars.TL_starGiftUnique) {
                            val unique = item.data as TL_stars.TL_starGiftUnique
                            // Resale of a unique gift starts a purchase instead of a selection;
                            // the progress dialog is shown only after 400 ms, so a fast reply
                            // never displays it.
                            val progressDialog = ActionBarDialog(
                                3,
                                picker.context,
                                null
                            )
                            progressDialog.showDelayed(400L)
                            val clientUserId = AccountSettings.getInstance(picker.currentAccount).getClientUserId()
                            // resale_ton_only decides the currency, and the same currency picks
                            // both the StarsController instance and the value handed to
                            // CallbackTask.
                            val currency = if (unique.resale_ton_only) GiftCallback.TON else GiftCallback.STARS
                            // CallbackTask receives the picker, the progress dialog, the currency,
                            // the gift and the user id, and is passed to buyResaleGift as the
                            // callback for the purchase.
                            StarsController.getInstance(picker.currentAccount, currency).buyResaleGift(
                                unique, clientUserId, null, true,
                                CallbackTask(picker, progressDialog, currency, unique, clientUserId)
                            )
                        } else if (!resale) {
                            // For a non-resale gift, the loop looks for the saved entry whose gift
                            // is the very same object (identity, not equals); if none matches,
                            // savedGift stays null and the gift is selected without a time check.
                            var savedGift: TL_stars.SavedStarGift? = null
                            for (element in session.giftsList.gifts) {
                                val saved = element as TL_stars.SavedStarGift
                                if (saved.gift !== gift) {
                                    continue
                                }
                                savedGift = saved
                                break
                            }
                            // A positive can_craft_at still ahead of server time blocks selection:
                            // with can_craft_at 1000 and current time 900 the alert appears with
                            // the formatted date, while at time 1000 or later, or when
                            // can_craft_at is 0, the gift is selected.
                            if (savedGift != null && savedGift.can_craft_at > 0 && ConnectionsManager.getInstance(picker.currentAccount)
                                    .getCurrentTime() < savedGift.can_craft_at
                            ) {
                                val builder = `AlertDialog$Builder`(picker.context)
                                val title = LocaleController.getString(2131749710, null)
                                val dialog = builder.dialog
                                dialog.title = title
                                dialog.message = AndroidUtilities.replaceTags(
                                    LocaleController.formatString(
                                        null,
                                        null,
                                        2131749711,
                                        LocaleController.formatDate(savedGift.can_craft_at, true)
                                    )
                                )
                                DialogHelper.showWithPositiveButton(null, 2131747786, builder, null)
                            } else {
                                // Selection reports the gift to selectListener before dismissing,
                                // so the listener runs while the picker is still shown.
                                picker.selectListener.onSelect(gift)
                                picker.dismiss()
                            }
                        } else {
                            // Reached for a resale gift that is not TL_starGiftUnique; it is
                            // selected directly, with no purchase and no craft-time check.
                            picker.selectListener.onSelect(gift)
                            picker.dismiss()
                        }
                    }
                }
            }
            else -> {
                // Privacy page branch; second is the Context used for LiveStoryDialog, while the
                // alerts and progress dialogs take the page's own context.
                val page = first as ResponseCallback
                val context = second as Context
                val items = page.items
                val selectionCallback = page.onSelectionChanged
                val searchField = page.searchField
                val selectedUsers = page.selectedUsers
                val selectedChats = page.selectedChats
                val sheet = page.sheet
                val container = sheet.container
                // Taps outside the items list, including negative positions, are ignored.
                if (position >= 0 && position < items.size) {
                    val item = items[position] as PrivacyItem
                    val viewType = item.viewType
                    // viewType 3 rows are audience choices, chats or users; their type decides
                    // whether the tap opens a dialog, requests data, changes the selected type or
                    // toggles a selection.
                    if (viewType == 3) {
                        // A live row opens LiveStoryDialog only when the sheet allows starting
                        // live; otherwise it falls through to the normal type handling below.
                        if (item.isLive && sheet.canStartLive) {
                            val account = sheet.account
                            val liveMode = sheet.liveMode
                            val peer = sheet.peer
                            val callback = ImageRequest(page, 0)
                            val resourcesProvider = sheet.resourcesProvider
                            LiveStoryDialog(context, account, liveMode, peer, callback, resourcesProvider).show()
                        } else {
                            val type = item.type
                            // Type 1 asks for the close friends list through ConnectionsManager,
                            // and the answer is passed to ImageRequest(page, 1) via the
                            // RoundButton wrapper built with code 16.
                            if (type == 1) {
                                val sheetCount = MessageReactionsEntry.sheetCount
                                val storiesController = MessagesController.getInstance(sheet.account).getStoriesController()
                                val callback = ImageRequest(page, 1)
                                ConnectionsManager.getInstance(storiesController.account)
                                    .requestClouProtoStoryCloseFriends(RoundButton(16, storiesController, callback))
                            } else if (type == 3) {
                                // Type 3 moves to the second pager page when it is already the
                                // selected type, or when no contacts are selected or excluded; a
                                // first tap on it while other contacts are chosen only selects it.
                                if (sheet.selectedType == 3 || (sheet.selectedContacts.isEmpty() && sheet.excludedContacts.isEmpty())) {
                                    sheet.lastType = 3
                                    sheet.viewPager.scrollToPage(1)
                                }
                                sheet.selectedType = 3
                                page.updateItems(true)
                            } else if (type == 2) {
                                // Types 2 and 4 need a second tap: the first tap selects the type,
                                // and a tap while it is already selected records lastType and
                                // scrolls to page 1.
                                if (sheet.selectedType == 2) {
                                    sheet.lastType = 2
                                    sheet.viewPager.scrollToPage(1)
                                }
                                sheet.selectedType = 2
                                page.updateItems(true)
                            } else if (type == 4) {
                                if (sheet.selectedType == 4) {
                                    sheet.lastType = 4
                                    sheet.viewPager.scrollToPage(1)
                                }
                                sheet.selectedType = 4
                                page.updateItems(true)
                            } else {
                                // Any other positive type is a plain audience choice: user and
                                // chat selections are cleared, the search text is reset, and
                                // selectedType takes the row's type.
                                if (type > 0) {
                                    selectedUsers.clear()
                                    selectedChats.clear()
                                    sheet.selectedType = item.type
                                    searchField.editText.reset()
                                } else {
                                    val chat = item.chat
                                    if (chat != null) {
                                        val id = chat.id
                                        // Chats with more than 200 participants cannot be picked
                                        // as a whole; the haptic call is wrapped so a failure
                                        // there still lets the alert show.
                                        if (MessageReactionsEntry.getParticipantsCount(sheet, chat) > 200) {
                                            try {
                                                page.performHapticFeedback(3, 1)
                                            } catch (ignore: Throwable) {
                                            }
                                            val builder = `AlertDialog$Builder`(
                                                0,
                                                page.context,
                                                sheet.resourcesProvider
                                            )
                                            val title = LocaleController.getString(2131749349, null)
                                            val dialog = builder.dialog
                                            dialog.title = title
                                            dialog.message = LocaleController.getString(2131749348, null)
                                            DialogHelper.showWithPositiveButton(null, 2131747786, builder, null)
                                        } else if (selectedChats.containsKey(id)) {
                                            val chatUsers = selectedChats[id]
                                            if (chatUsers != null) {
                                                for (userId in chatUsers) {
                                                    selectionCallback.onChanged(false, userId)
                                                }
                                            }
                                            selectedChats.remove(id)
                                            page.updateSelectedCount(true)
                                        } else {
                                            val loadedChat = MessagesController.getInstance(sheet.account).getChat(id)
                                            val chatFull = MessagesController.getInstance(sheet.account).getChatFull(id)
                                            val participants = chatFull?.participants
                                            val participantList = participants?.participants
                                            // The cached participant list is trusted when it is
                                            // non-empty and holds at least participants_count
                                            // minus one entries: with a count of 50, a list of 49
                                            // is used directly, while 48 triggers a load from
                                            // storage.
                                            if (chatFull != null && participants != null && participantList != null
                                                && !participantList.isEmpty()
                                                && chatFull.participants.participants.size >= chatFull.participants_count - 1
                                            ) {
                                                page.selectChatParticipants(id, chatFull.participants)
                                            } else {
                                                // Only one progress dialog is tracked per page, so
                                                // an earlier one is dismissed before a new load
                                                // starts; loadingChatId records which chat the
                                                // pending load belongs to.
                                                val oldDialog = page.progressDialog
                                                if (oldDialog != null) {
                                                    oldDialog.dismiss()
                                                    page.progressDialog = null
                                                }
                                                page.loadingChatId = id
                                                val loadingDialog = ActionBarDialog(3, page.context, sheet.resourcesProvider)
                                                page.progressDialog = loadingDialog
                                                loadingDialog.showDelayed(50L)
                                                val storage = MessagesStorage.getInstance(sheet.account)
                                                // The participant load runs on the storage queue,
                                                // with CallbackRunnable receiving the page, the
                                                // chat, the storage and the chat id.
                                                storage.storageQueue.postRunnable(CallbackRunnable(page, loadedChat, storage, id, 14))
                                            }
                                            // Picking a chat clears any active search query and
                                            // its text, so the list shows the full set again.
                                            if (!TextUtils.isEmpty(page.query)) {
                                                searchField.setText("")
                                                page.query = null
                                                page.updateButton(false)
                                            }
                                        }
                                    } else {
                                        val user = item.user
                                        if (user != null) {
                                            // On a page of type 0, picking any user switches the
                                            // sheet to selectedType 0.
                                            if (page.type == 0) {
                                                sheet.selectedType = 0
                                            }
                                            val id = user.id
                                            // Works on a copy of the selected users so that chat
                                            // dissolving below can merge members in before the
                                            // tapped user is added or removed.
                                            val set = HashSet<Long>(selectedUsers)
                                            if (selectedUsers.contains(id)) {
                                                // Deselecting a user dissolves every selected chat
                                                // that contains them: the chat entry is removed and
                                                // its members are kept as individual selections.
                                                // With chat 7 holding users 1, 2 and 3 all selected,
                                                // tapping user 2 leaves users 1 and 3 and no chat.
                                                val iterator = selectedChats.entries.iterator()
                                                while (iterator.hasNext()) {
                                                    val entry = iterator.next()
                                                    if (entry.value.contains(id)) {
                                                        iterator.remove()
                                                        set.addAll(entry.value)
                                                    }
                                                }
                                                set.remove(id)
                                                selectionCallback.onChanged(false, id)
                                            } else {
                                                // Selecting a user dissolves chats containing them
                                                // in the same way, then adds the user; only the
                                                // tapped user is reported to the selection callback,
                                                // not the members merged from chats.
                                                val iterator = selectedChats.entries.iterator()
                                                while (iterator.hasNext()) {
                                                    val entry = iterator.next()
                                                    if (entry.value.contains(id)) {
                                                        iterator.remove()
                                                        set.addAll(entry.value)
                                                    }
                                                }
                                                set.add(id)
                                                if (!TextUtils.isEmpty(page.query)) {
                                                    searchField.setText("")
                                                    page.query = null
                                                    page.updateButton(false)
                                                }
                                                selectionCallback.onChanged(true, id)
                                            }
                                            // The selected set is refilled in place rather than
                                            // replaced, so the page keeps working with the same
                                            // set object.
                                            selectedUsers.clear()
                                            selectedUsers.addAll(set)
                                            page.updateSelectedCount(true)
                                        }
                                    }
                                }
                                // Runs after every type handled in this final branch, including
                                // plain audience types, chats and users, so lists, sections and
                                // the search field are refreshed together.
                                page.updateItems(true)
                                page.updateSections(true)
                                searchField.dirty = true
                            }
                        }
                    } else if (viewType == 7) {
                        // viewType 7 rows are checkboxes; the view is toggled first and
                        // item.checked mirrors the new state so the row keeps it when rebound.
                        if (view is FocusableView) {
                            view.setChecked(!view.isChecked())
                            item.checked = view.isChecked()
                            val option = item.option
                            // Option 0 sets allowSaving, and the bulletin wording depends on
                            // whether the selected type is 4; the bulletin stays for 5000 ms.
                            if (option == 0) {
                                val allowed = view.isChecked()
                                sheet.allowSaving = allowed
                                val isLiveType = sheet.selectedType == 4
                                if (allowed) {
                                    val bulletin = BulletinFactory(
                                        container,
                                        sheet.resourcesProvider
                                    ).createSimpleBulletin(
                                        R.raw.ic_save_to_gallery,
                                        4,
                                        LocaleController.getString(if (isLiveType) 2131744623 else 2131744624, null)
                                    )
                                    bulletin.duration = 5000
                                    bulletin.show(true)
                                } else {
                                    val bulletin = BulletinFactory(
                                        container,
                                        sheet.resourcesProvider
                                    ).createSimpleBulletin(
                                        R.raw.passcode_lock_close,
                                        4,
                                        LocaleController.getString(if (isLiveType) 2131744637 else 2131744638, null)
                                    )
                                    bulletin.duration = 5000
                                    bulletin.show(true)
                                }
                            } else if (option == 1) {
                                // Option 1 sets keepInProfile, with the bulletin wording chosen by
                                // whether the peer is a channel, and then refreshes the button.
                                val keep = view.isChecked()
                                sheet.keepInProfile = keep
                                val isChannel = sheet.peer is TLRPC.TL_inputPeerChannel
                                if (keep) {
                                    val bulletin = BulletinFactory(
                                        container,
                                        sheet.resourcesProvider
                                    ).createSimpleBulletin(
                                        R.raw.msg_story_keep,
                                        4,
                                        LocaleController.getString(if (isChannel) 2131744661 else 2131744625, null)
                                    )
                                    bulletin.duration = 5000
                                    bulletin.show(true)
                                } else {
                                    val bulletin = BulletinFactory(
                                        container,
                                        sheet.resourcesProvider
                                    ).createSimpleBulletin(
                                        R.raw.fire_on,
                                        4,
                                        LocaleController.getString(if (isChannel) 2131744662 else 2131744639, null)
                                    )
                                    bulletin.duration = 5000
                                    bulletin.show(true)
                                }
                                page.updateButton(true)
                            } else if (option == 2) {
                                // Option 2 only stores allowReplies and refreshes the button, with
                                // no bulletin.
                                sheet.allowReplies = view.isChecked()
                                page.updateButton(true)
                            }
                        }
                    } else if (viewType == 9) {
                        // viewType 9 rows carry actions: 0 runs the optional settings callback, 1
                        // opens a peer menu, 5 fetches a stream URL and 6 hides the warning.
                        val action = item.action
                        if (action == 0) {
                            val settingsAction = sheet.onSettingsClick
                            settingsAction?.run()
                        } else if (action == 1) {
                            // The menu offers one item built with AppNavigator code 9, then a gap,
                            // then the peers listed by the stories controller for the selected
                            // peer, each marked against sheet.selectedDialogs.
                            val peerId = page.getSelectedPeerId()
                            val menu = ActionMenuBuilder.make(
                                page,
                                sheet.resourcesProvider,
                                view
                            )
                            menu.add(
                                R.drawable.msg_addfolder,
                                LocaleController.getString(2131744739, null),
                                AppNavigator(page, peerId, 9), false
                            )
                            menu.addGap()
                            ActionMenuBuilder.addPeerItems(
                                menu,
                                MessagesController.getInstance(sheet.account).getStoriesController().getPeers(peerId, true),
                                sheet.selectedDialogs,
                                false,
                                null,
                                RoundButton(22, page, menu)
                            )
                            menu.show()
                        } else if (action == 5) {
                            val dialogContext = page.context
                            val sheetCount = MessageReactionsEntry.sheetCount
                            // The progress dialog appears only if the request takes longer than
                            // 500 ms.
                            val progressDialog = ActionBarDialog(
                                3,
                                dialogContext,
                                sheet.resourcesProvider
                            )
                            progressDialog.showDelayed(500L)
                            val request = TL_phone.getGroupCallStreamRtmpUrl()
                            request.live_story = true
                            val peer = sheet.peer
                            // Without a peer on the sheet, the stream URL is requested for the
                            // current user through TL_inputPeerSelf.
                            request.peer = peer ?: TLRPC.TL_inputPeerSelf()
                            val peerId = page.getSelectedPeerId()
                            // ResultCallback4 receives the page, the progress dialog, the selected
                            // peer id and the request itself for handling the reply.
                            RequestSender.send(
                                sheet.account,
                                request,
                                ResultCallback4(page, progressDialog, peerId, request)
                            )
                        } else if (action == 6) {
                            sheet.showWarning = false
                            page.updateButton(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a dialog result code to a callback: 1 runs first, 3 runs nothing, and every other code
     * runs second. With result 2 only second runs. Both kinds apply the same mapping and differ
     * only in the callback types, and both pass null.
     */
    override fun onResult(result: Int) {
        when (kind) {
            2 -> {
                val onPositive = first as ResultListener
                val onOther = second as ResultListener
                if (result == 1) {
                    onPositive.run(null)
                } else if (result == 3) {

                } else {
                    onOther.run(null)
                }
            }
            else -> {
                val onPositive = first as ObjectCallback
                val onOther = second as ObjectCallback
                if (result == 1) {
                    onPositive.run(null)
                } else if (result == 3) {

                } else {
                    onOther.run(null)
                }
            }
        }
    }

    /**
     * Sends a story edit that carries the privacy rules of the chosen StoryPrivacy, aimed at the
     * story's own dialog and id. StoryEditCallback gets the view, the task, the story and the
     * privacy with code 5 to handle the reply.
     */
    override fun editStory(privacy: StoryPrivacy, allowSaving: Boolean, keepInProfile: Boolean, allowReplies: Boolean, isLive: Boolean, peer: TLRPC.InputPeer?, task: TaskRunnable?, extras: ActionRunnable?) {
        val storiesView = first as UsageWindow
        val storyItem = second as TL_stories.StoryItem
        val request = TL_stories.TL_stories_editStory()
        request.peer = MessagesController.getInstance(storiesView.account).getInputPeer(storyItem.dialogId)
        request.id = storyItem.id
        request.flags = request.flags or 4
        request.privacy_rules = privacy.rules
        ConnectionsManager.getInstance(storiesView.account).sendRequest(request, StoryEditCallback(storiesView, task, storyItem, privacy, 5))
    }

    /**
     * Passes the computed SRP check straight to the handler together with the activity, using
     * false and 0L for its other arguments.
     */
    override fun onPasswordChecked(srp: TLRPC.TL_inputCheckPasswordSRP) {
        val handler = first as PasswordHandler
        val activity = second as TwoStepVerificationActivity
        handler.checkPassword(false, 0L, srp, activity)
    }

    /**
     * Places the effect at the top-left corner of the new bounds; the view is held weakly, so it
     * is invalidated only while it is still alive.
     */
    override fun onBoundsChanged(rect: RectF, view: View) {
        val target: PositionTarget = first as EffectView
        val viewRef: Reference<*> = second as WeakReference<*>
        target.setPosition(rect.left, rect.top)
        val targetView = viewRef.get() as View?
        targetView?.invalidate()
    }

    /**
     * Handles a dialog button press according to kind; the which argument is read only by kind 16,
     * to find the pressed button.
     */
    override fun onDialogButtonClick(dialog: ActionBarDialog, which: Int) {
        when (kind) {
            0 -> {
                // Kind 0 dismisses the overlay, then sends one request per chat that sets its
                // username to the empty string; each reply goes to ResultCallback2 with code 1.
                val overlay = first as GroupCallOverlayView
                val chats = second as ArrayList<*>
                overlay.dismiss()

                for (index in 0 until chats.size) {
                    val request = TLRPC.TL_channels_updateUsername()
                    request.channel = MessagesController.getInputChannel(chats[index] as TLRPC.Chat)
                    request.username = ""
                    ConnectionsManager.getInstance(overlay.account).sendRequest(request, ResultCallback2(overlay, 1), 64)
                }
            }
            1 -> {
                // The flag is set before the action runs, so it already reads true while the
                // action executes.
                val cancelled = first as AtomicBoolean
                val action = second as PendingAction
                cancelled.set(true)
                action.run()
            }
            9 -> {
                val settings = first as MessageDraft
                val input: EditText = second as LimitEditText

                // The text is trimmed of spaces and control characters before parsing; an empty
                // field, non-digits or a number outside the Int range such as 3000000000 throws,
                // which shakes the field, logs the error and returns before dismiss, leaving the
                // dialog open.
                val text = input.getText().toString().trim { it <= ' ' }
                try {
                    val value = text.toInt()
                    // The parsed value is applied to the settings and then to the slider, so both
                    // show the same number.
                    settings.applyValue(value)
                    settings.slider.setValue(value)
                } catch (e: Throwable) {
                    AndroidUtilities.shakeView(input)
                    FileLog.logError(e)
                    return
                }
                dialog.dismiss()
            }
            16 -> {
                val owner = first as StarsOwner
                val callback = second as CompletionCallback
                // Kind 16 puts the pressed button into its progress state, then loads the wallet;
                // WalletResultCallback gets the owner, the button and the completion callback with
                // code 1.
                val button = dialog.getButton(which, true, true)
                button.showProgress()
                val account = owner.account
                val resultCallback = WalletResultCallback(owner, button, callback, 1)
                val wallet = WalletManager.getInstance(account)
                wallet.load(WalletLoadCallback(account, resultCallback, wallet))
            }
            else -> {
                // Default kind ends the live group call of a story holder; with no call the story
                // view is simply reset.
                val holder = first as StoryViewHolder
                val groupCall = (second as GroupCallRequestHandler).groupCall
                if (groupCall == null) {
                    UsageWindow.reset(holder.storyView)
                    return
                }

                // An already closed call is left alone; an open one is either left through its
                // live session or discarded on the server, and destroyed in both cases.
                if (!groupCall.closed) {
                    val session = groupCall.liveSession
                    if (session != null) {
                        // A joined session is flagged as leaving before the leave call, and the
                        // leave is addressed by account, user, the call's peer and call id, and
                        // the room key.
                        if (session.isJoined()) {
                            session.leaving = true
                            val account = session.account
                            val userId = session.userId
                            val call = session.call
                            LiveStoryCall.leave(account, userId, call.peerId, call.callId, session.roomKey)
                        }
                        groupCall.destroy()
                    } else {
                        // Without a live session the call is discarded through the server, and the
                        // reply goes to GroupCallRequestCallback with code 4.
                        val request = TL_phone.discardGroupCall()
                        request.call = groupCall.inputCall
                        ConnectionsManager.getInstance(groupCall.account).sendRequest(request, GroupCallRequestCallback(groupCall, 4))
                        groupCall.destroy()
                    }
                }
            }
        }
    }

    /**
     * Toggles one gift as the craft selection: with gift 5 selected, tapping 5 clears it to 0 and
     * disables the button, while tapping 8 selects 8. It then re-marks the GiftSheet children of
     * the tapped view's parent, so only cells currently attached there are updated.
     */
    override fun onGiftSelected(item: Any?, itemView: Any?, index: Number?, touchX: Serializable?, touchY: Serializable?) {
        val sheet = first as GiftCraftSheet
        val button = second as ActionButton
        val listItem = item as ListItem
        val view = itemView as View
        val position = index as Int?
        val x = touchX as Float?
        val y = touchY as Float?

        val giftId = (listItem.data as TL_stars.SavedStarGift).gift.id
        // 0 means nothing is selected, which is why the button is enabled only for a non-zero id.
        sheet.selectedGiftId = if (sheet.selectedGiftId == giftId) 0L else giftId
        button.setEnabled(sheet.selectedGiftId != 0L)
        if (view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            for (childIndex in 0 until parent.childCount) {
                val child = parent.getChildAt(childIndex)
                if (child is GiftSheet) {
                    child.setChecked(sheet.selectedGiftId == child.getGiftId(), true)
                }
            }
        }
    }

    private fun onDragStart(view: View?, x: Float, y: Float) {}
    private fun onDragEnd(view: View?, x: Float, y: Float) {}

    /**
     * Kind 22 applies a moderation choice to a group call chat message, where the three values
     * mean report spam, delete all and ban; every other kind receives a finished round video as
     * file, thumbnail path and duration.
     */
    override fun onDeleteResult(value1: Any?, value2: Any?, value3: Any?) {
        when (kind) {
            22 -> {
                val chatView: GroupCallChatBase = first as GroupCallChatView
                val message = second as GroupCallMessage
                val reportSpam = value1 as Boolean
                val deleteAll = value2 as Boolean
                val ban = value3 as Boolean

                val account = chatView.account
                // Delete-all asks the server to remove every message of the sender, ignoring the
                // reply, and removes the same messages from the local list.
                if (deleteAll) {
                    val request = TL_phone.deleteGroupCallParticipantMessages()
                    request.call = chatView.inputCall
                    request.participant = MessagesController.getInstance(account).getInputPeer(message.fromId)
                    request.report_spam = reportSpam
                    ConnectionsManager.getInstance(account).sendRequest(request, null)

                    val fromId = message.fromId
                    val messages = chatView.messages
                    val groups = chatView.groups
                    var groupRemoved = false
                    var index = 0
                    // After a removal, index is stepped back so the element that shifted into the
                    // slot is checked next: for messages A(u1), B(u2), C(u1) and sender u1, A is
                    // removed at 0, B is checked at 0 and kept, and C is removed at 1.
                    while (index < messages.size) {
                        if (messages[index].fromId == fromId) {
                            val removed = messages[index]
                            var groupIndex = 0
                            // A removed message is taken out of the first group that holds it; an
                            // emptied group is dropped and remembered, and otherwise the groups
                            // are recomputed.
                            while (groupIndex < groups.size) {
                                if (!groups[groupIndex].messages.contains(removed)) {
                                    groupIndex++
                                    continue
                                }
                                groups[groupIndex].messages.remove(removed)
                                if (groups[groupIndex].messages.isEmpty()) {
                                    groups.removeAt(groupIndex)
                                    groupRemoved = true
                                } else {
                                    chatView.updateGroups()
                                }
                                break
                            }
                            messages.removeAt(index)
                            chatView.messagesList.update(true)
                            index--
                        }
                        index++
                    }
                    // Only when a group disappeared are the groups re-sorted with SortComparator
                    // code 22 and the groups list and layout refreshed.
                    if (groupRemoved) {
                        ConnectionsManager.getInstance(account).getCurrentTime()
                        Collections.sort(groups, SortComparator(chatView, 22))
                        chatView.groupsList.update(true)
                        chatView.updateLayout()
                    }
                } else {
                    // Without delete-all, only this message is deleted on the server and locally,
                    // with no reply handling.
                    val request = TL_phone.deleteGroupCallMessages()
                    request.call = chatView.inputCall
                    request.messages.add(message.id)
                    ConnectionsManager.getInstance(account).sendRequest(request, null)
                    chatView.removeMessage(message.id)
                }
                if (ban) {
                    // A dialog id of zero or more is a user dialog, and the message sender is
                    // blocked. A negative id is a chat whose id is its negation, so dialog -123
                    // is chat 123.
                    if (chatView.dialogId >= 0L) {
                        MessagesController.getInstance(account).blockPeer(message.fromId)
                    } else {
                        // In a chat, a ban applies only to another user: the sender's input peer
                        // is resolved and compared against the current user before any ban request
                        // is built.
                        val controller = MessagesController.getInstance(account)
                        val chatId = -chatView.dialogId
                        val peer: TLRPC.InputPeer = MessagesController.getInstance(account).getInputPeer(message.fromId)
                        val chat = controller.getChat(chatId)
                        val isUserPeer = peer is TLRPC.TL_inputPeerUser
                        val isSelf = isUserPeer && UserObjectUtils.isUserSelf(controller.getMessagesController().getUser(peer.user_id))
                        if (!isSelf) {
                            val isInputSelf = peer is TLRPC.TL_inputPeerSelf
                            // When the sender is the current user, by TL_inputPeerSelf or by
                            // matching user id, this block is skipped and the code falls through
                            // to leaveChat below.
                            if (!isInputSelf && (!isUserPeer || peer.user_id != controller.getUserConfig().getClientUserId())) {
                                val isChannel = ChatObject.isChannel(chat)
                                val request: TLObject
                                if (isChannel) {
                                    if (isSelf) {
                                        val creator = chat.creator
                                        val leave = TLRPC.TL_channels_leaveChannel()
                                        request = leave
                                        leave.channel = MessagesController.getInputChannel(chat)
                                    } else {
                                        // For channels the ban is an editBanned request with every
                                        // listed right set to true.
                                        val banned = TLRPC.TL_channels_editBanned()
                                        banned.channel = MessagesController.getInputChannel(chat)
                                        banned.participant = peer
                                        val rights = TLRPC.TL_chatBannedRights()
                                        banned.banned_rights = rights
                                        rights.view_messages = true
                                        rights.send_media = true
                                        rights.send_messages = true
                                        rights.send_stickers = true
                                        rights.send_gifs = true
                                        rights.send_games = true
                                        rights.send_inline = true
                                        rights.embed_links = true
                                        rights.pin_messages = true
                                        rights.send_polls = true
                                        rights.invite_users = true
                                        rights.change_info = true
                                        rights.edit_rank = true
                                        rights.send_reactions = true
                                        request = banned
                                    }
                                } else {
                                    // For basic chats the user is removed with deleteChatUser, and
                                    // revoke_history is set on the request.
                                    val deleteUser = TLRPC.TL_messages_deleteChatUser()
                                    deleteUser.chat_id = chatId
                                    var inputUser: TLRPC.InputUser? = null
                                    if (isInputSelf) {
                                        inputUser = TLRPC.TL_inputUserSelf()
                                    } else {
                                        // When neither the peer nor the cached user has an access
                                        // hash but the user is known from a message, the user is
                                        // referenced through that message; otherwise a plain input
                                        // user is built from the peer's id and hash.
                                        if (peer.access_hash == 0L) {
                                            val user = controller.getUser(peer.user_id)
                                            if (user.access_hash == 0L && user.fromMessageDialogId != 0L && user.fromMessageId != 0) {
                                                val fromMessage = TLRPC.TL_inputUserFromMessage()
                                                fromMessage.user_id = peer.user_id
                                                fromMessage.peer = controller.getInputPeer(user.fromMessageDialogId)
                                                fromMessage.msg_id = user.fromMessageId
                                                inputUser = fromMessage
                                            }
                                        }
                                        if (inputUser == null) {
                                            inputUser = TLRPC.TL_inputUser()
                                            inputUser.user_id = peer.user_id
                                            inputUser.access_hash = peer.access_hash
                                        }
                                    }
                                    deleteUser.user_id = inputUser
                                    deleteUser.revoke_history = true
                                    request = deleteUser
                                }
                                if (isSelf) {
                                    controller.deleteDialog(-chatId, 0, true)
                                }
                                // DeleteParticipantCallback gets the controller, the channel and
                                // self flags and the chat id; the return keeps the leaveChat below
                                // from also running.
                                controller.getConnectionsManager()
                                    .sendRequest(request, DeleteParticipantCallback(controller, isChannel, isSelf, chatId), 64)
                                return
                            }
                        }
                        // Reached only when the ban target is the current user, which leaves the
                        // chat instead.
                        controller.leaveChat(chatId, null, null)
                    }
                }
            }
            else -> {
                // Round video branch; a null draft leaves the new recording unstored and the
                // record view open.
                val container = first as PreviewContainer
                val recordView = second as RoundRecordView
                val file = value1 as File?
                val thumbPath = value2 as String?
                val duration = value3 as Long?
                val recorder = container.recorder
                val player = recorder.previewPlayer
                // The preview player, if any, is stopped and rewound, and its timeline reset to
                // zero, so playback restarts cleanly with the new round.
                if (player != null) {
                    player.playing = false
                    player.updatePlayback()
                    val previewPlayer = recorder.previewPlayer
                    previewPlayer.seekTo(0L)
                    val timeline = previewPlayer.timeline
                    timeline?.setProgress(0L)
                }
                val draft = recorder.draft
                if (draft != null) {
                    // The new file replaces the draft's round, and trim, offset and volume go back
                    // to the full range 0 to 1, offset 0 and volume 1, so old settings do not
                    // apply to a new recording.
                    draft.roundFile = file
                    draft.roundThumb = thumbPath
                    draft.roundDuration = duration
                    val currentDraft = recorder.draft
                    currentDraft.roundLeft = 0.0f
                    currentDraft.roundRight = 1.0f
                    currentDraft.roundOffset = 0L
                    currentDraft.roundVolume = 1.0f
                    recorder.updateRound()
                    if (recorder.previewPlayer != null) {
                        val roundManager = recorder.roundManager
                        if (roundManager != null) {
                            // With a player and a round manager, a round view is made from the
                            // thumbnail and attached, the thumbnail view is removed and the camera
                            // destroyed; the round view starts hidden and TaskRunnable code 18 is
                            // posted to the record view.
                            val roundView = roundManager.createRoundView(recorder.draft.roundThumb, true)
                            container.setHasRoundVideo(true)
                            recorder.previewPlayer.setRound(recorder.draft, roundView, true)
                            AndroidUtilities.removeFromParent(recordView.thumbView)
                            recordView.cameraView.destroy(true, null)
                            roundView.setDraw(false)
                            recordView.post(TaskRunnable(18, recordView, roundView))
                            // Returning here skips close, so the record view stays while the
                            // posted task runs.
                            return
                        }
                    }
                    recordView.close(false)
                }
            }
        }
    }

    /**
     * Fades the camera in over 180 ms and schedules the layout's show runnable 150 ms later,
     * unless the layout is destroyed, paused or already scheduled; showScheduled stops a second
     * post on repeated init.
     */
    override fun onCameraInit() {
        val layout = first as CameraPreviewLayout
        val cameraView = second as CameraView
        cameraView.animate().alpha(1f).setDuration(180L).start()
        if (!layout.destroyed && !layout.showScheduled && !layout.paused) {
            layout.showScheduled = true
            layout.uiHandler.postDelayed(layout.showRunnable, 150L)
        }
    }

    /**
     * Returns false for every kind.
     */
    override fun isEnabled(): Boolean {
        return when (kind) {
            4 -> false
            else -> false
        }
    }

    /**
     * Returns false for every kind, whatever the fragment.
     */
    override fun canSelectItem(fragment: ProfileFragment?): Boolean {
        return when (kind) {
            4 -> false
            else -> false
        }
    }

    /**
     * Kind 7 reports a failed sign-in, and every other kind a failed credential creation. An
     * ApiException whose status code is contained in d1.d_2.b maps to the interrupted type and any
     * other failure to the general type. The message text and the type pick the exception to
     * build.
     */
    override fun onFailure(e: Exception) {
        when (kind) {
            7 -> {
                val controller = first as e1.e_2
                val cancellationSignal = second as CancellationSignal
                val errorType: String = when {
                    (e is ApiException && d1.d_2.b.contains(e.statusCode)) -> "GET_INTERRUPTED"
                    else -> "GET_NO_CREDENTIALS"
                }
                val message = "During begin sign in, failure response from one tap: " + e.message
                val exception: y0.i = when (errorType) {
                    "GET_NO_CREDENTIALS" -> y0.k_2(message)
                    "GET_INTERRUPTED" -> y0.j_2(message)
                    "GET_CANCELED_TAG" -> y0.g_2(message)
                    else -> y0.h_2(2, message)
                }
                // The exception goes to the controller's executor only when c1.d_2.a returns false
                // for the cancellation signal; otherwise nothing is delivered.
                if (!c1.d_2.a(cancellationSignal)) {
                    controller.g().execute(e1.a_2(controller, exception, 0))
                }
            }
            else -> {
                val controller = first as f1.e_2
                val cancellationSignal = second as CancellationSignal
                val errorType: String = when {
                    (e is ApiException && d1.d_2.b.contains(e.statusCode)) -> "CREATE_INTERRUPTED"
                    else -> "CREATE_UNKNOWN"
                }
                val message = "During create public key credential, fido registration failure: " + e.message
                val exception: y0.d_2 = when (errorType) {
                    "CREATE_CANCELED" -> y0.b_2(message)
                    "CREATE_INTERRUPTED" -> y0.e_2(message)
                    else -> y0.c_2(2, message)
                }
                // Same delivery rule as kind 7, using the controller's executor field and f1.a_2
                // with code 1.
                if (!c1.d_2.a(cancellationSignal)) {
                    controller.executor.execute(f1.a_2(controller, exception, 1))
                }
            }
        }
    }

    /**
     * Runs one step against a ClouProtoDialogs connection. Most kinds first compare the
     * connection's user with the session's user, and several write their result into a one-element
     * array passed as second so the caller can read it afterwards.
     */
    override fun run(dialogs: ClouProtoDialogs) {
        when (kind) {
            18 -> {
                val session = first as LiveStoryCall
                val groupSession = second as ClouProtoGroupCalls.Session
                // The group session is left only when the connection still belongs to the
                // session's user; a mismatch is silently ignored.
                if (dialogs.userId() == session.userId) {
                    groupSession.leave()
                }
            }
            19 -> {
                val session = first as LiveStoryCall
                val action = second as ClouProtoAction
                // A change of user aborts with IOException before the wrapped action sees the
                // connection.
                if (dialogs.userId() != session.userId) {
                    throw IOException("ClouProto live account changed")
                }
                action.run(dialogs)
            }
            20 -> {
                val session = first as LiveStoryCall
                val latest = second as LongArray
                // Fails when the user changed or the session is closed; otherwise latest[0]
                // receives the latest value for the room key.
                if (dialogs.userId() != session.userId || session.closed) throw IOException("ClouProto live stream closed")
                latest[0] = ClouProtoLiveStream.latest(dialogs, session.roomKey)
            }
            21 -> {
                val session = first as LiveStoryCall
                val rooms = second as Array<GroupCallRoom?>
                val call = session.call
                // The room is stored before joining, so the caller still has it when the join is
                // not admitted and the IOException is thrown.
                val room = ClouProtoLiveStream.room(dialogs, call.peerId, call.callId, session.roomKey)
                rooms[0] = room
                if (ClouProtoLiveStream.join(dialogs, call.peerId, call.callId, room) != GroupCallParticipantState.GROUP_CALL_ADMITTED) {
                    throw IOException("ClouProto live stream admission required")
                }
            }
            26 -> {
                val responses = first as Array<BotAppPreviewsResponse?>
                // The update result is written to responses[0], using the request carried in
                // second.
                responses[0] = ClouProtoBotAppPreviews.update(dialogs, second as UpdateBotAppPreviewsRequest)
            }
            else -> {
                val loader = first as LiveStoryLoader
                val stories = second as Array<TL_stories.StoryItem?>
                // On a user mismatch stories[0] is left untouched, so the caller keeps whatever
                // value it put there.
                if (dialogs.userId() == loader.userId) {
                    stories[0] = ClouProtoLiveStream.storyAfterLive(dialogs, loader.peerId, loader.callId, loader.storyId)
                }
            }
        }
    }

    /**
     * Returns false for every kind.
     */
    override fun isViewSelectable(view: View?): Boolean {
        return when (kind) {
            11 -> false
            else -> false
        }
    }

    override fun onViewScroll(view: View?, x: Float, y: Float) {}

    /**
     * Sends the text to each selected dialog as a separate message, closes the fragment and
     * reports the last dialog id; for keys 10 and 20 both get the text and 20 is reported, while
     * an empty list reports 0. Both kinds do the same and return true; they differ only in where
     * the account comes from.
     */
    override fun onSendMessages(fragment: ProfileFragment, dialogKeys: ArrayList<*>, message: CharSequence?, param: Boolean, notify: Boolean, scheduleDate: Int, scheduleRepeatPeriod: Int, topicsFragment: TopicsFragment?): Boolean {
        when (kind) {
            4 -> {
                val delegate: AccountComponent = first as ShareDelegate
                val text = second as String
                var dialogId: Long = 0L
                for (index in 0 until dialogKeys.size) {
                    dialogId = (dialogKeys[index] as DialogKey).dialogId
                    delegate.accountInstance.getSendMessagesHelper()
                        .sendMessage(SendMessageParams.of(text, dialogId, null, null, null, true, null, null, null, true, 0, 0, null, false))
                }
                fragment.finishFragment()
                MessageForwarder.onMessagesSent(dialogId)
                return true
            }
            else -> {
                val controller = first as ShareController
                val text = second as String
                var dialogId: Long = 0L
                for (index in 0 until dialogKeys.size) {
                    dialogId = (dialogKeys[index] as DialogKey).dialogId
                    controller.accountInstance.getSendMessagesHelper()
                        .sendMessage(SendMessageParams.of(text, dialogId, null, null, null, true, null, null, null, true, 0, 0, null, false))
                }
                fragment.finishFragment()
                MessageForwarder.onMessagesSent(dialogId)
                return true
            }
        }
    }

    /**
     * Resumes the stories view when the story recorder finishes. With published set, it returns to
     * the nearest profile in the fragment stack and closes the recorder toward the story's cell;
     * otherwise it restarts playback and closes the recorder later. onDone is posted after 400 ms
     * on every path except a deferred cell transition.
     */
    override fun accept(value1: Any?, value2: Any?, value3: Any?, value4: Any?) {
        val storiesView = first as UsageWindow
        val recorder = second as StoryRecorder
        val position = value1 as Long?
        val onDone = value2 as Runnable?
        val published = value3 as Boolean
        val storyId = value4 as Long?

        val viewer = storiesView.storyViewer
        if (published) {
            val fragment = viewer.fragment
            var cell: StoryCellView? = null
            var storiesCell: StoriesCell? = null
            if (fragment != null) {
                val parentLayout = fragment.getParentLayout()
                if (parentLayout != null) {
                    val fragmentStack = parentLayout.getFragmentStack()
                    val removed = ArrayList<BaseFragment>()
                    // Walks the stack from the top down, collecting fragments until the first
                    // ProfileFragment; those collected above it are removed without animation. If
                    // no profile exists, nothing is removed and cell stays null.
                    for (index in fragmentStack.size - 1 downTo 0) {
                        val stackFragment = fragmentStack[index] as BaseFragment
                        if (stackFragment is ProfileFragment) {
                            stackFragment.prepareForReturn()
                            storiesCell = stackFragment.storiesCell
                            if (storiesCell != null) {
                                // storyId must be non-null once the profile has a stories cell, or
                                // the !! throws.
                                cell = storiesCell.findCell(storyId!!)
                            }
                            for (removedIndex in removed.indices) {
                                (parentLayout as ActionBarLayout).removeFragmentFromStack(removed[removedIndex], false)
                            }
                            break
                        }
                        removed.add(stackFragment)
                    }
                }
            }
            val currentFragment = viewer.fragment
            currentFragment?.clearSheets()
            viewer.close()
            storiesView.transitionPending = false
            // While the cell is still animating this story, the close is queued in pendingActions
            // with onDone, and nothing is posted here.
            if (storiesCell != null && storiesCell.isAnimating(storyId!!)) {
                val action = CellTransitionRunnable(cell, storiesCell, storyId, recorder, onDone, 9)
                storiesCell.pendingActions.add(action)
                return
            }
            // A null cell still goes through SourceView.fromCell before the recorder closes toward
            // it.
            recorder.closeTo(SourceView.fromCell(cell))
            AndroidUtilities.runOnUIThread(onDone, 400L)
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        val playerSlot = storiesView.playerSlot
        // Without a video player, playback is unpaused and the view activated, with onDone wrapped
        // as the ready runnable and also posted after 400 ms.
        if (playerSlot == null || playerSlot.player == null) {
            (storiesView.playerController as StoryPlayer).setPaused(false)
            storiesView.setActive(true)
            storiesView.transitionPending = false
            storiesView.onReadyRunnable = RunnableWrapper(1, onDone)
            if (published) {
                storiesView.updateControls(false)
            }
            AndroidUtilities.runOnUIThread(onDone, 400L)
            return
        }
        val player: VideoPlayerHolderBase = playerSlot.player as StoryVideoPlayer
        // Clearing firstFrameRendered and ready makes the listener wait for a fresh frame;
        // ReadyCallback gets the start time and onDone.
        player.firstFrameRendered = false
        playerSlot.ready = false
        player.setOnReadyListener(ReadyCallback(0, currentTimeMillis, onDone))
        (storiesView.playerController as StoryPlayer).setPaused(false)
        val overlayView = storiesView.overlayView
        overlayView?.setAnimation(storiesView.animationHolder.animation)
        // A position within the last 1400 ms restarts from 0: with duration 10000, position 9000
        // is past 8600 and seeks to 0, while 8000 is kept; with no duration the position is used
        // as is, and a null position throws.
        storiesView.seekTo(if (storiesView.duration > 0L && position!! > storiesView.duration - 1400L) 0L else position!!, true)
        storiesView.transitionPending = false
        AndroidUtilities.runOnUIThread(onDone, 400L)
        if (published) {
            storiesView.updateControls(false)
        }
    }
}
