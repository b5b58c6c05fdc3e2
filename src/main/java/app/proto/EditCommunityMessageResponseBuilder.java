/*
 * Declares just a constructor that gives the default message instance to the raw a0_2 superclass,
 * so all further behaviour comes from a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$EditCommunityMessageResponse.
 */
public final class EditCommunityMessageResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public EditCommunityMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
