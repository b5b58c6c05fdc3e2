/*
 * Lists the account's website logins and lets a tap revoke one: onFragmentCreate starts
 * loadSessions, whose callback wraps the list in a Vector or builds an error and hands it to a
 * TaggedRequestDelegate carrying requestId; onSessionsResponse drops answers whose number differs,
 * stores the list in sessions and redraws the rows with updateRows.
 */
package org.telegram.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import app.callbacks5.TaggedRequestDelegate;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The screen of the account's website logins: the list asked for under request number requestId
 * comes back through TaggedRequestDelegate tag 10; each session is a row (its domain and bot), and a
 * tap on one revokes that login.
 */
public class SessionsActivity extends BaseFragment {
    public final ArrayList sessions = new ArrayList();
    public boolean loading;
    /**
     * Raised before each load, so an answer tagged with an older number is ignored; for example,
     * after a revoke starts load 3, a late answer to load 2 is dropped.
     */
    public int requestId;
    public LinearLayout sessionsLayout;

    @Override
    public boolean onFragmentCreate() {
        loadSessions();
        return super.onFragmentCreate();
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WebSessionsTitle));
        sessionsLayout = new LinearLayout(context);
        sessionsLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(context);
        scrollView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        scrollView.addView(sessionsLayout);
        fragmentView = scrollView;
        updateRows();
        return fragmentView;
    }

    /** Asks for the website logins under a new request number. */
    public void loadSessions() {
        loading = true;
        // The number is taken after incrementing, so this load's answer carries the current
        // requestId.
        TaggedRequestDelegate delegate = new TaggedRequestDelegate(this, ++requestId, 10);
        ClouProtoWebAuthorizations.list(currentAccount, list -> {
            // A null list is turned into an error with a fixed text, so a failed load takes the
            // same path as a server error.
            if (list == null) {
                TLRPC.TL_error error = new TLRPC.TL_error();
                error.text = "SESSIONS_LOAD_FAILED";
                delegate.run(null, error);
            } else {
                Vector<TLObject> vector = new Vector<>(null);
                vector.objects.addAll(list);
                delegate.run(vector, null);
            }
        });
    }

    public void onSessionsResponse(TLObject response, int value, TLRPC.TL_error error) {
        if (value != requestId) {
            return;
        }
        loading = false;
        // On error the previous sessions stay and are redrawn; loading still ends.
        if (error == null && response instanceof Vector) {
            sessions.clear();
            sessions.addAll(((Vector) response).objects);
        }
        updateRows();
    }

    public void updateRows() {
        // Answers arriving before createView only fill sessions; createView draws them then.
        if (sessionsLayout == null) {
            return;
        }
        sessionsLayout.removeAllViews();
        for (Object item : sessions) {
            ClouProtoWebAuthorizations.Session session = (ClouProtoWebAuthorizations.Session) item;
            TextView row = new TextView(sessionsLayout.getContext());
            row.setText(session.domain + " · " + session.botDisplayName);
            row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            int pad = AndroidUtilities.dp(16);
            row.setPadding(pad, pad, pad, pad);
            // After any revoke callback the list is loaded again under a new number, which
            // rebuilds the rows rather than removing this one.
            row.setOnClickListener(v -> ClouProtoWebAuthorizations.revoke(currentAccount, session.id, revoked -> loadSessions()));
            sessionsLayout.addView(row);
        }
    }
}
