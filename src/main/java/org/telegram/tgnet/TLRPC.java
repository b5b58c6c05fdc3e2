package org.telegram.tgnet;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_bots;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.tgnet.tl.TL_stars;

public class TLRPC {

    public static class BaseTheme extends TLObject {
    }

    public static class Bool extends TLObject {
    }

    public static class BotInlineMessage extends TLObject {
    }

    public static class BotInlineResult extends TLObject {
        public BotInlineMessage send_message;
        public String id;
        public long query_id;
        public String type;
        public Photo photo;
        public Document document;
        public WebDocument content;
    }

    public static class ChannelParticipant extends TLObject {
        public String rank;
        public Peer peer;
        public int flags;
        public TL_chatAdminRights admin_rights;
        public boolean left;
        public TL_chatBannedRights banned_rights;
        public long promoted_by;
        public long inviter_id;
        public boolean can_edit;
        public boolean self;
        public int date;
    }

    public static class ChannelParticipantsFilter extends TLObject {
        public String q;
    }

    public static class Chat extends TLObject {
        public int level;
        /** A channel's direct-messages chat, whose dialogs are threads of its own. */
        public boolean monoforum;
        public boolean kicked;
        public long access_hash;
        public TL_chatAdminRights admin_rights;
        public long id;
        public boolean stories_hidden;
        public boolean megagroup;
        public TL_chatBannedRights default_banned_rights;
        public String title;
        public int flags;
        public boolean broadcast;
        public boolean forum;
        public boolean forum_tabs;
        public boolean forum_sidebar;
        public boolean clouProtoBasicGroup;
        public int date;
        public InputChannel migrated_to;
        public boolean creator;
        public boolean left;
        public int participants_count;
        public long bot_verification_icon;
        public int flags2;
        public String username;
        public boolean min;
        public boolean fake;
        public ChatPhoto photo;
        public boolean gigagroup;
        public long linked_community_id;
        public boolean collapsed_in_dialogs;
        public boolean stories_unavailable;
        public boolean verified;
        public boolean scam;
        public boolean restricted;

        public static Chat TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Chat result = constructor == TL_channel.constructor ? new TL_channel() : null;
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Chat", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        /** The chat's own fields as a stored copy keeps them (not its photo or rights). */
        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            access_hash = stream.readInt64(exception);
            flags = stream.readInt32(exception);
            flags2 = stream.readInt32(exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            if (stream.readBool(exception)) username = stream.readString(exception);
            date = stream.readInt32(exception);
            participants_count = stream.readInt32(exception);
            linked_community_id = stream.readInt64(exception);
            creator = stream.readBool(exception);
            left = stream.readBool(exception);
            kicked = stream.readBool(exception);
            broadcast = stream.readBool(exception);
            megagroup = stream.readBool(exception);
            gigagroup = stream.readBool(exception);
            forum = stream.readBool(exception);
            monoforum = stream.readBool(exception);
            clouProtoBasicGroup = stream.readBool(exception);
            verified = stream.readBool(exception);
            scam = stream.readBool(exception);
            fake = stream.readBool(exception);
            restricted = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(id);
            stream.writeInt64(access_hash);
            stream.writeInt32(flags);
            stream.writeInt32(flags2);
            for (String value : new String[]{title, username}) {
                stream.writeBool(value != null);
                if (value != null) stream.writeString(value);
            }
            stream.writeInt32(date);
            stream.writeInt32(participants_count);
            stream.writeInt64(linked_community_id);
            for (boolean value : new boolean[]{creator, left, kicked, broadcast, megagroup, gigagroup, forum, monoforum, clouProtoBasicGroup, verified, scam, fake, restricted}) {
                stream.writeBool(value);
            }
        }
    }

    public static class ChatFull extends TLObject {
        public static final int constructor = 0xeed310ca;
        public ChatInvite exported_invite;
        public boolean blocked;
        public int folder_id;
        public ArrayList<org.telegram.tgnet.tl.TL_bots.BotInfo> bot_info = new ArrayList<>();
        public boolean view_forum_as_messages;
        public long guard_bot_id;
        public boolean participants_hidden;
        public int banned_count;

        public WallPaper wallpaper;
        public int flags2;
        public String about;
        public long inviterId;
        public long id;
        public int admins_count;
        public int requests_pending;
        public int kicked_count;
        public ArrayList linked_peers = new ArrayList<>();
        public ChatParticipants participants;
        public int participants_count;
        public ShareTheme share_theme;
        public PeerNotifySettings notify_settings;
        public boolean can_view_participants;
        public boolean can_set_username;
        public boolean can_view_stats;
        public ProfileTab main_tab;
        public StickerSet stickerset;
        public StickerSet emojiset;
        public TL_bots.BotVerification bot_verification;
        public Photo chat_photo;
        public long migrated_from_chat_id;
        public long migrated_from_max_id;
        public int flags;
        public int online_count;
        public boolean hidden_prehistory;
        public int slowmode_seconds;
        public boolean antispam;
        public int ttl_period;
        public long linked_chat_id;
        public ChatReactions available_reactions;

        public static ChatFull TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            ChatFull result = constructor == TL_channelFull.constructor ? new TL_channelFull() : null;
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "ChatFull", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        /** The counts, links and settings a stored copy keeps (not its photo, invite or participants). */
        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            flags = stream.readInt32(exception);
            flags2 = stream.readInt32(exception);
            if (stream.readBool(exception)) about = stream.readString(exception);
            participants_count = stream.readInt32(exception);
            admins_count = stream.readInt32(exception);
            kicked_count = stream.readInt32(exception);
            banned_count = stream.readInt32(exception);
            online_count = stream.readInt32(exception);
            requests_pending = stream.readInt32(exception);
            folder_id = stream.readInt32(exception);
            slowmode_seconds = stream.readInt32(exception);
            ttl_period = stream.readInt32(exception);
            linked_chat_id = stream.readInt64(exception);
            migrated_from_chat_id = stream.readInt64(exception);
            migrated_from_max_id = stream.readInt64(exception);
            can_view_participants = stream.readBool(exception);
            can_set_username = stream.readBool(exception);
            can_view_stats = stream.readBool(exception);
            hidden_prehistory = stream.readBool(exception);
            participants_hidden = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(TL_channelFull.constructor);
            stream.writeInt64(id);
            stream.writeInt32(flags);
            stream.writeInt32(flags2);
            stream.writeBool(about != null);
            if (about != null) stream.writeString(about);
            for (int value : new int[]{participants_count, admins_count, kicked_count, banned_count, online_count, requests_pending, folder_id, slowmode_seconds, ttl_period}) {
                stream.writeInt32(value);
            }
            stream.writeInt64(linked_chat_id);
            stream.writeInt64(migrated_from_chat_id);
            stream.writeInt64(migrated_from_max_id);
            for (boolean value : new boolean[]{can_view_participants, can_set_username, can_view_stats, hidden_prehistory, participants_hidden}) {
                stream.writeBool(value);
            }
        }
    }

    public static class ChatInvite extends TLObject {
    }

    public static class ChatInviteJoinResult extends TLObject {
    }

    public static class ChatParticipant extends TLObject {
        public static final int constructor = 0x272821bc;

        public long user_id;
    }

    public static class ChatParticipants extends TLObject {
        public static final int constructor = 0xd9fe188d;

        public ArrayList<ChatParticipant> participants = new ArrayList<>();
    }

    public static class ChatPhoto extends TLObject {
        public FileLocation photo_small;
        public boolean has_video;
        public int dc_id;
        public byte[] stripped_thumb;
        public FileLocation photo_big;
        public int flags;
    }

    public static class ChatReactions extends TLObject {
    }

    public static class DecryptedMessage extends TLObject {
        public static final int constructor = 0x955594c2;
    }

    public static class Dialog extends TLObject {
        public DraftMessage draft;
        public int pts;
        public int unread_poll_votes_count;
        public long id;
        public int flags;
        public int ttl_period;
        public boolean unread_mark;
        public int pinnedNum;
        public int last_message_date;
        public boolean pinned;
        public int unread_count;
        public PeerNotifySettings notify_settings;
        public int read_inbox_max_id;
        public int unread_mentions_count;
        public int folder_id;
        public boolean view_forum_as_messages;
        public int top_message;
        public Peer peer;
        public int unread_reactions_count;
        public int read_outbox_max_id;

        private long topMessageId64;
        private long readInboxMaxId64;
        private long readOutboxMaxId64;

        public static Dialog TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Dialog result = constructor == TL_dialog.constructor ? new TL_dialog() : null;
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Dialog", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        /** The dialog's place and counters as a stored copy keeps them (not its peer or notify settings). */
        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            flags = stream.readInt32(exception);
            setTopMessageIdFromStorage(stream.readInt64(exception));
            read_inbox_max_id = stream.readInt32(exception);
            read_outbox_max_id = stream.readInt32(exception);
            unread_count = stream.readInt32(exception);
            unread_mentions_count = stream.readInt32(exception);
            unread_reactions_count = stream.readInt32(exception);
            unread_poll_votes_count = stream.readInt32(exception);
            pts = stream.readInt32(exception);
            folder_id = stream.readInt32(exception);
            pinnedNum = stream.readInt32(exception);
            last_message_date = stream.readInt32(exception);
            ttl_period = stream.readInt32(exception);
            pinned = stream.readBool(exception);
            unread_mark = stream.readBool(exception);
            view_forum_as_messages = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(TL_dialog.constructor);
            stream.writeInt64(id);
            stream.writeInt32(flags);
            stream.writeInt64(getTopMessageId64());
            for (int value : new int[]{read_inbox_max_id, read_outbox_max_id, unread_count, unread_mentions_count, unread_reactions_count, unread_poll_votes_count, pts, folder_id, pinnedNum, last_message_date, ttl_period}) {
                stream.writeInt32(value);
            }
            stream.writeBool(pinned);
            stream.writeBool(unread_mark);
            stream.writeBool(view_forum_as_messages);
        }

        public void setTopMessageIdFromStorage(long id) {
            topMessageId64 = id;
            top_message = (int) id;
        }

        public long getTopMessageId64() {
            return topMessageId64 != 0 ? topMessageId64 : top_message;
        }

        public void setReadInboxMaxIdFromStorage(long id) {
            readInboxMaxId64 = id;
            read_inbox_max_id = (int) id;
        }

        public long getReadInboxMaxId64() {
            return readInboxMaxId64 != 0 ? readInboxMaxId64 : read_inbox_max_id;
        }

        public void setReadOutboxMaxIdFromStorage(long id) {
            readOutboxMaxId64 = id;
            read_outbox_max_id = (int) id;
        }

        public long getReadOutboxMaxId64() {
            return readOutboxMaxId64 != 0 ? readOutboxMaxId64 : read_outbox_max_id;
        }
    }

    public static class DialogFilter extends TLObject {
        public ArrayList<InputPeer> pinned_peers = new ArrayList<>();
        public boolean has_my_invites;
        public int flags;
        public ArrayList<InputPeer> exclude_peers = new ArrayList<>();
        public TL_textWithEntities title = new TL_textWithEntities();
        public int id;
        public boolean title_noanimate;
        public boolean contacts;
        public boolean groups;
        public boolean bots;
        public boolean exclude_read;
        public ArrayList<InputPeer> include_peers = new ArrayList<>();
        public String emoticon;
        public boolean non_contacts;
        public boolean broadcasts;
        public boolean exclude_muted;
        public boolean exclude_archived;
    }

    public static class Document extends TLObject {
        public int flags;
        public ArrayList<DocumentAttribute> attributes = new ArrayList<>();
        public byte[] file_reference;
        public String mime_type;
        public ArrayList<PhotoSize> thumbs = new ArrayList<>();
        public long id;
        public long access_hash;
        public int dc_id;
        public long size;

        public static Document TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Document result = null;
            switch (constructor) {
                case TL_documentEmpty.constructor:
                    result = new TL_documentEmpty();
                    break;
                case TL_document.constructor:
                    result = new TL_document();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Document", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) attributes = Vector.deserialize(stream, DocumentAttribute::TLdeserialize, exception);
            if (stream.readBool(exception)) file_reference = stream.readByteArray(exception);
            if (stream.readBool(exception)) mime_type = stream.readString(exception);
            id = stream.readInt64(exception);
            access_hash = stream.readInt64(exception);
            size = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(attributes != null);
            if (attributes != null) Vector.serialize(stream, attributes);
            stream.writeBool(file_reference != null);
            if (file_reference != null) stream.writeByteArray(file_reference);
            stream.writeBool(mime_type != null);
            if (mime_type != null) stream.writeString(mime_type);
            stream.writeInt64(id);
            stream.writeInt64(access_hash);
            stream.writeInt64(size);
        }
    }

    public static class DocumentAttribute extends TLObject {
        public String alt;
        public int w;
        public int h;
        public double duration;
        public int flags;
        public InputStickerSet stickerset;
        public boolean voice;
        public String title;
        public String performer;
        public byte[] waveform;
        public boolean round_message;
        public boolean supports_streaming;
        public String file_name;

        public static DocumentAttribute TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            DocumentAttribute result = null;
            switch (constructor) {
                case TL_documentAttributeFilename.constructor:
                    result = new TL_documentAttributeFilename();
                    break;
                case TL_documentAttributeCustomEmoji.constructor:
                    result = new TL_documentAttributeCustomEmoji();
                    break;
                case TL_documentAttributeImageSize.constructor:
                    result = new TL_documentAttributeImageSize();
                    break;
                case TL_documentAttributeSticker.constructor:
                    result = new TL_documentAttributeSticker();
                    break;
                case TL_documentAttributeAnimated.constructor:
                    result = new TL_documentAttributeAnimated();
                    break;
                case TL_documentAttributeVideo.constructor:
                    result = new TL_documentAttributeVideo();
                    break;
                case TL_documentAttributeAudio.constructor:
                    result = new TL_documentAttributeAudio();
                    break;
                case TL_documentAttributeSticker_layer55.constructor:
                    result = new TL_documentAttributeSticker_layer55();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "DocumentAttribute", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) alt = stream.readString(exception);
            w = stream.readInt32(exception);
            h = stream.readInt32(exception);
            duration = stream.readDouble(exception);
            voice = stream.readBool(exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            if (stream.readBool(exception)) performer = stream.readString(exception);
            if (stream.readBool(exception)) waveform = stream.readByteArray(exception);
            round_message = stream.readBool(exception);
            supports_streaming = stream.readBool(exception);
            if (stream.readBool(exception)) file_name = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(alt != null);
            if (alt != null) stream.writeString(alt);
            stream.writeInt32(w);
            stream.writeInt32(h);
            stream.writeDouble(duration);
            stream.writeBool(voice);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeBool(performer != null);
            if (performer != null) stream.writeString(performer);
            stream.writeBool(waveform != null);
            if (waveform != null) stream.writeByteArray(waveform);
            stream.writeBool(round_message);
            stream.writeBool(supports_streaming);
            stream.writeBool(file_name != null);
            if (file_name != null) stream.writeString(file_name);
        }
    }

    public static class DraftMessage extends TLObject {
        public String message;
        public int date;
        public TL_iv.RichMessage rich_message;
        public SuggestedPost suggested_post;
        public InputReplyTo reply_to;
        public boolean no_webpage;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
    }

    public static class EmojiGameInfo extends TLObject {
        public static final int constructor = 0x02fd253c;
    }

    public static class EmojiGroup extends TLObject {
        public String title;
        public long icon_emoji_id;
        public ArrayList emoticons = new ArrayList<>();
    }

    public static class EmojiStatus extends TLObject {
    }

    public static class EncryptedChat extends TLObject {
        public long admin_id;
        public int id;
        public byte[] key_hash;
        public int layer;
        public long exchange_id;
        public long future_key_fingerprint;
        public byte[] auth_key;
        public byte[] a_or_b;
        public byte[] future_auth_key;
        public int ttl;
        public int seq_in;
        public int key_use_count_in;
        public int key_create_date;
        public int in_seq_no;
        public int mtproto_seq;
        public int seq_out;
        public byte[] g_a;
        public int key_use_count_out;
        public long access_hash;
        public long user_id;
    }

    public static class FileLocation extends TLObject {
        public long volume_id;
        public long local_id;
        public int dc_id;

        public static FileLocation TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            FileLocation result = null;
            switch (constructor) {
                case TL_fileLocationUnavailable.constructor:
                    result = new TL_fileLocationUnavailable();
                    break;
                case TL_fileLocationToBeDeprecated.constructor:
                    result = new TL_fileLocationToBeDeprecated();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "FileLocation", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            volume_id = stream.readInt64(exception);
            local_id = stream.readInt64(exception);
            dc_id = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(volume_id);
            stream.writeInt64(local_id);
            stream.writeInt32(dc_id);
        }
    }

    public static class GeoPoint extends TLObject {
        public double lat;
        public int flags;
        public double _long;
        public int accuracy_radius;

        public static GeoPoint TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            GeoPoint result = null;
            switch (constructor) {
                case TL_geoPointEmpty.constructor:
                    result = new TL_geoPointEmpty();
                    break;
                case TL_geoPoint.constructor:
                    result = new TL_geoPoint();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "GeoPoint", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            lat = stream.readDouble(exception);
            flags = stream.readInt32(exception);
            _long = stream.readDouble(exception);
            accuracy_radius = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeDouble(lat);
            stream.writeInt32(flags);
            stream.writeDouble(_long);
            stream.writeInt32(accuracy_radius);
        }
    }

    public static class GroupCall extends TLObject {
        public long access_hash;
        public boolean can_change_messages_enabled;
        public boolean creator;
        public Peer default_send_as;
        public long id;
        public boolean messages_enabled;
        public int flags;
        public int participants_count;
        public String invite_link;
        public boolean rtmp_stream;
        public int stream_dc_id;
    }

    public static class GroupCallMessage extends TLObject {
        public static final int constructor = 0xa698d7de;
        public int date;

        public long id;
        public Peer from_id;
        public boolean from_admin;
        public TL_textWithEntities message;
    }

    public static class GroupCallParticipant extends TLObject {
        public Peer peer;
        /** When the participant was last heard speaking (uptime millis). */
        public long lastSpeakTime;
        public TL_groupCallParticipantVideo video;
        public boolean self;
        public int source;
    }

    public static class InputChannel extends TLObject {
        public long channel_id;
        public long access_hash;
    }

    public static class InputDocument extends TLObject {
        public byte[] file_reference;
        public long id;
        public long access_hash;

        public static InputDocument TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputDocument result = null;
            switch (constructor) {
                case TL_inputDocument.constructor:
                    result = new TL_inputDocument();
                    break;
                case TL_inputDocumentEmpty.constructor:
                    result = new TL_inputDocumentEmpty();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputDocument", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class InputEncryptedFile extends TLObject {
        public static final int constructor = 0xae745500;
    }

    public static class InputFile extends TLObject {
    }

    public static class InputFileLocation extends TLObject {
        public static final int constructor = 0xa1ee3cd8;

        public byte[] file_reference;
        public String thumb_size;
    }

    public static class InputGeoPoint extends TLObject {
        public double lat;
        public int accuracy_radius;
        public double _long;
        public int flags;

        public static InputGeoPoint TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputGeoPoint result = null;
            switch (constructor) {
                case TL_inputGeoPointEmpty.constructor:
                    result = new TL_inputGeoPointEmpty();
                    break;
                case TL_inputGeoPoint.constructor:
                    result = new TL_inputGeoPoint();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputGeoPoint", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            lat = stream.readDouble(exception);
            accuracy_radius = stream.readInt32(exception);
            _long = stream.readDouble(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeDouble(lat);
            stream.writeInt32(accuracy_radius);
            stream.writeDouble(_long);
            stream.writeInt32(flags);
        }
    }

    public static class InputGroupCall extends TLObject {
        public long id;
        public long access_hash;

        public static InputGroupCall TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputGroupCall result = null;
            switch (constructor) {
                case TL_inputGroupCall.constructor:
                    result = new TL_inputGroupCall();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputGroupCall", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            access_hash = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(id);
            stream.writeInt64(access_hash);
        }
    }

    public static class InputMedia extends TLObject {
        public InputPhoto video_cover;
        public boolean live_photo;
        public InputGeoPoint geo_point;
        public String title;
        public String address;
        public int ttl_seconds;
        public boolean spoiler;
        public int flags;
        /** The uploaded thumbnail; sent with the upload, not stored. */
        public InputFile thumb;

        public static InputMedia TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputMedia result = null;
            switch (constructor) {
                case TL_inputMediaGeoPoint.constructor:
                    result = new TL_inputMediaGeoPoint();
                    break;
                case TL_inputMediaStory.constructor:
                    result = new TL_inputMediaStory();
                    break;
                case TL_inputMediaUploadedPhoto.constructor:
                    result = new TL_inputMediaUploadedPhoto();
                    break;
                case TL_inputMediaPoll.constructor:
                    result = new TL_inputMediaPoll();
                    break;
                case TL_inputMediaDocument.constructor:
                    result = new TL_inputMediaDocument();
                    break;
                case TL_inputMediaUploadedDocument.constructor:
                    result = new TL_inputMediaUploadedDocument();
                    break;
                case TL_inputMediaEmpty.constructor:
                    result = new TL_inputMediaEmpty();
                    break;
                case TL_inputMediaWebPage.constructor:
                    result = new TL_inputMediaWebPage();
                    break;
                case TL_inputMediaGeoLive.constructor:
                    result = new TL_inputMediaGeoLive();
                    break;
                case TL_inputMediaContact.constructor:
                    result = new TL_inputMediaContact();
                    break;
                case TL_inputMediaVenue.constructor:
                    result = new TL_inputMediaVenue();
                    break;
                case TL_inputMediaPaidMedia.constructor:
                    result = new TL_inputMediaPaidMedia();
                    break;
                case TL_inputMediaStakeDice.constructor:
                    result = new TL_inputMediaStakeDice();
                    break;
                case TL_inputMediaTodo.constructor:
                    result = new TL_inputMediaTodo();
                    break;
                case TL_inputMediaPhoto.constructor:
                    result = new TL_inputMediaPhoto();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputMedia", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) geo_point = InputGeoPoint.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            if (stream.readBool(exception)) address = stream.readString(exception);
            ttl_seconds = stream.readInt32(exception);
            spoiler = stream.readBool(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(geo_point != null);
            if (geo_point != null) geo_point.serializeToStream(stream);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeBool(address != null);
            if (address != null) stream.writeString(address);
            stream.writeInt32(ttl_seconds);
            stream.writeBool(spoiler);
            stream.writeInt32(flags);
        }
    }

    public static class InputPeer extends TLObject {
        public long user_id;
        public long access_hash;
        public long channel_id;
        public long chat_id;

        public static InputPeer TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputPeer result = null;
            switch (constructor) {
                case TL_inputPeerChannel.constructor:
                    result = new TL_inputPeerChannel();
                    break;
                case TL_inputPeerUser.constructor:
                    result = new TL_inputPeerUser();
                    break;
                case TL_inputPeerChat.constructor:
                    result = new TL_inputPeerChat();
                    break;
                case TL_inputPeerSelf.constructor:
                    result = new TL_inputPeerSelf();
                    break;
                case TL_inputPeerNotifySettings.constructor:
                    result = new TL_inputPeerNotifySettings();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputPeer", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            user_id = stream.readInt64(exception);
            channel_id = stream.readInt64(exception);
            chat_id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(user_id);
            stream.writeInt64(channel_id);
            stream.writeInt64(chat_id);
        }
    }

    public static class InputPhoto extends TLObject {
        public byte[] file_reference;
        public long id;
        public long access_hash;
        public ArrayList<PhotoSize> sizes = new ArrayList<>();

        public static InputPhoto TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputPhoto result = null;
            switch (constructor) {
                case TL_inputPhoto.constructor:
                    result = new TL_inputPhoto();
                    break;
                case TL_inputPhotoEmpty.constructor:
                    result = new TL_inputPhotoEmpty();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputPhoto", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class InputPrivacyRule extends TLObject {
        public static final int constructor = 0x9c6de6de;
    }

    public static class InputQuickReplyShortcut extends TLObject {
    }

    public static class InputReplyTo extends TLObject {
        public int reply_to_msg_id;
        public int flags;
    }

    public static class InputStickerSet extends TLObject {
        public long id;
        public String short_name;

        public static InputStickerSet TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputStickerSet result = null;
            switch (constructor) {
                case TL_inputStickerSetID.constructor:
                    result = new TL_inputStickerSetID();
                    break;
                case TL_inputStickerSetEmojiChannelDefaultStatuses.constructor:
                    result = new TL_inputStickerSetEmojiChannelDefaultStatuses();
                    break;
                case TL_inputStickerSetEmojiDefaultStatuses.constructor:
                    result = new TL_inputStickerSetEmojiDefaultStatuses();
                    break;
                case TL_inputStickerSetEmpty.constructor:
                    result = new TL_inputStickerSetEmpty();
                    break;
                case TL_inputStickerSetAnimatedEmoji.constructor:
                    result = new TL_inputStickerSetAnimatedEmoji();
                    break;
                case TL_inputStickerSetItem.constructor:
                    result = new TL_inputStickerSetItem();
                    break;
                case TL_inputStickerSetShortName.constructor:
                    result = new TL_inputStickerSetShortName();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputStickerSet", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            if (stream.readBool(exception)) short_name = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(id);
            stream.writeBool(short_name != null);
            if (short_name != null) stream.writeString(short_name);
        }
    }

    public static class InputUser extends TLObject {
        public long user_id;
        public long access_hash;

        public static InputUser TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            InputUser result = null;
            switch (constructor) {
                case TL_inputUser.constructor:
                    result = new TL_inputUser();
                    break;
                case TL_inputUserSelf.constructor:
                    result = new TL_inputUserSelf();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "InputUser", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            user_id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(user_id);
        }
    }

    public static class JoinChatBotResult extends TLObject {
    }

    public static class LangPackString extends TLObject {
        public String key;

        public static LangPackString TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            LangPackString result = null;
            switch (constructor) {
                case TL_langPackString.constructor:
                    result = new TL_langPackString();
                    break;
                case TL_langPackStringDeleted.constructor:
                    result = new TL_langPackStringDeleted();
                    break;
                case TL_langPackStringPluralized.constructor:
                    result = new TL_langPackStringPluralized();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "LangPackString", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class Message extends TLObject {
        public SuggestedPost suggested_post;
        public Message replyMessage;
        public MessageReplies replies;
        public boolean noforwards;
        public int date;
        public int ttl;
        public MessageMedia media;
        public String message;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
        public java.util.HashMap<String, String> params;
        public boolean silent;
        public long random_id;
        public long dialog_id;
        public MessageReplyHeader reply_to;
        public int flags;
        public long clouProtoReplyToMessageId;
        public TL_iv.RichMessage rich_message;
        public String attachPath;
        public long grouped_id;
        public boolean out;
        public long clouProtoTopicId;
        public boolean unread;
        public ReplyMarkup reply_markup;
        public MessageFwdHeader fwd_from;
        public long via_bot_id;
        public Peer from_id;
        public Peer peer_id;
        public int views;
        public int forwards;
        public int id;
        public int schedule_repeat_period;
        public MessageAction action;
        public boolean pinned;
        public Peer saved_peer_id;
        public int quick_reply_shortcut_id;
        public int send_state;
        public long clouProtoMessageId;
        public boolean voiceTranscriptionOpen;
        public boolean voiceTranscriptionForce;
        public long voiceTranscriptionId;
        public String originalLanguage;
        public String translatedPoll;
        public String translatedRichMessage;
        public long errorNewPriceStars;
        public boolean summarizedOpen;
        public String translatedSummaryText;
        public String translatedVoiceTranscription;
        public TL_textWithEntities summaryText;
        public boolean voiceTranscriptionFinal;
        public String translatedToLanguage;
        public int seq_in;
        public MessageReactions reactions;
        public int flags2;
        public boolean invert_media;
        public org.telegram.tgnet.tl.TL_stories.StoryItem replyStory;
        public long errorAllowedPriceStars;
        public int ttl_period;
        public int destroyTime;
        public long destroyTimeMillis;
        public boolean premiumEffectWasPlayed;
        public int reqId;
        public int seq_out;
        public String translatedSummaryLanguage;
        public TL_textWithEntities translatedText;
        public String voiceTranscription;
        public boolean voiceTranscriptionRated;

        public void setIdFromStorage(long id) {
            clouProtoMessageId = id;
            this.id = (int) id;
        }

        public long getId64() {
            return clouProtoMessageId != 0 ? clouProtoMessageId : id;
        }

        /**
         * The attach path is stored inside the message body, so readParams has already read it;
         * what is left is the direction, which a stored row does not keep: a message whose sender
         * is currentUserId is outgoing.
         */
        public void readAttachPath(InputSerializedData stream, long currentUserId) {
            if (from_id != null && from_id.user_id != 0 && from_id.user_id == currentUserId) {
                out = true;
            }
        }

        public long getReplyToMessageId64() {
            if (clouProtoReplyToMessageId != 0) {
                return clouProtoReplyToMessageId;
            }
            return reply_to != null ? reply_to.reply_to_msg_id : 0;
        }

        public static Message TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Message result = null;
            switch (constructor) {
                case TL_messageService.constructor:
                    result = new TL_messageService();
                    break;
                case TL_message.constructor:
                    result = new TL_message();
                    break;
                case TL_messageEmpty.constructor:
                    result = new TL_messageEmpty();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Message", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            date = stream.readInt32(exception);
            ttl = stream.readInt32(exception);
            if (stream.readBool(exception)) media = MessageMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) message = stream.readString(exception);
            if (stream.readBool(exception)) entities = Vector.deserialize(stream, MessageEntity::TLdeserialize, exception);
            silent = stream.readBool(exception);
            random_id = stream.readInt64(exception);
            dialog_id = stream.readInt64(exception);
            if (stream.readBool(exception)) reply_to = MessageReplyHeader.TLdeserialize(stream, stream.readInt32(exception), exception);
            flags = stream.readInt32(exception);
            clouProtoReplyToMessageId = stream.readInt64(exception);
            if (stream.readBool(exception)) rich_message = TL_iv.RichMessage.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) attachPath = stream.readString(exception);
            grouped_id = stream.readInt64(exception);
            out = stream.readBool(exception);
            clouProtoTopicId = stream.readInt64(exception);
            unread = stream.readBool(exception);
            if (stream.readBool(exception)) reply_markup = ReplyMarkup.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) fwd_from = MessageFwdHeader.TLdeserialize(stream, stream.readInt32(exception), exception);
            via_bot_id = stream.readInt64(exception);
            if (stream.readBool(exception)) from_id = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) peer_id = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            views = stream.readInt32(exception);
            forwards = stream.readInt32(exception);
            id = stream.readInt32(exception);
            schedule_repeat_period = stream.readInt32(exception);
            if (stream.readBool(exception)) action = MessageAction.TLdeserialize(stream, stream.readInt32(exception), exception);
            pinned = stream.readBool(exception);
            if (stream.readBool(exception)) saved_peer_id = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            quick_reply_shortcut_id = stream.readInt32(exception);
            send_state = stream.readInt32(exception);
            clouProtoMessageId = stream.readInt64(exception);
            voiceTranscriptionOpen = stream.readBool(exception);
            voiceTranscriptionForce = stream.readBool(exception);
            voiceTranscriptionId = stream.readInt64(exception);
            if (stream.readBool(exception)) originalLanguage = stream.readString(exception);
            if (stream.readBool(exception)) translatedPoll = stream.readString(exception);
            if (stream.readBool(exception)) translatedRichMessage = stream.readString(exception);
            errorNewPriceStars = stream.readInt64(exception);
            summarizedOpen = stream.readBool(exception);
            if (stream.readBool(exception)) translatedSummaryText = stream.readString(exception);
            if (stream.readBool(exception)) translatedVoiceTranscription = stream.readString(exception);
            if (stream.readBool(exception)) summaryText = TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
            voiceTranscriptionFinal = stream.readBool(exception);
            if (stream.readBool(exception)) translatedToLanguage = stream.readString(exception);
            seq_in = stream.readInt32(exception);
            if (stream.readBool(exception)) reactions = MessageReactions.TLdeserialize(stream, stream.readInt32(exception), exception);
            flags2 = stream.readInt32(exception);
            invert_media = stream.readBool(exception);
            errorAllowedPriceStars = stream.readInt64(exception);
            ttl_period = stream.readInt32(exception);
            destroyTime = stream.readInt32(exception);
            destroyTimeMillis = stream.readInt64(exception);
            premiumEffectWasPlayed = stream.readBool(exception);
            seq_out = stream.readInt32(exception);
            if (stream.readBool(exception)) translatedSummaryLanguage = stream.readString(exception);
            if (stream.readBool(exception)) translatedText = TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) voiceTranscription = stream.readString(exception);
            voiceTranscriptionRated = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(date);
            stream.writeInt32(ttl);
            stream.writeBool(media != null);
            if (media != null) media.serializeToStream(stream);
            stream.writeBool(message != null);
            if (message != null) stream.writeString(message);
            stream.writeBool(entities != null);
            if (entities != null) Vector.serialize(stream, entities);
            stream.writeBool(silent);
            stream.writeInt64(random_id);
            stream.writeInt64(dialog_id);
            stream.writeBool(reply_to != null);
            if (reply_to != null) reply_to.serializeToStream(stream);
            stream.writeInt32(flags);
            stream.writeInt64(clouProtoReplyToMessageId);
            stream.writeBool(rich_message != null);
            if (rich_message != null) rich_message.serializeToStream(stream);
            stream.writeBool(attachPath != null);
            if (attachPath != null) stream.writeString(attachPath);
            stream.writeInt64(grouped_id);
            stream.writeBool(out);
            stream.writeInt64(clouProtoTopicId);
            stream.writeBool(unread);
            stream.writeBool(reply_markup != null);
            if (reply_markup != null) reply_markup.serializeToStream(stream);
            stream.writeBool(fwd_from != null);
            if (fwd_from != null) fwd_from.serializeToStream(stream);
            stream.writeInt64(via_bot_id);
            stream.writeBool(from_id != null);
            if (from_id != null) from_id.serializeToStream(stream);
            stream.writeBool(peer_id != null);
            if (peer_id != null) peer_id.serializeToStream(stream);
            stream.writeInt32(views);
            stream.writeInt32(forwards);
            stream.writeInt32(id);
            stream.writeInt32(schedule_repeat_period);
            stream.writeBool(action != null);
            if (action != null) action.serializeToStream(stream);
            stream.writeBool(pinned);
            stream.writeBool(saved_peer_id != null);
            if (saved_peer_id != null) saved_peer_id.serializeToStream(stream);
            stream.writeInt32(quick_reply_shortcut_id);
            stream.writeInt32(send_state);
            stream.writeInt64(clouProtoMessageId);
            stream.writeBool(voiceTranscriptionOpen);
            stream.writeBool(voiceTranscriptionForce);
            stream.writeInt64(voiceTranscriptionId);
            stream.writeBool(originalLanguage != null);
            if (originalLanguage != null) stream.writeString(originalLanguage);
            stream.writeBool(translatedPoll != null);
            if (translatedPoll != null) stream.writeString(translatedPoll);
            stream.writeBool(translatedRichMessage != null);
            if (translatedRichMessage != null) stream.writeString(translatedRichMessage);
            stream.writeInt64(errorNewPriceStars);
            stream.writeBool(summarizedOpen);
            stream.writeBool(translatedSummaryText != null);
            if (translatedSummaryText != null) stream.writeString(translatedSummaryText);
            stream.writeBool(translatedVoiceTranscription != null);
            if (translatedVoiceTranscription != null) stream.writeString(translatedVoiceTranscription);
            stream.writeBool(summaryText != null);
            if (summaryText != null) summaryText.serializeToStream(stream);
            stream.writeBool(voiceTranscriptionFinal);
            stream.writeBool(translatedToLanguage != null);
            if (translatedToLanguage != null) stream.writeString(translatedToLanguage);
            stream.writeInt32(seq_in);
            stream.writeBool(reactions != null);
            if (reactions != null) reactions.serializeToStream(stream);
            stream.writeInt32(flags2);
            stream.writeBool(invert_media);
            stream.writeInt64(errorAllowedPriceStars);
            stream.writeInt32(ttl_period);
            stream.writeInt32(destroyTime);
            stream.writeInt64(destroyTimeMillis);
            stream.writeBool(premiumEffectWasPlayed);
            stream.writeInt32(seq_out);
            stream.writeBool(translatedSummaryLanguage != null);
            if (translatedSummaryLanguage != null) stream.writeString(translatedSummaryLanguage);
            stream.writeBool(translatedText != null);
            if (translatedText != null) translatedText.serializeToStream(stream);
            stream.writeBool(voiceTranscription != null);
            if (voiceTranscription != null) stream.writeString(voiceTranscription);
            stream.writeBool(voiceTranscriptionRated);
        }
    }

    public static class MessageAction extends TLObject {
        public ArrayList<Long> users = new ArrayList<>();
        public long call_id;
        public Photo photo;

        public static MessageAction TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageAction result = null;
            switch (constructor) {
                case TL_messageActionStarGiftUnique.constructor:
                    result = new TL_messageActionStarGiftUnique();
                    break;
                case TL_messageActionWebViewDataSent.constructor:
                    result = new TL_messageActionWebViewDataSent();
                    break;
                case TL_messageActionSuggestProfilePhoto.constructor:
                    result = new TL_messageActionSuggestProfilePhoto();
                    break;
                case TL_messageActionGameScore.constructor:
                    result = new TL_messageActionGameScore();
                    break;
                case TL_messageActionGroupCallScheduled.constructor:
                    result = new TL_messageActionGroupCallScheduled();
                    break;
                case TL_messageActionPinMessage.constructor:
                    result = new TL_messageActionPinMessage();
                    break;
                case TL_messageActionChatEditPhoto.constructor:
                    result = new TL_messageActionChatEditPhoto();
                    break;
                case TL_messageActionPhoneCall.constructor:
                    result = new TL_messageActionPhoneCall();
                    break;
                case TL_messageActionPaymentSent.constructor:
                    result = new TL_messageActionPaymentSent();
                    break;
                case TL_messageActionStarGift.constructor:
                    result = new TL_messageActionStarGift();
                    break;
                case TL_messageActionGramTransfer.constructor:
                    result = new TL_messageActionGramTransfer();
                    break;
                case TL_messageActionChatJoinedByRequest.constructor:
                    result = new TL_messageActionChatJoinedByRequest();
                    break;
                case TL_messageActionNoForwardsRequest.constructor:
                    result = new TL_messageActionNoForwardsRequest();
                    break;
                case TL_messageActionPaymentSentMe.constructor:
                    result = new TL_messageActionPaymentSentMe();
                    break;
                case TL_messageActionChatAddUser.constructor:
                    result = new TL_messageActionChatAddUser();
                    break;
                case TL_messageActionChangeCommunity.constructor:
                    result = new TL_messageActionChangeCommunity();
                    break;
                case TL_messageActionScreenshotTaken.constructor:
                    result = new TL_messageActionScreenshotTaken();
                    break;
                case TL_messageActionInviteToGroupCall.constructor:
                    result = new TL_messageActionInviteToGroupCall();
                    break;
                case TL_messageActionTodoCompletions.constructor:
                    result = new TL_messageActionTodoCompletions();
                    break;
                case TL_messageActionHistoryClear.constructor:
                    result = new TL_messageActionHistoryClear();
                    break;
                case TL_messageActionGeoProximityReached.constructor:
                    result = new TL_messageActionGeoProximityReached();
                    break;
                case TL_messageActionTodoAppendTasks.constructor:
                    result = new TL_messageActionTodoAppendTasks();
                    break;
                case TL_messageActionNoForwardsToggle.constructor:
                    result = new TL_messageActionNoForwardsToggle();
                    break;
                case TL_messageActionConferenceCall.constructor:
                    result = new TL_messageActionConferenceCall();
                    break;
                case TL_messageActionGroupCall.constructor:
                    result = new TL_messageActionGroupCall();
                    break;
                case TL_messageActionSetMessagesTTL.constructor:
                    result = new TL_messageActionSetMessagesTTL();
                    break;
                case TL_messageActionSetChatWallPaper.constructor:
                    result = new TL_messageActionSetChatWallPaper();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageAction", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            call_id = stream.readInt64(exception);
            if (stream.readBool(exception)) photo = Photo.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(call_id);
            stream.writeBool(photo != null);
            if (photo != null) photo.serializeToStream(stream);
        }
    }

    public static class MessageEntity extends TLObject {
        public int offset;
        public String url;
        public String language;
        public int length;

        public static MessageEntity TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageEntity result = null;
            switch (constructor) {
                case TL_messageEntityPre.constructor:
                    result = new TL_messageEntityPre();
                    break;
                case TL_messageEntityItalic.constructor:
                    result = new TL_messageEntityItalic();
                    break;
                case TL_messageEntityBold.constructor:
                    result = new TL_messageEntityBold();
                    break;
                case TL_inputMessageEntityMentionName.constructor:
                    result = new TL_inputMessageEntityMentionName();
                    break;
                case TL_messageEntityCode.constructor:
                    result = new TL_messageEntityCode();
                    break;
                case TL_messageEntityBlockquote.constructor:
                    result = new TL_messageEntityBlockquote();
                    break;
                case TL_messageEntityUnderline.constructor:
                    result = new TL_messageEntityUnderline();
                    break;
                case TL_messageEntityTextUrl.constructor:
                    result = new TL_messageEntityTextUrl();
                    break;
                case TL_messageEntityCustomEmoji.constructor:
                    result = new TL_messageEntityCustomEmoji();
                    break;
                case TL_messageEntitySpoiler.constructor:
                    result = new TL_messageEntitySpoiler();
                    break;
                case TL_messageEntityStrike.constructor:
                    result = new TL_messageEntityStrike();
                    break;
                case TL_messageEntityFormattedDate.constructor:
                    result = new TL_messageEntityFormattedDate();
                    break;
                case TL_messageEntityMentionName.constructor:
                    result = new TL_messageEntityMentionName();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageEntity", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            offset = stream.readInt32(exception);
            if (stream.readBool(exception)) url = stream.readString(exception);
            if (stream.readBool(exception)) language = stream.readString(exception);
            length = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(offset);
            stream.writeBool(url != null);
            if (url != null) stream.writeString(url);
            stream.writeBool(language != null);
            if (language != null) stream.writeString(language);
            stream.writeInt32(length);
        }
    }

    public static class MessageExtendedMedia extends TLObject {
    }

    public static class MessageFwdHeader extends TLObject {
        public Peer from_id;
        public String from_name;

        public static MessageFwdHeader TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageFwdHeader result = null;
            switch (constructor) {
                case TL_messageFwdHeader.constructor:
                    result = new TL_messageFwdHeader();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageFwdHeader", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) from_id = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) from_name = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(from_id != null);
            if (from_id != null) from_id.serializeToStream(stream);
            stream.writeBool(from_name != null);
            if (from_name != null) stream.writeString(from_name);
        }
    }

    public static class MessageMedia extends TLObject {
        public boolean force_large_media;
        public boolean force_small_media;
        public int heading;
        public String title;
        public WebPage webpage;
        public boolean voice;
        public boolean round;
        public GeoPoint geo;
        public boolean video;
        public int flags;
        public boolean spoiler;
        public int ttl_seconds;
        public Document document;
        public Photo photo;
        public Peer peer;
        public long id;
        public TL_game game;
        public ArrayList<MessageExtendedMedia> extended_media = new ArrayList<>();
        public org.telegram.tgnet.tl.TL_stories.StoryItem storyItem;
        public ArrayList alt_documents = new ArrayList<>();
        public long user_id;
        public boolean manual;
        public int period;

        public static MessageMedia TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageMedia result = null;
            switch (constructor) {
                case TL_messageMediaGeoLive.constructor:
                    result = new TL_messageMediaGeoLive();
                    break;
                case TL_messageMediaGeo.constructor:
                    result = new TL_messageMediaGeo();
                    break;
                case TL_messageMediaPaidMedia.constructor:
                    result = new TL_messageMediaPaidMedia();
                    break;
                case TL_messageMediaGame.constructor:
                    result = new TL_messageMediaGame();
                    break;
                case TL_messageMediaDocument.constructor:
                    result = new TL_messageMediaDocument();
                    break;
                case TL_messageMediaVideoStream.constructor:
                    result = new TL_messageMediaVideoStream();
                    break;
                case TL_messageMediaUnsupported.constructor:
                    result = new TL_messageMediaUnsupported();
                    break;
                case TL_messageMediaWidget.constructor:
                    result = new TL_messageMediaWidget();
                    break;
                case TL_messageMediaWebPage.constructor:
                    result = new TL_messageMediaWebPage();
                    break;
                case TL_messageMediaPhoto.constructor:
                    result = new TL_messageMediaPhoto();
                    break;
                case TL_messageMediaEmpty.constructor:
                    result = new TL_messageMediaEmpty();
                    break;
                case TL_messageMediaPoll.constructor:
                    result = new TL_messageMediaPoll();
                    break;
                case TL_messageMediaContact.constructor:
                    result = new TL_messageMediaContact();
                    break;
                case TL_messageMediaVenue.constructor:
                    result = new TL_messageMediaVenue();
                    break;
                case TL_messageMediaToDo.constructor:
                    result = new TL_messageMediaToDo();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageMedia", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) geo = GeoPoint.TLdeserialize(stream, stream.readInt32(exception), exception);
            video = stream.readBool(exception);
            flags = stream.readInt32(exception);
            spoiler = stream.readBool(exception);
            ttl_seconds = stream.readInt32(exception);
            if (stream.readBool(exception)) document = Document.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) photo = Photo.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) peer = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            id = stream.readInt64(exception);
            if (stream.readBool(exception)) game = TL_game.TLdeserialize(stream, stream.readInt32(exception), exception);
            // Paid media keeps its previews; a preview carries nothing but its kind.
            for (int n = stream.readInt32(exception); n > 0; n--) extended_media.add(new TL_messageExtendedMediaPreview());
            user_id = stream.readInt64(exception);
            manual = stream.readBool(exception);
            period = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(geo != null);
            if (geo != null) geo.serializeToStream(stream);
            stream.writeBool(video);
            stream.writeInt32(flags);
            stream.writeBool(spoiler);
            stream.writeInt32(ttl_seconds);
            stream.writeBool(document != null);
            if (document != null) document.serializeToStream(stream);
            stream.writeBool(photo != null);
            if (photo != null) photo.serializeToStream(stream);
            stream.writeBool(peer != null);
            if (peer != null) peer.serializeToStream(stream);
            stream.writeInt64(id);
            stream.writeBool(game != null);
            if (game != null) game.serializeToStream(stream);
            stream.writeInt32(extended_media.size());
            stream.writeInt64(user_id);
            stream.writeBool(manual);
            stream.writeInt32(period);
        }
    }

    public static class MessageReactions extends TLObject {
        public ArrayList<ReactionCount> results = new ArrayList<>();
        public boolean reactions_as_tags;

        public static MessageReactions TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageReactions result = null;
            switch (constructor) {
                case TL_messageReactions.constructor:
                    result = new TL_messageReactions();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageReactions", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) results = Vector.deserialize(stream, ReactionCount::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(results != null);
            if (results != null) Vector.serialize(stream, results);
        }
    }

    public static class MessageReplies extends TLObject {
        public int replies;
        public ArrayList recent_repliers = new ArrayList<>();

        public static MessageReplies TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageReplies result = null;
            switch (constructor) {
                case TL_messageReplies.constructor:
                    result = new TL_messageReplies();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageReplies", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class MessageReplyHeader extends TLObject {
        public String quote_text;
        public ArrayList<MessageEntity> quote_entities = new ArrayList<>();
        public Peer reply_to_peer_id;
        public long reply_to_random_id;
        public int story_id;
        public Peer peer;
        public int reply_to_top_id;
        public int flags;
        public int reply_to_msg_id;

        public static MessageReplyHeader TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            MessageReplyHeader result = null;
            switch (constructor) {
                case TL_messageReplyHeader.constructor:
                    result = new TL_messageReplyHeader();
                    break;
                case TL_messageReplyStoryHeader.constructor:
                    result = new TL_messageReplyStoryHeader();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "MessageReplyHeader", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            story_id = stream.readInt32(exception);
            if (stream.readBool(exception)) peer = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            reply_to_top_id = stream.readInt32(exception);
            flags = stream.readInt32(exception);
            reply_to_msg_id = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(story_id);
            stream.writeBool(peer != null);
            if (peer != null) peer.serializeToStream(stream);
            stream.writeInt32(reply_to_top_id);
            stream.writeInt32(flags);
            stream.writeInt32(reply_to_msg_id);
        }
    }

    public static class MessagesFilter extends TLObject {
    }

    public static class NotificationSound extends TLObject {
        public int number;

        public static NotificationSound TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            NotificationSound result = null;
            switch (constructor) {
                case TL_notificationSoundDefault.constructor:
                    result = new TL_notificationSoundDefault();
                    break;
                case TL_notificationSoundLocal.constructor:
                    result = new TL_notificationSoundLocal();
                    break;
                case TL_notificationSoundNone.constructor:
                    result = new TL_notificationSoundNone();
                    break;
                case TL_notificationSoundRingtone.constructor:
                    result = new TL_notificationSoundRingtone();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "NotificationSound", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class PaymentForm extends TLObject {
        public static final int constructor = 0xec56d0f0;

        public long form_id;
    }

    public static class Peer extends TLObject {
        public long user_id;
        public long channel_id;
        public String address;

        public static Peer TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Peer result = null;
            switch (constructor) {
                case TL_peerUser.constructor:
                    result = new TL_peerUser();
                    break;
                case TL_peerSettings.constructor:
                    result = new TL_peerSettings();
                    break;
                case TL_peerChannel.constructor:
                    result = new TL_peerChannel();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Peer", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            user_id = stream.readInt64(exception);
            channel_id = stream.readInt64(exception);
            if (stream.readBool(exception)) address = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(user_id);
            stream.writeInt64(channel_id);
            stream.writeBool(address != null);
            if (address != null) stream.writeString(address);
        }
    }

    public static class PeerColor extends TLObject {
        public int flags;
        public long background_emoji_id;
        public int color;
    }

    public static class PeerNotifySettings extends TLObject {
        public NotificationSound stories_android_sound;
        public NotificationSound android_sound;
        public boolean stories_hide_sender;
        public boolean stories_muted;
        public boolean show_previews;
        public int flags;
        public int mute_until;

        public static PeerNotifySettings TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PeerNotifySettings result = null;
            switch (constructor) {
                case TL_peerNotifySettings.constructor:
                    result = new TL_peerNotifySettings();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PeerNotifySettings", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            flags = stream.readInt32(exception);
            mute_until = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(flags);
            stream.writeInt32(mute_until);
        }
    }

    public static class PhoneCallDiscardReason extends TLObject {

        public static PhoneCallDiscardReason TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PhoneCallDiscardReason result = null;
            switch (constructor) {
                case TL_phoneCallDiscardReasonMissed.constructor:
                    result = new TL_phoneCallDiscardReasonMissed();
                    break;
                case TL_phoneCallDiscardReasonHangup.constructor:
                    result = new TL_phoneCallDiscardReasonHangup();
                    break;
                case TL_phoneCallDiscardReasonBusy.constructor:
                    result = new TL_phoneCallDiscardReasonBusy();
                    break;
                case TL_phoneCallDiscardReasonDisconnect.constructor:
                    result = new TL_phoneCallDiscardReasonDisconnect();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PhoneCallDiscardReason", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class Photo extends TLObject {
        public byte[] file_reference;
        public ArrayList<PhotoSize> sizes = new ArrayList<>();
        public long id;
        public int date;
        public ArrayList<VideoSize> video_sizes = new ArrayList<>();
        public int flags;
        public long access_hash;
        public int dc_id;

        public static Photo TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Photo result = null;
            switch (constructor) {
                case TL_photoEmpty.constructor:
                    result = new TL_photoEmpty();
                    break;
                case TL_photo.constructor:
                    result = new TL_photo();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Photo", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) file_reference = stream.readByteArray(exception);
            if (stream.readBool(exception)) sizes = Vector.deserialize(stream, PhotoSize::TLdeserialize, exception);
            id = stream.readInt64(exception);
            date = stream.readInt32(exception);
            if (stream.readBool(exception)) video_sizes = Vector.deserialize(stream, VideoSize::TLdeserialize, exception);
            flags = stream.readInt32(exception);
            access_hash = stream.readInt64(exception);
            dc_id = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(file_reference != null);
            if (file_reference != null) stream.writeByteArray(file_reference);
            stream.writeBool(sizes != null);
            if (sizes != null) Vector.serialize(stream, sizes);
            stream.writeInt64(id);
            stream.writeInt32(date);
            stream.writeBool(video_sizes != null);
            if (video_sizes != null) Vector.serialize(stream, video_sizes);
            stream.writeInt32(flags);
            stream.writeInt64(access_hash);
            stream.writeInt32(dc_id);
        }
    }

    public static class PhotoSize extends TLObject {
        public String type;
        public byte[] bytes;
        public FileLocation location;
        public int w;
        public int size;
        public int h;

        public static PhotoSize TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PhotoSize result = null;
            switch (constructor) {
                case TL_photoSizeEmpty.constructor:
                    result = new TL_photoSizeEmpty();
                    break;
                case TL_photoSize.constructor:
                    result = new TL_photoSize();
                    break;
                case TL_photoStrippedSize.constructor:
                    result = new TL_photoStrippedSize();
                    break;
                case TL_photoCachedSize.constructor:
                    result = new TL_photoCachedSize();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PhotoSize", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) type = stream.readString(exception);
            if (stream.readBool(exception)) location = FileLocation.TLdeserialize(stream, stream.readInt32(exception), exception);
            w = stream.readInt32(exception);
            size = stream.readInt32(exception);
            h = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(type != null);
            if (type != null) stream.writeString(type);
            stream.writeBool(location != null);
            if (location != null) location.serializeToStream(stream);
            stream.writeInt32(w);
            stream.writeInt32(size);
            stream.writeInt32(h);
        }
    }

    public static class Poll extends TLObject {
        public boolean closed;
        public ArrayList<String> countries_iso2 = new ArrayList<>();
        public TL_textWithEntities question;
        public boolean public_voters;
        public boolean multiple_choice;
        public boolean quiz;
        public int close_period;
        public int close_date;
        public boolean open_answers;
        public boolean shuffle_answers;
        public boolean hide_results_until_close;
        public ArrayList<PollAnswer> answers = new ArrayList<>();
        public long id;
        public boolean revoting_disabled;
        public boolean subscribers_only;
        public boolean creator;
        public int flags;

        public static Poll TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Poll result = null;
            switch (constructor) {
                case TL_poll.constructor:
                    result = new TL_poll();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Poll", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            closed = stream.readBool(exception);
            if (stream.readBool(exception)) {
                int count = stream.readInt32(exception);
                for (int a = 0; a < count; a++) countries_iso2.add(stream.readString(exception));
            }
            if (stream.readBool(exception)) question = TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
            public_voters = stream.readBool(exception);
            multiple_choice = stream.readBool(exception);
            quiz = stream.readBool(exception);
            close_period = stream.readInt32(exception);
            close_date = stream.readInt32(exception);
            open_answers = stream.readBool(exception);
            shuffle_answers = stream.readBool(exception);
            hide_results_until_close = stream.readBool(exception);
            if (stream.readBool(exception)) answers = Vector.deserialize(stream, PollAnswer::TLdeserialize, exception);
            id = stream.readInt64(exception);
            revoting_disabled = stream.readBool(exception);
            subscribers_only = stream.readBool(exception);
            creator = stream.readBool(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(closed);
            stream.writeBool(countries_iso2 != null);
            if (countries_iso2 != null) {
                stream.writeInt32(countries_iso2.size());
                for (String country : countries_iso2) stream.writeString(country);
            }
            stream.writeBool(question != null);
            if (question != null) question.serializeToStream(stream);
            stream.writeBool(public_voters);
            stream.writeBool(multiple_choice);
            stream.writeBool(quiz);
            stream.writeInt32(close_period);
            stream.writeInt32(close_date);
            stream.writeBool(open_answers);
            stream.writeBool(shuffle_answers);
            stream.writeBool(hide_results_until_close);
            stream.writeBool(answers != null);
            if (answers != null) Vector.serialize(stream, answers);
            stream.writeInt64(id);
            stream.writeBool(revoting_disabled);
            stream.writeBool(subscribers_only);
            stream.writeBool(creator);
            stream.writeInt32(flags);
        }
    }

    public static class PollAnswer extends TLObject {
        public TL_textWithEntities text;
        public MessageMedia media;
        public byte[] option;
        public Peer added_by;
        public int date;
        public InputMedia input_media;
        public long shuffle_hash;

        public static PollAnswer TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PollAnswer result = null;
            switch (constructor) {
                case TL_inputPollAnswer.constructor:
                    result = new TL_inputPollAnswer();
                    break;
                case TL_pollAnswer.constructor:
                    result = new TL_pollAnswer();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PollAnswer", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) text = TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) media = MessageMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) option = stream.readByteArray(exception);
            if (stream.readBool(exception)) added_by = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            date = stream.readInt32(exception);
            if (stream.readBool(exception)) input_media = InputMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
            shuffle_hash = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(text != null);
            if (text != null) text.serializeToStream(stream);
            stream.writeBool(media != null);
            if (media != null) media.serializeToStream(stream);
            stream.writeBool(option != null);
            if (option != null) stream.writeByteArray(option);
            stream.writeBool(added_by != null);
            if (added_by != null) added_by.serializeToStream(stream);
            stream.writeInt32(date);
            stream.writeBool(input_media != null);
            if (input_media != null) input_media.serializeToStream(stream);
            stream.writeInt64(shuffle_hash);
        }
    }

    public static class PollAnswerVoters extends TLObject {
        public byte[] option;
        public boolean chosen;
        public int flags;
        public int voters;
        public boolean correct;
        public ArrayList recent_voters = new ArrayList<>();

        public static PollAnswerVoters TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PollAnswerVoters result = null;
            switch (constructor) {
                case TL_pollAnswerVoters.constructor:
                    result = new TL_pollAnswerVoters();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PollAnswerVoters", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) option = stream.readByteArray(exception);
            chosen = stream.readBool(exception);
            flags = stream.readInt32(exception);
            voters = stream.readInt32(exception);
            correct = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(option != null);
            if (option != null) stream.writeByteArray(option);
            stream.writeBool(chosen);
            stream.writeInt32(flags);
            stream.writeInt32(voters);
            stream.writeBool(correct);
        }
    }

    public static class PollResults extends TLObject {
        public boolean can_view_stats;
        public int flags;
        public int total_voters;
        public ArrayList<PollAnswerVoters> results = new ArrayList<>();
        public ArrayList recent_voters = new ArrayList<>();
        public String solution;
        public MessageMedia solution_media;
        public ArrayList<MessageEntity> solution_entities = new ArrayList<>();

        public static PollResults TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PollResults result = null;
            switch (constructor) {
                case TL_pollResults.constructor:
                    result = new TL_pollResults();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PollResults", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            can_view_stats = stream.readBool(exception);
            flags = stream.readInt32(exception);
            total_voters = stream.readInt32(exception);
            if (stream.readBool(exception)) results = Vector.deserialize(stream, PollAnswerVoters::TLdeserialize, exception);
            if (stream.readBool(exception)) solution = stream.readString(exception);
            if (stream.readBool(exception)) solution_media = MessageMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) solution_entities = Vector.deserialize(stream, MessageEntity::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(can_view_stats);
            stream.writeInt32(flags);
            stream.writeInt32(total_voters);
            stream.writeBool(results != null);
            if (results != null) Vector.serialize(stream, results);
            stream.writeBool(solution != null);
            if (solution != null) stream.writeString(solution);
            stream.writeBool(solution_media != null);
            if (solution_media != null) solution_media.serializeToStream(stream);
            stream.writeBool(solution_entities != null);
            if (solution_entities != null) Vector.serialize(stream, solution_entities);
        }
    }

    public static class PrivacyRule extends TLObject {
        public static final int constructor = 0x09cf27e8;
    }

    public static class ProfileTab extends TLObject {
    }

    public static class Reaction extends TLObject {
        public static Reaction TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            Reaction result = null;
            switch (constructor) {
                case TL_reactionCustomEmoji.constructor:
                    result = new TL_reactionCustomEmoji();
                    break;
                case TL_reactionEmoji.constructor:
                    result = new TL_reactionEmoji();
                    break;
                case TL_reactionEmpty.constructor:
                    result = new TL_reactionEmpty();
                    break;
                case TL_reactionPaid.constructor:
                    result = new TL_reactionPaid();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "Reaction", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class ReactionCount extends TLObject {
        public boolean chosen;
        public int count;
        public Reaction reaction;
        public int flags;

        public static ReactionCount TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            ReactionCount result = null;
            switch (constructor) {
                case TL_reactionCount.constructor:
                    result = new TL_reactionCount();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "ReactionCount", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) reaction = Reaction.TLdeserialize(stream, stream.readInt32(exception), exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(reaction != null);
            if (reaction != null) reaction.serializeToStream(stream);
            stream.writeInt32(flags);
        }
    }

    public static class ReplyMarkup extends TLObject {
        public static final int constructor = 0x0099db6a;
        public String placeholder;
        public boolean single_use;

        public boolean selective;
        public int flags;

        public static ReplyMarkup TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            ReplyMarkup result = null;
            switch (constructor) {
                case ReplyMarkup.constructor:
                    result = new ReplyMarkup();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "ReplyMarkup", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            selective = stream.readBool(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(selective);
            stream.writeInt32(flags);
        }
    }

    public static class ReportReason extends TLObject {
    }

    public static class ReportResult extends TLObject {
    }

    public static class RequestPeerType extends TLObject {
        public boolean creator;
        public Boolean has_username;
        public Boolean forum;
        public TL_chatAdminRights user_admin_rights;
        public TL_chatAdminRights bot_admin_rights;
        public boolean bot_participant;
    }

    public static class SendMessageAction extends TLObject {
        public static final int constructor = 0x947f249b;

        public int progress;
    }

    public static class ShareTheme extends TLObject {
    }

    public static class ShareThemeBackdrops extends TLObject {

        public static ShareThemeBackdrops TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            ShareThemeBackdrops result = null;
            switch (constructor) {
                case TL_shareThemeBackdrops.constructor:
                    result = new TL_shareThemeBackdrops();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "ShareThemeBackdrops", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class StickerSet extends TLObject {
        public String short_name;
        public long id;
        public String title;
        public int count;
        public int hash;
        public int flags;
        public boolean creator;
        public boolean installed;
        public int installed_date;
        public boolean archived;
        public boolean official;
        public boolean masks;
        public boolean emojis;
        public long thumb_document_id;

        public static StickerSet TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            StickerSet result = null;
            switch (constructor) {
                case TL_stickerSet.constructor:
                    result = new TL_stickerSet();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "StickerSet", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) short_name = stream.readString(exception);
            id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(short_name != null);
            if (short_name != null) stream.writeString(short_name);
            stream.writeInt64(id);
        }
    }

    public static class StickerSetCovered extends TLObject {
        public static final int constructor = 0xcb4b0c5f;

        public StickerSet set;
        public Document cover;
        public ArrayList<Document> covers = new ArrayList<>();

        public static StickerSetCovered TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            StickerSetCovered result = null;
            switch (constructor) {
                case StickerSetCovered.constructor:
                    result = new StickerSetCovered();
                    break;
                case TL_stickerSetFullCovered.constructor:
                    result = new TL_stickerSetFullCovered();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "StickerSetCovered", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) set = StickerSet.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) cover = Document.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(set != null);
            if (set != null) set.serializeToStream(stream);
            stream.writeBool(cover != null);
            if (cover != null) cover.serializeToStream(stream);
        }
    }

    public static class SuggestedPost extends TLObject {
        public static final int constructor = 0xc1534631;

        public TL_stars.StarsAmount price;
        public int schedule_date;
        public boolean rejected;
        public boolean accepted;
        public int flags;

        public static SuggestedPost TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            SuggestedPost result = null;
            switch (constructor) {
                case SuggestedPost.constructor:
                    result = new SuggestedPost();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "SuggestedPost", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) price = TL_stars.StarsAmount.TLdeserialize(stream, stream.readInt32(exception), exception);
            schedule_date = stream.readInt32(exception);
            rejected = stream.readBool(exception);
            accepted = stream.readBool(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(price != null);
            if (price != null) price.serializeToStream(stream);
            stream.writeInt32(schedule_date);
            stream.writeBool(rejected);
            stream.writeBool(accepted);
            stream.writeInt32(flags);
        }
    }

    public static class TL_attachMenuBot extends TLObject {
        public static final int constructor = 0xeb169689;

        public long bot_id;
        public boolean show_in_attach_menu;
        public ArrayList peer_types = new ArrayList<>();
        public boolean show_in_side_menu;
        public boolean inactive;
        public String short_name;
    }

    public static class TL_attachMenuBots extends TLObject {
        public static final int constructor = 0x8f81e219;

        public ArrayList bots = new ArrayList<>();
        public long hash;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_attachMenuBotsBot extends TLObject {
        public static final int constructor = 0xdc52f859;

        public ArrayList<User> users = new ArrayList<>();
        public TL_attachMenuBot bot;
    }

    public static class TL_attachMenuBotsNotModified extends TLObject {
        public static final int constructor = 0xbcbc3bca;
    }

    public static class TL_attachMenuPeerTypeBotPM extends TLObject {
        public static final int constructor = 0xd066969c;
    }

    public static class TL_attachMenuPeerTypeBroadcast extends TLObject {
        public static final int constructor = 0x285448ee;
    }

    public static class TL_attachMenuPeerTypeChat extends TLObject {
        public static final int constructor = 0xbfaf68ab;
    }

    public static class TL_attachMenuPeerTypePM extends TLObject {
        public static final int constructor = 0x2cb80b97;
    }

    public static class TL_attachMenuPeerTypeSameBotPM extends TLObject {
        public static final int constructor = 0x92c380c5;
    }

    public static class TL_auth_firebasePnvIntent extends TLObject {
        public static final int constructor = 0x7bbbe6f6;
        public String nonce;
        public String digital_credential_payload;
    }

    public static class TL_auth_sentCode extends auth_SentCode {
        public static final int constructor = 0xb5266c7b;
    }

    public static class TL_auth_sentCodeTypeApp extends auth_SentCodeType {
        public static final int constructor = 0x68e769ec;
    }

    public static class TL_auth_sentCodeTypeMissedCall extends auth_SentCodeType {
        public static final int constructor = 0x22d24025;
    }

    public static class TL_availableReaction extends TLObject {
        public static final int constructor = 0x8b7ded17;
        public Document activate_animation;
        public Document appear_animation;
        public String title;

        public String reaction;
        public Document static_icon;
        public Document select_animation;
        public Document effect_animation;
    }

    public static class TL_baseThemeClassic extends BaseTheme {
    }

    public static class TL_baseThemeDay extends BaseTheme {
        public static final int constructor = 0xec976af3;
    }

    public static class TL_baseThemeNight extends BaseTheme {
        public static final int constructor = 0xb0df2eee;
    }

    public static class TL_baseThemeTinted extends BaseTheme {
        public static final int constructor = 0x467f4dee;
    }

    public static class TL_boolFalse extends Bool {
        public static final int constructor = 0x7b6bca63;
    }

    public static class TL_boolTrue extends Bool {
        public static final int constructor = 0x5e2f23fd;
    }

    public static class TL_botApp extends TLObject {
        public static final int constructor = 0xc399b86c;

        public long id;
        public String short_name;
        public String title;
        public String description;
        public Photo photo;
    }

    public static class TL_botCommand extends TLObject {
        public static final int constructor = 0xf58005a3;
        public String description;
        public String command;
    }

    public static class TL_botInlineMessageText extends BotInlineMessage {
        public static final int constructor = 0x160f2721;

        public String message;
        public boolean no_webpage;
    }

    public static class TL_botInlineMessageWidget extends BotInlineMessage {
        public static final int constructor = 0x6065e41e;

        public long widget_id;
        public int height;
        public long public_data_hash;
        public byte[] payload;
        public int width;
        public String public_data;
        public String chat_data;
    }

    public static class TL_botInlineResult extends BotInlineResult {
        public static final int constructor = 0x3a548f1e;

        public String title;
        public String description;
        public String url;
        public int flags;
    }

    public static class TL_businessLocation extends TLObject {
        public static final int constructor = 0x9518b7d4;
        public int flags;
        public GeoPoint geo_point;
        public String address;
    }

    public static class TL_channel extends Chat {
        public static final int constructor = 0x18ef82cd;

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
        }
        public boolean signature_profiles;
        public boolean signatures;
        public boolean join_to_send;
        public boolean autotranslation;

        public PeerColor color;
        public PeerColor profile_color;
        public EmojiStatus emoji_status;
        public boolean noforwards;
        public boolean join_request;
        public boolean broadcast_messages_allowed;
        public ArrayList usernames = new ArrayList<>();
        public TL_chatBannedRights banned_rights;
    }

    public static class TL_channelFull extends ChatFull {
        public static final int constructor = 0xec51f5de;
    }

    public static class TL_channelParticipant extends ChannelParticipant {
        public static final int constructor = 0x931f3829;
    }

    public static class TL_channelParticipantAdmin extends ChannelParticipant {
        public static final int constructor = 0xfd9782dd;
    }

    public static class TL_channelParticipantBanned extends ChannelParticipant {
        public static final int constructor = 0xda38ee59;
    }

    public static class TL_channelParticipantCreator extends ChannelParticipant {
        public static final int constructor = 0x8cf26469;
    }

    public static class TL_channelParticipantSelf extends ChannelParticipant {
        public static final int constructor = 0x88670ea1;

        public boolean via_invite;
    }

    public static class TL_channelParticipantsAdmins extends ChannelParticipantsFilter {
        public static final int constructor = 0xab2b13c4;
    }

    public static class TL_channelParticipantsBanned extends ChannelParticipantsFilter {
        public static final int constructor = 0x92820b7d;
    }

    public static class TL_channelParticipantsBots extends ChannelParticipantsFilter {
        public static final int constructor = 0x3cc14d72;
    }

    public static class TL_channelParticipantsContacts extends ChannelParticipantsFilter {
        public static final int constructor = 0xf22db708;
    }

    public static class TL_channelParticipantsKicked extends ChannelParticipantsFilter {
        public static final int constructor = 0x715c0b42;
    }

    public static class TL_channelParticipantsMentions extends ChannelParticipantsFilter {
        public static final int constructor = 0x3f54d124;

        public int flags;
        public long top_msg_id;
    }

    public static class TL_channelParticipantsRecent extends ChannelParticipantsFilter {
        public static final int constructor = 0x64a851b5;
    }

    public static class TL_channelParticipantsSearch extends ChannelParticipantsFilter {
        public static final int constructor = 0xbd3bdd6c;
    }

    public static class TL_channels_channelParticipant extends TLObject {
        public static final int constructor = 0xd992239a;

        public ArrayList<Chat> chats = new ArrayList<>();
        public ChannelParticipant participant;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_channels_channelParticipants extends channels_ChannelParticipants {
        public static final int constructor = 0x0b0d2772;
        public int count;
    }

    public static class TL_channels_createChannel extends TLObject {
        public static final int constructor = 0x897d07ce;
        public int ttl_period;
        public String about;
        public String title;

        public boolean megagroup;
        public boolean forum;
    }

    public static class TL_channels_editAdmin extends TLObject {
        public static final int constructor = 0xc5617d10;
        public InputChannel channel;
        public InputUser user_id;
        public TL_chatAdminRights admin_rights;
        public String rank;
    }

    public static class TL_channels_exportMessageLink extends TLObject {
        public static final int constructor = 0xa787df46;
        public boolean grouped;

        public long clouProtoMessageId;
        public long id;
        public InputChannel channel;
        public boolean thread;
    }

    public static class TL_channels_getAdminedPublicChannels extends TLObject {
        public static final int constructor = 0xf2817caf;
        public boolean for_community_peer;
    }

    public static class TL_channels_getParticipants extends TLObject {
        public static final int constructor = 0x22008ab8;

        public ChannelParticipantsFilter filter;
        public int limit;
        public int offset;
        public InputChannel channel;
    }

    public static class TL_channels_leaveChannel extends TLObject {
        public InputChannel channel;
    }

    public static class TL_channels_editBanned extends TLObject {
        public InputChannel channel;
        public InputPeer participant;
        public TL_chatBannedRights banned_rights;
    }

    public static class TL_channels_joinChannel extends TLObject {
        public static final int constructor = 0x47385ce7;
    }

    public static class TL_channels_reorderUsernames extends TLObject {
        public static final int constructor = 0x41ba5baa;

        public InputChannel channel;
        public ArrayList<String> order = new ArrayList<>();
    }

    public static class TL_channels_searchPosts extends TLObject {
        public static final int constructor = 0x34026115;

        public String hashtag;
        public String query;
        public int offset_rate;
        public int limit;
    }

    public static class TL_channels_sendAsPeers extends TLObject {
        public static final int constructor = 0x4110d4a5;

        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<TL_sendAsPeer> peers = new ArrayList<>();
    }

    public static class TL_channels_setMainProfileTab extends TLObject {
        public static final int constructor = 0x9538edfa;

        public InputChannel channel;
        public ProfileTab tab;
    }

    public static class TL_channels_sponsoredMessageReportResultChooseOption extends TLObject {
        public static final int constructor = 0x57a68724;

        public String title;
        public ArrayList options = new ArrayList<>();
    }

    public static class TL_channels_sponsoredMessageReportResultReported extends TLObject {
        public static final int constructor = 0x3b9ae490;
    }

    public static class TL_channels_toggleAutotranslation extends TLObject {
        public static final int constructor = 0x20687d8c;

        public InputChannel channel;
        public boolean enabled;
    }

    public static class TL_channels_toggleJoinRequest extends TLObject {
        public static final int constructor = 0x4effa776;
    }

    public static class TL_channels_toggleUsername extends TLObject {
        public static final int constructor = 0xacb27cb2;
        public boolean active;

        public InputChannel channel;
        public String username;
    }

    public static class TL_channels_updateColor extends TLObject {
        public static final int constructor = 0x557fd1f0;
        public InputPeer participant;
        public int color;
        public long background_emoji_id;

        public InputChannel channel;
        public boolean for_profile;
        public int flags;
    }

    public static class TL_channels_updateEmojiStatus extends TLObject {
        public static final int constructor = 0x7c7493a0;

        public InputChannel channel;
        public EmojiStatus emoji_status;
    }

    public static class TL_channels_checkUsername extends TLObject {
        public InputChannel channel;
        public String username;
    }

    public static class TL_channels_updateUsername extends TLObject {
        public static final int constructor = 0x09983784;

        public String username;
        public InputChannel channel;
    }

    public static class TL_chatAdminRights extends Chat {
        public static final int constructor = 0x845bfb0f;

        public boolean change_info;
        public boolean delete_messages;
        public boolean ban_users;
        public boolean invite_users;
        public boolean add_admins;
        public boolean manage_call;
        public boolean post_messages;
        public boolean edit_messages;
        public boolean manage_direct_messages;
        public boolean pin_messages;
        public boolean anonymous;
        public boolean manage_ranks;
        public boolean manage_topics;
        public boolean other;
    }

    public static class TL_chatAdminWithInvites extends Chat {
        public static final int constructor = 0x0a37b85b;

        public long admin_id;
        public int revoked_invites_count;
        public int invites_count;
    }

    public static class TL_chatBannedRights extends Chat {
        public static final int constructor = 0x47e038ad;
        public boolean manage_linked_peers;
        public boolean send_media;
        public boolean send_messages;

        public int until_date;
        public boolean view_messages;
        public boolean send_plain;
        public boolean send_photos;
        public boolean send_videos;
        public boolean send_roundvideos;
        public boolean send_audios;
        public boolean send_voices;
        public boolean send_docs;
        public boolean send_stickers;
        public boolean send_gifs;
        public boolean send_games;
        public boolean send_inline;
        public boolean embed_links;
        public boolean send_polls;
        public boolean send_reactions;
        public boolean invite_users;
        public boolean pin_messages;
        public boolean manage_topics;
        public boolean change_info;
        public boolean edit_rank;
    }

    public static class TL_chatInvite extends ChatInvite {
        public static final int constructor = 0xffc87057;
        public boolean request_needed;
        public int participants_count;
        public boolean isPublic;
        public int flags;
        public boolean fake;
        public boolean broadcast;
        public String about;

        public ArrayList<User> participants = new ArrayList<>();
        public String title;
        public Photo photo;
        public boolean channel;
        public boolean megagroup;
        public boolean verified;
        public boolean scam;
    }

    public static class TL_chatInviteAlready extends ChatInvite {
        public static final int constructor = 0x04a16333;

        public Chat chat;
    }

    public static class TL_chatInviteExported extends ChatInvite {
        public static final int constructor = 0x8f578368;
        public int usage_limit;
        public int usage;
        public String title;
        public boolean revoked;
        public boolean request_needed;
        public boolean permanent;
        public String link;
        public int flags;
        public boolean expired;
        public int expire_date;
        public int date;
        public long admin_id;
    }

    public static class TL_chatInviteImporter extends ChatInvite {
        public static final int constructor = 0x19ca901f;
        public int flags;

        public boolean requested;
        public String about;
        public long approved_by;
        public long user_id;
        public int date;
    }

    public static class TL_chatInviteJoinResultOk extends ChatInviteJoinResult {
        public static final int constructor = 0xb298c9e6;

        public Updates updates;
    }

    public static class TL_chatInviteJoinResultWebView extends ChatInviteJoinResult {
        public static final int constructor = 0xbd420dc4;

        public long query_id;
        public long bot_id;
    }

    public static class TL_chatOnlines extends Chat {
        public static final int constructor = 0xb6cf5f93;

        public int onlines;
    }

    public static class TL_chatPhoto extends ChatPhoto {
        public static final int constructor = 0xe615c0ba;
    }

    public static class TL_chatPhotoClouProto extends ChatPhoto {
        public static final int constructor = 0xdea493de;
        public long photo_id;

        public String mediaId;
    }

    public static class TL_chatPhotoEmpty extends ChatPhoto {
        public static final int constructor = 0x97f5d982;
    }

    public static class TL_chatReactionsAll extends ChatReactions {
        public static final int constructor = 0xc793aa14;
    }

    public static class TL_chatReactionsNone extends ChatReactions {
        public static final int constructor = 0x9dd4f100;
    }

    public static class TL_chatReactionsSome extends ChatReactions {
        public static final int constructor = 0x148a2d81;

        public ArrayList<Reaction> reactions = new ArrayList<>();
    }

    public static class TL_chatThemeUniqueGift extends Chat {
        public static final int constructor = 0x349faa55;

        public TL_stars.StarGift gift;
    }

    public static class TL_clouProtoEmojiStatus extends EmojiStatus {
        public static final int constructor = 0xcbcd8437;

        public String symbol;
    }

    public static class TL_clouProtoProfileColor extends PeerColor {
        public static final int constructor = 0xc4c6a33e;
        public int endColor;

        public String backgroundSymbol;
        public int direction;
    }

    public static class TL_composedMessageWithAI extends TLObject {
        public static final int constructor = 0x149df336;

        public String result_text;
        public TL_textWithEntities diff_text;
    }

    public static class TL_composedRichMessageWithAI extends TLObject {
        public static final int constructor = 0x3b2ea46e;

        public org.telegram.tgnet.tl.TL_iv.RichMessage result;
    }

    public static class TL_contact extends TLObject {
        public static final int constructor = 0xf674eab2;

        public long user_id;
    }

    public static class TL_contacts_block extends TLObject {
        public InputPeer id;
    }

    public static class TL_contacts_contacts extends TLObject {
        public static final int constructor = 0x0fd2d2a8;

        public ArrayList<TL_contact> contacts = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public int saved_count;
    }

    public static class TL_contacts_found extends TLObject {
        public static final int constructor = 0x84f2ea98;

        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Peer> my_results = new ArrayList<>();
        public ArrayList<Peer> results = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
    }

    public static class TL_contacts_getTopPeers extends TLObject {
        public static final int constructor = 0x9acd3084;
        public int limit;

        public boolean correspondents;
        public boolean bots_inline;
        public boolean bots_app;
        public int offset;
    }

    public static class TL_contacts_resolveUsername extends TLObject {
        public static final int constructor = 0x4bfaaef4;

        public String username;
    }

    public static class TL_contacts_resolvedPeer extends TLObject {
        public static final int constructor = 0x1ac92fc8;

        public ArrayList<Chat> chats = new ArrayList<>();
        public Peer peer;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_contacts_search extends TLObject {
        public static final int constructor = 0xf39668e9;

        public String q;
    }

    public static class TL_contacts_sponsoredPeers extends contacts_SponsoredPeers {
        public static final int constructor = 0x281902a8;
        public ArrayList<Chat> chats = new ArrayList<>();

        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<TL_sponsoredPeer> peers = new ArrayList<>();
    }

    public static class TL_contacts_sponsoredPeersEmpty extends contacts_SponsoredPeers {
        public static final int constructor = 0x0df23849;
    }

    public static class TL_contacts_topPeers extends contacts_TopPeers {
        public static final int constructor = 0xa9844cd6;

        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<TL_topPeerCategoryPeers> categories = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_contacts_topPeersDisabled extends contacts_TopPeers {
        public static final int constructor = 0xc647c70a;
    }

    public static class TL_dataJSON extends TLObject {
        public static final int constructor = 0x59a24c8c;

        public String data;

        public void readParams(InputSerializedData stream, boolean exception) {
            data = stream.readString(exception);
        }
    }

    public static class TL_defaultHistoryTTL extends TLObject {
        public static final int constructor = 0xf76c4303;

        public int period;
    }

    public static class TL_dialog extends Dialog {
        public static final int constructor = 0x835b5796;
    }

    public static class TL_dialogFilter extends DialogFilter {
        public static final int constructor = 0xc61b91d4;
    }

    public static class TL_dialogFilterChatlist extends DialogFilter {
        public static final int constructor = 0x14b34f5c;
    }

    public static class TL_dialogFilterDefault extends DialogFilter {
        public static final int constructor = 0xe143ccba;
    }

    public static class TL_dialogFolder extends Dialog {
        public static final int constructor = 0x557dc704;
    }

    public static class TL_document extends Document {
        public static final int constructor = 0xd5bef644;

        public int date;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            date = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(date);
        }
    }

    public static class TL_documentAttributeAnimated extends DocumentAttribute {
        public static final int constructor = 0xf74951f9;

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

    public static class TL_documentAttributeAudio extends DocumentAttribute {
        public static final int constructor = 0x13ac857d;

        public int flags;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(flags);
        }
    }

    public static class TL_documentAttributeCustomEmoji extends DocumentAttribute {
        public static final int constructor = 0x1414bbe6;

        public boolean free;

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

    public static class TL_documentAttributeFilename extends DocumentAttribute {
        public static final int constructor = 0xa5c6774f;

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

    public static class TL_documentAttributeImageSize extends DocumentAttribute {
        public static final int constructor = 0x995146b5;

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

    public static class TL_documentAttributeSticker extends DocumentAttribute {
        public static final int constructor = 0x4b222cfe;

        public boolean mask;
        public TL_maskCoords mask_coords;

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

    public static class TL_documentAttributeSticker_layer55 extends DocumentAttribute {
        public static final int constructor = 0xbaec63bc;

        public InputStickerSet stickerset;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) stickerset = super.stickerset = InputStickerSet.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(stickerset != null);
            if (stickerset != null) stickerset.serializeToStream(stream);
        }
    }

    public static class TL_documentAttributeVideo extends DocumentAttribute {
        public static final int constructor = 0x771669c4;

        public double video_start_ts;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            video_start_ts = stream.readDouble(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeDouble(video_start_ts);
        }
    }

    public static class TL_documentEmpty extends Document {
        public static final int constructor = 0x94f74772;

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

    public static class TL_draftMessage extends DraftMessage {
        public static final int constructor = 0x9ce42ac6;

        public int flags;
    }

    public static class TL_draftMessageEmpty extends DraftMessage {
        public static final int constructor = 0x73c3fd8b;
    }

    public static class TL_emojiGameDiceInfo extends EmojiGameInfo {
        public static final int constructor = 0x57af9934;

        public String game_hash;
    }

    public static class TL_emojiGroup extends EmojiGroup {
        public static final int constructor = 0xae7ec6f2;
    }

    public static class TL_emojiList extends TLObject {
        public static final int constructor = 0xf6c46ee5;

        public ArrayList<Long> document_id = new ArrayList<>();
        public long hash;
    }

    public static class TL_emojiStatus extends EmojiStatus {
        public static final int constructor = 0xc37e7e91;

        public long document_id;
        public int flags;
        public int until;
    }

    public static class TL_emojiStatusEmpty extends EmojiStatus {
        public static final int constructor = 0x70380a18;
    }

    public static class TL_error extends TLObject {
        public static final int constructor = 0x6b8bfa4b;

        public String text;
        public int code;
    }

    public static class TL_exportedContactToken extends TLObject {
        public static final int constructor = 0xdc89f512;

        public String url;
        public int expires;
    }

    public static class TL_exportedMessageLink extends TLObject {
        public static final int constructor = 0x8f729c32;
        public String html;

        public String link;
    }

    public static class TL_factCheck extends TLObject {
        public static final int constructor = 0x0c6ba7fc;
        public TL_textWithEntities text;
        public String country;
        public long hash;
    }

    public static class TL_fileLocationToBeDeprecated extends FileLocation {
        public static final int constructor = 0xf8367f8f;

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

    public static class TL_fileLocationUnavailable extends FileLocation {
        public static final int constructor = 0x02fdd8f2;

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

    public static class TL_forumTopic extends TLObject {
        public static final int constructor = 0x76864562;
        public boolean my;
        public int unread_mentions_count;
        public String clouProtoIcon;
        public int date;

        public String searchQuery;
        public int unread_count;
        public String title;
        public long icon_emoji_id;
        public int flags;
        public boolean closed;
        public int pinnedOrder;
        public boolean pinned;
        public int unread_reactions_count;
        public Peer from_id;
        public Peer peer;
        public PeerNotifySettings notify_settings;
        public int top_message;
        public Message topMessage;
        public int totalMessagesCount;
        public long id;
        public int icon_color;
        public boolean hidden;
        public int read_inbox_max_id;
        public int read_outbox_max_id;

        public void setIdFromStorage(long id) {
            this.id = id;
        }

        private long topMessageId64;
        private long readInboxMaxId64;
        private long readOutboxMaxId64;

        public void setTopMessageIdFromStorage(long id) {
            topMessageId64 = id;
            top_message = (int) id;
        }

        public long getTopMessageId64() {
            return topMessageId64 != 0 ? topMessageId64 : top_message;
        }

        public void setReadInboxMaxIdFromStorage(long id) {
            readInboxMaxId64 = id;
            read_inbox_max_id = (int) id;
        }

        public long getReadInboxMaxId64() {
            return readInboxMaxId64 != 0 ? readInboxMaxId64 : read_inbox_max_id;
        }

        public void setReadOutboxMaxIdFromStorage(long id) {
            readOutboxMaxId64 = id;
            read_outbox_max_id = (int) id;
        }

        public long getReadOutboxMaxId64() {
            return readOutboxMaxId64 != 0 ? readOutboxMaxId64 : read_outbox_max_id;
        }

        public static TL_forumTopic TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_forumTopic result = null;
            switch (constructor) {
                case TL_forumTopic.constructor:
                    result = new TL_forumTopic();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_forumTopic", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) searchQuery = stream.readString(exception);
            unread_count = stream.readInt32(exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            icon_emoji_id = stream.readInt64(exception);
            flags = stream.readInt32(exception);
            closed = stream.readBool(exception);
            pinnedOrder = stream.readInt32(exception);
            pinned = stream.readBool(exception);
            unread_reactions_count = stream.readInt32(exception);
            if (stream.readBool(exception)) from_id = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) peer = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) notify_settings = PeerNotifySettings.TLdeserialize(stream, stream.readInt32(exception), exception);
            top_message = stream.readInt32(exception);
            if (stream.readBool(exception)) topMessage = Message.TLdeserialize(stream, stream.readInt32(exception), exception);
            totalMessagesCount = stream.readInt32(exception);
            id = stream.readInt64(exception);
            icon_color = stream.readInt32(exception);
            hidden = stream.readBool(exception);
            read_inbox_max_id = stream.readInt32(exception);
            read_outbox_max_id = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(searchQuery != null);
            if (searchQuery != null) stream.writeString(searchQuery);
            stream.writeInt32(unread_count);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeInt64(icon_emoji_id);
            stream.writeInt32(flags);
            stream.writeBool(closed);
            stream.writeInt32(pinnedOrder);
            stream.writeBool(pinned);
            stream.writeInt32(unread_reactions_count);
            stream.writeBool(from_id != null);
            if (from_id != null) from_id.serializeToStream(stream);
            stream.writeBool(peer != null);
            if (peer != null) peer.serializeToStream(stream);
            stream.writeBool(notify_settings != null);
            if (notify_settings != null) notify_settings.serializeToStream(stream);
            stream.writeInt32(top_message);
            stream.writeBool(topMessage != null);
            if (topMessage != null) topMessage.serializeToStream(stream);
            stream.writeInt32(totalMessagesCount);
            stream.writeInt64(id);
            stream.writeInt32(icon_color);
            stream.writeBool(hidden);
            stream.writeInt32(read_inbox_max_id);
            stream.writeInt32(read_outbox_max_id);
        }
    }

    public static class TL_game extends TLObject {
        public static final int constructor = 0x7627fd26;

        public long id;
        public String short_name;
        public String title;
        public String description;
        public Photo photo;

        public static TL_game TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_game result = null;
            switch (constructor) {
                case TL_game.constructor:
                    result = new TL_game();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_game", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            if (stream.readBool(exception)) short_name = stream.readString(exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            if (stream.readBool(exception)) description = stream.readString(exception);
            if (stream.readBool(exception)) photo = Photo.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeInt64(id);
            stream.writeBool(short_name != null);
            if (short_name != null) stream.writeString(short_name);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeBool(description != null);
            if (description != null) stream.writeString(description);
            stream.writeBool(photo != null);
            if (photo != null) photo.serializeToStream(stream);
        }
    }

    public static class TL_geoPoint extends GeoPoint {
        public static final int constructor = 0x22b1ff09;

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

    public static class TL_geoPointEmpty extends GeoPoint {
        public static final int constructor = 0x193da447;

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

    public static class TL_globalPrivacySettings extends TLObject {
        public static final int constructor = 0xcb399031;
        public boolean keep_archived_folders;

        public boolean keep_archived_unmuted;
        public boolean hide_read_marks;
    }

    public static class TL_groupCall extends GroupCall {
        public static final int constructor = 0x6a9ff77f;
    }

    public static class TL_groupCallParticipantVideo extends GroupCallParticipant {
        public static final int constructor = 0x2607c65e;

        public String endpoint;
        public ArrayList<TL_groupCallParticipantVideoSourceGroup> source_groups = new ArrayList<>();
    }

    /** SSRCs of one video source group, with their semantics. */
    public static class TL_groupCallParticipantVideoSourceGroup extends TLObject {
        public String semantics;
        public ArrayList<Integer> sources = new ArrayList<>();
    }

    public static class TL_help_appUpdate extends TLObject {
        public static final int constructor = 0x0526d380;
        public Document document;
    }

    public static class TL_help_country extends TLObject {
        public static final int constructor = 0xba68b8c1;

        public String iso2;
        public String default_name;
    }

    public static class TL_help_countriesList extends TLObject {
        public ArrayList<TL_help_country> countries = new ArrayList<>();
    }

    public static class TL_help_getCountriesList extends TLObject {
        public static final int constructor = 0x7aef4064;

        public String lang_code;
    }

    public static class TL_help_hidePromoData extends TLObject {
        public static final int constructor = 0xba6874f0;
    }

    public static class TL_help_noAppUpdate extends TLObject {
        public static final int constructor = 0x1b3c26a0;
    }

    public static class TL_help_premiumPromo extends TLObject {
        public static final int constructor = 0x9f169f5f;
    }

    public static class TL_help_promoData extends help_PromoData {
        public static final int constructor = 0xc0e8805c;
        public int expires;
        public String psa_message;
        public String psa_type;
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public Peer peer;
    }

    public static class TL_help_promoDataEmpty extends help_PromoData {
        public static final int constructor = 0xd5b7d067;

        public int expires;
    }

    public static class TL_help_timezonesList extends TLObject {
        public static final int constructor = 0x19f681b2;

        public ArrayList timezones = new ArrayList<>();
    }

    public static class TL_inlineBotSwitchPM extends TLObject {
        public static final int constructor = 0x85d0875f;

        public String text;
        public String start_param;
    }

    public static class TL_inlineBotWebView extends TLObject {
        public static final int constructor = 0x605468ee;

        public String text;
        public String url;
    }

    public static class TL_inlineQueryPeerTypeBotPM extends TLObject {
        public static final int constructor = 0xcc8e1041;
    }

    public static class TL_inlineQueryPeerTypeBroadcast extends TLObject {
        public static final int constructor = 0x9b746b33;
    }

    public static class TL_inlineQueryPeerTypeChat extends TLObject {
        public static final int constructor = 0x3b48d7fa;
    }

    public static class TL_inlineQueryPeerTypeMegagroup extends TLObject {
        public static final int constructor = 0xf5f0d608;
    }

    public static class TL_inlineQueryPeerTypePM extends TLObject {
        public static final int constructor = 0x610a0feb;
    }

    public static class TL_inputChannel extends InputChannel {
        public static final int constructor = 0xefc2577e;
    }

    public static class TL_inputChatPhoto extends ChatPhoto {
        public static final int constructor = 0xdf44ecb7;
    }

    public static class TL_inputCheckPasswordSRP extends TLObject {
        public static final int constructor = 0xd62d3221;
    }

    public static class TL_inputDocument extends InputDocument {
        public static final int constructor = 0x872139a7;
    }

    public static class TL_inputDocumentEmpty extends InputDocument {
        public static final int constructor = 0xab6fc436;
    }

    public static class TL_inputDocumentFileLocation extends InputFileLocation {
        public static final int constructor = 0x6d154545;
    }

    public static class TL_inputEncryptedChat extends EncryptedChat {
        public static final int constructor = 0x26aec2f1;

        public long access_hash;
        public long chat_id;
    }

    public static class TL_inputFileStoryDocument extends InputFile {
        public static final int constructor = 0x9d290e0b;

        public InputDocument doc;
    }

    public static class TL_inputGeoPoint extends InputGeoPoint {
        public static final int constructor = 0x702e30ea;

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

    public static class TL_inputGeoPointEmpty extends InputGeoPoint {
        public static final int constructor = 0x26a52703;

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

    public static class TL_inputGroupCall extends InputGroupCall {
        public static final int constructor = 0x53cedb72;

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
        }
    }

    public static class TL_inputInvoicePremiumAuthCode extends TLObject {
        public static final int constructor = 0x3736f0ea;

        public TL_inputStorePaymentAuthCode purpose;
    }

    public static class TL_inputInvoiceStarGiftDropOriginalDetails extends TLObject {
        public static final int constructor = 0x749c6116;
    }

    public static class TL_inputMediaContact extends InputMedia {
        public static final int constructor = 0x5c11b524;

        public String phone_number;
        public String vcard;
        public String first_name;
        public String last_name;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) phone_number = stream.readString(exception);
            if (stream.readBool(exception)) vcard = stream.readString(exception);
            if (stream.readBool(exception)) first_name = stream.readString(exception);
            if (stream.readBool(exception)) last_name = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(phone_number != null);
            if (phone_number != null) stream.writeString(phone_number);
            stream.writeBool(vcard != null);
            if (vcard != null) stream.writeString(vcard);
            stream.writeBool(first_name != null);
            if (first_name != null) stream.writeString(first_name);
            stream.writeBool(last_name != null);
            if (last_name != null) stream.writeString(last_name);
        }
    }

    public static class TL_inputMediaDocument extends InputMedia {
        public static final int constructor = 0xcc78a56a;

        public InputDocument id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) id = InputDocument.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(id != null);
            if (id != null) id.serializeToStream(stream);
        }
    }

    public static class TL_inputMediaEmpty extends InputMedia {
        public static final int constructor = 0xfd2ff428;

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

    public static class TL_inputMediaGeoLive extends InputMedia {
        public static final int constructor = 0x522cdcf1;

        public boolean stopped;
        public int period;
        public int proximity_notification_radius;
        public int heading;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            stopped = stream.readBool(exception);
            period = stream.readInt32(exception);
            proximity_notification_radius = stream.readInt32(exception);
            heading = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(stopped);
            stream.writeInt32(period);
            stream.writeInt32(proximity_notification_radius);
            stream.writeInt32(heading);
        }
    }

    public static class TL_inputMediaGeoPoint extends InputMedia {
        public static final int constructor = 0x3b77ac27;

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

    public static class TL_inputMediaPaidMedia extends InputMedia {
        public static final int constructor = 0xfe7a0751;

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

    public static class TL_inputMediaPhoto extends InputMedia {
        public static final int constructor = 0x815f4df4;

        public InputPhoto id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) id = InputPhoto.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(id != null);
            if (id != null) id.serializeToStream(stream);
        }
    }

    public static class TL_inputMediaPoll extends InputMedia {
        public static final int constructor = 0xd33f948d;

        public Poll poll;
        public InputMedia attached_media;
        public InputMedia solution_media;
        public ArrayList<Integer> correct_answers = new ArrayList<>();
        public String solution;
        public ArrayList<MessageEntity> solution_entities = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) poll = Poll.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) attached_media = InputMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) solution_media = InputMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) {
                int count = stream.readInt32(exception);
                for (int a = 0; a < count; a++) correct_answers.add(stream.readInt32(exception));
            }
            if (stream.readBool(exception)) solution = stream.readString(exception);
            if (stream.readBool(exception)) solution_entities = Vector.deserialize(stream, MessageEntity::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(poll != null);
            if (poll != null) poll.serializeToStream(stream);
            stream.writeBool(attached_media != null);
            if (attached_media != null) attached_media.serializeToStream(stream);
            stream.writeBool(solution_media != null);
            if (solution_media != null) solution_media.serializeToStream(stream);
            stream.writeBool(correct_answers != null);
            if (correct_answers != null) {
                stream.writeInt32(correct_answers.size());
                for (int answer : correct_answers) stream.writeInt32(answer);
            }
            stream.writeBool(solution != null);
            if (solution != null) stream.writeString(solution);
            stream.writeBool(solution_entities != null);
            if (solution_entities != null) Vector.serialize(stream, solution_entities);
        }
    }

    public static class TL_inputMediaStakeDice extends InputMedia {
        public static final int constructor = 0x2d70eb37;

        public String game_hash;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) game_hash = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(game_hash != null);
            if (game_hash != null) stream.writeString(game_hash);
        }
    }

    public static class TL_inputMediaStory extends InputMedia {
        public static final int constructor = 0x7ebecdd4;

        public InputPeer peer;
        public int id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) peer = InputPeer.TLdeserialize(stream, stream.readInt32(exception), exception);
            id = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(peer != null);
            if (peer != null) peer.serializeToStream(stream);
            stream.writeInt32(id);
        }
    }

    public static class TL_inputMediaTodo extends InputMedia {
        public static final int constructor = 0x0d8dd868;

        public TodoList todo;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) todo = TodoList.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(todo != null);
            if (todo != null) todo.serializeToStream(stream);
        }
    }

    public static class TL_inputMediaUploadedDocument extends InputMedia {
        public static final int constructor = 0xaefe8efc;
        public InputFile file;
        public ArrayList<DocumentAttribute> attributes = new ArrayList<>();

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

    public static class TL_inputMediaUploadedPhoto extends InputMedia {
        public static final int constructor = 0xdecac1b3;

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

    public static class TL_inputMediaVenue extends InputMedia {
        public static final int constructor = 0x0479d2e1;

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

    public static class TL_inputMediaWebPage extends InputMedia {
        public static final int constructor = 0x8a671e01;

        public String url;
        public boolean force_small_media;
        public boolean force_large_media;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) url = stream.readString(exception);
            force_small_media = stream.readBool(exception);
            force_large_media = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(url != null);
            if (url != null) stream.writeString(url);
            stream.writeBool(force_small_media);
            stream.writeBool(force_large_media);
        }
    }

    public static class TL_inputMessageEntityMentionName extends MessageEntity {
        public static final int constructor = 0x945fb35b;

        public InputUser user_id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) user_id = InputUser.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(user_id != null);
            if (user_id != null) user_id.serializeToStream(stream);
        }
    }

    public static class TL_inputMessagesFilterDocument extends MessagesFilter {
        public static final int constructor = 0x42834cc1;
    }

    public static class TL_inputMessagesFilterEmpty extends MessagesFilter {
        public static final int constructor = 0x259d05c1;
    }

    public static class TL_inputMessagesFilterGif extends MessagesFilter {
        public static final int constructor = 0x43be4373;
    }

    public static class TL_inputMessagesFilterMusic extends MessagesFilter {
        public static final int constructor = 0x80081a4f;
    }

    public static class TL_inputMessagesFilterPhotoVideo extends MessagesFilter {
        public static final int constructor = 0xb891f2d7;
    }

    public static class TL_inputMessagesFilterPhotos extends MessagesFilter {
        public static final int constructor = 0x78514e6e;
    }

    public static class TL_inputMessagesFilterPoll extends MessagesFilter {
        public static final int constructor = 0x6ce5a725;
    }

    public static class TL_inputMessagesFilterRoundVideo extends MessagesFilter {
        public static final int constructor = 0x9c175183;
    }

    public static class TL_inputMessagesFilterRoundVoice extends MessagesFilter {
        public static final int constructor = 0x072bd394;
    }

    public static class TL_inputMessagesFilterUrl extends MessagesFilter {
        public static final int constructor = 0x15ff16e9;
    }

    public static class TL_inputMessagesFilterVideo extends MessagesFilter {
        public static final int constructor = 0x319de229;
    }

    public static class TL_inputMessagesFilterVoice extends MessagesFilter {
        public static final int constructor = 0xaaa1603e;
    }

    public static class TL_inputPeerChannel extends InputPeer {
        public static final int constructor = 0x91667d09;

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

    public static class TL_inputPeerChat extends InputPeer {
        public static final int constructor = 0x707431a4;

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

    public static class TL_inputPeerNotifySettings extends InputPeer {
        public static final int constructor = 0x7cb9206d;

        public int flags;
        public int mute_until;
        public boolean show_previews;
        public boolean stories_muted;
        public boolean stories_hide_sender;
        public NotificationSound sound;
        public NotificationSound stories_sound;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            flags = stream.readInt32(exception);
            mute_until = stream.readInt32(exception);
            show_previews = stream.readBool(exception);
            stories_muted = stream.readBool(exception);
            stories_hide_sender = stream.readBool(exception);
            if (stream.readBool(exception)) sound = NotificationSound.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) stories_sound = NotificationSound.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(flags);
            stream.writeInt32(mute_until);
            stream.writeBool(show_previews);
            stream.writeBool(stories_muted);
            stream.writeBool(stories_hide_sender);
            stream.writeBool(sound != null);
            if (sound != null) sound.serializeToStream(stream);
            stream.writeBool(stories_sound != null);
            if (stories_sound != null) stories_sound.serializeToStream(stream);
        }
    }

    public static class TL_inputPeerSelf extends InputPeer {
        public static final int constructor = 0x6ea2fa6d;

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

    public static class TL_inputPeerUser extends InputPeer {
        public static final int constructor = 0x987a1547;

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

    public static class TL_inputPhoto extends InputPhoto {
        public static final int constructor = 0x7ffd0481;
    }

    public static class TL_inputPhotoEmpty extends InputPhoto {
        public static final int constructor = 0xbf59990f;
    }

    public static class TL_inputPhotoFileLocation extends InputFileLocation {
        public static final int constructor = 0x11e43303;
    }

    public static class TL_inputPollAnswer extends PollAnswer {
        public static final int constructor = 0xfbb3976e;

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

    public static class TL_inputPrivacyValueAllowAll extends InputPrivacyRule {
        public static final int constructor = 0x30cbe299;
    }

    public static class TL_inputPrivacyValueAllowChatParticipants extends InputPrivacyRule {
        public static final int constructor = 0x00bf3090;

        public ArrayList<Long> chats = new ArrayList<>();
    }

    public static class TL_inputPrivacyValueAllowCloseFriends extends InputPrivacyRule {
        public static final int constructor = 0xaebcecd3;
    }

    public static class TL_inputPrivacyValueAllowContacts extends InputPrivacyRule {
        public static final int constructor = 0x5dfdf712;
    }

    public static class TL_inputPrivacyValueAllowUsers extends InputPrivacyRule {
        public static final int constructor = 0xe990e6c5;

        public ArrayList<InputUser> users = new ArrayList<>();
    }

    public static class TL_inputPrivacyValueDisallowAll extends InputPrivacyRule {
        public static final int constructor = 0x7eb7b222;
    }

    public static class TL_inputPrivacyValueDisallowUsers extends InputPrivacyRule {
        public static final int constructor = 0x85ca8e3e;

        public ArrayList<InputUser> users = new ArrayList<>();
    }

    public static class TL_inputQuickReplyShortcut extends InputQuickReplyShortcut {
        public static final int constructor = 0x490a5737;

        public String shortcut;
    }

    public static class TL_inputReplyToMessage extends InputReplyTo {
        public static final int constructor = 0xc8e29cda;
    }

    public static class TL_inputReportReasonChildAbuse extends ReportReason {
        public static final int constructor = 0x2c6696c0;
    }

    public static class TL_inputReportReasonCopyright extends ReportReason {
        public static final int constructor = 0xf61fa676;
    }

    public static class TL_inputReportReasonFake extends ReportReason {
        public static final int constructor = 0xfb0f5a34;
    }

    public static class TL_inputReportReasonIllegalDrugs extends ReportReason {
        public static final int constructor = 0x2378ee90;
    }

    public static class TL_inputReportReasonOther extends ReportReason {
        public static final int constructor = 0x25d77ff7;
    }

    public static class TL_inputReportReasonPersonalDetails extends ReportReason {
        public static final int constructor = 0x6f90e3f0;
    }

    public static class TL_inputReportReasonPornography extends ReportReason {
        public static final int constructor = 0x026ac5de;
    }

    public static class TL_inputReportReasonSpam extends ReportReason {
        public static final int constructor = 0x75185466;
    }

    public static class TL_inputReportReasonViolence extends ReportReason {
        public static final int constructor = 0x76bd3f54;
    }

    public static class TL_inputStickerSetAnimatedEmoji extends InputStickerSet {
        public static final int constructor = 0x4fe3e8c7;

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

    public static class TL_inputStickerSetEmojiChannelDefaultStatuses extends InputStickerSet {
        public static final int constructor = 0xae42d8a8;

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

    public static class TL_inputStickerSetEmojiDefaultStatuses extends InputStickerSet {
        public static final int constructor = 0x4648cb4c;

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

    public static class TL_inputStickerSetEmpty extends InputStickerSet {
        public static final int constructor = 0xe8428c02;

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

    public static class TL_inputStickerSetID extends InputStickerSet {
        public static final int constructor = 0xd63e411a;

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

    public static class TL_inputStickerSetItem extends InputStickerSet {
        public static final int constructor = 0xffcd288b;

        public Document document;
        public TL_maskCoords mask_coords;
        public String emoji;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) document = Document.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) mask_coords = TL_maskCoords.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) emoji = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(document != null);
            if (document != null) document.serializeToStream(stream);
            stream.writeBool(mask_coords != null);
            if (mask_coords != null) mask_coords.serializeToStream(stream);
            stream.writeBool(emoji != null);
            if (emoji != null) stream.writeString(emoji);
        }
    }

    public static class TL_inputStickerSetShortName extends InputStickerSet {
        public static final int constructor = 0xf8cc428e;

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

    public static class TL_inputStorePaymentStarsTopup extends TLObject {
        public long stars;
    }

    public static class TL_inputInvoiceStars extends TLObject {
        public TLObject purpose;
    }

    public static class TL_inputStorePaymentAuthCode extends TLObject {
        public static final int constructor = 0xfe0ae8dd;

        public long amount;
        public String phone_number;
        public String currency;
        public String phone_code_hash;
        public int premium_days;
    }

    public static class TL_inputUser extends InputUser {
        public static final int constructor = 0xac42bb19;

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

    /** A user known only from the message msg_id in peer. */
    public static class TL_inputUserFromMessage extends InputUser {
        public InputPeer peer;
        public int msg_id;
    }

    public static class TL_inputUserSelf extends InputUser {
        public static final int constructor = 0x224c5dfd;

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

    public static class TL_inputWallPaperSlug extends WallPaper {
        public static final int constructor = 0x52522138;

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

    public static class TL_joinChatBotResultApproved extends JoinChatBotResult {
        public static final int constructor = 0x77a7e8da;
    }

    public static class TL_joinChatBotResultDeclined extends JoinChatBotResult {
        public static final int constructor = 0x676da115;
    }

    public static class TL_joinChatBotResultQueued extends JoinChatBotResult {
        public static final int constructor = 0x17a5daeb;
    }

    public static class TL_jsonNumber extends TLObject {
        public static final int constructor = 0xaa1e5900;
        public double value;
    }

    public static class TL_jsonObject extends TLObject {
        public static final int constructor = 0x9423edb8;

        public ArrayList<TL_jsonObjectValue> value = new ArrayList<>();
    }

    public static class TL_jsonObjectValue extends TLObject {
        public static final int constructor = 0xf7321aa7;

        public String key;
        public TLObject value;
    }

    public static class TL_langPackDifference extends TLObject {
        public static final int constructor = 0x18bee964;
        public int version;
        public int from_version;

        public String lang_code;
        public ArrayList strings = new ArrayList<>();
    }

    public static class TL_langPackLanguage extends TLObject {
        public static final int constructor = 0xa718f4b3;
        public int translated_count;
        public boolean rtl;
        public String plural_code;
        public boolean official;
        public String native_name;

        public String name;
        public String lang_code;
        public String base_lang_code;
        public int flags;
        public int strings_count;
        public String translations_url;

        public static TL_langPackLanguage TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_langPackLanguage result = null;
            switch (constructor) {
                case TL_langPackLanguage.constructor:
                    result = new TL_langPackLanguage();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_langPackLanguage", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class TL_langPackString extends LangPackString {
        public static final int constructor = 0xd7b85b7a;

        public String value;
    }

    public static class TL_langPackStringDeleted extends LangPackString {
        public static final int constructor = 0x91e3c20b;
    }

    public static class TL_langPackStringPluralized extends LangPackString {
        public static final int constructor = 0xd7e2d144;
        public String other_value;
        public String one_value;
        public String few_value;

        public String zero_value;
        public String two_value;
        public String many_value;
        public int flags;
    }

    public static class TL_langpack_getDifference extends TLObject {
        public static final int constructor = 0x5f7d4a1d;

        public String lang_code;
        public int from_version;
    }

    public static class TL_langpack_getLangPack extends TLObject {
        public static final int constructor = 0x6ea324f8;

        public String lang_code;
    }

    public static class TL_langpack_getLanguage extends TLObject {
        public static final int constructor = 0x7a9b93f7;

        public String lang_code;
    }

    public static class TL_langpack_getLanguages extends TLObject {
        public static final int constructor = 0x38ad3327;
    }

    public static class TL_langpack_getStrings extends TLObject {
        public static final int constructor = 0x2512621d;
        public ArrayList<String> keys = new ArrayList<>();

        public String lang_code;
    }

    public static class TL_maskCoords extends TLObject {
        public static final int constructor = 0xfd25d59c;

        public int n;
        public double x;
        public double y;
        public double zoom;

        public static TL_maskCoords TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_maskCoords result = null;
            switch (constructor) {
                case TL_maskCoords.constructor:
                    result = new TL_maskCoords();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_maskCoords", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
        }
    }

    public static class TL_message extends Message {
        public static final int constructor = 0x0cab3cf5;

        public int edit_date;
        public boolean media_unread;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) replies = MessageReplies.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) suggested_post = SuggestedPost.TLdeserialize(stream, stream.readInt32(exception), exception);
            edit_date = stream.readInt32(exception);
            media_unread = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(replies != null);
            if (replies != null) replies.serializeToStream(stream);
            stream.writeBool(suggested_post != null);
            if (suggested_post != null) suggested_post.serializeToStream(stream);
            stream.writeInt32(edit_date);
            stream.writeBool(media_unread);
        }
    }

    public static class TL_messageActionChangeCommunity extends MessageAction {
        public static final int constructor = 0x7b2f992e;

        public long community_id;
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

    public static class TL_messageActionChatAddUser extends MessageAction {
        public static final int constructor = 0xf4f4eaee;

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

    public static class TL_messageActionChatEditPhoto extends MessageAction {
        public static final int constructor = 0xc79ba841;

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

    public static class TL_messageActionChatJoinedByRequest extends MessageAction {
        public static final int constructor = 0x89ad9534;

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

    public static class TL_messageActionConferenceCall extends MessageAction {
        public static final int constructor = 0xcbbbb1fb;

        public boolean missed;
        public int duration;
        public boolean active;
        public ArrayList<Peer> other_participants = new ArrayList<>();
        public boolean video;
        public int flags;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            missed = stream.readBool(exception);
            duration = stream.readInt32(exception);
            active = stream.readBool(exception);
            if (stream.readBool(exception)) other_participants = Vector.deserialize(stream, Peer::TLdeserialize, exception);
            video = stream.readBool(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(missed);
            stream.writeInt32(duration);
            stream.writeBool(active);
            stream.writeBool(other_participants != null);
            if (other_participants != null) Vector.serialize(stream, other_participants);
            stream.writeBool(video);
            stream.writeInt32(flags);
        }
    }

    public static class TL_messageActionGameScore extends MessageAction {
        public static final int constructor = 0xbde3509c;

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

    public static class TL_messageActionGeoProximityReached extends MessageAction {
        public static final int constructor = 0x0110195b;

        public Peer from_id;
        public TL_peerUser to_id;
        public int distance;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) from_id = Peer.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) to_id = TL_peerUser.TLdeserialize(stream, stream.readInt32(exception), exception);
            distance = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(from_id != null);
            if (from_id != null) from_id.serializeToStream(stream);
            stream.writeBool(to_id != null);
            if (to_id != null) to_id.serializeToStream(stream);
            stream.writeInt32(distance);
        }
    }

    public static class TL_messageActionGramTransfer extends MessageAction {
        public static final int constructor = 0xd5df2342;

        public boolean comment_encrypted_preparing;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            comment_encrypted_preparing = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(comment_encrypted_preparing);
        }
    }

    public static class TL_messageActionGroupCall extends MessageAction {
        public static final int constructor = 0x5ace257d;

        public InputGroupCall call;
        public int flags;
        public int duration;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) call = InputGroupCall.TLdeserialize(stream, stream.readInt32(exception), exception);
            duration = stream.readInt32(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(call != null);
            if (call != null) call.serializeToStream(stream);
            stream.writeInt32(duration);
            stream.writeInt32(flags);
        }
    }

    public static class TL_messageActionGroupCallScheduled extends MessageAction {
        public static final int constructor = 0xb1545c1d;

        public InputGroupCall call;
        public int schedule_date;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) call = InputGroupCall.TLdeserialize(stream, stream.readInt32(exception), exception);
            schedule_date = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(call != null);
            if (call != null) call.serializeToStream(stream);
            stream.writeInt32(schedule_date);
        }
    }

    public static class TL_messageActionHistoryClear extends MessageAction {
        public static final int constructor = 0x698742bf;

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

    public static class TL_messageActionInviteToGroupCall extends MessageAction {
        public static final int constructor = 0x119008f1;

        public InputGroupCall call;
        public ArrayList<Long> users = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) call = InputGroupCall.TLdeserialize(stream, stream.readInt32(exception), exception);
            int count = stream.readInt32(exception);
            for (int a = 0; a < count; a++) users.add(stream.readInt64(exception));
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(call != null);
            if (call != null) call.serializeToStream(stream);
            stream.writeInt32(users.size());
            for (long user : users) stream.writeInt64(user);
        }
    }

    public static class TL_messageActionNoForwardsRequest extends MessageAction {
        public static final int constructor = 0xec0f86dc;

        public boolean prev_value;
        public boolean new_value;
        public boolean expired;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            prev_value = stream.readBool(exception);
            new_value = stream.readBool(exception);
            expired = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(prev_value);
            stream.writeBool(new_value);
            stream.writeBool(expired);
        }
    }

    public static class TL_messageActionNoForwardsToggle extends MessageAction {
        public static final int constructor = 0xb031006a;

        public boolean prev_value;
        public boolean new_value;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            prev_value = stream.readBool(exception);
            new_value = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(prev_value);
            stream.writeBool(new_value);
        }
    }

    public static class TL_messageActionPaymentSent extends MessageAction {
        public static final int constructor = 0x86c7fc0c;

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

    public static class TL_messageActionPaymentSentMe extends MessageAction {
        public static final int constructor = 0x2168c19c;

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

    public static class TL_messageActionPhoneCall extends MessageAction {
        public static final int constructor = 0xbe05cd8c;

        public boolean video;
        public int duration;
        public int flags;
        public PhoneCallDiscardReason reason;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            video = stream.readBool(exception);
            duration = stream.readInt32(exception);
            flags = stream.readInt32(exception);
            if (stream.readBool(exception)) reason = PhoneCallDiscardReason.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(video);
            stream.writeInt32(duration);
            stream.writeInt32(flags);
            stream.writeBool(reason != null);
            if (reason != null) reason.serializeToStream(stream);
        }
    }

    public static class TL_messageActionPinMessage extends MessageAction {
        public static final int constructor = 0x9ef3ea4a;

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

    public static class TL_messageActionScreenshotTaken extends MessageAction {
        public static final int constructor = 0x4858fe4a;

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

    public static class TL_messageActionSetChatWallPaper extends MessageAction {
        public static final int constructor = 0x8e9f698a;

        public WallPaper wallpaper;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) wallpaper = WallPaper.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(wallpaper != null);
            if (wallpaper != null) wallpaper.serializeToStream(stream);
        }
    }

    public static class TL_messageActionSetMessagesTTL extends MessageAction {
        public static final int constructor = 0xeac8bb46;

        public int period;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            period = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(period);
        }
    }

    public static class TL_messageActionStarGift extends MessageAction {
        public static final int constructor = 0xd390ac80;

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

    public static class TL_messageActionStarGiftUnique extends MessageAction {
        public static final int constructor = 0x2ee65fc3;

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

    public static class TL_messageActionSuggestProfilePhoto extends MessageAction {
        public static final int constructor = 0x03b3366a;

        public boolean video;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            video = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(video);
        }
    }

    public static class TL_messageActionTodoAppendTasks extends MessageAction {
        public static final int constructor = 0xe0c22fb1;

        public ArrayList list = new ArrayList<>();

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

    public static class TL_messageActionTodoCompletions extends MessageAction {
        public static final int constructor = 0x3722bd4a;

        public ArrayList completed = new ArrayList<>();
        public ArrayList incompleted = new ArrayList<>();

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

    public static class TL_messageActionWebViewDataSent extends MessageAction {
        public static final int constructor = 0x9b4dacae;

        public String text;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) text = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(text != null);
            if (text != null) stream.writeString(text);
        }
    }

    public static class TL_messageEmpty extends Message {
        public static final int constructor = 0xeab77779;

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

    public static class TL_messageEntityBlockquote extends MessageEntity {
        public static final int constructor = 0x78bf1bea;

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

    public static class TL_messageEntityBold extends MessageEntity {
        public static final int constructor = 0xa21bdd65;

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

    public static class TL_messageEntityCode extends MessageEntity {
        public static final int constructor = 0xa579009e;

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

    public static class TL_messageEntityCustomEmoji extends MessageEntity {
        public static final int constructor = 0x9cecb819;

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

    public static class TL_messageEntityFormattedDate extends MessageEntity {
        public static final int constructor = 0xf8829341;

        public int date;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            date = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(date);
        }
    }

    public static class TL_messageEntityItalic extends MessageEntity {
        public static final int constructor = 0x403bbe56;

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

    public static class TL_messageEntityMentionName extends MessageEntity {
        public static final int constructor = 0xd25ccac3;

        public long user_id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            user_id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt64(user_id);
        }
    }

    public static class TL_messageEntityPre extends MessageEntity {
        public static final int constructor = 0xead4c4c7;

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

    public static class TL_messageEntitySpoiler extends MessageEntity {
        public static final int constructor = 0x6e019a4a;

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

    public static class TL_messageEntityStrike extends MessageEntity {
        public static final int constructor = 0x7d446286;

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

    public static class TL_messageEntityTextUrl extends MessageEntity {
        public static final int constructor = 0x5c3894d6;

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

    public static class TL_messageEntityUnderline extends MessageEntity {
        public static final int constructor = 0x4076963f;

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

    public static class TL_messageExtendedMediaPreview extends MessageExtendedMedia {
        public static final int constructor = 0xa3340041;
    }

    public static class TL_messageFwdHeader extends MessageFwdHeader {
        public static final int constructor = 0x769c1500;

        public int date;
        public boolean imported;
        public int channel_post;
        public String post_author;
        public int flags;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            date = stream.readInt32(exception);
            imported = stream.readBool(exception);
            channel_post = stream.readInt32(exception);
            if (stream.readBool(exception)) post_author = stream.readString(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(date);
            stream.writeBool(imported);
            stream.writeInt32(channel_post);
            stream.writeBool(post_author != null);
            if (post_author != null) stream.writeString(post_author);
            stream.writeInt32(flags);
        }
    }

    public static class TL_messageMediaContact extends MessageMedia {
        public static final int constructor = 0x97763bec;
        public String vcard;
        public String first_name;

        public String phone_number;
        public String last_name;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) phone_number = stream.readString(exception);
            if (stream.readBool(exception)) last_name = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(phone_number != null);
            if (phone_number != null) stream.writeString(phone_number);
            stream.writeBool(last_name != null);
            if (last_name != null) stream.writeString(last_name);
        }
    }

    public static class TL_messageMediaDocument extends MessageMedia {
        public static final int constructor = 0x590c8866;


        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            voice = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(voice);
        }
    }

    public static class TL_messageMediaEmpty extends MessageMedia {
        public static final int constructor = 0x76de5b6d;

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

    public static class TL_messageMediaGame extends MessageMedia {
        public static final int constructor = 0x3bbff01e;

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

    public static class TL_messageMediaGeo extends MessageMedia {
        public static final int constructor = 0x54d8024b;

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

    public static class TL_messageMediaGeoLive extends MessageMedia {
        public static final int constructor = 0x994b5239;
        public int proximity_notification_radius;
        public int heading;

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

    public static class TL_messageMediaPaidMedia extends MessageMedia {
        public static final int constructor = 0xf7593f57;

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

    public static class TL_messageMediaPhoto extends MessageMedia {
        public static final int constructor = 0x0aaee2b1;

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

    public static class TL_messageMediaPoll extends MessageMedia {
        public static final int constructor = 0x9c283bd7;

        public Poll poll;
        public PollResults results;
        public MessageMedia attached_media;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) poll = Poll.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) results = PollResults.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) attached_media = MessageMedia.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(poll != null);
            if (poll != null) poll.serializeToStream(stream);
            stream.writeBool(results != null);
            if (results != null) results.serializeToStream(stream);
            stream.writeBool(attached_media != null);
            if (attached_media != null) attached_media.serializeToStream(stream);
        }
    }

    public static class TL_messageMediaToDo extends MessageMedia {
        public static final int constructor = 0xd71e5390;

        public TodoList todo;
        public ArrayList completions = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) todo = TodoList.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(todo != null);
            if (todo != null) todo.serializeToStream(stream);
        }
    }

    public static class TL_messageMediaUnsupported extends MessageMedia {
        public static final int constructor = 0x2939e090;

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

    public static class TL_messageMediaVenue extends MessageMedia {
        public static final int constructor = 0x8f887da4;
        public String venue_type;
        public String provider;
        public String address;

        public String title;
        public String venue_id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            if (stream.readBool(exception)) venue_id = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeBool(venue_id != null);
            if (venue_id != null) stream.writeString(venue_id);
        }
    }

    public static class TL_messageMediaVideoStream extends MessageMedia {
        public static final int constructor = 0xe1d70ab0;
        public boolean rtmp_stream;

        public InputGroupCall call;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) call = InputGroupCall.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(call != null);
            if (call != null) call.serializeToStream(stream);
        }
    }

    public static class TL_messageMediaWebPage extends MessageMedia {
        public static final int constructor = 0x410090c9;

        public WebPage webpage;
        public boolean force_large_media;
        public boolean force_small_media;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) webpage = super.webpage = WebPage.TLdeserialize(stream, stream.readInt32(exception), exception);
            force_large_media = super.force_large_media = stream.readBool(exception);
            force_small_media = super.force_small_media = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(webpage != null);
            if (webpage != null) webpage.serializeToStream(stream);
            stream.writeBool(force_large_media);
            stream.writeBool(force_small_media);
        }
    }

    public static class TL_messageMediaWidget extends MessageMedia {
        public static final int constructor = 0x2aed1cfa;

        public long widget_id;
        public int height;
        public byte[] payload;
        public boolean can_query;
        public int width;
        public String public_data;
        public String chat_data;
        public boolean is_copy;
        public boolean background_query;
        public long public_data_hash;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            width = stream.readInt32(exception);
            if (stream.readBool(exception)) public_data = stream.readString(exception);
            if (stream.readBool(exception)) chat_data = stream.readString(exception);
            is_copy = stream.readBool(exception);
            background_query = stream.readBool(exception);
            public_data_hash = stream.readInt64(exception);
            widget_id = stream.readInt64(exception);
            height = stream.readInt32(exception);
            payload = stream.readByteArray(exception);
            can_query = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(width);
            stream.writeBool(public_data != null);
            if (public_data != null) stream.writeString(public_data);
            stream.writeBool(chat_data != null);
            if (chat_data != null) stream.writeString(chat_data);
            stream.writeBool(is_copy);
            stream.writeBool(background_query);
            stream.writeInt64(public_data_hash);
            stream.writeInt64(widget_id);
            stream.writeInt32(height);
            stream.writeByteArray(payload == null ? new byte[0] : payload);
            stream.writeBool(can_query);
        }
    }

    public static class TL_messagePeerReaction extends TLObject {
        public static final int constructor = 0xfee77a5b;
        public Reaction reaction;
        public boolean unread;
        public boolean big;

        public Peer peer_id;
        public int date;
    }

    public static class TL_messagePeerVote extends TLObject {
        public static final int constructor = 0x87a44ec9;

        public Peer peer;
        public int date;
        public byte[] option;
    }

    public static class TL_messageReactions extends MessageReactions {
        public static final int constructor = 0x86ef7a18;

        public ArrayList recent_reactions = new ArrayList<>();
        public boolean can_see_list;
        public int flags;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            can_see_list = stream.readBool(exception);
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(can_see_list);
            stream.writeInt32(flags);
        }
    }

    public static class TL_messageReplies extends MessageReplies {
        public static final int constructor = 0x67629d21;
        public long channel_id;
        public boolean comments;

        public int flags;
    }

    public static class TL_messageReplyHeader extends MessageReplyHeader {
        public static final int constructor = 0x11955556;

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

    public static class TL_messageReplyStoryHeader extends MessageReplyHeader {
        public static final int constructor = 0x2c8677ae;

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

    public static class TL_messageReportOption extends TLObject {
        public static final int constructor = 0xaced7776;
        public String text;
        public byte[] option;
    }

    public static class TL_messageService extends Message {
        public static final int constructor = 0x26ff60d9;

        public int local_id;
        public boolean media_unread;
        public boolean post;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            post = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(post);
        }
    }

    public static class TL_messages_deleteChatUser extends TLObject {
        public boolean revoke_history;
        public long chat_id;
        public InputUser user_id;
    }

    public static class TL_messages_discardEncryption extends TLObject {
        public static final int constructor = 0xf393aea0;

        public boolean delete_history;
        public int chat_id;
    }

    public static class TL_messages_acceptEncryption extends TLObject {
        public static final int constructor = 0x094e6db8;

        public byte[] g_b;
        public TL_inputEncryptedChat peer;
        public long key_fingerprint;
    }

    public static class TL_messages_affectedHistory extends TLObject {
        public static final int constructor = 0x660a2009;

        public int pts_count;
        public int offset;
        public int pts;
    }

    public static class TL_messages_allStickers extends TLObject {
        public static final int constructor = 0x3c5811ad;

        public ArrayList<StickerSet> sets = new ArrayList<>();
        public long hash2;
    }

    public static class TL_messages_archivedStickers extends TLObject {
        public static final int constructor = 0xffd49965;

        public int count;
        public ArrayList<StickerSetCovered> sets = new ArrayList<>();
    }

    public static class TL_messages_availableReactions extends TLObject {
        public static final int constructor = 0x5bec9b02;

        public long hash;
        public ArrayList<TL_availableReaction> reactions = new ArrayList<>();
    }

    public static class TL_messages_botApp extends TLObject {
        public static final int constructor = 0x48629f5b;

        public TL_botApp app;
        public boolean request_write_access;
        public boolean inactive;
    }

    public static class TL_messages_botCallbackAnswer extends TLObject {
        public static final int constructor = 0x761a47bf;
        public String url;
        public boolean has_url;
        public String message;
        public boolean alert;

        public int cache_time;
        public int flags;
    }

    public static class TL_messages_botResults extends TLObject {
        public static final int constructor = 0x3935f9c0;

        public long query_id;
        public boolean gallery;
        public String next_offset;
        public int flags;
        public TL_inlineBotSwitchPM switch_pm;
        public TL_inlineBotWebView switch_webview;
        public ArrayList<BotInlineResult> results = new ArrayList<>();
    }

    public static class TL_messages_channelMessages extends messages_Messages {
        public static final int constructor = 0xc031ec85;
    }

    public static class TL_messages_chatAdminsWithInvites extends TLObject {
        public static final int constructor = 0x9cc30ccf;
        public ArrayList admins = new ArrayList<>();

        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_messages_chatFull extends TLObject {
        public static final int constructor = 0x1536a657;
        public ArrayList<Chat> chats = new ArrayList<>();

        public ChatFull full_chat;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_messages_chatInviteImporters extends TLObject {
        public static final int constructor = 0x34bbc3b0;

        public int count;
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList importers = new ArrayList<>();
        public byte[] clouProtoNextCursor;
    }

    public static class TL_messages_chats extends messages_Chats {
        public static final int constructor = 0x5ea1836f;
    }

    public static class TL_messages_chatsSlice extends messages_Chats {
        public static final int constructor = 0xe463e965;

        public int count;
    }

    public static class TL_messages_clearRecentStickers extends TLObject {
        public static final int constructor = 0x0fa298f1;
    }

    public static class TL_messages_composeMessageWithAI extends TLObject {
        public static final int constructor = 0xe72ea06f;
    }

    public static class TL_messages_composeRichMessageWithAI extends TLObject {
        public static final int constructor = 0x088d2a72;
    }

    public static class TL_messages_createChat extends TLObject {
        public static final int constructor = 0xfe5076a8;
        public int ttl_period;

        public ArrayList<InputUser> users = new ArrayList<>();
        public String title;
    }

    public static class TL_messages_deleteExportedChatInvite extends TLObject {
        public static final int constructor = 0xa6f37944;
        public String link;

        public InputPeer peer;
    }

    public static class TL_messages_deleteRevokedExportedChatInvites extends TLObject {
        public static final int constructor = 0x6974a0d2;

        public InputPeer peer;
        public InputUser admin_id;
    }

    public static class TL_messages_dhConfig extends messages_DhConfig {
        public static final int constructor = 0xd3e41ad5;
    }

    public static class TL_messages_dialogFilters extends TLObject {
        public static final int constructor = 0xe8a73c73;

        public ArrayList<DialogFilter> filters = new ArrayList<>();
    }

    public static class TL_messages_dialogs extends messages_Dialogs {
        public static final int constructor = 0xbad7fc05;
    }

    public static class TL_messages_editChatAdmin extends TLObject {
        public static final int constructor = 0x80f8fbdc;
    }

    public static class TL_messages_editChatDefaultBannedRights extends TLObject {
        public static final int constructor = 0xa5866b41;
        public InputPeer peer;
        public TL_chatBannedRights banned_rights;
    }

    public static class TL_messages_editChatParticipantRank extends TLObject {
        public static final int constructor = 0x3b7ff1e0;
        public InputPeer peer;
        public String rank;

        public InputUser participant;
    }

    public static class TL_messages_editExportedChatInvite extends TLObject {
        public static final int constructor = 0xb234ca70;
        public int usage_limit;
        public String title;
        public boolean request_needed;
        public String link;
        public int expire_date;

        public InputPeer peer;
        public boolean revoked;
        public int flags;
    }

    public static class TL_messages_editMessage extends TLObject {
        public static final int constructor = 0x5d6e3f4a;
        public InputPeer peer;
        public int id;
        public ReplyMarkup reply_markup;
        public boolean no_webpage;
        public boolean invert_media;

        public int schedule_date;
        public TL_iv.RichMessage rich_message;
        public InputMedia media;
        public int schedule_repeat_period;
        public int flags;
        public String message;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
    }

    public static class TL_messages_emojiGroups extends TLObject {
        public static final int constructor = 0x07110c5d;

        public long hash;
        public ArrayList groups = new ArrayList<>();
    }

    public static class TL_messages_exportChatInvite extends TLObject {
        public static final int constructor = 0x9be836dd;
        public TLObject subscription_pricing;
        public InputPeer peer;

        public boolean legacy_revoke_permanent;
        public int usage_limit;
        public String title;
        public int expire_date;
        public boolean request_needed;
    }

    public static class TL_messages_exportedChatInvite extends TLObject {
        public static final int constructor = 0x3d16e24a;
        public ArrayList<User> users = new ArrayList<>();

        public TL_chatInviteExported invite;
    }

    public static class TL_messages_exportedChatInvites extends TLObject {
        public static final int constructor = 0x8d3a7167;
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<TL_chatInviteExported> invites = new ArrayList<>();
        public int count;
    }

    public static class TL_messages_faveSticker extends TLObject {
        public static final int constructor = 0xd89da298;

        public InputDocument id;
        public boolean unfave;
    }

    public static class TL_messages_favedStickers extends TLObject {
        public static final int constructor = 0xc32ba27d;

        public ArrayList<Document> stickers = new ArrayList<>();
        public long hash;
    }

    public static class TL_messages_featuredStickers extends TLObject {
        public static final int constructor = 0xab56f936;

        public ArrayList<Long> unread = new ArrayList<>();
        public boolean premium;
        public ArrayList<StickerSetCovered> sets = new ArrayList<>();
        public long hash;
        public int count;
    }

    public static class TL_messages_featuredStickersNotModified extends TLObject {
        public static final int constructor = 0x7bcc7a98;
    }

    public static class TL_messages_forumTopics extends TLObject {
        public static final int constructor = 0xf7c6679a;

        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<TL_forumTopic> topics = new ArrayList<>();
        public ArrayList<Message> messages = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public int count;
    }

    public static class TL_messages_forwardMessages extends TLObject {
        public static final int constructor = 0xe35529f8;
        public InputPeer from_peer;
        public InputPeer to_peer;
        public ArrayList<Integer> id = new ArrayList<>();
        public boolean with_my_score;
        public TLObject suggested_post;
        public int schedule_repeat_period;
        public TLObject quick_reply_shortcut;
        public boolean from_ephemeral;
        public int flags;
        public long allow_paid_stars;

        public int schedule_date;
        public MessageReplyHeader reply_to;
        public int effect;
        public boolean noforwards;
        public int video_timestamp;
    }

    public static class TL_messages_foundStickerSets extends TLObject {
        public static final int constructor = 0x894fbd75;

        public ArrayList<StickerSetCovered> sets = new ArrayList<>();
        public long hash;
    }

    public static class TL_messages_getAdminsWithInvites extends TLObject {
        public static final int constructor = 0xf8413684;

        public InputPeer peer;
    }

    public static class TL_messages_getAllStickers extends TLObject {
        public static final int constructor = 0xd4124294;
    }

    public static class TL_messages_getArchivedStickers extends TLObject {
        public static final int constructor = 0x61f7922c;

        public boolean masks;
        public boolean emojis;
        public long offset_id;
        public int limit;
    }

    public static class TL_messages_getAvailableEffects extends TLObject {
        public static final int constructor = 0x571190e0;

        public long hash;
    }

    public static class TL_messages_getBotCallbackAnswer extends TLObject {
        public static final int constructor = 0x79849d80;
        public int flags;
        public boolean game;
        public InputPeer peer;
        public int msg_id;
        public byte[] data;
        public TL_inputCheckPasswordSRP password;
    }

    public static class TL_messages_getBotWidgetQueryAnswer extends TLObject {
        public static final int constructor = 0xbd159346;
        public TL_widgetQueryTypeData query_type;
        public byte[] data;

        public InputPeer peer;
        public long msg_id;
    }

    public static class TL_messages_getBotWidgetQueryAnswer_layer233 extends TL_messages_getBotWidgetQueryAnswer {
        public static final int constructor = 0xaecfeb0a;
    }

    public static class TL_messages_getChatInviteImporters extends TLObject {
        public static final int constructor = 0x0a63ddd8;
        public String q;
        public int offset_date;

        public InputPeer peer;
        public boolean requested;
        public String link;
        public InputUser offset_user;
        public int limit;
        public byte[] clouProtoCursor;
    }

    public static class TL_messages_getCommonChats extends TLObject {
        public static final int constructor = 0x1a8e6266;

        public InputUser user_id;
        public long max_id;
        public int limit;
    }

    public static class TL_messages_getCustomEmojiDocuments extends TLObject {
        public static final int constructor = 0x1901d3f0;

        public ArrayList<Long> document_id = new ArrayList<>();
    }

    public static class TL_messages_getEmojiGroups extends TLObject {
        public static final int constructor = 0xef5b5f64;
    }

    public static class TL_messages_getEmojiKeywords extends TLObject {
        public static final int constructor = 0x2020b950;

        public String lang_code;
    }

    public static class TL_messages_getEmojiKeywordsDifference extends TLObject {
        public static final int constructor = 0xf773e21a;

        public int from_version;
        public String lang_code;
    }

    /** The keyword changes of a language up to version; lang_code is the alias it is stored under. */
    public static class TL_emojiKeywordsDifference extends TLObject {
        public String lang_code;
        public int version;
    }

    public static class TL_messages_getEmojiProfilePhotoGroups extends TLObject {
        public static final int constructor = 0x44ff6ab8;
    }

    public static class TL_messages_getEmojiStatusGroups extends TLObject {
        public static final int constructor = 0xc6ac007a;
    }

    public static class TL_messages_getEmojiStickerGroups extends TLObject {
        public static final int constructor = 0x2ea148b9;
    }

    public static class TL_messages_getEmojiStickers extends TLObject {
        public static final int constructor = 0x52f2a018;
    }

    public static class TL_messages_getExportedChatInvite extends TLObject {
        public static final int constructor = 0x8b7f51ad;
        public String link;

        public InputPeer peer;
    }

    public static class TL_messages_getExportedChatInvites extends TLObject {
        public static final int constructor = 0xb3e26f0f;

        public InputPeer peer;
        public InputUser admin_id;
        public boolean revoked;
        public int flags;
        public int offset_link;
        public int limit;
    }

    public static class TL_messages_getExtendedMedia extends TLObject {
        public static final int constructor = 0xe9a8a74c;

        public InputPeer peer;
        public ArrayList<Integer> id = new ArrayList<>();
    }

    public static class TL_messages_getFavedStickers extends TLObject {
        public static final int constructor = 0x3fcdc7c3;
    }

    public static class TL_messages_getFeaturedEmojiStickers extends TLObject {
        public static final int constructor = 0xf45250dc;
    }

    public static class TL_messages_getFeaturedStickers extends TLObject {
        public static final int constructor = 0x3575f27f;
    }

    public static class TL_messages_getFullChat extends TLObject {
        public static final int constructor = 0xed84e267;

        public long chat_id;
    }

    public static class TL_messages_getInlineBotResults extends TLObject {
        public static final int constructor = 0x5598173f;
        public InputPeer peer;

        public InputUser bot;
        public InputGeoPoint geo_point;
        public String query;
        public String offset;
    }

    public static class TL_messages_getMaskStickers extends TLObject {
        public static final int constructor = 0xe5963f5c;
    }

    public static class TL_messages_getMessagesReactions extends TLObject {
        public static final int constructor = 0x15240224;

        public InputPeer peer;
        public ArrayList<Integer> id = new ArrayList<>();
    }

    public static class TL_messages_getMyStickers extends TLObject {
        public static final int constructor = 0x44d21f44;

        public long offset_id;
        public int limit;
    }

    public static class TL_messages_getPollVotes extends TLObject {
        public static final int constructor = 0x8677cbca;

        public int flags;
        public int id;
        public long clouProtoMessageId;
        public String offset;
        public Peer peer;
        public int limit;
        public String option;
    }

    public static class TL_messages_getRecentStickers extends TLObject {
        public static final int constructor = 0x470ea009;
    }

    public static class TL_messages_getSavedHistory extends TLObject {
        public static final int constructor = 0x4b4738a9;

        public InputPeer parent_peer;
        public InputPeer peer;
        public int limit;
    }

    public static class TL_messages_getSavedReactionTags extends TLObject {
        public static final int constructor = 0xb65217ef;

        public long hash;
        public InputPeer peer;
    }

    public static class TL_messages_getSearchResultsCalendar extends TLObject {
        public static final int constructor = 0xd67627ff;
        public int clouProtoBefore;

        public InputPeer peer;
        public MessagesFilter filter;
        public long clouProtoTopicId;
    }

    public static class TL_messages_getSearchResultsPositions extends TLObject {
        public static final int constructor = 0x649a31d2;
        public int limit;

        public InputPeer peer;
        public long clouProtoTopicId;
        public MessagesFilter filter;
    }

    public static class TL_messages_getShareThemeBackdrops extends TLObject {
        public static final int constructor = 0x8d060ebb;

        public long hash;
    }

    public static class TL_messages_getStickerSet extends TLObject {
        public static final int constructor = 0x6e166014;

        public InputStickerSet stickerset;
    }

    public static class TL_messages_getStickers extends TLObject {
        public static final int constructor = 0x3fe0104d;

        public long hash;
        public String emoticon;
    }

    public static class TL_messages_getUnreadMentions extends TLObject {
        public static final int constructor = 0x29c8d24c;

        public int limit;
        public InputPeer peer;
    }

    public static class TL_messages_getWidgetPublicData extends TLObject {
        public static final int constructor = 0x2380282c;

        public long hash;
        public InputPeer peer;
        public long msg_id;
    }

    public static class TL_messages_hideAllChatJoinRequests extends TLObject {
        public static final int constructor = 0x8ad6949d;

        public InputPeer peer;
        public String link;
        public boolean approved;
    }

    public static class TL_messages_hideChatJoinRequest extends TLObject {
        public static final int constructor = 0xe96b10d9;
        public boolean approved;

        public InputPeer peer;
        public InputUser user_id;
    }

    public static class TL_messages_importChatInvite extends TLObject {
        public static final int constructor = 0x4b2fc4d1;
    }

    public static class TL_messages_inactiveChats extends TLObject {
        public static final int constructor = 0xc6ab1a10;
        public ArrayList<Integer> dates = new ArrayList<>();

        public ArrayList<Chat> chats = new ArrayList<>();
    }

    public static class TL_messages_installStickerSet extends TLObject {
        public static final int constructor = 0x44d7a4e0;

        public InputStickerSet stickerset;
        public boolean archived;
    }

    public static class TL_messages_invitedUsers extends TLObject {
        public static final int constructor = 0xd7120cc1;

        public Updates updates;
    }

    public static class TL_messages_message extends TLObject {
        public static final int constructor = 0xb49d62dd;
    }

    public static class TL_messages_messageReactionsList extends TLObject {
        public static final int constructor = 0x94c557fe;

        public int count;
        public String next_offset;
        public int flags;
        public ArrayList<TL_messagePeerReaction> reactions = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_messages_messageViews extends TLObject {
        public static final int constructor = 0x451977fc;

        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_messages_messages extends messages_Messages {
        public static final int constructor = 0xe3d8fc00;
    }

    public static class TL_messages_messagesSlice extends messages_Messages {
        public static final int constructor = 0xc6163a19;

        public boolean inexact;
        public int flags;
    }

    public static class TL_messages_migrateChat extends TLObject {
        public static final int constructor = 0xf0d92304;

        public long chat_id;
    }

    public static class TL_messages_myStickers extends TLObject {
        public static final int constructor = 0xb6551503;

        public int count;
        public ArrayList<StickerSetCovered> sets = new ArrayList<>();
    }

    public static class TL_messages_peerDialogs extends TLObject {
        public static final int constructor = 0x431c58b6;
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_messages_peerSettings extends TLObject {
        public static final int constructor = 0x8f0e6bc1;

        public TLRPC.TL_peerSettings settings;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_messages_prolongWebView extends TLObject {
        public static final int constructor = 0x579f62c7;

        public InputUser bot;
        public InputPeer peer;
        public long query_id;
    }

    public static class TL_messages_quickReplies extends TLObject {
        public static final int constructor = 0x1d9b7506;
        public ArrayList<Message> messages = new ArrayList<>();

        public ArrayList quick_replies = new ArrayList<>();
    }

    public static class TL_messages_reactions extends messages_Reactions {
        public static final int constructor = 0x21279320;

        public long hash;
        public ArrayList<Reaction> reactions = new ArrayList<>();
    }

    public static class TL_messages_reactionsNotModified extends messages_Reactions {
        public static final int constructor = 0xde69ae2d;
    }

    public static class TL_messages_readFeaturedStickers extends TLObject {
        public static final int constructor = 0x793ce047;
    }

    public static class TL_messages_recentStickers extends TLObject {
        public static final int constructor = 0x6b2bd8e7;

        public ArrayList<Document> stickers = new ArrayList<>();
    }

    public static class TL_messages_recentStickersNotModified extends TLObject {
        public static final int constructor = 0x6ec846b8;
    }

    public static class TL_messages_reorderStickerSets extends TLObject {
        public static final int constructor = 0x585ea278;

        public boolean masks;
        public boolean emojis;
        public ArrayList<Long> order = new ArrayList<>();
    }

    public static class TL_messages_report extends TLObject {
        public static final int constructor = 0x89eedf47;

        public byte[] option;
        public String message;
        public ArrayList<Integer> id = new ArrayList<>();
        public ArrayList<Long> clouProtoMessageIds = new ArrayList<>();
    }

    public static class TL_messages_saveRecentSticker extends TLObject {
        public static final int constructor = 0x9c886e49;
    }

    public static class TL_messages_savedDialogs extends TLObject {
        public static final int constructor = 0x8be7241e;

        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<Message> messages = new ArrayList<>();
        public ArrayList<Dialog> dialogs = new ArrayList<>();
    }

    public static class TL_messages_savedGifs extends TLObject {
        public static final int constructor = 0x2a6f71f1;

        public ArrayList<Document> gifs = new ArrayList<>();
    }

    public static class TL_messages_savedReactionsTags extends messages_SavedReactionTags {
        public static final int constructor = 0x03538172;
    }

    public static class TL_messages_savedReactionsTagsNotModified extends messages_SavedReactionTags {
        public static final int constructor = 0xcbfc6cef;
    }

    public static class TL_messages_search extends TLObject {
        public static final int constructor = 0xf9317364;

        public ArrayList<Reaction> saved_reaction = new ArrayList<>();
        public InputPeer peer;
        public int limit;
        public InputPeer saved_peer_id;
        public String q;
        public MessagesFilter filter;
        public long max_id;
        public InputPeer from_id;
        public int min_date;
        public int max_date;
        public long top_msg_id;
        public int offset_id;
        public long min_id;
        public int add_offset;
        public int clouProtoOffsetRate;
    }

    public static class TL_messages_searchCustomEmoji extends TLObject {
        public static final int constructor = 0x8958eed6;

        public String emoticon;
    }

    public static class TL_messages_searchEmojiStickerSets extends TLObject {
        public static final int constructor = 0xfb0a0fce;

        public String q;
    }

    public static class TL_messages_searchGlobal extends TLObject {
        public static final int constructor = 0x303c8e7d;

        public MessagesFilter filter;
        public String q;
        public long folder_id;
        public boolean groups_only;
        public int offset_rate;
        public int limit;
        public int min_date;
        public int max_date;
        public InputChannel community;
        public boolean broadcasts_only;
        public boolean users_only;
        public int flags;
        public int offset_id;
    }

    public static class TL_messages_searchResultsCalendar extends TLObject {
        public static final int constructor = 0x815dc5eb;

        public long clouProtoNextBefore;
        public ArrayList periods = new ArrayList<>();
        public int min_date;
        public ArrayList<Message> messages = new ArrayList<>();
    }

    public static class TL_messages_searchResultsPositions extends TLObject {
        public static final int constructor = 0x7e17ce4d;

        public int count;
        public ArrayList<TL_searchResultPosition> positions = new ArrayList<>();
    }

    public static class TL_messages_searchStickerSets extends TLObject {
        public static final int constructor = 0xb8a1bff7;

        public String q;
    }

    /** The answer to TL_messages_searchStickers: a page of stickers and the offset of the next one. */
    public static class TL_messages_foundStickers extends TLObject {
        public int next_offset;
        public long hash;
        public ArrayList<Document> stickers = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            next_offset = stream.readInt32(exception);
            hash = stream.readInt64(exception);
            stickers = Vector.deserialize(stream, Document::TLdeserialize, exception);
        }
    }

    public static class TL_messages_searchStickers extends TLObject {
        public static final int constructor = 0x22d84c93;

        public String q;
        public ArrayList<String> lang_code = new ArrayList<>();
        public int limit;
        public boolean emojis;
        public String emoticon;
        public int offset;
    }

    public static class TL_messages_sendEncryptedMultiMedia extends TLObject {
        public static final int constructor = 0xd4004712;
    }

    public static class TL_messages_sendInlineBotResult extends TLObject {
        public static final int constructor = 0xa339b54e;

        public long query_id;
        public String id;
        public boolean silent;
        public long allow_paid_stars;
        public InputReplyTo reply_to;
        public InputPeer send_as;
        public boolean background;
        public boolean hide_via;
        public int schedule_date;
        public InputQuickReplyShortcut quick_reply_shortcut;
    }

    public static class TL_messages_sendMedia extends TLObject {
        public static final int constructor = 0x8b5baa13;
        public InputPeer peer;
        public int reply_to_msg_id;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
        public int schedule_repeat_period;

        public InputMedia media;
        public ReplyMarkup reply_markup;
        public boolean invert_media;
        public int schedule_date;
        public boolean silent;
        public InputPeer send_as;
        public long allow_paid_stars;
        public int effect;
        public InputQuickReplyShortcut quick_reply_shortcut;
        public long random_id;
        public String message;
        public SuggestedPost suggested_post;
        public long ephemeralReceiverBotId;
    }

    public static class TL_messages_sendMessage extends TLObject {
        public static final int constructor = 0xec35061e;
        public InputPeer peer;
        public int schedule_repeat_period;
        public ArrayList<MessageEntity> entities = new ArrayList<>();

        public ReplyMarkup reply_markup;
        public SuggestedPost suggested_post;
        public long ephemeralReceiverBotId;
        public TL_iv.RichMessage rich_message;
        public boolean silent;
        public int schedule_date;
        public InputPeer send_as;
        public long allow_paid_stars;
        public String message;
        public long random_id;
        public InputQuickReplyShortcut quick_reply_shortcut;
        public int effect;
        public boolean no_webpage;
    }

    public static class TL_messages_sendMultiMedia extends TLObject {
        public static final int constructor = 0x839a3c4d;
    }

    public static class TL_messages_sendQuickReplyMessages extends TLObject {
        public static final int constructor = 0xbff3d8ca;

        public InputPeer peer;
        public ArrayList<Integer> id = new ArrayList<>();
        public int shortcut_id;
    }

    public static class TL_messages_sponsoredMessages extends messages_SponsoredMessages {
        public static final int constructor = 0x6516ffd3;
        public ArrayList<TL_sponsoredMessage> messages = new ArrayList<>();
        public int flags;
        public int between_delay;
        public int start_delay;
        public int posts_between;
    }

    public static class TL_messages_stickerSet extends messages_StickerSet {
        public static final int constructor = 0x9c916a53;

        public ArrayList<Document> documents = new ArrayList<>();
        public ArrayList<TL_stickerKeyword> keywords = new ArrayList<>();
        public ArrayList<TL_stickerPack> packs = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) documents = Vector.deserialize(stream, Document::TLdeserialize, exception);
            if (stream.readBool(exception)) keywords = Vector.deserialize(stream, TL_stickerKeyword::TLdeserialize, exception);
            if (stream.readBool(exception)) packs = Vector.deserialize(stream, TL_stickerPack::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(documents != null);
            if (documents != null) Vector.serialize(stream, documents);
            stream.writeBool(keywords != null);
            if (keywords != null) Vector.serialize(stream, keywords);
            stream.writeBool(packs != null);
            if (packs != null) Vector.serialize(stream, packs);
        }
    }

    public static class TL_messages_stickerSetInstallResultArchive extends messages_StickerSet {
        public static final int constructor = 0xbf4e50e3;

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

    public static class TL_messages_stickerSetInstallResultSuccess extends messages_StickerSet {
        public static final int constructor = 0x05b2d2cd;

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

    public static class TL_messages_stickers extends TLObject {
        public static final int constructor = 0xe0574e80;

        public ArrayList<Document> stickers = new ArrayList<>();
        public long hash;
    }

    public static class TL_messages_toggleTodoCompleted extends TLObject {
        public static final int constructor = 0xd3e03124;

        public InputPeer peer;
        public int msg_id;
        public ArrayList<Integer> completed = new ArrayList<>();
        public ArrayList<Integer> incompleted = new ArrayList<>();
    }

    public static class TL_messages_getAttachMenuBots extends TLObject {
        public static final int constructor = 0x16fcc2cb;

        public long hash;
    }

    public static class TL_messages_toggleBotInAttachMenu extends TLObject {
        public static final int constructor = 0x4347ce1b;

        public InputUser bot;
        public boolean enabled;
    }

    public static class TL_messages_toggleStickerSets extends TLObject {
        public static final int constructor = 0x15b42bb8;

        public boolean uninstall;
        public ArrayList<InputStickerSet> stickersets = new ArrayList<>();
        public boolean unarchive;
        public boolean archive;
    }

    public static class TL_messages_uninstallStickerSet extends TLObject {
        public static final int constructor = 0xa5c6cf30;

        public InputStickerSet stickerset;
    }

    public static class TL_messages_updateSavedReactionTag extends TLObject {
        public static final int constructor = 0x4e70c4ef;
        public String title;

        public Reaction reaction;
    }

    public static class TL_messages_votesList extends TLObject {
        public static final int constructor = 0x4efd8881;

        public int count;
        public int flags;
        public ArrayList votes = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public String next_offset;
    }

    public static class TL_messages_widgetPublicData extends messages_WidgetPublicData {
        public static final int constructor = 0xbda32365;

        public long hash;
        public String data;
    }

    public static class TL_notificationSoundDefault extends NotificationSound {
        public static final int constructor = 0xaa5d0c4d;
    }

    public static class TL_notificationSoundLocal extends NotificationSound {
        public static final int constructor = 0x70299cf9;

        public String data;
        public String title;
    }

    public static class TL_notificationSoundNone extends NotificationSound {
        public static final int constructor = 0x54c87490;
    }

    public static class TL_notificationSoundRingtone extends NotificationSound {
        public static final int constructor = 0xf3ad1c89;

        public long id;
    }

    public static class TL_payments_checkedGiftCode extends TLObject {
        public static final int constructor = 0x116a76f7;

        public int giveaway_msg_id;
        public Peer from_id;
        public long to_id;
    }

    public static class TL_payments_getPaymentForm extends TLObject {
        public static final int constructor = 0xecf9050d;

        public TLObject invoice;
        public TL_dataJSON theme_params;
        public int flags;
    }

    public static class TL_payments_giveawayInfoResults extends TLObject {
        public static final int constructor = 0x4530dcb9;

        public String gift_code_slug;
    }

    public static class TL_payments_paymentFormStarGift extends PaymentForm {
        public static final int constructor = 0x80e8f831;
    }

    public static class TL_payments_starsRevenueStats extends TLObject {
        public static final int constructor = 0xbf10c3c0;

        public TL_starsRevenueStatus status;
    }

    public static class TL_peerChannel extends Peer {
        public static final int constructor = 0x161056f6;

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

    public static class TL_peerColor extends PeerColor {
        public static final int constructor = 0xb8aaa020;
    }

    public static class TL_peerNotifySettings extends PeerNotifySettings {
        public static final int constructor = 0x85f80445;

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

    public static class TL_peerSettings extends Peer {
        public static final int constructor = 0x5997ca07;
        public int flags;
        public String business_bot_manage_url;
        public boolean add_contact;

        public boolean report_spam;
        public boolean block_contact;
        public boolean need_contacts_exception;
        public boolean share_contact;
        public String registration_month;
        public String phone_country;
        public long business_bot_id;
        public boolean business_bot_paused;
        public boolean business_bot_can_reply;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            report_spam = stream.readBool(exception);
            block_contact = stream.readBool(exception);
            need_contacts_exception = stream.readBool(exception);
            share_contact = stream.readBool(exception);
            if (stream.readBool(exception)) registration_month = stream.readString(exception);
            if (stream.readBool(exception)) phone_country = stream.readString(exception);
            business_bot_id = stream.readInt64(exception);
            business_bot_paused = stream.readBool(exception);
            business_bot_can_reply = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(report_spam);
            stream.writeBool(block_contact);
            stream.writeBool(need_contacts_exception);
            stream.writeBool(share_contact);
            stream.writeBool(registration_month != null);
            if (registration_month != null) stream.writeString(registration_month);
            stream.writeBool(phone_country != null);
            if (phone_country != null) stream.writeString(phone_country);
            stream.writeInt64(business_bot_id);
            stream.writeBool(business_bot_paused);
            stream.writeBool(business_bot_can_reply);
        }
    }

    public static class TL_peerUser extends Peer {
        public static final int constructor = 0xcae5daa4;

        public static TL_peerUser TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_peerUser result = null;
            switch (constructor) {
                case TL_peerUser.constructor:
                    result = new TL_peerUser();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_peerUser", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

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

    public static class TL_phoneCallDiscardReasonBusy extends PhoneCallDiscardReason {
        public static final int constructor = 0x3befd715;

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

    public static class TL_phoneCallDiscardReasonDisconnect extends PhoneCallDiscardReason {
        public static final int constructor = 0xa897b866;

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

    public static class TL_phoneCallDiscardReasonHangup extends PhoneCallDiscardReason {
        public static final int constructor = 0xeca667e0;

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

    public static class TL_phoneCallDiscardReasonMissed extends PhoneCallDiscardReason {
        public static final int constructor = 0x655fff50;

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

    public static class TL_photo extends Photo {
        public static final int constructor = 0x22e1c222;

        public static TL_photo TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_photo result = null;
            switch (constructor) {
                case TL_photo.constructor:
                    result = new TL_photo();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_photo", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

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

    public static class TL_photoCachedSize extends PhotoSize {
        public static final int constructor = 0xb3de0aad;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) bytes = stream.readByteArray(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(bytes != null);
            if (bytes != null) stream.writeByteArray(bytes);
        }
    }

    public static class TL_photoEmpty extends Photo {
        public static final int constructor = 0xc1d1b49e;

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

    public static class TL_photoSize extends PhotoSize {
        public static final int constructor = 0x5de72d86;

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

    public static class TL_photoSizeEmpty extends PhotoSize {
        public static final int constructor = 0x6640c52d;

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

    public static class TL_photoStrippedSize extends PhotoSize {
        public static final int constructor = 0x075a4b93;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) bytes = stream.readByteArray(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(bytes != null);
            if (bytes != null) stream.writeByteArray(bytes);
        }
    }

    public static class TL_photos_getUserPhotos extends TLObject {
        public static final int constructor = 0x73f283a1;

        public InputUser user_id;
        public long max_id;
        public int offset;
        public int limit;
    }

    public static class TL_photos_photo extends TLObject {
        public static final int constructor = 0x742cc23f;

        public Photo photo;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_photos_photosSlice extends photos_Photos {
        public static final int constructor = 0xd9dca0b9;
    }

    public static class TL_photos_updateProfilePhoto extends TLObject {
        public static final int constructor = 0xbf6a9a50;

        public InputUser bot;
        public boolean fallback;
        public InputPhoto id;
    }

    public static class TL_poll extends Poll {
        public static final int constructor = 0xd1b036ef;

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

    public static class TL_pollAnswer extends PollAnswer {
        public static final int constructor = 0x853bbaff;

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

    public static class TL_pollAnswerVoters extends PollAnswerVoters {
        public static final int constructor = 0x7054b295;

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

    public static class TL_pollResults extends PollResults {
        public static final int constructor = 0xf9fa392e;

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

    public static class TL_premiumGiftCodeOption extends TLObject {
        public static final int constructor = 0x02161483;
        public int months;
    }

    public static class TL_privacyValueAllowAll extends PrivacyRule {
        public static final int constructor = 0x519551a3;
    }

    public static class TL_privacyValueAllowChatParticipants extends PrivacyRule {
        public static final int constructor = 0x2a04a9e1;

        public ArrayList<Long> chats = new ArrayList<>();
    }

    public static class TL_privacyValueAllowCloseFriends extends PrivacyRule {
        public static final int constructor = 0xfd9839ce;
    }

    public static class TL_privacyValueAllowContacts extends PrivacyRule {
        public static final int constructor = 0xa36fef1d;
    }

    public static class TL_privacyValueAllowUsers extends PrivacyRule {
        public static final int constructor = 0x9e51bbd4;

        public ArrayList<Long> users = new ArrayList<>();
    }

    public static class TL_privacyValueDisallowAll extends PrivacyRule {
        public static final int constructor = 0x1470538d;
    }

    public static class TL_privacyValueDisallowUsers extends PrivacyRule {
        public static final int constructor = 0x7b589631;

        public ArrayList<Long> users = new ArrayList<>();
    }

    public static class TL_profileTabFiles extends ProfileTab {
        public static final int constructor = 0xf0306ea1;
    }

    public static class TL_profileTabGifs extends ProfileTab {
        public static final int constructor = 0x8610af7b;
    }

    public static class TL_profileTabGifts extends ProfileTab {
        public static final int constructor = 0x931ee1d7;
    }

    public static class TL_profileTabLinks extends ProfileTab {
        public static final int constructor = 0x27878fe0;
    }

    public static class TL_profileTabMedia extends ProfileTab {
        public static final int constructor = 0x9c298ff4;
    }

    public static class TL_profileTabMusic extends ProfileTab {
        public static final int constructor = 0x3b570cb2;
    }

    public static class TL_profileTabPosts extends ProfileTab {
        public static final int constructor = 0x7e589402;
    }

    public static class TL_profileTabVoice extends ProfileTab {
        public static final int constructor = 0x11fe76c3;
    }

    public static class TL_quickReply extends TLObject {
        public static final int constructor = 0x19746873;
        public int top_message;
        public String shortcut;

        public long shortcut_id;
        public int count;
    }

    public static class TL_reactionCount extends ReactionCount {
        public static final int constructor = 0xa6162cf0;

        public int chosen_order;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            chosen = stream.readBool(exception);
            chosen_order = stream.readInt32(exception);
            count = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(chosen);
            stream.writeInt32(chosen_order);
            stream.writeInt32(count);
        }
    }

    public static class TL_reactionCustomEmoji extends Reaction {
        public static final int constructor = 0xc610ecfd;

        public long document_id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            document_id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeInt64(document_id);
        }
    }

    public static class TL_reactionEmoji extends Reaction {
        public static final int constructor = 0x95849ea0;

        public String emoticon;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            emoticon = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeString(emoticon);
        }
    }

    public static class TL_reactionEmpty extends Reaction {
        public static final int constructor = 0x4b085556;

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
        }
    }

    public static class TL_reactionPaid extends Reaction {
        public static final int constructor = 0xeb8186cf;

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
        }
    }

    public static class TL_readParticipantDate extends TLObject {
        public static final int constructor = 0xac93541c;

        public long user_id;
        public int date;
    }

    public static class TL_recentMeUrl extends TLObject {
        public static final int constructor = 0x6febffd0;
    }

    public static class TL_recentStory extends TLObject {
        public static final int constructor = 0x1cbf6264;
        public int max_id;

        public int flags;

        public static TL_recentStory TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_recentStory result = null;
            switch (constructor) {
                case TL_recentStory.constructor:
                    result = new TL_recentStory();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_recentStory", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            flags = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeInt32(flags);
        }
    }

    public static class TL_replyInlineMarkup extends ReplyMarkup {
        public static final int constructor = 0x9659ca41;

        public ArrayList<TL_keyboard.KeyboardInlineButtonRow> rows = new ArrayList<>();
    }

    public static class TL_replyKeyboardForceReply extends ReplyMarkup {
        public static final int constructor = 0xe305c456;
    }

    public static class TL_replyKeyboardHide extends ReplyMarkup {
        public static final int constructor = 0xbdae123e;
    }

    public static class TL_replyKeyboardMarkup extends ReplyMarkup {
        public static final int constructor = 0xeeb9c6d0;
        public boolean is_persistent;

        public boolean resize;
        public ArrayList<TL_keyboard.KeyboardButtonRow> rows = new ArrayList<>();
    }

    public static class TL_reportResultAddComment extends ReportResult {
        public static final int constructor = 0xb80710f1;
        public byte[] option;
    }

    public static class TL_reportResultChooseOption extends ReportResult {
        public static final int constructor = 0xb267865b;
        public String title;
        public ArrayList<TL_messageReportOption> options = new ArrayList<>();
    }

    public static class TL_reportResultReported extends ReportResult {
        public static final int constructor = 0xc6443622;
    }

    public static class TL_requestPeerTypeBroadcast extends RequestPeerType {
        public static final int constructor = 0x83a749a8;
    }

    public static class TL_requestPeerTypeChat extends RequestPeerType {
        public static final int constructor = 0x9b60228f;
    }

    public static class TL_requestPeerTypeCreateBot extends RequestPeerType {
        public static final int constructor = 0xa95b6f1f;

        public String suggested_name;
        public String suggested_username;
    }

    public static class TL_requestPeerTypeUser extends RequestPeerType {
        public static final int constructor = 0x736e066c;

        public Boolean bot;
        public Boolean premium;
    }

    public static class TL_savedReactionTag extends TLObject {
        public static final int constructor = 0xe1dc691c;
        public String title;

        public Reaction reaction;
        public int flags;
        public int count;
    }

    public static class TL_searchResultPosition extends TLObject {
        public static final int constructor = 0xeacbf500;
        public int date;

        public long clouProtoMessageId;
        public int offset;
    }

    public static class TL_searchResultsCalendarPeriod extends TLObject {
        public static final int constructor = 0x1315018b;

        public int date;
        public int count;
    }

    public static class TL_sendAsPeer extends TLObject {
        public static final int constructor = 0xbfbde685;

        public Peer peer;
    }

    public static class TL_sendMessageCancelAction extends SendMessageAction {
        public static final int constructor = 0xd48b007c;
    }

    public static class TL_sendMessageChooseStickerAction extends SendMessageAction {
        public static final int constructor = 0x9da5d44f;
    }

    public static class TL_sendMessageRecordAudioAction extends SendMessageAction {
        public static final int constructor = 0xea5dd0be;
    }

    public static class TL_sendMessageRecordRoundAction extends SendMessageAction {
        public static final int constructor = 0x5ebc6884;
    }

    public static class TL_sendMessageTypingAction extends SendMessageAction {
        public static final int constructor = 0x4b1a52e8;
    }

    public static class TL_sendMessageUploadAudioAction extends SendMessageAction {
        public static final int constructor = 0x0bf446f4;
    }

    public static class TL_sendMessageUploadDocumentAction extends SendMessageAction {
        public static final int constructor = 0xd5dfcdfb;
    }

    public static class TL_sendMessageUploadPhotoAction extends SendMessageAction {
        public static final int constructor = 0xd337ed80;
    }

    public static class TL_sendMessageUploadRoundAction extends SendMessageAction {
        public static final int constructor = 0xbf15fece;
    }

    public static class TL_sendMessageUploadVideoAction extends SendMessageAction {
        public static final int constructor = 0xe604e395;
    }

    public static class TL_shareThemeBackdrops extends ShareThemeBackdrops {
        public static final int constructor = 0x117adb0d;

        public long hash;
        public ArrayList<WallPaper> backdrops = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            hash = stream.readInt64(exception);
            backdrops = Vector.deserialize(stream, WallPaper::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt64(hash);
            Vector.serialize(stream, backdrops);
        }
    }

    public static class TL_shareThemeDefault extends ShareTheme {
        public static final int constructor = 0x18454399;
    }

    public static class TL_sponsoredMessage extends TLObject {
        public static final int constructor = 0xede3a532;
        public String url;
        public String title;
        public String sponsor_info;
        public int max_display_duration;
        public boolean can_report;

        public byte[] random_id;
        public String message;
        public String button_text;
        public String additional_info;
        public int min_display_duration;
        public MessageMedia media;
    }

    public static class TL_sponsoredMessageReportOption extends TLObject {
        public static final int constructor = 0x8aab5bc4;

        public String text;
        public byte[] option;
    }

    public static class TL_sponsoredPeer extends TLObject {
        public static final int constructor = 0x4b6b62c1;
        public Peer peer;
        public String additional_info;

        public byte[] random_id;
        public String sponsor_info;
        public boolean clouProtoCanReport;
    }

    public static class TL_starsRevenueStatus extends TLObject {
        public static final int constructor = 0x77a55bc0;

        public org.telegram.tgnet.tl.TL_stars.StarsAmount overall_revenue;
    }

    public static class TL_stickerKeyword extends TLObject {
        public static final int constructor = 0x5e3adca8;

        public long document_id;
        public ArrayList<String> keyword = new ArrayList<>();
        public static TL_stickerKeyword TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_stickerKeyword result = null;
            switch (constructor) {
                case TL_stickerKeyword.constructor:
                    result = new TL_stickerKeyword();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_stickerKeyword", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    public static class TL_stickerPack extends TLObject {
        public static final int constructor = 0xa5a16b7d;

        public String emoticon;
        public ArrayList<Long> documents = new ArrayList<>();

        public static TL_stickerPack TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_stickerPack result = null;
            switch (constructor) {
                case TL_stickerPack.constructor:
                    result = new TL_stickerPack();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_stickerPack", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) emoticon = stream.readString(exception);
            if (stream.readBool(exception)) {
                int count = stream.readInt32(exception);
                for (int a = 0; a < count; a++) documents.add(stream.readInt64(exception));
            }
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(emoticon != null);
            if (emoticon != null) stream.writeString(emoticon);
            stream.writeBool(documents != null);
            if (documents != null) {
                stream.writeInt32(documents.size());
                for (long document : documents) stream.writeInt64(document);
            }
        }
    }

    public static class TL_stickerSet extends StickerSet {
        public static final int constructor = 0x414d98f0;

        public boolean channel_emoji_status;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            count = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeInt32(count);
        }
    }

    public static class TL_stickerSetFullCovered extends StickerSetCovered {
        public static final int constructor = 0x1a572422;

        public ArrayList<TL_stickerPack> packs = new ArrayList<>();
        public ArrayList<TL_stickerKeyword> keywords = new ArrayList<>();
        public ArrayList<Document> documents = new ArrayList<>();

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            if (stream.readBool(exception)) documents = Vector.deserialize(stream, Document::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(set != null);
            if (set != null) set.serializeToStream(stream);
            stream.writeBool(cover != null);
            if (cover != null) cover.serializeToStream(stream);
            stream.writeBool(documents != null);
            if (documents != null) Vector.serialize(stream, documents);
        }
    }

    public static class TL_stickers_addStickerToSet extends TLObject {
        public static final int constructor = 0x983c25b9;

        public InputStickerSet stickerset;
        public TL_inputStickerSetItem sticker;
    }

    public static class TL_stickers_checkShortName extends TLObject {
        public static final int constructor = 0x0887e156;

        public String short_name;
    }

    public static class TL_stickers_createStickerSet extends TLObject {
        public static final int constructor = 0x7fe67ab3;

        public int flags;
        public boolean masks;
        public boolean emojis;
        public String title;
        public InputUser user_id;
        public String software;
        public String short_name;
        public ArrayList<TL_inputStickerSetItem> stickers = new ArrayList<>();
    }

    public static class TL_stickers_deleteStickerSet extends TLObject {
        public static final int constructor = 0x33938745;

        public InputStickerSet stickerset;
    }

    public static class TL_stickers_suggestShortName extends TLObject {
        public static final int constructor = 0x948c5309;

        public String title;
    }

    public static class TL_stickers_suggestedShortName extends TLObject {
        public static final int constructor = 0x7b807da1;

        public String short_name;
    }

    public static class TL_textWithEntities extends TLObject {
        public static final int constructor = 0x997e3601;

        public String text;
        public ArrayList<MessageEntity> entities = new ArrayList<>();

        public static TL_textWithEntities TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TL_textWithEntities result = null;
            switch (constructor) {
                case TL_textWithEntities.constructor:
                    result = new TL_textWithEntities();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TL_textWithEntities", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) text = stream.readString(exception);
            if (stream.readBool(exception)) entities = Vector.deserialize(stream, MessageEntity::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(text != null);
            if (text != null) stream.writeString(text);
            stream.writeBool(entities != null);
            if (entities != null) Vector.serialize(stream, entities);
        }
    }

    public static class TL_theme extends TLObject {
        public static final int constructor = 0xa123a132;
        public boolean creator;
        public String slug;

        public long id;
        public String title;
        public Document document;
        public int attheme;
        public int flags;
        public ArrayList settings = new ArrayList<>();
    }

    public static class TL_timezone extends TLObject {
        public static final int constructor = 0x3ad6cea5;
        public int utc_offset;
        public String name;

        public String id;
    }

    public static class TL_todoCompletion extends TLObject {
        public static final int constructor = 0xb1499ab8;

        public long id;
        public Peer completed_by;
        public int date;
    }

    public static class TL_topPeer extends TLObject {
        public static final int constructor = 0x1cbdf317;

        public Peer peer;
        public double rating;
    }

    public static class TL_topPeerCategoryBotsApp extends TopPeerCategory {
        public static final int constructor = 0x91cd5295;
    }

    public static class TL_topPeerCategoryBotsGuestChat extends TopPeerCategory {
        public static final int constructor = 0xad5f218b;
    }

    public static class TL_topPeerCategoryBotsInline extends TopPeerCategory {
        public static final int constructor = 0xc12d42bb;
    }

    public static class TL_topPeerCategoryCorrespondents extends TopPeerCategory {
        public static final int constructor = 0x56787f4f;
    }

    public static class TL_topPeerCategoryPeers extends TopPeerCategory {
        public static final int constructor = 0x5efa82f3;

        public ArrayList<TL_topPeer> peers = new ArrayList<>();
        public TopPeerCategory category;
        public int count;
    }

    public static class TL_updates extends Updates {
        public static final int constructor = 0xff5e1fba;

    }

    public static class TL_updatesCombined extends Updates {
        public static final int constructor = 0x9424f281;
    }

    public static class TL_upload_getFile extends TLObject {
        public static final int constructor = 0x89039034;
    }

    public static class TL_urlAuthResultRequest extends TLObject {
        public static final int constructor = 0x458a943c;

        public boolean request_wallet;
        public User bot;
        public String domain;
        public int flags;
        public String tc_client_id;
        public String tc_session_id;
    }

    public static class TL_user extends User {
        public static final int constructor = 0xd89f1ae3;

        public boolean bot_chat_history;
        public boolean bot_business;

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
        }
    }

    public static class TL_userFull extends UserFull {
        public static final int constructor = 0xebe77fdd;

    }

    public static class TL_userProfilePhoto extends UserProfilePhoto {
        public static final int constructor = 0xca87f279;

        public FileLocation photo_small;
        public FileLocation photo_big;
    }

    public static class TL_userProfilePhotoEmpty extends UserProfilePhoto {
        public static final int constructor = 0xa4c47c93;
    }

    public static class TL_userStatusEmpty extends UserStatus {
        public static final int constructor = 0x04367459;
    }

    public static class TL_userStatusLastMonth extends UserStatus {
        public static final int constructor = 0xfdbbf9fc;
    }

    public static class TL_userStatusLastWeek extends UserStatus {
        public static final int constructor = 0x8aa51047;
    }

    public static class TL_userStatusOffline extends UserStatus {
        public static final int constructor = 0x13f287a0;
    }

    public static class TL_userStatusOnline extends UserStatus {
        public static final int constructor = 0x10e0a05a;
    }

    public static class TL_userStatusRecently extends UserStatus {
        public static final int constructor = 0xfb311f89;
    }

    public static class TL_username extends TLObject {
        public static final int constructor = 0xf5897a45;
        public boolean active;

        public String username;
        public boolean editable;
    }

    public static class TL_usersSlice extends Users {
        public static final int constructor = 0xda000d05;

        public int count;
    }

    public static class TL_users_userFull extends TLObject {
        public static final int constructor = 0x5bba912e;
        public ArrayList<Chat> chats = new ArrayList<>();

        public ArrayList<User> users = new ArrayList<>();
        public UserFull full_user;
    }

    public static class TL_videoSize extends VideoSize {
        public static final int constructor = 0x28dad156;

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

    public static class TL_wallPaper extends WallPaper {
        public static final int constructor = 0xdc89cdd4;

        public int flags;
        public long id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            flags = stream.readInt32(exception);
            id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt32(flags);
            stream.writeInt64(id);
        }
    }

    public static class TL_wallPaperNoFile extends WallPaper {
        public static final int constructor = 0x1ef32ba7;
        public int flags;

        public long id;

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            super.readParams(stream, exception);
            id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            super.serializeToStream(stream);
            stream.writeInt64(id);
        }
    }

    public static class TL_wallPaperSettings extends WallPaperSettings {
        public static final int constructor = 0x46149376;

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

    public static class TL_webAuthorization extends TLObject {
        public static final int constructor = 0x0fc23034;

        public long bot_id;
        public String domain;
        public String browser;
        public String platform;
        public int date_created;
        public int date_active;
        public String ip;
        public String region;
    }

    public static class TL_webPage extends WebPage {
        public static final int constructor = 0x20024197;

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

    public static class TL_webPageEmpty extends WebPage {
        public static final int constructor = 0x7f882654;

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

    public static class TL_webViewResultUrl extends TLObject {
        public static final int constructor = 0x29024a32;
        public boolean same_origin;

        public long query_id;
        public String url;
        public boolean fullsize;
        public boolean fullscreen;
        public int flags;
    }

    public static class TL_widgetQueryTypeData extends TLObject {
        public static final int constructor = 0xff2c4378;

        public boolean with_wallet;
    }

    public static class TL_themeSettings extends ThemeSettings {
    }

    public static class ThemeSettings extends TLObject {
        public static final int constructor = 0xcd47a909;
        public boolean message_colors_animated;
        public int outbox_accent_color;

        public BaseTheme base_theme;
        public int accent_color;
        public int flags;
        public ArrayList message_colors = new ArrayList<>();
        public WallPaper wallpaper;
    }

    public static class TodoItem extends TLObject {
        public static final int constructor = 0xe593d0e8;

        public TL_textWithEntities title;
        public int id;

        public static TodoItem TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TodoItem result = null;
            switch (constructor) {
                case TodoItem.constructor:
                    result = new TodoItem();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TodoItem", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) title = TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
            id = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(title != null);
            if (title != null) title.serializeToStream(stream);
            stream.writeInt32(id);
        }
    }

    public static class TodoList extends TLObject {
        public static final int constructor = 0xbe400dee;

        public TL_textWithEntities title;
        public ArrayList<TodoItem> list = new ArrayList<>();
        public boolean others_can_append;
        public boolean others_can_complete;

        public static TodoList TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            TodoList result = null;
            switch (constructor) {
                case TodoList.constructor:
                    result = new TodoList();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "TodoList", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) title = TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) list = Vector.deserialize(stream, TodoItem::TLdeserialize, exception);
            others_can_append = stream.readBool(exception);
            others_can_complete = stream.readBool(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(title != null);
            if (title != null) title.serializeToStream(stream);
            stream.writeBool(list != null);
            if (list != null) Vector.serialize(stream, list);
            stream.writeBool(others_can_append);
            stream.writeBool(others_can_complete);
        }
    }

    public static class TopPeerCategory extends TLObject {
    }

    public static class Update extends TLObject {
    }

    public static class Updates extends TLObject {
        public int seq;
        public int date;
        public ArrayList<Update> updates = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public int seq_start;
        public int pts;
    }

    public static class User extends TLObject {
        public boolean bot_can_edit;
        public long access_hash;
        /** The dialog and message the user was seen in, for addressing a user without access_hash. */
        public long fromMessageDialogId;
        public int fromMessageId;
        public boolean verified;
        public boolean scam;
        public String bot_inline_placeholder;
        public boolean bot_attach_menu;
        public boolean bot_has_main_app;
        public boolean bot_nochats;
        public boolean min;
        public long id;
        public boolean deleted;
        public boolean stories_hidden;
        public UserProfilePhoto photo;
        public String last_name;
        public PeerColor profile_color;
        public EmojiStatus emoji_status;
        public boolean bot;
        public long bot_verification_icon;
        public int flags2;
        public UserStatus status;
        public boolean contact;
        public boolean mutual_contact;
        public boolean fake;
        public String username;
        public String first_name;
        public boolean premium;
        public String phone;
        public boolean self;
        public int flags;
        public long linked_community_id;
        public boolean stories_unavailable;
        public boolean support;
        public boolean attach_menu_enabled;

        public static User TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            User result = null;
            switch (constructor) {
                case TL_user.constructor:
                    result = new TL_user();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "User", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        /** The user's own fields as a stored copy keeps them (not its photo, status or colours). */
        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            access_hash = stream.readInt64(exception);
            flags = stream.readInt32(exception);
            flags2 = stream.readInt32(exception);
            if (stream.readBool(exception)) first_name = stream.readString(exception);
            if (stream.readBool(exception)) last_name = stream.readString(exception);
            if (stream.readBool(exception)) username = stream.readString(exception);
            if (stream.readBool(exception)) phone = stream.readString(exception);
            self = stream.readBool(exception);
            bot = stream.readBool(exception);
            contact = stream.readBool(exception);
            mutual_contact = stream.readBool(exception);
            deleted = stream.readBool(exception);
            premium = stream.readBool(exception);
            verified = stream.readBool(exception);
            support = stream.readBool(exception);
            linked_community_id = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(id);
            stream.writeInt64(access_hash);
            stream.writeInt32(flags);
            stream.writeInt32(flags2);
            for (String value : new String[]{first_name, last_name, username, phone}) {
                stream.writeBool(value != null);
                if (value != null) stream.writeString(value);
            }
            stream.writeBool(self);
            stream.writeBool(bot);
            stream.writeBool(contact);
            stream.writeBool(mutual_contact);
            stream.writeBool(deleted);
            stream.writeBool(premium);
            stream.writeBool(verified);
            stream.writeBool(support);
            stream.writeInt64(linked_community_id);
        }
    }

    public static class UserFull extends TLObject {
        public TL_account.TL_businessIntro business_intro;
        public TL_account.TL_businessAwayMessage business_away_message;
        public TL_account.TL_businessGreetingMessage business_greeting_message;
        public long clouProtoPersonalChannelMessageId;
        public TL_businessLocation business_location;
        public TL_account.TL_businessWorkHours business_work_hours;
        public TL_bots.BotInfo bot_info;
        public Photo fallback_photo;
        public Photo personal_photo;
        public boolean voice_messages_forbidden;
        public boolean phone_calls_private;
        public boolean video_calls_available;
        public boolean phone_calls_available;
        public boolean can_pin_message;
        public TL_bots.BotVerification bot_verification;
        public PeerNotifySettings notify_settings;
        public TL_peerSettings settings;
        public User user;
        public long id;
        public String about;
        public TL_account.TL_birthday birthday;
        public ProfileTab main_tab;
        public long personal_channel_id;
        public int personal_channel_message;
        public int flags2;
        public boolean blocked;
        public boolean noforwards_my_enabled;
        public boolean noforwards_peer_enabled;
        public WallPaper wallpaper;
        public int flags;
        public ShareTheme share_theme;
        public boolean bot_can_manage_emoji_status;
        public TL_textWithEntities note;
        public int common_chats_count;
    }

    public static class UserProfilePhoto extends TLObject {
        public long photo_id;
        public int dc_id;
        public boolean has_video;
        public boolean personal;
    }

    public static class UserStatus extends TLObject {
        public int expires;
        public boolean by_me;
    }

    public static class Users extends TLObject {
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class VideoSize extends TLObject {
        public String type;
        public double video_start_ts;
        public FileLocation location;
        public int flags;
        public int w;
        public int h;

        public static VideoSize TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            VideoSize result = null;
            switch (constructor) {
                case TL_videoSize.constructor:
                    result = new TL_videoSize();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "VideoSize", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) type = stream.readString(exception);
            video_start_ts = stream.readDouble(exception);
            if (stream.readBool(exception)) location = FileLocation.TLdeserialize(stream, stream.readInt32(exception), exception);
            flags = stream.readInt32(exception);
            w = stream.readInt32(exception);
            h = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(type != null);
            if (type != null) stream.writeString(type);
            stream.writeDouble(video_start_ts);
            stream.writeBool(location != null);
            if (location != null) location.serializeToStream(stream);
            stream.writeInt32(flags);
            stream.writeInt32(w);
            stream.writeInt32(h);
        }
    }

    public static class WebDocument extends TLObject {
    }

    public static class WallPaper extends TLObject {
        public int flags;
        public boolean isDefault;
        public boolean creator;
        public boolean pattern;
        public WallPaperSettings settings;
        public String slug;
        public Document document;
        public String uploadingImage;
        public int stripedThumb;

        public static WallPaper TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            WallPaper result = null;
            switch (constructor) {
                case TL_inputWallPaperSlug.constructor:
                    result = new TL_inputWallPaperSlug();
                    break;
                case TL_wallPaperNoFile.constructor:
                    result = new TL_wallPaperNoFile();
                    break;
                case TL_wallPaper.constructor:
                    result = new TL_wallPaper();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "WallPaper", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) settings = WallPaperSettings.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) slug = stream.readString(exception);
            if (stream.readBool(exception)) document = Document.TLdeserialize(stream, stream.readInt32(exception), exception);
            if (stream.readBool(exception)) uploadingImage = stream.readString(exception);
            stripedThumb = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(settings != null);
            if (settings != null) settings.serializeToStream(stream);
            stream.writeBool(slug != null);
            if (slug != null) stream.writeString(slug);
            stream.writeBool(document != null);
            if (document != null) document.serializeToStream(stream);
            stream.writeBool(uploadingImage != null);
            if (uploadingImage != null) stream.writeString(uploadingImage);
            stream.writeInt32(stripedThumb);
        }
    }

    public static class WallPaperSettings extends TLObject {
        public boolean motion;
        public int flags;
        public int second_background_color;
        public int fourth_background_color;
        public int rotation;
        public int intensity;
        public boolean blur;
        public int background_color;
        public int third_background_color;

        public static WallPaperSettings TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            WallPaperSettings result = null;
            switch (constructor) {
                case TL_wallPaperSettings.constructor:
                    result = new TL_wallPaperSettings();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "WallPaperSettings", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            flags = stream.readInt32(exception);
            second_background_color = stream.readInt32(exception);
            fourth_background_color = stream.readInt32(exception);
            rotation = stream.readInt32(exception);
            intensity = stream.readInt32(exception);
            blur = stream.readBool(exception);
            background_color = stream.readInt32(exception);
            third_background_color = stream.readInt32(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(flags);
            stream.writeInt32(second_background_color);
            stream.writeInt32(fourth_background_color);
            stream.writeInt32(rotation);
            stream.writeInt32(intensity);
            stream.writeBool(blur);
            stream.writeInt32(background_color);
            stream.writeInt32(third_background_color);
        }
    }

    public static class WebPage extends TLObject {
        public Document document;
        public org.telegram.tgnet.tl.TL_iv.Page cached_page;
        public long id;
        public String display_url;
        public String site_name;
        public String title;
        public String description;
        public TL_photo photo;
        public int flags;
        public String url;
        public String type;

        public static WebPage TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            WebPage result = null;
            switch (constructor) {
                case TL_webPage.constructor:
                    result = new TL_webPage();
                    break;
                case TL_webPageEmpty.constructor:
                    result = new TL_webPageEmpty();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "WebPage", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            id = stream.readInt64(exception);
            if (stream.readBool(exception)) display_url = stream.readString(exception);
            if (stream.readBool(exception)) site_name = stream.readString(exception);
            if (stream.readBool(exception)) title = stream.readString(exception);
            if (stream.readBool(exception)) description = stream.readString(exception);
            if (stream.readBool(exception)) photo = TL_photo.TLdeserialize(stream, stream.readInt32(exception), exception);
            flags = stream.readInt32(exception);
            if (stream.readBool(exception)) url = stream.readString(exception);
            if (stream.readBool(exception)) type = stream.readString(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(id);
            stream.writeBool(display_url != null);
            if (display_url != null) stream.writeString(display_url);
            stream.writeBool(site_name != null);
            if (site_name != null) stream.writeString(site_name);
            stream.writeBool(title != null);
            if (title != null) stream.writeString(title);
            stream.writeBool(description != null);
            if (description != null) stream.writeString(description);
            stream.writeBool(photo != null);
            if (photo != null) photo.serializeToStream(stream);
            stream.writeInt32(flags);
            stream.writeBool(url != null);
            if (url != null) stream.writeString(url);
            stream.writeBool(type != null);
            if (type != null) stream.writeString(type);
        }
    }

    public static class auth_Authorization extends TLObject {
        public static final int constructor = 0xe5808b70;
    }

    public static class auth_SentCode extends TLObject {
        public String phone_code_hash;
        public auth_SentCodeType type;
        public int timeout;
    }

    public static class auth_SentCodeType extends TLObject {
        public String prefix;
        public int length;
    }

    public static class channels_ChannelParticipants extends TLObject {
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<ChannelParticipant> participants = new ArrayList<>();
    }

    public static class contacts_SponsoredPeers extends TLObject {
    }

    public static class contacts_TopPeers extends TLObject {
    }

    public static class help_PromoData extends TLObject {
    }

    public static class messages_AvailableEffects extends TLObject {
        public static final int constructor = 0x982a512c;
        public int hash;
    }

    public static class TL_messages_availableEffectsNotModified extends messages_AvailableEffects {
        public static final int constructor = 0xd1ed9a5b;
    }

    public static class messages_Chats extends TLObject {
        public ArrayList<Chat> chats = new ArrayList<>();
    }

    public static class messages_DhConfig extends TLObject {
        public byte[] p;
        public int g;
        public int version;
        public byte[] random;
    }

    public static class messages_Dialogs extends TLObject {
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<Message> messages = new ArrayList<>();
        public ArrayList<Dialog> dialogs = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class messages_Messages extends TLObject {
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<Message> messages = new ArrayList<>();
        public int count;
        public int next_rate;
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class messages_Reactions extends TLObject {
    }

    public static class messages_SavedReactionTags extends TLObject {
        public static final int constructor = 0x244fa2b5;

        public long hash;
        public ArrayList tags = new ArrayList<>();

        public static messages_SavedReactionTags TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            messages_SavedReactionTags result = null;
            switch (constructor) {
                case messages_SavedReactionTags.constructor:
                    result = new messages_SavedReactionTags();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "messages_SavedReactionTags", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            hash = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeInt64(hash);
        }
    }

    public static class messages_SponsoredMessages extends TLObject {
    }

    public static class messages_StickerSet extends TLObject {
        public StickerSet set;

        public static messages_StickerSet TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            messages_StickerSet result = null;
            switch (constructor) {
                case TL_messages_stickerSetInstallResultSuccess.constructor:
                    result = new TL_messages_stickerSetInstallResultSuccess();
                    break;
                case TL_messages_stickerSetInstallResultArchive.constructor:
                    result = new TL_messages_stickerSetInstallResultArchive();
                    break;
                case TL_messages_stickerSet.constructor:
                    result = new TL_messages_stickerSet();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "messages_StickerSet", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            if (stream.readBool(exception)) set = StickerSet.TLdeserialize(stream, stream.readInt32(exception), exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeBool(set != null);
            if (set != null) set.serializeToStream(stream);
        }
    }

    public static class messages_WidgetPublicData extends TLObject {
        public int period;
    }

    public static class photos_Photos extends TLObject {
        public int count;
        public ArrayList<Photo> photos = new ArrayList<>();
    }

    public static class updates_ChannelDifference extends TLObject {
        public static final int constructor = 0x30fbcc55;

        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public ArrayList<Update> other_updates = new ArrayList<>();
    }

    /** The communities the user joined and left inactive; the reply is TL_messages_inactiveChats. */
    public static class TL_channels_getInactiveChannels extends TLObject {
    }

    /** Channels like channel (any, when null); the reply is messages_Chats. */
    public static class TL_channels_getChannelRecommendations extends TLObject {
        public InputChannel channel;
    }

    /** The action bar of a private chat with peer; the reply is TL_messages_peerSettings. */
    public static class TL_messages_getPeerSettings extends TLObject {
        public InputPeer peer;
    }

    /** Hides the action bar of the chat with peer; the reply is a Bool. */
    public static class TL_messages_hidePeerSettingsBar extends TLObject {
        public InputPeer peer;
    }
}
