package app.proto;

/**
 * Declares no setters; the constructor only forwards parent.
 */
public final class HideFolderUpdatesRequestBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public HideFolderUpdatesRequestBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
