/*
 * Only kind 12 does anything: on the UI thread it takes the section out of the sheet's v1 and A1
 * lists. On a votes list it stores the users, appends the votes to the section, keeps the next
 * offset and shows up to 50 more of the loaded votes. The sheet is refreshed whether the request
 * succeeded or not.
 */
package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.PollOptionVoters;
import org.telegram.ui.Components.PollVotersSheet;

/**
 * The answer to a screen's request; kind picks it. Kind 12: a page of a poll option's voters for
 * a voters sheet (owner) and its section (target).
 */
public final class de_2 implements RequestDelegate {
    public final int kind;
    public final Object owner, target;

    public de_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (kind == 12) {
            // Every read and write of the sheet and section happens in this posted block on the UI
            // thread.
            AndroidUtilities.runOnUIThread(() -> {
                PollVotersSheet sheet = (PollVotersSheet) owner;
                PollOptionVoters section = (PollOptionVoters) target;
                sheet.v1.remove(section);
                sheet.A1.remove(section);
                if (response instanceof TLRPC.TL_messages_votesList) {
                    TLRPC.TL_messages_votesList votes = (TLRPC.TL_messages_votesList) response;
                    MessagesController.getInstance(sheet.a).putUsers(votes.users, false, false);
                    section.b.addAll(votes.votes);
                    section.c = votes.next_offset;
                    // f=10 with 10 loaded, then 100 more arrive: b holds 110, f=min(60,110)=60 and
                    // e is true; if only 20 arrive, f=min(60,30)=30 and e is false.
                    section.f = Math.min(section.f + 50, section.b.size());
                    section.e = section.f < section.b.size();
                }
                // Runs after errors too, so the sheet redraws with the section taken out of both
                // lists.
                sheet.H0(null);
                sheet.n1.X(true);
            });
        }
    }
}
