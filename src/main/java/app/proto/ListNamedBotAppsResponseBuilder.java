/*
 * A final builder declaring only a constructor, which forwards the given default message instance
 * to a0_2, extended without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListNamedBotAppsResponse.
 */
public final class ListNamedBotAppsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListNamedBotAppsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
