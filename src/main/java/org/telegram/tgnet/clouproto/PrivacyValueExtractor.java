package org.telegram.tgnet.clouproto;


import java.util.function.Function;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLink;
import ru.welrovel.proto.ClouProtoProtos$PrivacySettings;

/**
 * Returns one field chosen by type. Type 0 gives a business link's slug. Types 1 to 12 give
 * privacy settings fields in the order listed. Any other type gives the calls setting. Passing the
 * wrong object type throws ClassCastException.
 */
public final class PrivacyValueExtractor implements Function {
    public final int type;

    public PrivacyValueExtractor(int type) {
        this.type = type;
    }

    /**
     * This and compose delegate to the shared default implementations of Function.
     */
    public Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object value) {
        switch (type) {
            case 0:
                return ((BusinessChatLink) value).getSlug();
            case 1:
                return ((PrivacySettings) value).getPhone();
            case 2:
                return ((PrivacySettings) value).getP2PCalls();
            case 3:
                return ((PrivacySettings) value).getMessages();
            case 4:
                return ((PrivacySettings) value).getGroupInvitations();
            case 5:
                return ((PrivacySettings) value).getAddedByPhone();
            case 6:
                return ((PrivacySettings) value).getAbout();
            case 7:
                return ((PrivacySettings) value).getLastSeen();
            case 8:
                return ((PrivacySettings) value).getProfilePhoto();
            case 9:
                return ((PrivacySettings) value).getForwarding();
            case 10:
                return ((PrivacySettings) value).getBirthday();
            case 11:
                return ((PrivacySettings) value).getSavedMusic();
            case 12:
                return ((PrivacySettings) value).getVoiceMessages();
            default:
                return ((PrivacySettings) value).getCalls();
        }
    }

    public Function compose(Function before) {
        return Function.super.compose(before);
    }
}
