/*
 * Beyond its constructor, which hands the default message instance to the raw a0_2 superclass,
 * this builder declares nothing.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetBlockListRequest.
 */
public final class GetBlockListRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetBlockListRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
