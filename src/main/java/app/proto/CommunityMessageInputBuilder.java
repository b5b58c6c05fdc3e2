package app.proto;

/**
 * Only the constructor is defined; parent reaches a0_2 unchecked.
 */
public final class CommunityMessageInputBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public CommunityMessageInputBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
