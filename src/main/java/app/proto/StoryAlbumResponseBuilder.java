/*
 * Builder over a0_2 typed to ClouProtoProtos$StoryAlbumResponse and to itself; it declares only a
 * constructor that forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoryAlbumResponse;
public final class StoryAlbumResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$StoryAlbumResponse, StoryAlbumResponseBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public StoryAlbumResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
