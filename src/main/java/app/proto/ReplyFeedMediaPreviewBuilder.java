/*
 * Builder over a0_2 typed to ClouProtoProtos$ReplyFeedMediaPreview and to itself; it declares only
 * a constructor that forwards the parent message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReplyFeedMediaPreview;
public final class ReplyFeedMediaPreviewBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ReplyFeedMediaPreview, ReplyFeedMediaPreviewBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public ReplyFeedMediaPreviewBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
