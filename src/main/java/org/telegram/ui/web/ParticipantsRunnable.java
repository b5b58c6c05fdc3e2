package org.telegram.ui.web;

import app.members.CommunityMembersLoader;

import org.telegram.tgnet.TLRPC;

/** Kind 11: the members loader starts its next queued load (request is the one that ended). */
public final class ParticipantsRunnable implements Runnable {
    public final int kind;
    public final CommunityMembersLoader loader;
    public final TLRPC.TL_channels_getParticipants request;

    public ParticipantsRunnable(int kind, CommunityMembersLoader loader, TLRPC.TL_channels_getParticipants request) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        if (!loader.queuedLoads.isEmpty()) {
            loader.load(loader.queuedLoads.remove(0));
        }
    }
}
