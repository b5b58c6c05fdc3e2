package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StickerBuilder extends a0_2 implements MessageLiteOrBuilder {

    public StickerBuilder(GeneratedMessageLite parent) {
        // Passes the parent straight to the superclass and adds no checks.
        super(parent);
    }

}
