package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_stories {

    public static class MediaArea extends TLObject {
    }

    public static class MediaAreaCoordinates extends TLObject {
    }

    public static class PeerStories extends TLObject {
        public ArrayList stories = new ArrayList<>();
        public TLRPC.Peer peer;
        public int flags;
    }

    public static class StoryFwdHeader extends TLObject {
        public int modified;
        public int from;
        public int flags;
        public String from_name;
    }

    public static class StoryItem extends TLObject {
        public long dialogId;
        public int date;
        public TLRPC.MessageMedia media;
        public String caption;
        public boolean pinned;
        public ArrayList<TLRPC.TL_contact> contacts = new ArrayList<>();
        public boolean noforwards;
        public int views;
        public TLRPC.Peer from_id;
        public TLRPC.MessageFwdHeader fwd_from;
        public ArrayList albums = new ArrayList<>();
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        public int sent_reaction;
        public ArrayList privacy = new ArrayList<>();
        public long messageId;
        public long id;
        public int lastUpdateTime;
        public String detectedLng;
        public String attachPath;
        public int firstFramePath;
        public String translated;
        public String translatedText;
        public String translatedLng;
    }

    public static class StoryReaction extends TLObject {
        public TLRPC.Peer peer_id;
    }

    public static class StoryView extends TLObject {
        public long user_id;
        public boolean blocked;
        public int reaction;
        public int flags;
    }

    public static class StoryViews extends TLObject {
        public int views_count;
        public int reactions_count;
        public ArrayList recent_viewers = new ArrayList<>();
        public ArrayList<TLRPC.ReactionCount> reactions = new ArrayList<>();
    }

    public static class TL_albums extends TLObject {
        public static final int constructor = 0xb4aae012;
    }

    public static class TL_createAlbum extends TLObject {
        public static final int constructor = 0xba12158e;

        public String title;
    }

    public static class TL_exportedStoryLink extends TLObject {
        public static final int constructor = 0x951f9125;

        public String link;
    }

    public static class TL_foundStories extends TLObject {
        public static final int constructor = 0x3d8109d2;

        public int flags;
        public int count;
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList stories = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_foundStory extends TLObject {
        public static final int constructor = 0x576c7312;

        public TLRPC.Peer peer;
    }

    public static class TL_geoPointAddress extends TLObject {
        public static final int constructor = 0x45b98580;
    }

    public static class TL_getStoryReactionsList extends TLObject {
        public static final int constructor = 0x40942a1e;

        public long id;
        public int reaction;
    }

    public static class TL_inputMediaAreaChannelPost extends MediaArea {
        public static final int constructor = 0xc30b503a;
    }

    public static class TL_mediaAreaChannelPost extends MediaArea {
        public static final int constructor = 0x6b690c54;
    }

    public static class TL_mediaAreaCoordinates extends MediaAreaCoordinates {
        public static final int constructor = 0x1909d7af;
    }

    public static class TL_mediaAreaGeoPoint extends MediaArea {
        public static final int constructor = 0xa4159001;
    }

    public static class TL_mediaAreaStarGift extends MediaArea {
        public static final int constructor = 0xb1192867;
    }

    public static class TL_mediaAreaSuggestedReaction extends MediaArea {
        public static final int constructor = 0x8b3c8910;
    }

    public static class TL_mediaAreaUrl extends MediaArea {
        public static final int constructor = 0xc1af679e;
    }

    public static class TL_mediaAreaVenue extends MediaArea {
        public static final int constructor = 0x9bb759c3;
    }

    public static class TL_mediaAreaWeather extends MediaArea {
        public static final int constructor = 0x817b0334;
    }

    public static class TL_myBoost extends TLObject {
        public static final int constructor = 0x1f3d34cd;

        public TLRPC.Peer peer;
    }

    public static class TL_peerStories extends PeerStories {
        public static final int constructor = 0x0a7fbc2b;
    }

    public static class TL_premium_boostsStatus extends TLObject {
        public static final int constructor = 0xa2f96fdd;

        public int level;
    }

    public static class TL_premium_myBoosts extends TLObject {
        public static final int constructor = 0xc1c7e9e7;

        public ArrayList my_boosts = new ArrayList<>();
    }

    public static class TL_storiesStealthMode extends TLObject {
        public static final int constructor = 0x76c68c4b;

        public int active_until_date;
        public int cooldown_until_date;
    }

    public static class TL_stories_activateStealthMode extends TLObject {
        public static final int constructor = 0x69103106;

        public int past;
    }

    public static class TL_stories_allStories extends stories_AllStories {
        public static final int constructor = 0x27fcee54;

        public int state;
        public int stealth_mode;
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
    }

    public static class TL_stories_allStoriesNotModified extends stories_AllStories {
        public static final int constructor = 0xc3185717;

        public int state;
    }

    public static class TL_stories_editStory extends TLObject {
        public static final int constructor = 0x6a6d5ac8;

        public int clouProtoUpload;
        public TLRPC.MessageMedia media;
        public long id;
        public int media_areas;
        public int flags;
        public String caption;
    }

    public static class TL_stories_getAllStories extends TLObject {
        public static final int constructor = 0xc1b95af3;

        public int include_hidden;
        public int state;
    }

    public static class TL_stories_getStoriesByID extends TLObject {
        public static final int constructor = 0x9420c969;

        public TLRPC.Peer peer;
    }

    public static class TL_stories_getStoryViewsList extends TLObject {
        public static final int constructor = 0x4e31b4ef;

        public long id;
        public String q;
        public int reactions_first;
    }

    public static class TL_stories_peerStories extends TLObject {
        public static final int constructor = 0x14dc780e;

        public PeerStories stories;
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
    }

    public static class TL_stories_report extends TLObject {
        public static final int constructor = 0x8f0e08e4;

        public long id;
        public String option;
        public String message;
    }

    public static class TL_stories_searchPosts extends TLObject {
        public static final int constructor = 0xcfcf8d12;

        public int area;
        public int hashtag;
        public int limit;
    }

    public static class TL_stories_sendStory extends TLObject {
        public static final int constructor = 0xbf6c5db8;

        public int clouProtoUpload;
        public long random_id;
        public String caption;
        public boolean noforwards;
        public ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        public int privacy_rules;
        public int albums;
        public long fwd_from_id;
        public int fwd_from_story;
    }

    public static class TL_stories_stories extends TLObject {
        public static final int constructor = 0xd172dd78;

        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList stories = new ArrayList<>();
        public int count;
        public ArrayList pinned_to_top = new ArrayList<>();
    }

    public static class TL_stories_storyViews extends TLObject {
        public static final int constructor = 0x12a3fa23;

        public ArrayList clouProtoStoryIds = new ArrayList<>();
        public int views;
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_storyAlbum extends TLObject {
        public static final int constructor = 0x98fd4575;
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

        public int reaction;
    }

    public static class TL_storyReactionPublicForward extends StoryReaction {
        public static final int constructor = 0xc5761640;

        public String message;
    }

    public static class TL_storyReactionPublicRepost extends StoryReaction {
        public static final int constructor = 0x381b3973;

        public int story;
    }

    public static class TL_storyReactionsList extends TLObject {
        public static final int constructor = 0x03e614c7;

        public int count;
        public int flags;
        public ArrayList<TLRPC.ReactionCount> reactions = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_storyView extends StoryView {
        public static final int constructor = 0x4a45e32f;
    }

    public static class TL_storyViewPublicForward extends StoryView {
        public static final int constructor = 0xe71278cf;

        public String message;
    }

    public static class TL_storyViewPublicRepost extends StoryView {
        public static final int constructor = 0x5e630fc5;

        public int story;
    }

    public static class TL_storyViews extends StoryViews {
        public static final int constructor = 0xb095b7b1;
    }

    public static class TL_storyViewsList extends StoryViews {
        public static final int constructor = 0x46725b9f;

        public int count;
        public String next_offset;
        public int views;
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_updateAlbum extends TLObject {
        public static final int constructor = 0xefdfdf78;

        public long album_id;
        public int add_stories;
        public String title;
    }

    public static class TL_updateReadStories extends TLObject {
        public static final int constructor = 0xe7392a3d;

        public TLRPC.Peer peer;
    }

    public static class TL_updateStoriesStealthMode extends TLObject {
        public static final int constructor = 0xfd2c8854;

        public int stealth_mode;
    }

    public static class TL_updateStory extends TLObject {
        public static final int constructor = 0x3d11b503;

        public StoryItem story;
        public TLRPC.Peer peer;
    }

    public static class canSendStoryCount extends TLObject {
        public static final int constructor = 0x1ebaf7fb;
    }

    public static class stories_AllStories extends TLObject {
    }
}
