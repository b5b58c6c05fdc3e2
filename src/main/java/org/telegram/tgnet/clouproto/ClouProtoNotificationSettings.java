/*
 * Reads and changes the account-wide notification settings over the dialogs RPC channel. Category
 * picks one chat kind's enabled and preview fields, and save uses it to build a changed copy of
 * the current settings. reset first unmutes every per-chat exception and then writes fixed global
 * and story defaults. Every write is checked against the settings echoed in the server's
 * confirmation, and save and reset also re-fetch afterwards to catch a concurrent change. Failures
 * surface as IOException, which save and saveStories rethrow undeclared through sneakyThrow.
 */
package org.telegram.tgnet.clouproto;

import app.proto.BadgeCount;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoNotificationSettings {
    private ClouProtoNotificationSettings() {
    }

    /**
     * Chat kinds that have their own switch and preview flag inside the one NotificationSettings
     * message; each constant also carries a fixed previewKey string.
     */
    public enum Category {
        PRIVATE("EnablePreviewAll"),
        GROUP("EnablePreviewGroup"),
        CHANNEL("EnablePreviewChannel");

        public final String previewKey;

        Category(String previewKey) {
            this.previewKey = previewKey;
        }

        /**
         * Groups and channels count as enabled when their field is absent, so hasGroupsEnabled()
         * false yields true. Private chats read the field with no presence check.
         */
        public boolean enabled(ClouProtoProtos$NotificationSettings settings) {
            switch (this) {
                case GROUP:
                    return !settings.hasGroupsEnabled() || settings.getGroupsEnabled();
                case CHANNEL:
                    return !settings.hasChannelsEnabled() || settings.getChannelsEnabled();
                case PRIVATE:
                default:
                    return settings.getPrivateMessagesEnabled();
            }
        }

        /**
         * Groups and channels fall back to the shared showText flag when their own flag is absent.
         * For example, GROUP with no groupsShowText and showText true yields true. Private chats
         * have no fallback.
         */
        public boolean previews(ClouProtoProtos$NotificationSettings settings) {
            switch (this) {
                case GROUP:
                    return settings.hasGroupsShowText() ? settings.getGroupsShowText() : settings.getShowText();
                case CHANNEL:
                    return settings.hasChannelsShowText() ? settings.getChannelsShowText() : settings.getShowText();
                case PRIVATE:
                default:
                    return settings.getPrivateShowText();
            }
        }

        /**
         * A null argument means that aspect is not checked, so passing null for both always
         * matches. For example, GROUP with enabled TRUE and previews null matches settings that
         * lack the groups flag, because enabled() reads that as true.
         */
        public boolean matches(ClouProtoProtos$NotificationSettings settings, Boolean enabled, Boolean previews) {
            return (enabled == null || enabled(settings) == enabled) &&
                    (previews == null || previews(settings) == previews);
        }

        /**
         * Starts from a builder of the given settings and sets only this category's non-null
         * fields, so every other field of the returned message keeps the input's value.
         */
        public ClouProtoProtos$NotificationSettings changed(
                ClouProtoProtos$NotificationSettings settings,
                Boolean enabled,
                Boolean previews
        ) {
            app.NotificationSettingsBuilder builder = settings.toBuilder();
            switch (this) {
                case GROUP:
                    if (enabled != null) builder.setGroupsEnabled(enabled);
                    if (previews != null) builder.setGroupsShowText(previews);
                    break;
                case CHANNEL:
                    if (enabled != null) builder.setChannelsEnabled(enabled);
                    if (previews != null) builder.setChannelsShowText(previews);
                    break;
                case PRIVATE:
                default:
                    if (enabled != null) builder.setPrivateMessagesEnabled(enabled);
                    if (previews != null) builder.setPrivateShowText(previews);
                    break;
            }
            return builder.build();
        }
    }

    /**
     * Returns only the global part and drops any story settings in the response.
     */
    public static ClouProtoProtos$NotificationSettings fetch(ClouProtoDialogs dialogs) throws IOException {
        return fetchAll(dialogs).getSettings();
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse fetchAll(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoProtos$GetNotificationSettingsResponse response =
                ClouProtoProtos$GetNotificationSettingsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_NOTIFICATION_SETTINGS,
                ClouProtoProtos$GetNotificationSettingsRequest.getDefaultInstance()
        ));
        // Only the global settings are required; story settings may be absent here.
        if (!response.hasSettings()) throw new IOException("ClouProto notification settings are missing");
        return response;
    }

    // Clears every per-chat exception, then restores the global and story defaults.
    public static ClouProtoProtos$GetNotificationSettingsResponse reset(ClouProtoDialogs dialogs) throws IOException {
        // Gathers exceptions from the non-broadcast and broadcast lists. The LinkedHashSet keeps
        // first-seen order and lets a chat that appears in both lists be saved once.
        Set<Long> chatIds = new LinkedHashSet<>();
        for (boolean broadcast : new boolean[]{false, true}) {
            for (ClouProtoProtos$Chat chat : ClouProtoPeerNotificationOptions.exceptions(dialogs, broadcast)) {
                chatIds.add(chat.getChatId());
            }
        }
        // The default instance is the unmuted target, and each save must echo it exactly. A
        // mismatch stops the loop, and the chats already processed stay reset.
        ClouProtoProtos$PeerNotificationOptions unmuted =
                ClouProtoProtos$PeerNotificationOptions.getDefaultInstance();
        for (long chatId : chatIds) {
            ClouProtoProtos$PeerNotificationOptions confirmed =
                    ClouProtoPeerNotificationOptions.save(dialogs, chatId, 0L, unmuted);
            if (!unmuted.equals(confirmed)) {
                throw new IOException("ClouProto notification exception reset was not confirmed");
            }
        }
        // Every enable and show-text flag is set explicitly, so the category fallbacks in Category
        // never apply to the reset result.
        app.NotificationSettingsBuilder settingsBuilder =
                ClouProtoProtos$NotificationSettings.newBuilder()
                        .setInAppSound(true)
                        .setInAppVibration(true)
                        .setShowText(true)
                        .setNamesInNotifications(true)
                        .setBadgeIncludeChannels(true)
                        .setBadgeCountMode(BadgeCount.BADGE_COUNT_UNREAD_MESSAGES)
                        .setPrivateMessagesEnabled(true)
                        .setPrivateShowText(true)
                        .setGroupsEnabled(true)
                        .setGroupsShowText(true)
                        .setChannelsEnabled(true)
                        .setChannelsShowText(true);
        ClouProtoProtos$NotificationSettings settings = settingsBuilder.build();
        // The story default is the empty message, so every story field is cleared.
        ClouProtoProtos$StoryNotificationSettings storySettings =
                ClouProtoProtos$StoryNotificationSettings.getDefaultInstance();
        ClouProtoProtos$SetNotificationSettingsResponse confirmation =
                ClouProtoProtos$SetNotificationSettingsResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SET_NOTIFICATION_SETTINGS,
                        ClouProtoProtos$SetNotificationSettingsRequest.newBuilder()
                                .setSettings(settings)
                        .setStorySettings(storySettings)
                        .build()
                ));
        // Both parts must be present in the confirmation and equal to what was sent, field for
        // field.
        if (!confirmation.hasSettings() || !confirmation.hasStorySettings() ||
                !settings.equals(confirmation.getSettings()) ||
                !storySettings.equals(confirmation.getStorySettings())) {
            throw new IOException("ClouProto global notification reset was not confirmed");
        }
        // A second read catches a change made by another client between the write and this call.
        ClouProtoProtos$GetNotificationSettingsResponse result = fetchAll(dialogs);
        if (!settings.equals(result.getSettings()) ||
                !storySettings.equals(result.getStorySettings())) {
            throw new IOException("ClouProto notification settings changed during reset");
        }
        return result;
    }

    /**
     * Changes one category's flags; a null argument leaves that flag untouched. When the current
     * settings already match, it returns them and sends no write. Otherwise it checks both the
     * confirmation and a fresh fetch, and returns the fetched settings.
     */
    public static ClouProtoProtos$NotificationSettings save(
            ClouProtoDialogs dialogs,
            Category category,
            Boolean enabled,
            Boolean previews
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$NotificationSettings current = fetch(dialogs);
            if (category.matches(current, enabled, previews)) return current;
            ClouProtoProtos$SetNotificationSettingsResponse confirmation =
                    ClouProtoProtos$SetNotificationSettingsResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_SET_NOTIFICATION_SETTINGS,
                            ClouProtoProtos$SetNotificationSettingsRequest.newBuilder()
                                    .setSettings(category.changed(current, enabled, previews))
                                    .build()
                    ));
            // Only the requested fields of this category are compared, so the server may alter
            // other fields without failing this check.
            if (!confirmation.hasSettings() ||
                    !category.matches(confirmation.getSettings(), enabled, previews)) {
                throw new IOException("ClouProto notification settings were not saved");
            }
            ClouProtoProtos$NotificationSettings refreshed = fetch(dialogs);
            if (!category.matches(refreshed, enabled, previews)) {
                throw new IOException("ClouProto notification settings changed during synchronization");
            }
            return refreshed;
        } catch (Throwable error) {
            // Any failure, such as an IOException from the checks above, leaves unchanged even
            // though only AuthorizationRequired is declared.
            throw sneakyThrow(error);
        }
    }

    /**
     * Unlike save, a null muted or hideSender clears that field rather than keeping it. The
     * request carries only story settings. The confirmed copy is returned without a re-fetch.
     */
    public static ClouProtoProtos$StoryNotificationSettings saveStories(
            ClouProtoDialogs dialogs,
            Boolean muted,
            Boolean hideSender,
            TLRPC.NotificationSound soundChoice
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$GetNotificationSettingsResponse current = fetchAll(dialogs);
            ClouProtoProtos$StoryNotificationSettings original = current.getStorySettings();
            app.proto.StoryNotificationSettingsBuilder builder = original.toBuilder();
            if (muted == null) builder.clearMuted();
            else builder.setMuted(muted);
            if (hideSender == null) builder.clearHideSender();
            else builder.setHideSender(hideSender);
            // The sound is left as stored unless the choice is syncable. A choice that is syncable
            // but converts to null clears the stored sound.
            if (ClouProtoPeerNotificationOptions.isSyncableSound(soundChoice)) {
                ClouProtoProtos$NotificationSoundOption sound =
                        ClouProtoPeerNotificationOptions.wire(soundChoice);
                if (sound == null) builder.clearSound();
                else builder.setSound(sound);
            }
            ClouProtoProtos$StoryNotificationSettings settings = builder.build();
            // An unchanged result returns the stored copy and skips the RPC.
            if (settings.equals(original)) return original;
            ClouProtoProtos$SetNotificationSettingsResponse confirmation =
                    ClouProtoProtos$SetNotificationSettingsResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_SET_NOTIFICATION_SETTINGS,
                            ClouProtoProtos$SetNotificationSettingsRequest.newBuilder()
                                    .setStorySettings(settings)
                                    .build()
                    ));
            if (!confirmation.hasStorySettings() ||
                    !confirmation.getStorySettings().equals(settings)) {
                throw new IOException("ClouProto story notification settings were not confirmed");
            }
            return confirmation.getStorySettings();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The cast is unchecked and erased, so there is no runtime check. At call sites T is
        // inferred as RuntimeException, which lets a checked exception pass without being
        // declared; the declared return type only allows callers to write throw.
        throw (T) error;
    }
}
