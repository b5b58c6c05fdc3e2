/*
 * Builder over raw a0_2 with no type arguments; its constructor only passes the parent message up.
 */
package app.proto;

public final class ApplyChatWallpaperRequestBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public ApplyChatWallpaperRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
