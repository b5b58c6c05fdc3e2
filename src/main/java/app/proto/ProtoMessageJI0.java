package app.proto;

/**
 * This class implements ConferenceUpgradePeerOrBuilder rather than MessageLiteOrBuilder directly.
 */
public final class ProtoMessageJI0 extends com.google.protobuf.a0_2 implements ConferenceUpgradePeerOrBuilder {
    public ProtoMessageJI0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
