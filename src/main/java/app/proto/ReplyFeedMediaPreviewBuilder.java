package app.proto;

/**
 * Only the constructor is defined; parent is handed to a0_2 as is.
 */
public final class ReplyFeedMediaPreviewBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public ReplyFeedMediaPreviewBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
