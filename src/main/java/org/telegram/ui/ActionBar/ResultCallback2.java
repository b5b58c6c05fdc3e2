/*
 * Result callback shared by many async requests: kind picks how the result object and the stored
 * target, extra and value are cast and used. Kinds 2, 5 and 7 compare value with the target's
 * current request index or id and drop stale results, so only the latest request changes the UI.
 * Kind 0 posts its work to the UI thread and the default kind posts to the search queue, while the
 * other kinds act directly inside onResult.
 */
package org.telegram.ui.ActionBar;

import android.graphics.Bitmap;
import android.util.SparseIntArray;

import b8.u6;

import common.PostedTask;
import delegates.CountsCallback;
import dialogs.ChatConfirmDialog;
import handlers.ChatActionTask;
import loaders.TopicsLoader;
import tasks.SearchTask;
import widgets.CounterLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.SharingLocationInfo;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ForwardAlert;
import org.telegram.ui.Components.SearchPageView;
import org.telegram.ui.Components.SearchResultsAdapter;
import org.telegram.ui.LiveLocationActivity;
import org.telegram.ui.ProgressDelegate;
import org.telegram.ui.SearchResultsFragment;
import org.telegram.ui.TopicsSearchFragment;

public final class ResultCallback2 implements ResultCallback4 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final int value;

    public ResultCallback2(int value, CounterLoader loader, CountsCallback callback) {
        this.kind = 0;
        this.value = value;
        this.target = loader;
        this.extra = callback;
    }

    /**
     * Both general constructors fill the same fields in a different argument order, with kind
     * last.
     */
    public ResultCallback2(Object target, Object extra, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    public ResultCallback2(Object target, int value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public void onResult(Object listObj) {
        switch (this.kind) {
            case 0: {
                int i = this.value;
                CounterLoader loader = (CounterLoader) this.target;
                CountsCallback callback = (CountsCallback) this.extra;
                SparseIntArray counts = (SparseIntArray) listObj;
                AndroidUtilities.runOnUIThread(new PostedTask(i, loader, counts, callback, 10));
                break;
            }
            case 1: {
                ProgressDelegate delegate = (ProgressDelegate) this.target;
                int[] values = (int[]) this.extra;
                float count = this.value;
                float start = values[0];
                // A result r after u6.a maps to r/value + values[0]/value: value 4, values[0] 2
                // and r 0.5 give 0.625, the middle of the third quarter.
                delegate.setProgress(u6.a((Float) listObj, 0.0f, 1.0f) * (1.0f / count) + start / count, Boolean.FALSE);
                break;
            }
            case 2: {
                ChatMessageCell chatMessageCell = (ChatMessageCell) this.target;
                MessageObject messageObject = (MessageObject) this.extra;
                int i2 = this.value;
                Bitmap finalThumb = (Bitmap) listObj;
                MessageObject messageObject2 = chatMessageCell.currentMessageObject;
                // The thumb applies only if the cell still shows this message, the request index
                // is current and thumbs are allowed, so a cell reused for another message does not
                // take it; a null bitmap or a detached cell clears thumbLoading instead.
                if (messageObject == messageObject2 && i2 == chatMessageCell.thumbRequestIndex && ChatMessageCell.canLoadThumb(messageObject2)) {
                    if (finalThumb != null && chatMessageCell.isAttachedToWindow()) {
                        chatMessageCell.photoImage.setBlurredThumb(finalThumb);
                        chatMessageCell.invalidate();
                    } else {
                        chatMessageCell.thumbLoading = false;
                    }
                }
                break;
            }
            case 3: {
                ChatActivity.onThreadLoaded((ChatActivity) this.target, (ClouProtoCommentThreads.Thread) this.extra, this.value, (ClouProtoCommentThreads.Thread) listObj);
                break;
            }
            case 4: {
                ForwardAlert alert = (ForwardAlert) this.target;
                ResultCallback4 callback = (ResultCallback4) this.extra;
                int i3 = this.value;
                Boolean bool = (Boolean) listObj;
                alert.getClass();
                // The boolean is stored on the alert before dismiss, and the chained callback
                // receives value, not the boolean.
                alert.result = bool;
                alert.dismiss();
                callback.onResult(i3);
                break;
            }
            case 5: {
                SearchResultsAdapter adapter = (SearchResultsAdapter) this.target;
                int i4 = this.value;
                String str = (String) this.extra;
                ClouProtoDialogs.MessageSearchPage response = (ClouProtoDialogs.MessageSearchPage) listObj;
                // Results are ignored when value no longer equals the adapter's searchId or the
                // search controller's cancelled flag is set.
                if (i4 == adapter.searchId && !adapter.parent.searchController.cancelled.get()) {
                    adapter.loadingState = 0;
                    // The count is read before appending, so a page list is rebuilt below only
                    // when it was empty before these results.
                    int mode = adapter.getResultCount();
                    if (response != null) {
                        ArrayList<TLRPC.Message> messages = response.messages.messages;
                        int size = messages.size();
                        for (int i = 0; i < size; i++) {
                            TLRPC.Message message = messages.get(i);
                            adapter.results.add(new MessageObject(adapter.parent.fragment.getCurrentAccount(), message, false, true));
                        }
                        adapter.nextBefore = response.nextBefore;
                    }
                    adapter.parent.setSearching(false);
                    Iterator<SearchPageView> it2 = adapter.parent.pages.iterator();
                    while (it2.hasNext()) {
                        SearchPageView page = it2.next();
                        if (page.type == adapter.pageType) {
                            // Pages of this adapter's type with no results show an empty state:
                            // NoResultFoundFor formatted with the query when a response arrived,
                            // another string when it is null, with the subtitle GONE.
                            if (adapter.results.isEmpty()) {
                                page.emptyView.titleView.setText(response != null ? LocaleController.formatString("NoResultFoundFor", null, 2131748121, str) : LocaleController.getString(2131751060, null));
                                page.emptyView.subtitleView.setVisibility(8);
                                page.emptyView.showProgress(false, true);
                            } else if (mode == 0) {
                                adapter.parent.updateList(page.listView, 0, null);
                            }
                        }
                    }
                    // refresh runs for every current result, even when no page type matched.
                    adapter.refresh();
                }
                break;
            }
            case 6: {
                LiveLocationActivity activity = (LiveLocationActivity) this.target;
                int i6 = this.value;
                TLRPC.User user = (TLRPC.User) this.extra;
                Boolean isBanned1 = (Boolean) listObj;
                // The loading flag is cleared before the activity check, so it resets even when
                // the fragment is detached.
                activity.loadingLocation = false;
                if (activity.getParentActivity() == null) {
                    break;
                }
                activity.hideLoading();
                SharingLocationInfo localChat2 = activity.getLocationController().getSharingLocation(activity.dialogId);
                // A false result shows a toast; a true one sends only when value is positive and
                // this dialog has a sharing entry with a positive messageId.
                if (!isBanned1) {
                    AlertHelper.showToast(LocaleController.getString(2131751060, null));
                } else {
                    if (i6 > 0 && localChat2 != null && localChat2.messageId > 0) {
                        activity.getSendHelper().sendLocation(0L, 24, localChat2.messageId, user, null, null);
                    }
                }
                break;
            }
            case 7: {
                TopicsSearchFragment fragment = (TopicsSearchFragment) this.target;
                int i7 = this.value;
                String str2 = (String) this.extra;
                ArrayList arrayList3 = (ArrayList) listObj;
                ArrayList arrayList4 = fragment.searchResults;
                // A current request resets searchState and tags each topic with the query before
                // listing it; results for older ids are dropped.
                if (i7 == fragment.searchRequestId) {
                    fragment.searchState = 0;
                    // An empty result clears the previous list.
                    if (!arrayList3.isEmpty()) {
                        arrayList4.clear();
                        int size2 = arrayList3.size();
                        for (int i = 0; i < size2; i++) {
                            TLRPC.TL_forumTopic tL_forumTopic = (TLRPC.TL_forumTopic) arrayList3.get(i);
                            tL_forumTopic.searchQuery = str2;
                            arrayList4.add(tL_forumTopic);
                        }
                        fragment.updateSearchList();
                    } else {
                        arrayList4.clear();
                        fragment.updateSearchList();
                    }
                    break;
                }
                break;
            }
            case 8: {
                BaseFragment baseFragment = (BaseFragment) this.target;
                TLRPC.Chat chat = (TLRPC.Chat) this.extra;
                int i9 = this.value;
                TLRPC.Chat chat2 = (TLRPC.Chat) listObj;
                // The dialog gets the negated id of the result chat and a task that carries both
                // chats and value.
                baseFragment.showDialog(new ChatConfirmDialog(baseFragment.getContext(), chat, -chat2.id, new ChatActionTask(baseFragment, i9, chat2, chat, 8)));
                break;
            }
            default: {
                TopicsLoader loader = (TopicsLoader) this.target;
                int i10 = this.value;
                SearchResultsFragment fragment = (SearchResultsFragment) this.extra;
                List list = (List) listObj;
                // The loaded list and a fresh result list go to a task on Utilities.searchQueue,
                // so the processing happens there rather than inside this callback.
                ArrayList result = new ArrayList<>();
                Utilities.searchQueue.postRunnable(new SearchTask(loader, i10, list, result, fragment, 26));
                break;
            }
        }
    }
}
