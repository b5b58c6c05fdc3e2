/*
 * Packs one of several deferred jobs into a single Runnable: each constructor sets kind and
 * spreads its arguments over the shared generic fields target, arg1 to arg3, account and index,
 * and run() casts them back according to kind. The field names fit kind 0 only; for other kinds
 * account and index hold a type, command, position, sequence, class guid or search id. The jobs
 * handle a loaded file, a contact search, opening the photo viewer for selection, a checked
 * command, a selection move in an edit text, and delivery of a server answer. A constructor's
 * argument order must match the casts in its run() case.
 */
package org.telegram.messenger;

import android.text.Editable;

import java.io.File;
import java.util.ArrayList;

import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Cells.SpanCell;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.PhotoViewer;

public final class TaskRunnable implements Runnable {
    /**
     * 0 to 3, 5 and 6 pick a case in run(); 4, like any other value, falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final int account;
    public final Object arg2;
    public final Object arg3;
    public final int index;

    /**
     * Kind 0: file is the loaded file and may be null, path its name, parent the object whose chat
     * decides gallery saving, index passed on to the loader task.
     */
    public TaskRunnable(FileLoadedHandler handler, File file, String path, int account, Object parent, int index) {
        this.kind = 0;
        this.target = handler;
        this.arg1 = file;
        this.arg2 = path;
        this.account = account;
        this.arg3 = parent;
        this.index = index;
    }

    /**
     * Kind 1: query is searched in results (PhoneContact) and contacts (TL_contact); searchId is
     * returned with the answer.
     */
    public TaskRunnable(org.telegram.ui.Components.ContactSearcher searcher, String query, ArrayList results, ArrayList contacts, int account, int searchId) {
        this.kind = 1;
        this.target = searcher;
        this.arg2 = query;
        this.arg1 = results;
        this.arg3 = contacts;
        this.account = account;
        this.index = searchId;
    }

    /**
     * Kind 2: account holds the viewer selection type and index the position handed to
     * openPhotoForSelect.
     */
    public TaskRunnable(ChatAttachAlertPhotoLayout layout, int type, BaseFragment fragment, ArrayList photos, int index, ChatActivity chatActivity) {
        this.kind = 2;
        this.target = layout;
        this.account = type;
        this.arg1 = fragment;
        this.arg2 = photos;
        this.index = index;
        this.arg3 = chatActivity;
    }

    /**
     * Kind 3: account holds the command and index the sequence number used in the reply.
     */
    public TaskRunnable(q4.b1_2 stub, q4.v_2 controller, int command, q4.c0_2 session, int sequence, q4.z0_2 task) {
        this.kind = 3;
        this.target = stub;
        this.arg1 = controller;
        this.account = command;
        this.arg2 = session;
        this.index = sequence;
        this.arg3 = task;
    }

    /**
     * Kind 4: account holds the cursor position to move to and index the limit handed to the cell.
     */
    public TaskRunnable(n4.x owner, sh.b1_2 editText, int position, SpanCell cell, sh.f0_2 span, int limit) {
        this.kind = 4;
        this.target = owner;
        this.arg1 = editText;
        this.account = position;
        this.arg2 = cell;
        this.arg3 = span;
        this.index = limit;
    }

    /**
     * A request's answer handed to the UI thread: type 2 a LocaleController's language list
     * (kind 5), type 4 a MessagesController's answer (kind 6). account holds the int the request
     * was made with, arg2 the flag.
     */
    public TaskRunnable(int account, int type, Object controller, Object response, boolean flag) {
        // Any type other than 2 maps to kind 6.
        this.kind = type == 2 ? 5 : 6;
        this.target = controller;
        this.arg1 = response;
        this.account = account;
        this.arg2 = flag;
        this.arg3 = null;
        this.index = type;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MessageObject msgObj;
                final FileLoadedHandler owner = (FileLoadedHandler) this.target;
                final File file = (File) this.arg1;
                final String path = (String) this.arg2;
                Object arg = this.arg3;
                // Only .mp4 and .jpg files are offered to the gallery; path must not be null when
                // file is set, since endsWith is called on it.
                if (file != null && (path.endsWith(".mp4") || path.endsWith(".jpg"))) {
                    ChatCounters street = AccountConnections.getChatCounters(arg);
                    if (street != null) {
                        if (arg instanceof MessageObject) {
                            msgObj = (MessageObject) arg;
                        } else {
                            msgObj = null;
                        }
                        long chatId = street.chatId;
                        // The chat kind for shouldSave is 1 for a non-negative chat id, otherwise
                        // 4 for a channel and 2 for any other chat; for example chatId -100 looks
                        // up chat 100.
                        if (GallerySaveHelper.shouldSave(chatId >= 0 ? 1 : ChatObject.isChannel(MessagesController.getInstance(account).getChat(-chatId)) ? 4 : 2, street, msgObj, account)) {
                            AndroidUtilities.addToGallery(file.toString());
                        }
                    }
                }
                // Posted whether or not the file was saved or even present; a kind 7 LoaderTask
                // with path, index and file is then queued on the loader's queue.
                NotificationCenter.getInstance(this.account).postNotificationName(149, path, file);
                BitmapUtils loader = owner.loader;
                loader.queue.post(new LoaderTask(loader, path, this.index, file, 7));
                break;
            }
            case 1: {
                org.telegram.ui.Components.ContactSearcher searcher = (org.telegram.ui.Components.ContactSearcher) this.target;
                String query = ((String) this.arg2).trim().toLowerCase();
                final ArrayList results = (ArrayList) this.arg1;
                final ArrayList resultsStartFirstName = (ArrayList) this.arg3;
                // An empty query resets searchId to -1, and that -1 is what goes back with the two
                // empty lists.
                if (query.length() == 0) {
                    searcher.searchId = -1;
                    final ArrayList foundItems = new ArrayList();
                    final ArrayList foundNames = new ArrayList();
                    final int searchId = searcher.searchId;
                    AndroidUtilities.runOnUIThread(new ag.l0_2(searcher, searchId, foundItems, foundNames, 17));
                    break;
                } else {
                    String translit = LocaleController.getInstance().transliterate(query, true, false);
                    String[] array;
                    // The transliteration becomes a second pattern only when it differs from the
                    // query and is not empty.
                    if (!query.equals(translit) && translit.length() != 0) {
                        array = new String[]{query, translit};
                    } else {
                        array = new String[]{query};
                        translit = null;
                    }
                    final ArrayList foundItems = new ArrayList();
                    final ArrayList foundNames = new ArrayList();
                    final LongSparseIntArray foundUserIds = new LongSparseIntArray();
                    // Each phone contact is tested against every pattern; the first pattern that
                    // matches a contact with at least one phone ends its loop, so a contact is
                    // added at most once.
                    for (int i2 = 0; i2 < results.size(); ++i2) {
                        final PhoneContact contact = (PhoneContact) results.get(i2);
                        final String name = AccountDelegate.formatName(0, contact.firstName, contact.lastName).toLowerCase();
                        String translitName = LocaleController.getInstance().transliterate(name, true, false);
                        TLRPC.User user = contact.user;
                        String userName;
                        String userTranslitName;
                        if (user != null) {
                            userName = AccountDelegate.formatName(0, user.first_name, user.last_name).toLowerCase();
                            userTranslitName = LocaleController.getInstance().transliterate(userName, true, false);
                        } else {
                            userName = null;
                            userTranslitName = null;
                        }
                        // A name that transliterates to itself has no separate form to test.
                        if (name.equals(translitName)) {
                            translitName = null;
                        }
                        // 1 = matched the user's name, 2 = matched the username, 3 = matched the contact's name
                        int found = 0;
                        // For each pattern the user's name (direct or transliterated) is tried
                        // first, then the username, then the contact's own name; a test passes
                        // when the string starts with the pattern or pf.f_2.y(" ", part, string)
                        // holds.
                        for (int j = 0; j < array.length; ++j) {
                            String part = array[j];
                            if (userName != null && (userName.startsWith(part) || pf.f_2.y(" ", part, userName))
                                    || userTranslitName != null && (userTranslitName.startsWith(part) || pf.f_2.y(" ", part, userTranslitName))) {
                                found = 1;
                            } else {
                                String username;
                                if (contact.user != null && (username = UserObjectUtils.getUsername(contact.user)) != null && username.startsWith(part)) {
                                    found = 2;
                                } else if (name.startsWith(part) || pf.f_2.y(" ", part, name)
                                        || translitName != null && (translitName.startsWith(part) || pf.f_2.y(" ", part, translitName))) {
                                    found = 3;
                                }
                            }
                            // Contacts with neither phones nor short phones are skipped even when
                            // matched.
                            if (found == 0 || contact.phones.isEmpty() && contact.shortPhones.isEmpty()) {
                                continue;
                            }
                            // The highlighted text follows the field that matched; a username
                            // match is shown and highlighted with "@" in front.
                            if (found == 3) {
                                foundNames.add(AndroidUtilities.highlightName(contact.firstName, contact.lastName, part));
                            } else if (found == 1) {
                                foundNames.add(AndroidUtilities.highlightName(contact.user.first_name, contact.user.last_name, part));
                            } else {
                                foundNames.add(AndroidUtilities.highlightName("@" + UserObjectUtils.getUsername(contact.user), null, "@" + part));
                            }
                            // Users found here are recorded so the second pass over server
                            // contacts does not list them again.
                            if (contact.user != null) {
                                foundUserIds.put(contact.user.id, 1);
                            }
                            foundItems.add(contact);
                            break;
                        }
                    }
                    // Second pass over server contacts, which adds TLRPC.User objects rather than
                    // PhoneContacts to the same result list.
                    for (int i3 = 0; i3 < resultsStartFirstName.size(); ++i3) {
                        final TLRPC.TL_contact tlContact = (TLRPC.TL_contact) resultsStartFirstName.get(i3);
                        if (foundUserIds.indexOfKey(tlContact.user_id) < 0) {
                            // The user is looked up in the account's cache and is dereferenced
                            // without a null test.
                            final TLRPC.User user = MessagesController.getInstance(this.account).getUser(tlContact.user_id);
                            final String name = AccountDelegate.formatName(0, user.first_name, user.last_name).toLowerCase();
                            String translitName = LocaleController.getInstance().transliterate(name, true, false);
                            if (name.equals(translitName)) {
                                translitName = null;
                            }
                            // 1 = matched the name, 2 = matched the username
                            int found = 0;
                            for (int j = 0; j < array.length; ++j) {
                                String part = array[j];
                                // A name match, direct or transliterated, wins; only otherwise is
                                // the username tried.
                                if (!name.startsWith(part) && !pf.f_2.y(" ", part, name)
                                        && (translitName == null || !translitName.startsWith(part) && !pf.f_2.y(" ", part, translitName))) {
                                    String username = UserObjectUtils.getUsername(user);
                                    if (username != null && username.startsWith(part)) {
                                        found = 2;
                                    }
                                } else {
                                    found = 1;
                                }
                                // A match is kept only when the user has a phone value.
                                if (found != 0 && user.phone != null) {
                                    if (found == 1) {
                                        foundNames.add(AndroidUtilities.highlightName(user.first_name, user.last_name, part));
                                    } else {
                                        foundNames.add(AndroidUtilities.highlightName("@" + UserObjectUtils.getUsername(user), null, "@" + part));
                                    }
                                    foundItems.add(user);
                                    break;
                                }
                            }
                        }
                    }
                    // The id given at construction goes back with both lists, which stay
                    // index-aligned: each added item has one highlighted name.
                    final int searchId = this.index;
                    AndroidUtilities.runOnUIThread(new ag.l0_2(searcher, searchId, foundItems, foundNames, 17));
                    break;
                }
            }
            case 2: {
                ChatAttachAlertPhotoLayout layout = (ChatAttachAlertPhotoLayout) this.target;
                BaseFragment parentFragment = (BaseFragment) this.arg1;
                final ArrayList results3 = (ArrayList) this.arg2;
                final ChatActivity chatActivity = (ChatActivity) this.arg3;
                org.telegram.ui.Components.AttachAlertSheet sheet = layout.parentAlert;
                int type = this.account;
                // Avatar picking outside search detaches the viewer's parent, turns off ordering
                // and forces type 3; story mode then overrides any type with 13.
                if (sheet.pickingAvatar && !sheet.avatarSearch) {
                    PhotoViewer.getInstance().setParentFragment(null, parentFragment, null);
                    PhotoViewer.getInstance().selectionMode = 0;
                    PhotoViewer.getInstance().allowOrder = false;
                    type = 3;
                }
                if (sheet.storyMode) {
                    type = 13;
                }
                // In story mode no chat activity is passed to the viewer.
                PhotoViewer.getInstance().openPhotoForSelect(results3, this.index, type, false, layout.photoProvider, sheet.storyMode ? null : chatActivity);
                PhotoViewer.getInstance().setMaxSelectedPhotos(sheet.maxSelectedPhotos);
                // Captions are turned off for avatar picking; in edit mode they are on and
                // editingMode follows whether a message is being edited.
                if (sheet.pickingAvatar && !sheet.avatarSearch) {
                    PhotoViewer.getInstance().captionAllowed = false;
                } else if (sheet.editMode != 0) {
                    PhotoViewer.getInstance().captionAllowed = true;
                    PhotoViewer.getInstance().editingMode = (sheet.editingMessage != null);
                }
                if (sheet.avatarSearch) {
                    PhotoViewer.getInstance().setTargets(null, null, false);
                }
                // The sheet's comment text is carried into the viewer's caption and the caption
                // hint set to null.
                if (ChatAttachAlertPhotoLayout.shouldPassCaption()) {
                    PhotoViewer viewer = PhotoViewer.getInstance();
                    Editable text = sheet.getCommentTextView().getText();
                    viewer.hasCaption = true;
                    viewer.caption = text;
                    viewer.setCaption(null, text, false, false);
                    viewer.setCaptionHint(null);
                    break;
                }
                break;
            }
            case 3: {
                q4.b1_2 stub = (q4.b1_2) this.target;
                q4.v_2 controller = (q4.v_2) this.arg1;
                int command = this.account;
                q4.c0_2 session = (q4.c0_2) this.arg2;
                final int sequence = this.index;
                q4.z0_2 task = (q4.z0_2) this.arg3;
                bi.g_2 manager = stub.b;

                // manager.H decides whether controller may run command.
                if (!manager.H(controller, command)) {
                    // -4: the controller may not run this command
                    q4.b1_2.r1(session, controller, sequence, new q4.l1_2(-4));
                } else {
                    // On success the session is given the controller first; command 27 runs the
                    // task at once and passes manager.m a new q4.s0_2, while any other command
                    // passes the task to manager.m as a callback.
                    session.s(controller);
                    if (command == 27) {
                        task.l(session, controller, sequence);
                        manager.m(controller, command, new q4.s0_2());
                    } else {
                        manager.m(controller, command, () -> task.l(session, controller, sequence));
                    }
                }
                break;
            }
            case 5: {
                // The server's languages came for account: they are kept, the reload ends and its
                // screens take the language again (forced by the flag).
                LocaleController localeController = (LocaleController) this.target;
                localeController.remoteLanguages = ((org.telegram.tgnet.Vector) this.arg1).objects;
                localeController.reloading = false;
                localeController.applyLanguage(this.account, (Boolean) this.arg2);
                break;
            }
            case 6: {
                // Updates in the answer go to the account; here account holds the class guid of
                // the asking screen, which is told its request is done (the flag as silent).
                MessagesController messagesController = (MessagesController) this.target;
                // Other response types are not processed, but the notification is still posted.
                if (this.arg1 instanceof TLRPC.Updates) {
                    messagesController.processUpdates((TLRPC.Updates) this.arg1, false);
                }
                messagesController.getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, this.account, this.arg2);
                break;
            }
            default: {
                n4.x owner = (n4.x) this.target;
                sh.b1_2 editText = (sh.b1_2) this.arg1;
                final SpanCell cell = (SpanCell) this.arg2;
                sh.f0_2 span = (sh.f0_2) this.arg3;
                sh.g0_2 layout = (sh.g0_2) owner.c;
                // The move happens only when the text is at least position long, a range is
                // selected, and cell.canSelect accepts span.T(), index and the position.
                if (editText.length() >= account && editText.getSelectionStart() != editText.getSelectionEnd() && cell.canSelect(span.T(), 0, index, account)) {
                    // the flag keeps the selection change from being handled as user input
                    layout.d = true;
                    editText.setSelection(account);
                    layout.d = false;
                }
                break;
            }
        }
    }
}
