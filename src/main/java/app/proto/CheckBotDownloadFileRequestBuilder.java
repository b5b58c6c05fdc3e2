package app.proto;

/**
 * Adds nothing beyond forwarding parent to the a0_2 constructor.
 */
public final class CheckBotDownloadFileRequestBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public CheckBotDownloadFileRequestBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
