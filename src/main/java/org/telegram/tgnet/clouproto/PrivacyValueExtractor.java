/*
 * Reads one field chosen by type. Type 0 gives a business chat link's slug, 1 through 12 each pick
 * one privacy setting, and every other value returns the calls setting. The argument's class must
 * match the chosen case, or the cast throws ClassCastException.
 */
package org.telegram.tgnet.clouproto;


import java.util.function.Function;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLink;
import ru.welrovel.proto.ClouProtoProtos$PrivacySettings;

public final class PrivacyValueExtractor implements Function {
    public final int type;

    public PrivacyValueExtractor(int type) {
        this.type = type;
    }

    /**
     * andThen and compose only delegate to the Function defaults.
     */
    public Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object value) {
        // Example: type 5 reads getAddedByPhone, while type 13 or -1 both fall to the default and
        // read getCalls.
        switch (type) {
            case 0:
                return ((ClouProtoProtos$BusinessChatLink) value).getSlug();
            case 1:
                return ((ClouProtoProtos$PrivacySettings) value).getPhone();
            case 2:
                return ((ClouProtoProtos$PrivacySettings) value).getP2PCalls();
            case 3:
                return ((ClouProtoProtos$PrivacySettings) value).getMessages();
            case 4:
                return ((ClouProtoProtos$PrivacySettings) value).getGroupInvitations();
            case 5:
                return ((ClouProtoProtos$PrivacySettings) value).getAddedByPhone();
            case 6:
                return ((ClouProtoProtos$PrivacySettings) value).getAbout();
            case 7:
                return ((ClouProtoProtos$PrivacySettings) value).getLastSeen();
            case 8:
                return ((ClouProtoProtos$PrivacySettings) value).getProfilePhoto();
            case 9:
                return ((ClouProtoProtos$PrivacySettings) value).getForwarding();
            case 10:
                return ((ClouProtoProtos$PrivacySettings) value).getBirthday();
            case 11:
                return ((ClouProtoProtos$PrivacySettings) value).getSavedMusic();
            case 12:
                return ((ClouProtoProtos$PrivacySettings) value).getVoiceMessages();
            default:
                return ((ClouProtoProtos$PrivacySettings) value).getCalls();
        }
    }

    public Function compose(Function before) {
        return Function.super.compose(before);
    }
}
