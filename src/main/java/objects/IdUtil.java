/*
 * Reads the id field of a User, Chat, Document or Photo by checking each type in turn.
 */
package objects;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** The id of a TL object that has one. */
public final class IdUtil {

    public static long idOf(TLObject object) {
        if (object instanceof TLRPC.User) {
            return ((TLRPC.User) object).id;
        }
        if (object instanceof TLRPC.Chat) {
            return ((TLRPC.Chat) object).id;
        }
        if (object instanceof TLRPC.Document) {
            return ((TLRPC.Document) object).id;
        }
        if (object instanceof TLRPC.Photo) {
            return ((TLRPC.Photo) object).id;
        }
        // Any other type gives 0, and so does null, since instanceof is false for it.
        return 0;
    }
}
