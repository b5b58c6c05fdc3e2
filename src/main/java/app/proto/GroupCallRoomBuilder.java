package app.proto;

/**
 * GroupCallRoomOrBuilder only extends j1_2, so this adds no obligations beyond it.
 */
public final class GroupCallRoomBuilder extends com.google.protobuf.a0_2
        implements GroupCallRoomOrBuilder {

    public GroupCallRoomBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
