/*
 * Fluent wrapper over a SendBotGameRequest held in b, with five setters for chat id, reply-to
 * message id, send-as peer id, silent flag and topic id. Each setter calls d() first and returns
 * this for chaining.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WallpaperRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest, WallpaperRecord> implements MessageLiteOrBuilder {
  public WallpaperRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    public WallpaperRecord setChatId5(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest) b).setChatId(value);
        return this;
    }

    public WallpaperRecord setReplyToMessageId2(long value) {
        d();
        // Unlike the instance setters used for chat id, send-as peer and silent, this one writes
        // through the static access$1347300 on the request class. It passes the cast b and the
        // value.
        ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest.access$1347300((ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest) b, value);
        return this;
    }

    public WallpaperRecord setSendAsPeerId2(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest) b).setSendAsPeerId(value);
        return this;
    }

    public WallpaperRecord setSilent2(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest) b).setSilent(value);
        return this;
    }

    public WallpaperRecord setTopicId2(long value) {
        d();
        // Also routed through a static method, access$1347500, rather than an instance setter on
        // the cast b.
        ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest.access$1347500((ru.welrovel.proto.ClouProtoProtos$SendBotGameRequest) b, value);
        return this;
    }
}
