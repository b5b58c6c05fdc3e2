/*
 * Builder for StickerLibraryEntry that extends a0_2 without type arguments and adds nothing beyond
 * its constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StickerLibraryEntry.
 */
public final class StickerLibraryEntryBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StickerLibraryEntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
