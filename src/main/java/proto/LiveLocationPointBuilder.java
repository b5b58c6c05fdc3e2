/*
 * Extends a0_2 with no type arguments and contributes only a constructor passing the default
 * instance upward.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LiveLocationPoint.
 */
public final class LiveLocationPointBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LiveLocationPointBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
