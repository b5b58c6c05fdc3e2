package app.proto;

/**
 * Implements MessageLiteOrBuilder directly, so it is not a UserSummaryOrBuilder.
 */
public final class UserSummaryBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public UserSummaryBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
