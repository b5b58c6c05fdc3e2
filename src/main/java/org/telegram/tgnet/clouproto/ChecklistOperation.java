/*
 * Carries one captured argument and a kind, so a single object can act as a checklist mutation
 * that fills a request builder or as a web authorization call run against dialogs. The kind values
 * read by configure and by run are separate sets, and target must have the type that the branch in
 * use casts to.
 */
package org.telegram.tgnet.clouproto;

import app.proto.UpdateChecklistRequestBuilder;
import app.proto.ChecklistSource;

import java.io.IOException;
import java.util.List;

import org.telegram.tgnet.TLRPC;

public final class ChecklistOperation implements ClouProtoWebAuthorizations.Rpc, ClouProtoChecklists.Mutation {

    // Selects which checklist mutation or web authorization call this instance performs.
    public final int kind;
    public final Object target;

    @Override // org.telegram.tgnet.clouproto.ClouProtoChecklists.Mutation
    public final void configure(UpdateChecklistRequestBuilder builder) throws IOException {
        switch (this.kind) {
            case 2:
                ClouProtoChecklists.configureReplace((TLRPC.TodoList) this.target, builder);
                break;
            default:
                ClouProtoChecklists.configureAppend((List) this.target, builder);
                break;
        }
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations.Rpc
    public final Object run(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        // Kind 0 treats target as a String for an auth request, and every other kind treats it as
        // a ChecklistSource to revoke.
        switch (this.kind) {
            case 0:
                return ClouProtoWebAuthorizations.requestUrlAuth((String) this.target, dialogs);
            default:
                return ClouProtoWebAuthorizations.revokeAuth((ChecklistSource) this.target, dialogs);
        }
    }

    /**
     * Argument order is target first, then kind, which is the reverse of the field order.
     */
    public ChecklistOperation(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
