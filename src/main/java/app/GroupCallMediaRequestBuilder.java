/*
 * A final a0_2 subclass with no type arguments, holding only a constructor that hands its default
 * instance to a0_2 and no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallMediaProtos.GroupCallMediaRequest.
 */
public final class GroupCallMediaRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallMediaRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
