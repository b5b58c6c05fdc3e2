/*
 * Raw a0_2 subclass with no setters; the constructor, its only member, forwards the given default
 * instance to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMessageFactChecksResponse.
 */
public final class response_builder extends a0_2 implements MessageLiteOrBuilder {
    public response_builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
