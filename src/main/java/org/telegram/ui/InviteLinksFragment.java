/*
 * Fills three lists and a user map from server requests, and the list shows them as rows.
 * loadLinks sends two requests, one for active links and one for revoked links; on the user's own
 * links screen, loadAdmins also fetches the other admins. Each reply is handled on the UI thread:
 * it merges the reply's users into m0, replaces one list, and calls updateRows. updateRows
 * recomputes the index ranges, and rowText maps a position back to its item through those ranges.
 * The adapter only exists after createView, so replies that arrive earlier only recompute the
 * ranges.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.InviteLinkSheet;

/**
 * The invite links of chat n (a channel when h) made by admin adminId: the permanent link e, the
 * active links k0, the revoked ones l0, the other admins with links o0 and the users they name (m0).
 * Rows: R the admin, y "new link", [E, F) the active links, [I, J) the revoked ones, O "delete
 * all revoked", [V, W) the other admins. e0 is set while the revoked links are being deleted.
 */
public class InviteLinksFragment extends BaseFragment {
    public final long n;
    /**
     * Also sets the page size of the link requests (see loadLinks).
     */
    public final int invitesCount;
    public final long adminId;
    public TLRPC.ChatFull d;
    public TLRPC.TL_chatInviteExported e;
    public boolean h;
    public final ArrayList<TLRPC.TL_chatInviteExported> k0 = new ArrayList<>();
    public final ArrayList<TLRPC.TL_chatInviteExported> l0 = new ArrayList<>();
    public final ArrayList<TLRPC.TL_chatAdminWithInvites> o0 = new ArrayList<>();
    public final HashMap<Long, TLRPC.User> m0 = new HashMap<>();
    /**
     * Every range is half-open, so an empty list gives an empty range, for example E == F. An
     * index of -1 means that row is absent. All values are recomputed by updateRows.
     */
    public int R = -1, y = -1, E = -1, F = -1, I = -1, J = -1, O = -1, V = -1, W = -1, rowCount;
    /** Run when a new link was made (u0) or a link's sheet changed one (r0): the links load again. */
    public final Runnable u0 = this::loadLinks, r0 = this::loadLinks;
    public InviteLinkSheet n0;
    public boolean e0;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public InviteLinksFragment(long chatId, int invitesCount, long adminId) {
        super();
        this.n = chatId;
        this.invitesCount = invitesCount;
        this.adminId = adminId;
    }

    /** Takes the chat's info and its permanent link (invite, else the info's own). */
    public void k0(TLRPC.ChatFull info, TLRPC.TL_chatInviteExported invite) {
        d = info;
        // The invite argument wins when it is given. Otherwise the info's exported_invite is used,
        // but only if it is a TL_chatInviteExported. Otherwise e is null.
        e = invite != null ? invite : info != null && info.exported_invite instanceof TLRPC.TL_chatInviteExported ? (TLRPC.TL_chatInviteExported) info.exported_invite : null;
        TLRPC.Chat chat = getMessagesController().getChat(n);
        // h is false when the chat is not in the controller's cache.
        h = chat != null && chat.broadcast;
        updateRows();
    }

    /** Loads the admin's active and revoked links again. */
    public void loadLinks() {
        // The first request is for active links and the second for revoked ones. Replies may
        // arrive in either order, and each one replaces only its own list.
        for (boolean revoked : new boolean[]{false, true}) {
            TLRPC.TL_messages_getExportedChatInvites request = new TLRPC.TL_messages_getExportedChatInvites();
            request.peer = getMessagesController().getInputPeer(-n);
            request.admin_id = getMessagesController().getInputUser(adminId);
            request.revoked = revoked;
            // The limit is never below 50: invitesCount 30 asks for 50, and 120 asks for 120.
            request.limit = Math.max(invitesCount, 50);
            getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                if (response instanceof TLRPC.TL_messages_exportedChatInvites) {
                    TLRPC.TL_messages_exportedChatInvites invites = (TLRPC.TL_messages_exportedChatInvites) response;
                    for (TLRPC.User user : invites.users) {
                        // Users are keyed by id, so a later reply overwrites an earlier entry for
                        // the same user.
                        m0.put(user.id, user);
                    }
                    ArrayList<TLRPC.TL_chatInviteExported> list = revoked ? l0 : k0;
                    // The list is cleared first, so a reload replaces the links instead of adding
                    // them twice.
                    list.clear();
                    list.addAll(invites.invites);
                    updateRows();
                }
            }));
        }
    }

    /** Loads the other admins who made links (only on the screen of the user's own links). */
    public void loadAdmins() {
        TLRPC.TL_messages_getAdminsWithInvites request = new TLRPC.TL_messages_getAdminsWithInvites();
        request.peer = getMessagesController().getInputPeer(-n);
        getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (response instanceof TLRPC.TL_messages_chatAdminsWithInvites) {
                TLRPC.TL_messages_chatAdminsWithInvites admins = (TLRPC.TL_messages_chatAdminsWithInvites) response;
                for (TLRPC.User user : admins.users) {
                    m0.put(user.id, user);
                }
                o0.clear();
                for (Object admin : admins.admins) {
                    // The screen's own admin is skipped, so the admins section holds only the
                    // others.
                    if (((TLRPC.TL_chatAdminWithInvites) admin).admin_id != adminId) {
                        o0.add((TLRPC.TL_chatAdminWithInvites) admin);
                    }
                }
                updateRows();
            }
        }));
    }

    public void updateRows() {
        rowCount = 0;
        // R is a row only when the screen shows another admin's links. On the user's own links
        // screen it is -1, and numbering starts at y = 0.
        R = adminId != org.telegram.messenger.UserConfig.getInstance(currentAccount).getClientUserId() ? rowCount++ : -1;
        y = rowCount++;
        E = rowCount;
        // Worked case for the own links screen with 2 active links, 1 revoked link and 3 other
        // admins: R = -1, y = 0, [E, F) = [1, 3), [I, J) = [3, 4), O = 4, [V, W) = [5, 8),
        // rowCount = 8.
        rowCount += k0.size();
        F = rowCount;
        I = rowCount;
        rowCount += l0.size();
        J = rowCount;
        // The "delete all revoked" row exists only when at least one revoked link is loaded.
        O = l0.isEmpty() ? -1 : rowCount++;
        V = rowCount;
        rowCount += o0.size();
        W = rowCount;
        // This is null before createView.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The branches are tried in row order. A position that no branch matches gets empty text.
     */
    private CharSequence rowText(int position) {
        if (position == R) {
            return UserObject.getUserName(m0.get(adminId));
        } else if (position == y) {
            return LocaleController.getString(org.telenoda.android.R.string.Add);
        } else if (position >= E && position < F) {
            return k0.get(position - E).link;
        } else if (position >= I && position < J) {
            return l0.get(position - I).link;
        } else if (position >= V && position < W) {
            return UserObject.getUserName(m0.get(o0.get(position - V).admin_id));
        }
        return "";
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(org.telenoda.android.R.string.InviteLinks));
        AnimatedTranslationView listView = new AnimatedTranslationView(context, getResourceProvider());
        listView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        listView.setAdapter(adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return rowCount;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row uses the same plain TextView holder. Its text comes from rowText.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rowText(position));
            }
        });
        listView.onItemClickListener = new app.callbacks2.ActionDispatcher(21, this, context);
        // The rows are laid out before the loads start, so R is already decided when the check
        // below reads it.
        updateRows();
        loadLinks();
        // R == -1 means these are the user's own links. Only then are the other admins loaded.
        if (R == -1) {
            loadAdmins();
        }
        fragmentView = listView;
        return fragmentView;
    }
}
