/*
 * Extends a0_2 typed with ClouProtoProtos$SetStickerLibraryStatus and with itself, and declares
 * only a constructor that forwards its parent message.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetStickerLibraryStatusBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetStickerLibraryStatus, SetStickerLibraryStatusBuilder> implements MessageLiteOrBuilder {
	public SetStickerLibraryStatusBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
