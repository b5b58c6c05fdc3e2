/*
 * Builder over raw a0_2 typed as ListJoinedChatsResponseOrBuilder; it only forwards the parent
 * message.
 */
package app.proto;

public final class ListJoinedChatsResponseBuilder extends com.google.protobuf.a0_2 implements ListJoinedChatsResponseOrBuilder {

    public ListJoinedChatsResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
