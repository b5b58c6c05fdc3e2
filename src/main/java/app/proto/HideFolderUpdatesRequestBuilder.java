/*
 * Fluent builder for ClouProtoProtos$HideFolderUpdatesRequest with a single setter. That setter
 * calls d(), writes the int folder id through b, and returns this for chaining.
 */
package app.proto;

public final class HideFolderUpdatesRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$HideFolderUpdatesRequest, HideFolderUpdatesRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public HideFolderUpdatesRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public HideFolderUpdatesRequestBuilder setFolderId(int folderId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$HideFolderUpdatesRequest) b).setFolderId(folderId);
        return this;
    }
}
