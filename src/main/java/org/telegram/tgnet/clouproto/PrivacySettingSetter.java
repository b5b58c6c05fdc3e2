/*
 * Writes one PrivacyLevel into one field of a privacy settings builder, with the field chosen by
 * kind, so a table of setters can apply levels without a switch at each call site. accept takes
 * the builder first and the level second, matching BiConsumer order. Both arguments are cast
 * before kind is read, so wrong argument types fail for every kind. A given instance always writes
 * the same field.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.PrivacySettingsBuilder;
import app.proto.PrivacyLevel;


import java.util.function.BiConsumer;

import ru.welrovel.proto.ClouProtoProtos$PrivacySettings;

public final class PrivacySettingSetter implements BiConsumer {

    // Selects which privacy setting is written.
    public final int kind;

    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.kind) {
        }
        return BiConsumer.super.andThen(biConsumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        a0_2 privacySettingsBuilder = (PrivacySettingsBuilder) obj;
        PrivacyLevel privacyLevel = (PrivacyLevel) obj2;
        // Kind to field: 0 calls, 1 phone, 2 P2P calls, 3 messages, 4 group invitations, 5 added
        // by phone, 6 last seen, 7 profile photo, 8 forwarding, 9 about, 10 birthday, 11 saved
        // music. Any other value, for example 12 or -1, sets voice messages.
        switch (this.kind) {
            case 0:
                // Every branch first calls d() on the builder and then writes through b, and a new
                // branch should keep the same two steps in that order.
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setCalls(privacyLevel);
                return;
            case 1:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setPhone(privacyLevel);
                return;
            case 2:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setP2PCalls(privacyLevel);
                return;
            case 3:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setMessages(privacyLevel);
                return;
            case 4:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setGroupInvitations(privacyLevel);
                return;
            case 5:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setAddedByPhone(privacyLevel);
                return;
            case 6:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setLastSeen(privacyLevel);
                return;
            case 7:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setProfilePhoto(privacyLevel);
                return;
            case 8:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setForwarding(privacyLevel);
                return;
            case 9:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setAbout(privacyLevel);
                return;
            case 10:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setBirthday(privacyLevel);
                return;
            case 11:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setSavedMusic(privacyLevel);
                return;
            default:
                privacySettingsBuilder.d();
                ((ClouProtoProtos$PrivacySettings) privacySettingsBuilder.b).setVoiceMessages(privacyLevel);
                return;
        }
    }

    /**
     * kind is stored without a bounds check, so every value outside 0 to 11 maps to the voice
     * messages field.
     */
    public PrivacySettingSetter(int i) {
        this.kind = i;
    }
}
