/*
 * Exposes one of three static flags as a BooleanSupplier chosen by kind, so the flag is read again
 * on each getAsBoolean call.
 */
package org.telegram.tgnet.clouproto;

import java.util.function.BooleanSupplier;

public final class FlagSupplier implements BooleanSupplier {

    // Selects which flag this supplier reports.
    public final int kind;

    @Override // java.util.function.BooleanSupplier
    public final boolean getAsBoolean() {
        // Kinds 0 and 1 are matched, and any other value, such as 2, takes the alwaysTrue branch.
        switch (this.kind) {
            case 0:
                return ClouProtoCommunityMemberList.isSupported();
            case 1:
                return ClouProtoDialogs.isEnabled();
            default:
                return ClouProtoQuickReplies.alwaysTrue();
        }
    }

    public FlagSupplier(int i) {
        this.kind = i;
    }
}
