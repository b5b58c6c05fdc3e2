/*
 * Tests whether a stored user id is the current account's own user id, which is read from
 * UserConfig each time the test runs. Kind 6 inverts the answer and is true for any other user.
 * Every other kind, including unknown values, is true only for the self id.
 */
package org.telegram.messenger;

import java.util.function.BooleanSupplier;

public final class SelfUserCondition implements BooleanSupplier {
    public final int kind;
    public final MessagesController manager;
    public final long userId;

    public SelfUserCondition(MessagesController messagesController, long j, int i) {
        this.kind = i;
        this.manager = messagesController;
        this.userId = j;
    }

    @Override
    public final boolean getAsBoolean() {
        // The self id is looked up on each call rather than kept in this object.
        switch (this.kind) {
            case 1:
                long selfId = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId;
            case 2:
                long selfId2 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId2;
            case 3:
                long selfId3 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId3;
            case 4:
                long selfId4 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId4;
            case 5:
                long selfId5 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId5;
            case 6:
                long selfId6 = this.manager.getUserConfig().getClientUserId();
                // For example, with self id 100, a userId of 100 gives false here and true in
                // every other kind, while a userId of 7 gives true here and false elsewhere.
                return this.userId != selfId6;
            case 7:
                long selfId7 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId7;
            case 8:
                long selfId8 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId8;
            case 9:
                long selfId9 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId9;
            default:
                long selfId10 = this.manager.getUserConfig().getClientUserId();
                return this.userId == selfId10;
        }
    }
}
