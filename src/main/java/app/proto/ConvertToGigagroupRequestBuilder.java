/*
 * Builder typed to ClouProtoProtos$ConvertToGigagroupRequest by its a0_2 type arguments; only the
 * forwarding constructor is declared here.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ConvertToGigagroupRequest.
 */
public final class ConvertToGigagroupRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ConvertToGigagroupRequest, ConvertToGigagroupRequestBuilder> implements MessageLiteOrBuilder {
    public ConvertToGigagroupRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
