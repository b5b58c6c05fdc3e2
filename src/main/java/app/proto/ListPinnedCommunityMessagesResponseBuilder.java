package app.proto;

/**
 * Only construction is defined; parent is handed straight to a0_2.
 */
public final class ListPinnedCommunityMessagesResponseBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public ListPinnedCommunityMessagesResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
