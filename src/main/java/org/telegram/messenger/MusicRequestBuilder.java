package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest;

/**
 * Builds a profile music update once the account's ClouProto dialogs are at hand.
 */
public interface MusicRequestBuilder {
    ClouProtoProtos$EditProfileMusicRequest build(ClouProtoDialogs dialogs) throws IOException;
}
