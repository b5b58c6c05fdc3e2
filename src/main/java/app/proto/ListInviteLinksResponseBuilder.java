/*
 * A final builder with no setters; its constructor passes the default message instance to a0_2,
 * which it extends without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListInviteLinksResponse.
 */
public final class ListInviteLinksResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListInviteLinksResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
