/*
 * Pairs an index with a boolean for two uses. As a click handler it sets that flag on the
 * MessageSetter it receives, and as a checklist mutation it passes the pair to configureComplete
 * for the request builder.
 */
package org.telegram.tgnet.clouproto;

import app.proto.UpdateChecklistRequestBuilder;

import java.io.IOException;

import listeners.MessageSetter;

import events.ClickHandler;

public final class FlagSetter implements ClouProtoChecklists.Mutation, ClickHandler {

    public final int index;
    public final boolean flag;

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        ((MessageSetter) obj).setFlag(index, this.flag);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoChecklists.Mutation
    public final void configure(UpdateChecklistRequestBuilder builder) throws IOException {
        ClouProtoChecklists.configureComplete(this.index, this.flag, builder);
    }

    /**
     * The two constructors differ only in parameter order and store the same pair, so
     * FlagSetter(3, true) and FlagSetter(true, 3) have the same effect.
     */
    public FlagSetter(int i, boolean z) {
        this.index = i;
        this.flag = z;
    }

    public FlagSetter(boolean z, int i) {
        this.flag = z;
        this.index = i;
    }
}
