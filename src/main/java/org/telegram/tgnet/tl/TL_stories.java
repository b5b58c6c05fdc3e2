/*
 * Declares the TL types for stories: story items, their views and reactions, the media areas
 * placed on them, albums, stealth mode, boosts, and the request and reply objects that carry them.
 * The types form small hierarchies in which a base class holds the shared fields and each subclass
 * adds a constructor id and sometimes more fields. These are StoryItem with its plain, deleted and
 * skipped forms, MediaArea with its area kinds, StoryView and StoryReaction with plain, forward
 * and repost forms, and stories_AllStories with full and not-modified replies. Requests use TLRPC
 * input types such as InputPeer, InputMedia and InputPrivacyRule, while replies hold Peer and
 * MessageMedia values with users and chats lists beside them. List fields start as empty
 * ArrayLists; String and object fields without an initializer stay null until set.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_stories {

    /**
     * Base of the eight area kinds in this file. It holds what every kind shares (coordinates,
     * reaction, flipped, dark), and only the subclass tells which kind an instance is.
     */
    public static class MediaArea extends TLObject {
        public TLRPC.Reaction reaction;
        public boolean flipped;
        public boolean dark;
        public MediaAreaCoordinates coordinates;
    }

    /**
     * TL_mediaAreaCoordinates adds only a constructor id. Every value here, rotation and radius
     * included, is a double that defaults to 0.
     */
    public static class MediaAreaCoordinates extends TLObject {
        public int flags;
        public double y;
        public double x;
        public double w;
        public double rotation;
        public double radius;
        public double h;
    }

    /**
     * TL_peerStories subclasses this and adds just a constructor id, so one peer's stories and
     * max_read_id all live in these base fields.
     */
    public static class PeerStories extends TLObject {
        public int max_read_id;
        public ArrayList<StoryItem> stories = new ArrayList<>();
        public TLRPC.Peer peer;
        public int flags;
    }

    /**
     * Holds both a Peer from and a String from_name, so an origin can be given either as a peer or
     * as plain text; TL_storyFwdHeader adds only a constructor id.
     */
    public static class StoryFwdHeader extends TLObject {
        public int story_id;
        public boolean modified;
        public TLRPC.Peer from;
        public int flags;
        public String from_name;
    }

    /**
     * Base of TL_storyItem, TL_storyItemDeleted and TL_storyItemSkipped. None of these adds a
     * field, so all three carry every field here and only the class tells them apart.
     */
    public static class StoryItem extends TLObject {
        public boolean min;
        public int flags;
        public boolean out;
        public boolean edited;
        public boolean selected_contacts;
        public boolean close_friends;
        public boolean isPublic;
        /**
         * Starts as an empty list and stays non-null unless reassigned. It holds the same
         * MediaArea types that TL_stories_sendStory and TL_stories_editStory take.
         */
        public ArrayList<MediaArea> media_areas = new ArrayList<>();
        public int expire_date;
        public long dialogId;
        public int date;
        public TLRPC.MessageMedia media;
        public String caption;
        public boolean pinned;
        public boolean contacts;
        public boolean noforwards;
        public StoryViews views;
        public TLRPC.Peer from_id;
        public StoryFwdHeader fwd_from;
        /**
         * Raw ArrayList: the declaration fixes no element type, so elements come back as Object
         * and need a cast. privacy below is declared the same way.
         */
        public ArrayList albums = new ArrayList<>();
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        public TLRPC.Reaction sent_reaction;
        public ArrayList privacy = new ArrayList<>();
        public long messageId;
        public int id;
        public long lastUpdateTime;
        public String detectedLng;
        public String attachPath;
        public String firstFramePath;
        public boolean translated;
        /**
         * A TL_textWithEntities, so the translation carries its own entity list beside caption and
         * entities above.
         */
        public TLRPC.TL_textWithEntities translatedText;
        public String translatedLng;
    }

    /**
     * Base of three forms that share peer_id. TL_storyReaction adds a date and a reaction,
     * TL_storyReactionPublicForward adds a Message, and TL_storyReactionPublicRepost adds a
     * StoryItem.
     */
    public static class StoryReaction extends TLObject {
        public TLRPC.Peer peer_id;
    }

    /**
     * Mirrors StoryReaction with a plain form, a forward form holding a Message and a repost form
     * holding a StoryItem. All three share user_id, date, reaction and the two blocked booleans.
     */
    public static class StoryView extends TLObject {
        public int date;
        public boolean blocked_my_stories_from;
        public long user_id;
        public boolean blocked;
        public TLRPC.Reaction reaction;
        public int flags;
    }

    /**
     * TL_storyViews adds nothing to these counts. TL_storyViewsList extends this class with a page
     * of StoryView entries, its own count and next_offset.
     */
    public static class StoryViews extends TLObject {
        public int flags;
        public boolean has_viewers;
        public int forwards_count;
        public int views_count;
        public int reactions_count;
        /**
         * Raw list, unlike reactions below, so its elements are untyped Objects.
         */
        public ArrayList recent_viewers = new ArrayList<>();
        public ArrayList<TLRPC.ReactionCount> reactions = new ArrayList<>();
    }

    public static class TL_albums extends TLObject {
        public static final int constructor = 0xb4aae012;
        public ArrayList<TL_storyAlbum> albums = new ArrayList<>();
    }

    /**
     * stories holds Integer ids, the same type as StoryItem.id; title is null until set.
     */
    public static class TL_createAlbum extends TLObject {
        public static final int constructor = 0xba12158e;
        public ArrayList<Integer> stories = new ArrayList<>();

        public String title;
    }

    public static class TL_exportedStoryLink extends TLObject {
        public static final int constructor = 0x951f9125;

        public String link;
    }

    /**
     * next_offset has no initializer and stays null until set. stories is a raw list, while
     * TL_foundStory below pairs a StoryItem with a peer.
     */
    public static class TL_foundStories extends TLObject {
        public static final int constructor = 0x3d8109d2;
        public String next_offset;

        public int flags;
        public int count;
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList stories = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_foundStory extends TLObject {
        public static final int constructor = 0x576c7312;
        public StoryItem storyItem;

        public TLRPC.Peer peer;
    }

    /**
     * Each address part is a separate String, null until set, with flags beside them as an int.
     * TL_mediaAreaGeoPoint holds one of these as address.
     */
    public static class TL_geoPointAddress extends TLObject {
        public static final int constructor = 0x45b98580;
        public String street;
        public String state;
        public int flags;
        public String country_iso2;
        public String city;
    }

    /**
     * A paged request: offset is null until set and limit defaults to 0. reaction stays null
     * unless set, and forwards_first defaults to false.
     */
    public static class TL_getStoryReactionsList extends TLObject {
        public static final int constructor = 0x40942a1e;
        public TLRPC.InputPeer peer;
        public String offset;
        public int limit;
        public boolean forwards_first;

        public int id;
        public TLRPC.Reaction reaction;
    }

    /**
     * Input form of the channel post area: it names the channel with a TLRPC.InputChannel.
     * TL_mediaAreaChannelPost below holds a plain long channel_id instead, and both carry msg_id
     * as an int.
     */
    public static class TL_inputMediaAreaChannelPost extends MediaArea {
        public static final int constructor = 0xc30b503a;
        public int msg_id;
        public TLRPC.InputChannel channel;
    }

    public static class TL_mediaAreaChannelPost extends MediaArea {
        public static final int constructor = 0x6b690c54;
        public int msg_id;
        public long channel_id;
    }

    public static class TL_mediaAreaCoordinates extends MediaAreaCoordinates {
        public static final int constructor = 0x1909d7af;
    }

    /**
     * Declares its own flags field, since MediaArea has none. The address stays null until set.
     */
    public static class TL_mediaAreaGeoPoint extends MediaArea {
        public static final int constructor = 0xa4159001;
        public TLRPC.GeoPoint geo;
        public int flags;
        public TL_geoPointAddress address;
    }

    public static class TL_mediaAreaStarGift extends MediaArea {
        public static final int constructor = 0xb1192867;
        public String slug;
    }

    /**
     * Adds no field, so it carries only what MediaArea holds: coordinates, reaction, flipped and
     * dark.
     */
    public static class TL_mediaAreaSuggestedReaction extends MediaArea {
        public static final int constructor = 0x8b3c8910;
    }

    public static class TL_mediaAreaUrl extends MediaArea {
        public static final int constructor = 0xc1af679e;
        public String url;
    }

    /**
     * Like the geo point area it holds a TLRPC.GeoPoint, but here the address is a single String
     * rather than a TL_geoPointAddress.
     */
    public static class TL_mediaAreaVenue extends MediaArea {
        public static final int constructor = 0x9bb759c3;
        public String venue_type;
        public String venue_id;
        public String title;
        public String provider;
        public TLRPC.GeoPoint geo;
        public String address;
    }

    public static class TL_mediaAreaWeather extends MediaArea {
        public static final int constructor = 0x817b0334;
        public double temperature_c;
        public String emoji;
        public int color;
    }

    public static class TL_myBoost extends TLObject {
        public static final int constructor = 0x1f3d34cd;

        public int slot;
        public int cooldown_until_date;
        public TLRPC.Peer peer;
    }

    public static class TL_peerStories extends PeerStories {
        public static final int constructor = 0x0a7fbc2b;
    }

    public static class TL_premium_boostsStatus extends TLObject {
        public static final int constructor = 0xa2f96fdd;

        public int level;
    }

    public static class TL_premium_getMyBoosts extends TLObject {
        public static final int constructor = 0x0be77b4a;
    }

    /**
     * Raw list: the declaration does not tie its elements to TL_myBoost, so they read as Object.
     */
    public static class TL_premium_myBoosts extends TLObject {
        public static final int constructor = 0xc1c7e9e7;

        public ArrayList my_boosts = new ArrayList<>();
    }

    /**
     * Two int times, active_until_date and cooldown_until_date. The type travels in
     * stories_AllStories.stealth_mode and in TL_updateStoriesStealthMode.
     */
    public static class TL_storiesStealthMode extends TLObject {
        public static final int constructor = 0x76c68c4b;
        public int flags;

        public int active_until_date;
        public int cooldown_until_date;
    }

    /**
     * past and future are separate booleans, both false by default, so each must be set on its
     * own.
     */
    public static class TL_stories_activateStealthMode extends TLObject {
        public static final int constructor = 0x69103106;
        public boolean future;

        public boolean past;
    }

    /**
     * Full reply form: count, has_more, peer_stories, users and chats, on top of the stealth_mode
     * and state it inherits.
     */
    public static class TL_stories_allStories extends stories_AllStories {
        public static final int constructor = 0x27fcee54;
        public int count;
        public ArrayList<PeerStories> peer_stories = new ArrayList<>();
        public boolean has_more;

        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
    }

    /**
     * Adds no field, so this reply can carry only the inherited stealth_mode and state.
     */
    public static class TL_stories_allStoriesNotModified extends stories_AllStories {
        public static final int constructor = 0xc3185717;

    }

    /**
     * Names the story by id on peer and takes input types: InputMedia, an InputDocument for music
     * and InputPrivacyRule entries. Object fields left unset stay null and lists stay empty.
     */
    public static class TL_stories_editStory extends TLObject {
        public static final int constructor = 0x6a6d5ac8;
        public ArrayList<TLRPC.InputPrivacyRule> privacy_rules = new ArrayList<>();
        public TLRPC.InputPeer peer;
        public TLRPC.InputDocument music;
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();

        public org.telegram.tgnet.clouproto.ClouProtoStoryPublishing.Upload clouProtoUpload;
        public TLRPC.InputMedia media;
        public int id;
        public ArrayList<MediaArea> media_areas = new ArrayList<>();
        public int flags;
        public String caption;
    }

    /**
     * state is a String of the same type as stories_AllStories.state. next and include_hidden
     * default to false.
     */
    public static class TL_stories_getAllStories extends TLObject {
        public static final int constructor = 0xc1b95af3;
        public boolean next;

        public boolean include_hidden;
        public String state;
    }

    /**
     * id is a list, so one request can name several stories of a single peer.
     */
    public static class TL_stories_getStoriesByID extends TLObject {
        public static final int constructor = 0x9420c969;

        public ArrayList<Integer> id = new ArrayList<>();
        public TLRPC.InputPeer peer;
    }

    /**
     * offset is null until set and limit defaults to 0. just_contacts, forwards_first and
     * reactions_first are all false by default.
     */
    public static class TL_stories_getStoryViewsList extends TLObject {
        public static final int constructor = 0x4e31b4ef;
        public TLRPC.InputPeer peer;
        public String offset;
        public int limit;
        public boolean just_contacts;
        public boolean forwards_first;

        public int id;
        public String q;
        public boolean reactions_first;
    }

    /**
     * Wraps one PeerStories with users and chats lists, which start empty.
     */
    public static class TL_stories_peerStories extends TLObject {
        public static final int constructor = 0x14dc780e;

        public PeerStories stories;
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
    }

    /**
     * id lists story ids as Integers. option is a byte array and message a String, both null until
     * set.
     */
    public static class TL_stories_report extends TLObject {
        public static final int constructor = 0x8f0e08e4;

        public ArrayList<Integer> id = new ArrayList<>();
        public byte[] option;
        public String message;
    }

    /**
     * Holds both a hashtag String and a MediaArea area, each null until set. offset is null and
     * limit is 0 by default.
     */
    public static class TL_stories_searchPosts extends TLObject {
        public static final int constructor = 0xcfcf8d12;
        public TLRPC.InputPeer peer;
        public String offset;

        public MediaArea area;
        public String hashtag;
        public int limit;
    }

    /**
     * Takes the same input types as TL_stories_editStory, and adds random_id, period, pinned,
     * noforwards, album ids and the fwd_ fields for a forwarded story.
     */
    public static class TL_stories_sendStory extends TLObject {
        public static final int constructor = 0xbf6c5db8;
        public TLRPC.InputMedia media;
        public boolean pinned;
        public int period;
        public TLRPC.InputDocument music;
        public ArrayList<MediaArea> media_areas = new ArrayList<>();
        public boolean fwd_modified;

        public org.telegram.tgnet.clouproto.ClouProtoStoryPublishing.Upload clouProtoUpload;
        public long random_id;
        public String caption;
        public boolean noforwards;
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        public ArrayList<TLRPC.InputPrivacyRule> privacy_rules = new ArrayList<>();
        /**
         * Integer ids here, unlike StoryItem.albums, which is a raw list.
         */
        public ArrayList<Integer> albums = new ArrayList<>();
        public TLRPC.InputPeer fwd_from_id;
        public int fwd_from_story;
    }

    public static class TL_stories_stories extends TLObject {
        public static final int constructor = 0xd172dd78;

        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<StoryItem> stories = new ArrayList<>();
        public int count;
        /**
         * Raw list, so its element type is not fixed here, unlike stories above.
         */
        public ArrayList pinned_to_top = new ArrayList<>();
    }

    public static class TL_stories_storyViews extends TLObject {
        public static final int constructor = 0x12a3fa23;

        public ArrayList clouProtoStoryIds = new ArrayList<>();
        public ArrayList<StoryViews> views = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    /**
     * Holds both icon_photo and icon_video, each null until set; album_id is an int.
     */
    public static class TL_storyAlbum extends TLObject {
        public static final int constructor = 0x98fd4575;
        public String title;
        public TLRPC.Document icon_video;
        public TLRPC.Photo icon_photo;
        public int album_id;
    }

    public static class TL_storyFwdHeader extends StoryFwdHeader {
        public static final int constructor = 0x9003124b;
    }

    public static class TL_storyItem extends StoryItem {
        public static final int constructor = 0xaba36dbf;
    }

    public static class TL_storyItemDeleted extends StoryItem {
        public static final int constructor = 0xeb3c2f20;
    }

    public static class TL_storyItemSkipped extends StoryItem {
        public static final int constructor = 0xdb616c11;
    }

    public static class TL_storyReaction extends StoryReaction {
        public static final int constructor = 0xcf99f6ca;
        public int date;

        public TLRPC.Reaction reaction;
    }

    public static class TL_storyReactionPublicForward extends StoryReaction {
        public static final int constructor = 0xc5761640;

        public TLRPC.Message message;
    }

    public static class TL_storyReactionPublicRepost extends StoryReaction {
        public static final int constructor = 0x381b3973;

        public StoryItem story;
    }

    /**
     * next_offset stays null until set. reactions may hold any of the three StoryReaction forms.
     */
    public static class TL_storyReactionsList extends TLObject {
        public static final int constructor = 0x03e614c7;
        public String next_offset;

        public int count;
        public int flags;
        public ArrayList<StoryReaction> reactions = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_storyView extends StoryView {
        public static final int constructor = 0x4a45e32f;
    }

    public static class TL_storyViewPublicForward extends StoryView {
        public static final int constructor = 0xe71278cf;

        public TLRPC.Message message;
    }

    public static class TL_storyViewPublicRepost extends StoryView {
        public static final int constructor = 0x5e630fc5;

        public StoryItem story;
    }

    public static class TL_storyViews extends StoryViews {
        public static final int constructor = 0xb095b7b1;
    }

    /**
     * Extends StoryViews rather than TLObject, so besides its own page fields it inherits
     * views_count, reactions_count and the rest.
     */
    public static class TL_storyViewsList extends StoryViews {
        public static final int constructor = 0x46725b9f;

        public int count;
        public String next_offset;
        public ArrayList<StoryView> views = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    /**
     * add_stories, delete_stories and order are separate Integer lists, each empty by default, so
     * one request can do any mix of them.
     */
    public static class TL_updateAlbum extends TLObject {
        public static final int constructor = 0xefdfdf78;
        public ArrayList<Integer> order = new ArrayList<>();
        public ArrayList<Integer> delete_stories = new ArrayList<>();

        public long album_id;
        public ArrayList<Integer> add_stories = new ArrayList<>();
        public String title;
    }

    /**
     * One of three TLRPC.Update subclasses in this file; it pairs max_id with a peer.
     */
    public static class TL_updateReadStories extends TLRPC.Update {
        public static final int constructor = 0xe7392a3d;
        public int max_id;

        public TLRPC.Peer peer;
    }

    public static class TL_updateStoriesStealthMode extends TLRPC.Update {
        public static final int constructor = 0xfd2c8854;

        public TL_storiesStealthMode stealth_mode;
    }

    /**
     * story may be any of the three StoryItem forms, so its class shows whether it is a full,
     * deleted or skipped item.
     */
    public static class TL_updateStory extends TLRPC.Update {
        public static final int constructor = 0x3d11b503;

        public StoryItem story;
        public TLRPC.Peer peer;
    }

    public static class canSendStoryCount extends TLObject {
        public static final int constructor = 0x1ebaf7fb;
    }

    /**
     * Declared last, yet it is the base of TL_stories_allStories and
     * TL_stories_allStoriesNotModified; Java allows the forward reference.
     */
    public static class stories_AllStories extends TLObject {
        public TL_storiesStealthMode stealth_mode;
        public String state;
    }
}
