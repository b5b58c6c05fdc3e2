package org.telegram.ui.Components;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.de_2;

/**
 * The voters of a poll (message s1 in chat u1 of account a), one section per option (x1). v1 holds
 * the sections whose next page is loading, A1 those whose first page still is; m1 lists the rows of n1.
 */
public class PollVotersSheet extends BottomSheet {
    public final int a;
    public final MessageObject s1;
    public final TLRPC.Peer u1;
    public final ThemeResourceProvider resourcesProvider;
    public final ArrayList<PollOptionVoters> x1 = new ArrayList<>();
    public final HashSet<PollOptionVoters> v1 = new HashSet<>();
    public final ArrayList<PollOptionVoters> A1 = new ArrayList<>();
    public final AnimatedTranslationView m1;
    public final PollVotersAdapter n1;

    public PollVotersSheet(Context context, int account, MessageObject message, TLRPC.Peer peer, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.a = account;
        this.s1 = message;
        this.u1 = peer;
        this.resourcesProvider = resourcesProvider;
        TLRPC.MessageMedia media = message.messageOwner.media;
        if (media instanceof TLRPC.TL_messageMediaPoll && ((TLRPC.TL_messageMediaPoll) media).results != null) {
            for (TLRPC.PollAnswerVoters answer : ((TLRPC.TL_messageMediaPoll) media).results.results) {
                if (answer.voters > 0) {
                    x1.add(new PollOptionVoters(new String(answer.option, StandardCharsets.UTF_8), answer.voters));
                }
            }
        }
        m1 = new AnimatedTranslationView(context, resourcesProvider);
        m1.setAdapter(n1 = new PollVotersAdapter(this));
        m1.onItemClickListener = new app.callbacks2.ActionDispatcher(15, this, context);
        setCustomView(m1);
        for (PollOptionVoters section : x1) {
            A1.add(section);
            TLRPC.TL_messages_getPollVotes request = new TLRPC.TL_messages_getPollVotes();
            request.peer = u1;
            request.id = message.getId();
            request.clouProtoMessageId = message.getCloudMessageId();
            request.limit = 50;
            request.flags |= 1;
            request.option = section.d;
            ConnectionsManager.getInstance(account).sendRequest(request, new de_2(12, this, section));
        }
    }

    /** The list shows the rows as they are now (changed is the row that changed, null for all). */
    public void H0(Object changed) {
        m1.requestLayout();
    }
}
