/*
 * Builder over raw a0_2 typed as LivePeerCallOrBuilder; it only forwards the parent message.
 */
package app.proto;

public final class LivePeerCallBuilder extends
        com.google.protobuf.a0_2 implements LivePeerCallOrBuilder {

    public LivePeerCallBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
