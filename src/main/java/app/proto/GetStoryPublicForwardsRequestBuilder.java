package app.proto;

/**
 * Nothing beyond construction; parent is passed to a0_2 without a null check.
 */
public final class GetStoryPublicForwardsRequestBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public GetStoryPublicForwardsRequestBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
