package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_account {

    public static class BusinessAwayMessageSchedule extends TLObject {
    }

    public static class ChatThemes extends TLObject {
    }

    public static class EmojiStatuses extends TLObject {
        public ArrayList statuses = new ArrayList<>();
        public long hash;
    }

    public static class Passkey extends TLObject {
        public static final int constructor = 0xc74a1d89;
        public int date;

        public String id;
        public String name;
        public int last_usage_date;
        public int flags;
    }

    public static class Passkeys extends TLObject {
        public static final int constructor = 0x8fadbe92;

        public ArrayList<Passkey> passkeys = new ArrayList<>();
    }

    public static class Password extends TLObject {
        public static final int constructor = 0xf8d28f6f;
    }

    public static class TL_birthday extends TLObject {
        public static final int constructor = 0xe17c9527;
        public int year;
        public int day;

        public int flags;
        public int month;
    }

    public static class TL_businessAwayMessage extends TLObject {
        public static final int constructor = 0x7e7fb0c6;
        public BusinessAwayMessageSchedule schedule;
        public boolean offline_only;

        public int shortcut_id;
        public TL_businessRecipients recipients;
    }

    public static class TL_businessAwayMessageScheduleAlways extends BusinessAwayMessageSchedule {
        public static final int constructor = 0x7d9c91d8;
    }

    public static class TL_businessAwayMessageScheduleCustom extends BusinessAwayMessageSchedule {
        public static final int constructor = 0x2ebcbb58;

        public int start_date;
        public int end_date;
    }

    public static class TL_businessAwayMessageScheduleOutsideWorkHours extends BusinessAwayMessageSchedule {
        public static final int constructor = 0x0a449f05;
    }

    public static class TL_businessBotRecipients extends TLObject {
        public static final int constructor = 0x66d5a06b;
        public boolean non_contacts;
        public boolean new_chats;
        public int flags;

        public boolean existing_chats;
        public boolean contacts;
        public boolean exclude_selected;
        public ArrayList exclude_users = new ArrayList<>();
        public ArrayList<Long> users = new ArrayList<>();
    }

    public static class TL_businessBotRights extends TLObject {
        public static final int constructor = 0x34e12fe9;
        public boolean manage_stories;
        public boolean edit_name;
        public boolean delete_sent_messages;

        public boolean reply;
        public boolean delete_received_messages;
        public boolean edit_profile_photo;
        public int flags;
        public boolean read_messages;
        public boolean edit_bio;
        public boolean edit_username;
    }

    public static class TL_businessChatLink extends TLObject {
        public static final int constructor = 0xd22bcad5;
        public int views;
        public String title;
        public String message;
        public String link;
        public int flags;
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
    }

    public static class TL_businessGreetingMessage extends TLObject {
        public static final int constructor = 0xa63f8053;
        public int no_activity_days;

        public int shortcut_id;
        public TL_businessRecipients recipients;
    }

    public static class TL_businessIntro extends TLObject {
        public static final int constructor = 0xcc93f94f;
        public int flags;
        public TLRPC.Document sticker;
        public String description;
        public String title;
    }

    public static class TL_businessRecipients extends TLObject {
        public static final int constructor = 0x9b05339a;
        public boolean existing_chats;
        public boolean contacts;

        public int flags;
        public boolean new_chats;
        public boolean non_contacts;
        public boolean exclude_selected;
        public ArrayList<Long> users = new ArrayList<>();
    }

    public static class TL_businessWeeklyOpen extends TLObject {
        public static final int constructor = 0xd1c03bfb;

        public int start_minute;
        public int end_minute;
    }

    public static class TL_businessWorkHours extends TLObject {
        public static final int constructor = 0xe9a2f276;
        public ArrayList<TL_businessWeeklyOpen> weekly_open = new ArrayList<>();

        public String timezone_id;
    }

    public static class TL_chatThemesNotModified extends ChatThemes {
        public static final int constructor = 0x27b48f3e;
    }

    public static class TL_connectedBot extends TLObject {
        public static final int constructor = 0x1e6cc072;
        public TL_businessBotRecipients recipients;
        public int date;

        public long bot_id;
        public TL_businessBotRights rights;
        public int flags;
    }

    public static class TL_emojiStatuses extends EmojiStatuses {
        public static final int constructor = 0x923141c2;

        public long hash;
    }

    public static class TL_emojiStatusesNotModified extends EmojiStatuses {
        public static final int constructor = 0x7d770180;
    }

    public static class TL_inputBusinessAwayMessage extends TLObject {
        public static final int constructor = 0x56fe08e4;
        public TL_inputBusinessRecipients recipients;

        public int shortcut_id;
        public boolean offline_only;
        public BusinessAwayMessageSchedule schedule;
    }

    public static class TL_inputBusinessBotRecipients extends TLObject {
        public static final int constructor = 0x04ddf574;
        public ArrayList<TLRPC.InputUser> users = new ArrayList<>();
        public boolean new_chats;
        public boolean contacts;

        public boolean existing_chats;
        public boolean non_contacts;
        public boolean exclude_selected;
        public ArrayList<TLRPC.InputUser> exclude_users = new ArrayList<>();
    }

    public static class TL_inputBusinessChatLink extends TLObject {
        public static final int constructor = 0x3d2026b2;
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();

        public String message;
        public String title;
    }

    public static class TL_inputBusinessGreetingMessage extends TLObject {
        public static final int constructor = 0x706449be;
        public TL_inputBusinessRecipients recipients;

        public int shortcut_id;
        public int no_activity_days;
    }

    public static class TL_inputBusinessIntro extends TLObject {
        public static final int constructor = 0xadda6ba1;
        public int flags;

        public String title;
        public String description;
        public TLRPC.InputDocument sticker;
    }

    public static class TL_inputBusinessRecipients extends TLObject {
        public static final int constructor = 0x18058fa2;
        public ArrayList<TLRPC.InputUser> users = new ArrayList<>();
        public boolean new_chats;
        public boolean contacts;

        public boolean existing_chats;
        public boolean non_contacts;
        public boolean exclude_selected;
    }

    public static class TL_themes extends TLObject {
        public static final int constructor = 0x6f1011ad;

        public ArrayList<TLRPC.TL_theme> themes = new ArrayList<>();
    }

    public static class TL_wallPapers extends TLObject {
        public static final int constructor = 0x55736485;

        public ArrayList wallpapers = new ArrayList<>();
    }

    public static class TL_webBrowserSettings extends WebBrowserSettings {
        public static final int constructor = 0x05563090;

        public long hash;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            hash = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt64(hash);
        }
    }

    public static class TL_webBrowserSettingsNotModified extends WebBrowserSettings {
        public static final int constructor = 0x5969da46;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
        }
    }

    public static class Tl_chatThemes extends ChatThemes {
        public static final int constructor = 0xfa46bd28;
        public long hash;
        public ArrayList<TLObject> themes = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();

        public String next_offset;
    }

    public static class WebBrowserSettings extends TLObject {

        public static WebBrowserSettings TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            WebBrowserSettings result = null;
            switch (constructor) {
                case TL_webBrowserSettings.constructor:
                    result = new TL_webBrowserSettings();
                    break;
                case TL_webBrowserSettingsNotModified.constructor:
                    result = new TL_webBrowserSettingsNotModified();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "WebBrowserSettings", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class businessChatLinks extends TLObject {
        public static final int constructor = 0x13531f52;
        public ArrayList<TL_businessChatLink> links = new ArrayList<>();
    }

    public static class clearRecentEmojiStatuses extends TLObject {
        public static final int constructor = 0x9fbbe024;
    }

    public static class connectedBots extends TLObject {
        public static final int constructor = 0x3fcc2219;

        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList connected_bots = new ArrayList<>();
    }

    public static class contentSettings extends TLObject {
        public static final int constructor = 0x69933a08;
        public boolean sensitive_can_change;

        public boolean sensitive_enabled;
    }

    public static class createBusinessChatLink extends TLObject {
        public static final int constructor = 0xbc0ec4b9;

        public TL_inputBusinessChatLink link;
    }

    public static class deleteBusinessChatLink extends TLObject {
        public static final int constructor = 0xea008e5b;

        public String slug;
    }

    public static class editBusinessChatLink extends TLObject {
        public static final int constructor = 0x619a8202;

        public String slug;
        public TL_inputBusinessChatLink link;
    }

    public static class getChannelDefaultEmojiStatuses extends TLObject {
        public static final int constructor = 0x00086915;
    }

    public static class getChannelRestrictedStatusEmojis extends TLObject {
        public static final int constructor = 0xb7737b45;
    }

    public static class getDefaultBackgroundEmojis extends TLObject {
        public static final int constructor = 0x72aed098;
    }

    public static class getDefaultEmojiStatuses extends TLObject {
        public static final int constructor = 0x97020ea4;
    }

    public static class getMultiWallPapers extends TLObject {
        public static final int constructor = 0xaeb86a00;

        public ArrayList wallpapers = new ArrayList<>();
    }

    public static class getPasskeys extends TLObject {
        public static final int constructor = 0x1fda2d12;
    }

    public static class getRecentEmojiStatuses extends TLObject {
        public static final int constructor = 0x4caad867;
    }

    public static class reportProfilePhoto extends TLObject {
        public static final int constructor = 0xc8884f2e;

        public TLRPC.InputPeer peer;
        public TLRPC.InputPhoto photo_id;
        public TLRPC.ReportReason reason;
        public String message;
    }

    public static class resolveBusinessChatLink extends TLObject {
        public static final int constructor = 0x7a8dface;

        public String slug;
    }

    public static class resolvedBusinessChatLinks extends TLObject {
        public static final int constructor = 0x65a0f703;
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public TLRPC.Peer peer;
        public String message;
        public int flags;
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
    }

    public static class updateBirthday extends TLObject {
        public static final int constructor = 0xd6d8be0d;

        public int flags;
        public TL_birthday birthday;
    }

    public static class updateBusinessAwayMessage extends TLObject {
        public static final int constructor = 0x9bb11636;

        public int flags;
        public TL_inputBusinessAwayMessage message;
    }

    public static class updateBusinessGreetingMessage extends TLObject {
        public static final int constructor = 0x78b55b11;

        public int flags;
        public TL_inputBusinessGreetingMessage message;
    }

    public static class updateBusinessIntro extends TLObject {
        public static final int constructor = 0x7ea7b35d;

        public int flags;
        public TL_inputBusinessIntro intro;
    }

    public static class updateBusinessLocation extends TLObject {
        public static final int constructor = 0x430a6e18;

        public int flags;
        public String address;
        public TLRPC.InputGeoPoint geo_point;
    }

    public static class updateBusinessWorkHours extends TLObject {
        public static final int constructor = 0xf0fa4423;

        public int flags;
        public TL_businessWorkHours business_work_hours;
    }

    public static class updateConnectedBot extends TLObject {
        public static final int constructor = 0x972dfacb;

        public TLRPC.InputUser bot;
        public boolean deleted;
        public TL_inputBusinessBotRecipients recipients;
        public TL_businessBotRights rights;
    }

    public static class updateProfile extends TLObject {
        public static final int constructor = 0x34310241;

        public int flags;
        public String first_name;
        public String last_name;
        public String about;
    }

    public static class webPagePreview extends TLObject {
        public static final int constructor = 0xdf34527f;

        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public TLRPC.MessageMedia media;
    }

    /** The business bot connected to the account; the reply is connectedBots. */
    public static class getConnectedBots extends TLObject {
    }

    /** Pauses (or resumes) the connected business bot in the chat with peer; the reply is a Bool. */
    public static class toggleConnectedBotPaused extends TLObject {
        public TLRPC.InputPeer peer;
        public boolean paused;
    }

    /** Stops the connected business bot in the chat with peer; the reply is a Bool. */
    public static class disablePeerConnectedBot extends TLObject {
        public TLRPC.InputPeer peer;
    }
}
