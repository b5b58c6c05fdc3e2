package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No setters here; the given message is the builder's starting point.
 */
public final class StickerLibraryResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StickerLibraryResponseBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
