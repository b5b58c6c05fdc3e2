/*
 * Part of the messaging server's stand-in (see ClouProtoServer): users' stories. A story is kept
 * as it was sent (media, caption, privacy) with its owner's next id; it is seen by whom its
 * privacy lets see it, while it has not expired. The feed lists the viewer's own stories and those
 * of the viewer's contacts, with what the viewer has read, viewed and hidden. An owner groups their
 * stories into albums and edits them (media, cover, caption, areas, privacy); others report the
 * stories they see. A story the user sees has a link, and is read by its id.
 */
package server;

import app.proto.RpcMethod;
import app.proto.StoryPrivacyBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$ActivateStoryStealthModeRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateStoryAlbumRequest;
import ru.welrovel.proto.ClouProtoProtos$EditStoryRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAllStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAllStoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPeerStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$PeerStories;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$ReadStoriesRequest;
import ru.welrovel.proto.ClouProtoProtos$ReportStoryRequest;
import ru.welrovel.proto.ClouProtoProtos$ReportStoryResponse;
import ru.welrovel.proto.ClouProtoProtos$SendStoryRequest;
import ru.welrovel.proto.ClouProtoProtos$StoriesResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryCloseFriendsRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryAlbum;
import ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryItem;
import ru.welrovel.proto.ClouProtoProtos$StoryPeer;
import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;
import ru.welrovel.proto.ClouProtoProtos$StoryStealthMode;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;
import ru.welrovel.proto.ClouProtoProtos$StoryViewer;
import ru.welrovel.proto.ClouProtoProtos$StoryViews;
import ru.welrovel.proto.ClouProtoProtos$StoryViewsListRequest;
import ru.welrovel.proto.ClouProtoProtos$TogglePeerStoriesHiddenRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest;

final class StoriesArea {
    /** The periods a story may live, in seconds; 0 asks for a day. */
    private static final Set<Integer> PERIODS = Set.of(6 * 3600, 12 * 3600, 24 * 3600, 48 * 3600);
    /** Stealth mode hides the viewer for five minutes, and can be started again an hour later. */
    /** Where a story's link points: its owner and id follow. */
    static final String LINK_HOST = "https://link.example/s/";
    private static final long STEALTH_SECONDS = 5 * 60, STEALTH_COOLDOWN = 3600;

    static final class Story {
        final long owner;
        final int id;
        final long randomId;
        final ClouProtoProtos$SendStoryRequest sent;
        final long date = Store.now();
        final long expireDate;
        final Map<Long, Long> viewers = new LinkedHashMap<>();
        /** What an edit may change; sent's at first. */
        ClouProtoProtos$MediaContent media;
        String caption;
        List<ClouProtoProtos$TextEntity> entities;
        ClouProtoProtos$StoryPrivacy privacy;
        com.google.protobuf.ByteString mediaAreas;
        Double coverTimestamp;
        boolean edited;

        Story(long owner, int id, ClouProtoProtos$SendStoryRequest sent, int period) {
            this.owner = owner;
            this.id = id;
            this.randomId = sent.getRandomId();
            this.sent = sent;
            this.expireDate = date + period;
            media = sent.getMedia();
            caption = sent.getCaption();
            entities = sent.getEntitiesList();
            privacy = sent.getPrivacy();
            mediaAreas = sent.getMediaAreas();
        }
    }

    /** An owner's album: its title and stories in order. */
    static final class Album {
        final long id;
        String title;
        final List<Integer> stories = new ArrayList<>();

        Album(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /** One user's stories and what the user did with others'. */
    static final class Owner {
        final List<Story> stories = new ArrayList<>();
        final Set<Long> closeFriends = new LinkedHashSet<>();
        final Set<Long> hidden = new LinkedHashSet<>();
        final Map<Long, Integer> maxRead = new ConcurrentHashMap<>();
        final Map<Long, Album> albums = new LinkedHashMap<>();
        long lastAlbumId;
        long stealthUntil;
        long stealthCooldown;
        int lastId;
    }

    private final ClouProtoServer server;
    private final Map<Long, Owner> owners = new ConcurrentHashMap<>();
    /** The story reports taken, in order. */
    final List<ClouProtoProtos$ReportStoryRequest> reports = new ArrayList<>();
    /** Moves on with every change of any story, so a feed state tells whether anything changed. */
    private long version;

    private StoriesArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        StoriesArea area = new StoriesArea(server);
        server.on(RpcMethod.RPC_SEND_STORY, area::send);
        server.on(RpcMethod.RPC_GET_ALL_STORIES, area::feed);
        server.on(RpcMethod.RPC_GET_PEER_STORIES, call -> {
            long user = call.userId();
            ClouProtoProtos$StoryPeer peer = ClouProtoProtos$GetPeerStoriesRequest.parseFrom(call.payload).getPeer();
            synchronized (area) {
                return new Wire().message(1, area.peerStories(area.user(peer), user));
            }
        });
        server.on(RpcMethod.RPC_READ_STORIES, call -> {
            long user = call.userId();
            ClouProtoProtos$ReadStoriesRequest request = ClouProtoProtos$ReadStoriesRequest.parseFrom(call.payload);
            long owner = area.user(request.getPeer());
            synchronized (area) {
                Owner reader = area.owner(user);
                int before = reader.maxRead.getOrDefault(owner, 0);
                Wire read = new Wire();
                for (Story story : area.visible(owner, user)) {
                    if (story.id > before && story.id <= request.getMaxId()) {
                        read.number(1, story.id);
                    }
                }
                reader.maxRead.put(owner, Math.max(before, request.getMaxId()));
                area.version++;
                return read;
            }
        });
        server.on(RpcMethod.RPC_INCREMENT_STORY_VIEWS, call -> {
            long user = call.userId();
            ClouProtoProtos$StoryIdsRequest request = ClouProtoProtos$StoryIdsRequest.parseFrom(call.payload);
            long owner = area.user(request.getPeer());
            synchronized (area) {
                // A viewer in stealth mode is not counted.
                boolean stealth = area.owner(user).stealthUntil > Store.now();
                for (Story story : area.visible(owner, user)) {
                    if (request.getIdsList().contains(story.id) && user != owner && !stealth) {
                        story.viewers.putIfAbsent(user, Store.now());
                    }
                }
                area.version++;
                return new Wire().flag(1, true);
            }
        });
        server.on(RpcMethod.RPC_GET_STORY_VIEWS_LIST, call -> {
            long user = call.userId();
            ClouProtoProtos$StoryViewsListRequest request = ClouProtoProtos$StoryViewsListRequest.parseFrom(call.payload);
            synchronized (area) {
                Story story = area.own(user, request.getPeer(), request.getId());
                Wire answer = new Wire().number(1, story.viewers.size()).number(2, story.viewers.size());
                for (Map.Entry<Long, Long> viewer : story.viewers.entrySet()) {
                    answer.message(5, new Wire().number(ClouProtoProtos$StoryViewer.USER_ID_FIELD_NUMBER, viewer.getKey())
                        .number(ClouProtoProtos$StoryViewer.DATE_FIELD_NUMBER, viewer.getValue()));
                }
                return answer;
            }
        });
        server.on(RpcMethod.RPC_DELETE_STORIES, call -> {
            long user = call.userId();
            ClouProtoProtos$StoryIdsRequest request = ClouProtoProtos$StoryIdsRequest.parseFrom(call.payload);
            if (area.user(request.getPeer()) != user) {
                throw new ClouProtoServer.RpcError(403, "PEER_ID_INVALID");
            }
            synchronized (area) {
                Wire deleted = new Wire();
                area.owner(user).stories.removeIf(story -> {
                    boolean remove = request.getIdsList().contains(story.id);
                    if (remove) {
                        deleted.number(1, story.id);
                    }
                    return remove;
                });
                for (Album album : area.owner(user).albums.values()) {
                    album.stories.removeAll(request.getIdsList());
                }
                area.version++;
                return deleted;
            }
        });
        server.on(RpcMethod.RPC_SET_STORY_CLOSE_FRIENDS, call -> {
            long user = call.userId();
            List<Long> ids = ClouProtoProtos$StoryCloseFriendsRequest.parseFrom(call.payload).getUserIdsList();
            for (long id : ids) {
                if (id == user || !server.store.users.containsKey(id)) {
                    throw new ClouProtoServer.RpcError(400, "USER_ID_INVALID");
                }
            }
            synchronized (area) {
                Owner owner = area.owner(user);
                owner.closeFriends.clear();
                owner.closeFriends.addAll(ids);
                area.version++;
                return area.closeFriends(owner);
            }
        });
        server.on(RpcMethod.RPC_GET_STORY_CLOSE_FRIENDS, call -> {
            long user = call.userId();
            synchronized (area) {
                return area.closeFriends(area.owner(user));
            }
        });
        server.on(RpcMethod.RPC_TOGGLE_PEER_STORIES_HIDDEN, call -> {
            long user = call.userId();
            ClouProtoProtos$TogglePeerStoriesHiddenRequest request = ClouProtoProtos$TogglePeerStoriesHiddenRequest.parseFrom(call.payload);
            long peer = area.user(request.getPeer());
            synchronized (area) {
                if (request.getHidden()) {
                    area.owner(user).hidden.add(peer);
                } else {
                    area.owner(user).hidden.remove(peer);
                }
                area.version++;
                return new Wire().flag(1, true);
            }
        });
        server.on(RpcMethod.RPC_CREATE_STORY_ALBUM, call -> {
            long user = call.userId();
            ClouProtoProtos$CreateStoryAlbumRequest request = ClouProtoProtos$CreateStoryAlbumRequest.parseFrom(call.payload);
            if (area.user(request.getPeer()) != user) {
                throw new ClouProtoServer.RpcError(403, "PEER_ID_INVALID");
            }
            if (request.getTitle().trim().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "ALBUM_TITLE_EMPTY");
            }
            synchronized (area) {
                Owner owner = area.owner(user);
                Album album = new Album(++owner.lastAlbumId, request.getTitle().trim());
                area.add(owner, album, request.getStoryIdsList());
                owner.albums.put(album.id, album);
                return new Wire().message(1, area.encode(owner, album, user));
            }
        });
        server.on(RpcMethod.RPC_UPDATE_STORY_ALBUM, call -> {
            long user = call.userId();
            ClouProtoProtos$UpdateStoryAlbumRequest request = ClouProtoProtos$UpdateStoryAlbumRequest.parseFrom(call.payload);
            if (area.user(request.getPeer()) != user) {
                throw new ClouProtoServer.RpcError(403, "PEER_ID_INVALID");
            }
            synchronized (area) {
                Owner owner = area.owner(user);
                Album album = owner.albums.get(request.getAlbumId());
                if (album == null) {
                    throw new ClouProtoServer.RpcError(400, "ALBUM_ID_INVALID");
                }
                if (request.hasTitle()) {
                    if (request.getTitle().trim().isEmpty()) {
                        throw new ClouProtoServer.RpcError(400, "ALBUM_TITLE_EMPTY");
                    }
                    album.title = request.getTitle().trim();
                }
                album.stories.removeAll(request.getDeleteStoryIdsList());
                area.add(owner, album, request.getAddStoryIdsList());
                if (request.getOrderCount() > 0) {
                    if (!new java.util.HashSet<>(request.getOrderList()).equals(new java.util.HashSet<>(album.stories))) {
                        throw new ClouProtoServer.RpcError(400, "STORY_ORDER_INVALID");
                    }
                    album.stories.clear();
                    album.stories.addAll(request.getOrderList());
                }
                return new Wire().message(1, area.encode(owner, album, user));
            }
        });
        server.on(RpcMethod.RPC_GET_STORY_ALBUMS, call -> {
            long user = call.userId();
            long peer = area.user(ClouProtoProtos$GetStoryAlbumsRequest.parseFrom(call.payload).getPeer());
            synchronized (area) {
                Owner owner = area.owner(peer);
                Wire answer = new Wire();
                for (Album album : owner.albums.values()) {
                    answer.message(1, area.encode(owner, album, user));
                }
                return answer;
            }
        });
        server.on(RpcMethod.RPC_EXPORT_STORY_LINK, call -> {
            long user = call.userId();
            ClouProtoProtos$ExportStoryLinkRequest request = ClouProtoProtos$ExportStoryLinkRequest.parseFrom(call.payload);
            long owner = area.user(request.getPeer());
            synchronized (area) {
                if (area.visible(owner, user).stream().noneMatch(story -> story.id == request.getId())) {
                    throw new ClouProtoServer.RpcError(400, "STORY_ID_INVALID");
                }
                return new Wire().text(1, LINK_HOST + owner + "/" + request.getId());
            }
        });
        server.on(RpcMethod.RPC_EDIT_STORY, call -> {
            long user = call.userId();
            ClouProtoProtos$EditStoryRequest request = ClouProtoProtos$EditStoryRequest.parseFrom(call.payload);
            synchronized (area) {
                Story story = area.own(user, request.getPeer(), request.getId());
                if (request.hasMedia()) {
                    if (request.getMedia().getMediaId().isEmpty()) {
                        throw new ClouProtoServer.RpcError(400, "MEDIA_EMPTY");
                    }
                    story.media = request.getMedia();
                    story.coverTimestamp = null;
                }
                if (request.hasCoverTimestamp()) {
                    // A cover is a moment of the story's own video.
                    if (!request.getCoverMediaId().equals(story.media.getMediaId()) || request.getCoverTimestamp() < 0) {
                        throw new ClouProtoServer.RpcError(400, "COVER_INVALID");
                    }
                    story.coverTimestamp = request.getCoverTimestamp();
                }
                // An empty caption can't be told from none in the request, so it leaves the caption as it is.
                if (!request.getCaption().isEmpty()) {
                    story.caption = request.getCaption();
                    story.entities = request.getEntitiesList();
                }
                if (!request.getMediaAreas().isEmpty()) {
                    story.mediaAreas = request.getMediaAreas();
                }
                if (request.hasPrivacy()) {
                    story.privacy = request.getPrivacy();
                }
                story.edited = true;
                area.version++;
                return new Wire().message(1, area.encode(story, user));
            }
        });
        server.on(RpcMethod.RPC_REPORT_STORY, call -> {
            long user = call.userId();
            ClouProtoProtos$ReportStoryRequest request = ClouProtoProtos$ReportStoryRequest.parseFrom(call.payload);
            long owner = area.user(request.getPeer());
            if (owner == user || request.getReasonValue() == 0) {
                throw new ClouProtoServer.RpcError(400, owner == user ? "PEER_ID_INVALID" : "REASON_INVALID");
            }
            synchronized (area) {
                // Only stories the reporter may see are reported.
                List<Story> seen = area.visible(owner, user);
                for (int id : request.getIdsList()) {
                    if (seen.stream().noneMatch(story -> story.id == id)) {
                        throw new ClouProtoServer.RpcError(400, "STORY_ID_INVALID");
                    }
                }
                area.reports.add(request);
                return new Wire().flag(ClouProtoProtos$ReportStoryResponse.ACCEPTED_FIELD_NUMBER, true)
                    .text(ClouProtoProtos$ReportStoryResponse.REPORT_ID_FIELD_NUMBER, "S" + server.store.nextId());
            }
        });
        server.on(RpcMethod.RPC_ACTIVATE_STORY_STEALTH_MODE, call -> {
            long user = call.userId();
            ClouProtoProtos$ActivateStoryStealthModeRequest request = ClouProtoProtos$ActivateStoryStealthModeRequest.parseFrom(call.payload);
            synchronized (area) {
                Owner owner = area.owner(user);
                long now = Store.now();
                if (owner.stealthCooldown > now) {
                    throw new ClouProtoServer.RpcError(420, "FLOOD_WAIT_" + (owner.stealthCooldown - now));
                }
                if (request.getPast()) {
                    // The views of the last five minutes are taken back.
                    for (Owner other : area.owners.values()) {
                        for (Story story : other.stories) {
                            Long viewed = story.viewers.get(user);
                            if (viewed != null && viewed > now - STEALTH_SECONDS) {
                                story.viewers.remove(user);
                            }
                        }
                    }
                }
                if (request.getFuture()) {
                    owner.stealthUntil = now + STEALTH_SECONDS;
                }
                owner.stealthCooldown = now + STEALTH_COOLDOWN;
                area.version++;
                return new Wire().message(1, area.stealth(owner));
            }
        });
        server.on(RpcMethod.RPC_GET_STORIES_BY_ID, call -> {
            long user = call.userId();
            ClouProtoProtos$StoryIdsRequest request = ClouProtoProtos$StoryIdsRequest.parseFrom(call.payload);
            long owner = area.user(request.getPeer());
            synchronized (area) {
                Wire answer = new Wire();
                for (Story story : area.visible(owner, user)) {
                    if (request.getIdsList().contains(story.id)) {
                        answer.message(ClouProtoProtos$StoriesResponse.STORIES_FIELD_NUMBER, area.encode(story, user));
                    }
                }
                return answer;
            }
        });
    }

    private Object send(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$SendStoryRequest request = ClouProtoProtos$SendStoryRequest.parseFrom(call.payload);
        if (request.getPeer().getCommunity() || request.getPeer().getId() != user) {
            throw new ClouProtoServer.RpcError(403, "PEER_ID_INVALID");
        }
        if (!request.hasMedia() || request.getMedia().getMediaId().isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "MEDIA_EMPTY");
        }
        int period = request.getPeriod() == 0 ? 24 * 3600 : request.getPeriod();
        if (!PERIODS.contains(period)) {
            throw new ClouProtoServer.RpcError(400, "STORY_PERIOD_INVALID");
        }
        synchronized (this) {
            Owner owner = owner(user);
            for (Story story : owner.stories) {
                if (story.randomId == request.getRandomId()) {
                    return new Wire().message(1, encode(story, user));
                }
            }
            Story story = new Story(user, ++owner.lastId, request, period);
            owner.stories.add(story);
            version++;
            return new Wire().message(1, encode(story, user));
        }
    }

    private Object feed(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$GetAllStoriesRequest request = ClouProtoProtos$GetAllStoriesRequest.parseFrom(call.payload);
        synchronized (this) {
            String state = String.valueOf(version);
            Owner viewer = owner(user);
            Wire answer = new Wire().text(ClouProtoProtos$GetAllStoriesResponse.STATE_FIELD_NUMBER, state)
                .message(ClouProtoProtos$GetAllStoriesResponse.STEALTH_MODE_FIELD_NUMBER, stealth(viewer));
            if (state.equals(request.getState())) {
                return answer.flag(ClouProtoProtos$GetAllStoriesResponse.NOT_MODIFIED_FIELD_NUMBER, true);
            }
            List<Long> peers = new ArrayList<>();
            peers.add(user);
            Store.User self = server.store.users.get(user);
            if (self != null) {
                synchronized (server.store) {
                    peers.addAll(self.contacts);
                }
            }
            for (long peer : peers) {
                if (viewer.hidden.contains(peer) != request.getHidden() || visible(peer, user).isEmpty()) {
                    continue;
                }
                answer.message(ClouProtoProtos$GetAllStoriesResponse.PEER_STORIES_FIELD_NUMBER, peerStories(peer, user));
            }
            for (long hidden : viewer.hidden) {
                answer.message(ClouProtoProtos$GetAllStoriesResponse.HIDDEN_PEERS_FIELD_NUMBER, peer(hidden));
            }
            return answer;
        }
    }

    /** Adds the owner's stories of these ids to the album, each once; an unknown id is refused. */
    private void add(Owner owner, Album album, List<Integer> ids) throws ClouProtoServer.RpcError {
        for (int id : ids) {
            if (owner.stories.stream().noneMatch(story -> story.id == id)) {
                throw new ClouProtoServer.RpcError(400, "STORY_ID_INVALID");
            }
            if (!album.stories.contains(id)) {
                album.stories.add(id);
            }
        }
    }

    /** The album as the viewer sees it: its first story that the viewer may see is its cover. */
    private Wire encode(Owner owner, Album album, long viewer) {
        Wire encoded = new Wire().number(ClouProtoProtos$StoryAlbum.ALBUM_ID_FIELD_NUMBER, album.id)
            .text(ClouProtoProtos$StoryAlbum.TITLE_FIELD_NUMBER, album.title)
            .number(ClouProtoProtos$StoryAlbum.COUNT_FIELD_NUMBER, album.stories.size());
        for (int id : album.stories) {
            for (Story story : owner.stories) {
                if (story.id == id && (story.owner == viewer || allowed(story, viewer))) {
                    return encoded.message(ClouProtoProtos$StoryAlbum.COVER_FIELD_NUMBER, encode(story, viewer));
                }
            }
        }
        return encoded;
    }

    private Owner owner(long user) {
        return owners.computeIfAbsent(user, k -> new Owner());
    }

    /** A story peer must be a user of the server; communities have no stories here. */
    private long user(ClouProtoProtos$StoryPeer peer) throws ClouProtoServer.RpcError {
        if (peer.getCommunity() || !server.store.users.containsKey(peer.getId())) {
            throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
        }
        return peer.getId();
    }

    private Story own(long user, ClouProtoProtos$StoryPeer peer, int id) throws ClouProtoServer.RpcError {
        if (user(peer) != user) {
            throw new ClouProtoServer.RpcError(403, "PEER_ID_INVALID");
        }
        for (Story story : owner(user).stories) {
            if (story.id == id) {
                return story;
            }
        }
        throw new ClouProtoServer.RpcError(404, "STORY_ID_INVALID");
    }

    /** The owner's stories that have not expired and that the viewer may see. */
    private List<Story> visible(long owner, long viewer) {
        List<Story> list = new ArrayList<>();
        long now = Store.now();
        for (Story story : owner(owner).stories) {
            if (story.expireDate > now && (owner == viewer || allowed(story, viewer))) {
                list.add(story);
            }
        }
        return list;
    }

    private boolean allowed(Story story, long viewer) {
        ClouProtoProtos$StoryPrivacy privacy = story.privacy;
        List<Long> users = privacy.getUserIdsList();
        StoryPrivacyBase base = privacy.getBase();
        if (base == StoryPrivacyBase.STORY_PRIVACY_SELECTED) {
            if (users.contains(viewer)) {
                return true;
            }
            synchronized (server.store) {
                for (long chat : privacy.getChatIdsList()) {
                    Store.Chat members = server.store.chats.get(chat);
                    if (members != null && members.members.containsKey(viewer)) {
                        return true;
                    }
                }
            }
            return false;
        }
        if (base == StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS) {
            return owner(story.owner).closeFriends.contains(viewer);
        }
        if (users.contains(viewer)) {
            return false;
        }
        if (base == StoryPrivacyBase.STORY_PRIVACY_CONTACTS) {
            Store.User owner = server.store.users.get(story.owner);
            synchronized (server.store) {
                return owner != null && owner.contacts.contains(viewer);
            }
        }
        return true;
    }

    private Wire peerStories(long owner, long viewer) {
        Wire stories = new Wire().message(ClouProtoProtos$PeerStories.PEER_FIELD_NUMBER, peer(owner))
            .number(ClouProtoProtos$PeerStories.MAX_READ_ID_FIELD_NUMBER, owner(viewer).maxRead.getOrDefault(owner, 0));
        for (Story story : visible(owner, viewer)) {
            stories.message(ClouProtoProtos$PeerStories.STORIES_FIELD_NUMBER, encode(story, viewer));
        }
        return stories;
    }

    private static Wire peer(long user) {
        return new Wire().number(ClouProtoProtos$StoryPeer.ID_FIELD_NUMBER, user);
    }

    private Wire encode(Story story, long viewer) {
        ClouProtoProtos$SendStoryRequest sent = story.sent;
        StoryPrivacyBase base = story.privacy.getBase();
        Wire item = new Wire()
            .message(ClouProtoProtos$StoryItem.PEER_FIELD_NUMBER, peer(story.owner))
            .number(ClouProtoProtos$StoryItem.ID_FIELD_NUMBER, story.id)
            .number(ClouProtoProtos$StoryItem.DATE_FIELD_NUMBER, story.date)
            .number(ClouProtoProtos$StoryItem.EXPIRE_DATE_FIELD_NUMBER, story.expireDate)
            .message(ClouProtoProtos$StoryItem.MEDIA_FIELD_NUMBER, story.media)
            .text(ClouProtoProtos$StoryItem.CAPTION_FIELD_NUMBER, story.caption)
            .bytes(ClouProtoProtos$StoryItem.MEDIA_AREAS_FIELD_NUMBER, story.mediaAreas.toByteArray())
            .flag(ClouProtoProtos$StoryItem.PINNED_FIELD_NUMBER, sent.getPinned())
            .flag(ClouProtoProtos$StoryItem.IS_PUBLIC_FIELD_NUMBER, base == StoryPrivacyBase.STORY_PRIVACY_EVERYONE)
            .flag(ClouProtoProtos$StoryItem.CLOSE_FRIENDS_FIELD_NUMBER, base == StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS)
            .flag(ClouProtoProtos$StoryItem.CONTACTS_FIELD_NUMBER, base == StoryPrivacyBase.STORY_PRIVACY_CONTACTS)
            .flag(ClouProtoProtos$StoryItem.SELECTED_CONTACTS_FIELD_NUMBER, base == StoryPrivacyBase.STORY_PRIVACY_SELECTED)
            .flag(ClouProtoProtos$StoryItem.NOFORWARDS_FIELD_NUMBER, sent.getNoforwards())
            .flag(ClouProtoProtos$StoryItem.OUT_FIELD_NUMBER, story.owner == viewer)
            .flag(ClouProtoProtos$StoryItem.EDITED_FIELD_NUMBER, story.edited);
        if (story.coverTimestamp != null) {
            item.real(ClouProtoProtos$StoryItem.COVER_TIMESTAMP_FIELD_NUMBER, story.coverTimestamp);
        }
        for (var entity : story.entities) {
            item.message(ClouProtoProtos$StoryItem.ENTITIES_FIELD_NUMBER, entity);
        }
        for (long album : sent.getAlbumIdsList()) {
            item.number(ClouProtoProtos$StoryItem.ALBUM_IDS_FIELD_NUMBER, album);
        }
        // Only the owner sees the privacy and who viewed.
        if (story.owner == viewer) {
            item.message(ClouProtoProtos$StoryItem.PRIVACY_FIELD_NUMBER, story.privacy);
            Wire views = new Wire().number(ClouProtoProtos$StoryViews.VIEWS_COUNT_FIELD_NUMBER, story.viewers.size())
                .flag(ClouProtoProtos$StoryViews.HAS_VIEWERS_FIELD_NUMBER, !story.viewers.isEmpty());
            for (long id : story.viewers.keySet()) {
                views.number(ClouProtoProtos$StoryViews.RECENT_VIEWER_IDS_FIELD_NUMBER, id);
            }
            item.message(ClouProtoProtos$StoryItem.VIEWS_FIELD_NUMBER, views);
        }
        return item;
    }

    private Wire stealth(Owner owner) {
        return new Wire().number(ClouProtoProtos$StoryStealthMode.ACTIVE_UNTIL_FIELD_NUMBER, owner.stealthUntil)
            .number(ClouProtoProtos$StoryStealthMode.COOLDOWN_UNTIL_FIELD_NUMBER, owner.stealthCooldown);
    }

    private static Wire closeFriends(Owner owner) {
        Wire answer = new Wire();
        for (long id : owner.closeFriends) {
            answer.number(1, id);
        }
        return answer;
    }
}
