/*
 * A final builder whose only member, a constructor, hands the default message instance to a0_2,
 * extended without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListNamedBotAppsRequest.
 */
public final class ListNamedBotAppsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListNamedBotAppsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
