package app.proto;

/**
 * No setters of its own; parent goes to a0_2 without checks.
 */
public final class CreateCommunityResponseBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public CreateCommunityResponseBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
