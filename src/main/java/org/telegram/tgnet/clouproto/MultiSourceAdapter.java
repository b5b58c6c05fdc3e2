/*
 * Bundles five small callbacks in one class: a poll attachment resolver, a shared media page
 * source, a web session loader, a TL vector element reader and a native library check. Only
 * deserialize reads kind, and the other four methods give the same result for every kind.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.messenger.PushDecryptor;
import org.webrtc.NativeLibraryLoader;

import ru.welrovel.proto.ClouProtoProtos$MediaContent;

public final class MultiSourceAdapter implements ClouProtoPolls.AttachmentResolver, ClouProtoSharedMediaPages.Source,
        ClouProtoWebAuthorizations.Rpc, Vector.TLDeserializer, NativeLibraryLoader {

    // Selects which TL type is deserialized.
    public final int kind;

    @Override // org.telegram.tgnet.clouproto.ClouProtoPolls.AttachmentResolver
    public final ClouProtoProtos$MediaContent resolve(int i) {
        // Returns whatever noAttachment gives for the index; this method does no lookup of its
        // own.
        return ClouProtoPolls.noAttachment(i);
    }

    @Override // org.telegram.tgnet.Vector.TLDeserializer
    public final TLObject deserialize(InputSerializedData inputSerializedData, int i, boolean z) {
        // Kind 3 reads Long elements, kind 5 reads documents, and every other value reads recent
        // stories, so kind 0 and kind 4 both reach TL_recentStory.
        switch (this.kind) {
            case 3:
                return Vector.Long.TLDeserialize(inputSerializedData, i, z);
            case 5:
                return TLRPC.Document.TLdeserialize(inputSerializedData, i, z);
            default:
                return TLRPC.TL_recentStory.TLdeserialize(inputSerializedData, i, z);
        }
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations.Rpc
    public final Object run(ClouProtoDialogs dialogs) throws IOException {
        return ClouProtoWebAuthorizations.loadSessions(dialogs);
    }

    @Override // org.telegram.tgnet.clouproto.ClouProtoSharedMediaPages.Source
    public final ClouProtoDialogs.SharedMedia get(long j, int i) {
        // Arguments go to emptyPage as limit first and then offset, the reverse of this method's
        // own order.
        return ClouProtoSavedHistory.emptyPage(i, j);
    }

    @Override // org.webrtc.NativeLibraryLoader
    public final boolean load(String str) {
        // The library name is ignored, and the answer is the current value of PushDecryptor's
        // nativeLibrariesLoaded flag.
        return PushDecryptor.nativeLibrariesLoaded;
    }

    public MultiSourceAdapter(int i) {
        this.kind = i;
    }
}
