/*
 * Builder over a default instance, extending a0_2 without type arguments and adding no setters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ConferenceCallHistoryContent.
 */
public final class ConferenceCallHistoryContentBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ConferenceCallHistoryContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
