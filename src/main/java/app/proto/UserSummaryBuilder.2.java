package app.proto;

/**
 * Implements j1_2 directly, so it is not a UserSummaryOrBuilder.
 */
public final class UserSummaryBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {

    public UserSummaryBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
