/*
 * Shows one community's admin log as a vertical list of text rows, one per event, under the action
 * bar. Z clears what was loaded, builds the request filter and starts the load through
 * runClouProto. Pages that succeed become rows in onPageLoaded, and pages already kept when the
 * view is built are drawn by createView. e0 clears every filter before reloading, and f0 shows a
 * tappable list of names in a dialog.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import app.drarodor.ActionCallback2;
import app.proto.AdminLogAction;
import app.ui.DialogClickListener;
import proto.AdminLogFilterBuilder;

import com.google.protobuf.ByteString;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityAdminLog;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$AdminLogEvent;
import ru.welrovel.proto.ClouProtoProtos$AdminLogFilter;

/**
 * The admin log of a community ("chat_id"), filtered by one action (E) or by admins (F); Z loads it
 * from the start, e0 drops the filters first. The action bar's back, filter (1) and reload (2) items
 * go to DialogClickListener kind 26; each event is a row of its action and its actor.
 */
public class AdminLogFragment extends MessageStorageTask {
    /** The text of each admin-log action by its number. */
    public static final int[] L = {
        R.string.ClouProtoAdminLogAllActions, R.string.AdminLogProfileChanged, R.string.AdminLogUsernameChanged,
        R.string.AdminLogMemberAdded, R.string.AdminLogMemberRemoved, R.string.AdminLogMemberRestricted,
        R.string.AdminLogAdminPromoted, R.string.AdminLogAdminDemoted, R.string.AdminLogInviteChanged,
        R.string.AdminLogJoinRequestDecided, R.string.AdminLogMessageSent, R.string.AdminLogMessageEdited,
        R.string.AdminLogMessageDeleted, R.string.AdminLogMessagePinned, R.string.AdminLogTopicChanged,
        R.string.AdminLogDiscussionLinkChanged, R.string.AdminLogSlowModeChanged, R.string.AdminLogDefaultRightsChanged,
        R.string.AdminLogOwnershipTransferred, R.string.AdminLogMemberRankChanged};
    /**
     * Ids of the two action-bar items; the DialogClickListener set in createView receives them on
     * a tap.
     */
    public static final int filter_item = 1;
    public static final int reload_item = 2;
    /**
     * When true, Z asks only for the events of the action number held in action.
     */
    public boolean E;
    public boolean F;
    /**
     * The picked action number, -1 when none; Z reads it only while E is set.
     */
    public int action = -1;
    /** The rows of the events loaded. */
    public LinearLayout eventsLayout;

    public AdminLogFragment(Bundle args) {
        super(args);
    }

    @Override
    public boolean onFragmentCreate() {
        // Z runs before the view exists, so the load starts at creation and Z skips clearing rows
        // because eventsLayout is still null.
        Z();
        return super.onFragmentCreate();
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.EventLog));
        actionBar.createMenu().addItem(filter_item, R.drawable.msg_admins, LocaleController.getString(R.string.ClouProtoAdminLogActions));
        actionBar.createMenu().addItem(reload_item, R.drawable.ic_ab_close, LocaleController.getString(R.string.ClouProtoAdminLogAllActions));
        actionBar.setActionBarMenuOnItemClick(new DialogClickListener(this, 26));
        eventsLayout = new LinearLayout(context);
        eventsLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(context);
        scrollView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        scrollView.addView(eventsLayout);
        // Rows for pages that came before the view existed are drawn here, since onPageLoaded adds
        // no rows while eventsLayout is null.
        for (ClouProtoCommunityAdminLog.Page page : pages) {
            addRows(page);
        }
        fragmentView = scrollView;
        return fragmentView;
    }

    @Override
    public void onPageLoaded(boolean ok, ClouProtoCommunityAdminLog.Page page) {
        super.onPageLoaded(ok, page);
        if (ok && page != null && eventsLayout != null) {
            addRows(page);
        }
    }

    private void addRows(ClouProtoCommunityAdminLog.Page page) {
        for (ClouProtoProtos$AdminLogEvent event : page.events) {
            int number = event.getAction().getNumber();
            // When MessagesController knows no user with the actor's peer id, the row shows only
            // the action text.
            TLRPC.User actor = getMessagesController().getUser(event.getActor().getPeer().getId());
            TextView row = new TextView(eventsLayout.getContext());
            // The action's number picks its text in L, and 0 or any number outside 1..19 falls
            // back to L[0]: 3 gives AdminLogMemberAdded, while 20 or -1 gives
            // ClouProtoAdminLogAllActions.
            row.setText(LocaleController.getString(L[number > 0 && number < L.length ? number : 0]) + (actor != null ? " · " + UserObject.getUserName(actor) : ""));
            row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            int pad = AndroidUtilities.dp(16);
            row.setPadding(pad, pad, pad, pad);
            eventsLayout.addView(row);
        }
    }

    public void Z() {
        // The old pages and rows are dropped first, so a reload with a new filter does not mix
        // with earlier events.
        pages.clear();
        if (eventsLayout != null) {
            eventsLayout.removeAllViews();
        }
        loading = true;
        AdminLogFilterBuilder builder = ClouProtoProtos$AdminLogFilter.newBuilder();
        if (E) {
            builder.d();
            ((ClouProtoProtos$AdminLogFilter) builder.b).addActions(AdminLogAction.forNumber(action));
        }
        ClouProtoProtos$AdminLogFilter filter = (ClouProtoProtos$AdminLogFilter) builder.b();
        // getLong gives 0 when the arguments hold no "chat_id".
        long chatId = arguments.getLong("chat_id");
        // A one-element array lets the loading lambda hand its page out, since a lambda cannot
        // assign a local; ActionCallback2 gets the same array with the chat id and kind 4.
        ClouProtoCommunityAdminLog.Page[] page = new ClouProtoCommunityAdminLog.Page[1];
        // The lambda stores in page[0] the page ClouProtoCommunityAdminLog.load returns for this
        // chat id and the filter just built.
        getMessagesController().runClouProto("admin log", dialogs -> page[0] = ClouProtoCommunityAdminLog.load(dialogs, chatId, ByteString.EMPTY, filter),
                new ActionCallback2(this, currentAccount, chatId, page, 4));
    }

    public void e0() {
        // The action flag, the admins flag and the action number are cleared before Z reloads, so
        // no action goes into the next filter.
        E = false;
        F = false;
        action = -1;
        Z();
    }

    /** Shows the names as a list under the title; a tapped row's position goes to listener. */
    public void f0(int titleRes, ArrayList names, wo listener) {
        AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
        builder.setTitle(LocaleController.getString(titleRes));
        LinearLayout list = new LinearLayout(getParentActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        builder.setView(list);
        // The dialog is created before the rows, so each row's click handler can dismiss it.
        AlertDialog dialog = builder.create();
        for (int i = 0; i < names.size(); i++) {
            // Each row captures its own index; a tap dismisses the dialog and passes that index,
            // e.g. 2 for the third name, to listener.onResult.
            final int position = i;
            TextView row = new TextView(getParentActivity());
            row.setText((CharSequence) names.get(i));
            row.setOnClickListener(v -> {
                dialog.dismiss();
                listener.onResult(position);
            });
            list.addView(row);
        }
        showDialog(dialog);
    }
}
