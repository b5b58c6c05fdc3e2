/*
 * Maps one value to another with a single Function whose branch is fixed by the integer kind given
 * at construction. apply casts its argument to the type that branch expects, so each instance
 * suits one input type. Branches extract ids, fields or bit counts, parse strings, or return fresh
 * empty collections.
 */
package app.support;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Function;

import org.telegram.messenger.KeyedValue;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ItemWrapper;

// contract: java.util.function.Function
public final class MappingFunction implements Function {
    /**
     * Selects the branch in apply; kind 12 and every unlisted value share the ItemWrapper branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Returns the number of set bits as a boxed Integer, e.g. 6 maps to 2.
                return Integer.bitCount(((Integer) obj).intValue());
            case 1:
                String str = (String) obj;
                // Text that fails to parse, such as "abc", maps to 0L instead of throwing, while
                // "42" maps to 42L.
                try {
                    return Long.parseLong(str);
                } catch (Exception unused) {
                    return 0L;
                }
            case 2:
                return MessagesController.parse((String) obj);
            case 3:
                // Ignores its argument and returns a new empty insertion-ordered set on each call;
                // kind 6 does the same with a list.
                return new LinkedHashSet();
            case 4:
                return ((KeyedValue) obj).value;
            case 5:
                return PeerIds.getPeerId((TLRPC.Peer) obj);
            case 6:
                return new ArrayList();
            case 7:
                // True for participants whose self flag is false.
                return Boolean.valueOf(!((TLRPC.GroupCallParticipant) obj).self);
            case 8:
                return Integer.valueOf(((MessageObject) obj).getId());
            case 9:
                TLRPC.ChannelParticipant channelParticipant = (TLRPC.ChannelParticipant) obj;
                // A null participant maps to null instead of failing on the field read.
                if (channelParticipant == null) {
                    return null;
                }
                return channelParticipant.banned_rights;
            case 10:
                return PeerIds.getPeerId(((TLRPC.GroupCallParticipant) obj).peer);
            case 11:
                return PeerIds.getPeerId(((TLRPC.GroupCallParticipant) obj).peer);
            case 12:
                return ((ItemWrapper) obj).item;
            default:
                return ((ItemWrapper) obj).item;
        }
    }
}
