/*
 * Fluent builder for ClouProtoProtos$CheckBotDownloadFileRequest that fills in a bot id, a file
 * name and a URL. Each setter calls d() before it touches b, casts b to the request type, passes
 * the value to the setter of the same name there, and returns this so calls can be chained.
 */
package app.proto;

public final class CheckBotDownloadFileRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$CheckBotDownloadFileRequest, CheckBotDownloadFileRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public CheckBotDownloadFileRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * The id is passed as a long, so the full 64-bit range reaches the request unchanged.
     */
    public CheckBotDownloadFileRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CheckBotDownloadFileRequest) b).setBotId(value);
        return this;
    }

    /**
     * Nothing here checks the strings for null or emptiness; this setter and setUrl pass them on
     * as given.
     */
    public CheckBotDownloadFileRequestBuilder setFileName(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CheckBotDownloadFileRequest) b).setFileName(value);
        return this;
    }

    public CheckBotDownloadFileRequestBuilder setUrl(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CheckBotDownloadFileRequest) b).setUrl(value);
        return this;
    }
}
