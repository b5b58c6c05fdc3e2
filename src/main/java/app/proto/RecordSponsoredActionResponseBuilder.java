/*
 * Final builder over the raw a0_2 type that adds no setters. Its constructor forwards the default
 * message instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RecordSponsoredActionResponse.
 */
public final class RecordSponsoredActionResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RecordSponsoredActionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
