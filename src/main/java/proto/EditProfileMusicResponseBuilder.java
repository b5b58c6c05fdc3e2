/*
 * Builder for ClouProtoProtos$EditProfileMusicResponse that declares no setters; its constructor
 * only hands the default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$EditProfileMusicResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditProfileMusicResponse.
 */
public final class EditProfileMusicResponseBuilder extends a0_2<ClouProtoProtos$EditProfileMusicResponse, EditProfileMusicResponseBuilder> implements MessageLiteOrBuilder {
    public EditProfileMusicResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
