/*
 * Adds no setters for SavedGifsResponse; it extends the raw a0_2 and only passes the given message
 * to a0_2's constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SavedGifsResponse.
 */
public final class SavedGifsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SavedGifsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
