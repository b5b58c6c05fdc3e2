package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
public interface StoryAlbumOrBuilder extends MessageLiteOrBuilder {
}
