/*
 * Maps the client's business chat link calls (create, edit, delete, list, resolve) onto ClouProto
 * RPCs sent through dialogs.callRequest, and turns the protobuf replies back into TL objects.
 * Slugs are 32-character tokens, and requireSlug checks each slug sent in a request and each slug
 * read back from a reply. Checked IOExceptions leave through sneakyThrow, so most public methods
 * can throw them without declaring them. project is the single mapping from a server link to a TL
 * link.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.UUID;
import java.util.regex.Pattern;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.*;

public final class ClouProtoBusinessChatLinks {
    private static final String BASE = "https://links.example/m/";
    private static final String PATH_PREFIX = "/m/";
    /**
     * Exactly 32 characters from a URL-safe alphabet; a UUID with its hyphens removed is 32 hex
     * digits, so the slugs made in create always match.
     */
    private static final Pattern SLUG = Pattern.compile("[A-Za-z0-9_-]{32}");

    private ClouProtoBusinessChatLinks() {}

    public static String appLinkSlug(Uri uri) {
        // Returns null instead of throwing: the URI needs the https scheme, the exact host, no
        // user info, and either no port or port 443.
        if (uri == null || !"https".equalsIgnoreCase(uri.getScheme())
                || !"links.example".equalsIgnoreCase(uri.getHost())
                || uri.getUserInfo() != null
                || !(uri.getPort() == -1 || uri.getPort() == 443)) return null;
        // The encoded path is used, so a percent-escape inside the slug fails the pattern; query
        // and fragment are not part of the path and are ignored.
        String path = uri.getEncodedPath();
        if (path == null || !path.startsWith(PATH_PREFIX)) return null;
        String slug = path.substring(PATH_PREFIX.length());
        return SLUG.matcher(slug).matches() ? slug : null;
    }

    public static TL_account.TL_businessChatLink create(
        ClouProtoDialogs dialogs, TL_account.createBusinessChatLink request
    ) throws ClouProtoAccount.AuthorizationRequired {
        // The client picks the slug for a new link, and the server reply is passed straight to
        // project.
        String slug = UUID.randomUUID().toString().replace("-", "");
        var mutation = ClouProtoProtos$MutateBusinessChatLinkRequest.newBuilder()
            .setSlug(slug)
            .setCreate(write(request.link))
            .build();
        return project(mutate(dialogs, mutation));
    }

    public static TLRPC.TL_boolTrue delete(
        ClouProtoDialogs dialogs, TL_account.deleteBusinessChatLink request
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            var mutation = ClouProtoProtos$MutateBusinessChatLinkRequest.newBuilder()
                .setSlug(requireSlug(request.slug))
                .setDelete(true)
                .build();
            var result = mutate(dialogs, mutation);
            // A successful delete must come back with an empty slug; any other reply is treated as
            // an error.
            if (!result.getSlug().isEmpty()) throw new IOException("Invalid ClouProto business link delete result");
            return new TLRPC.TL_boolTrue();
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    public static TL_account.TL_businessChatLink edit(
        ClouProtoDialogs dialogs, TL_account.editBusinessChatLink request
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            String slug = requireSlug(request.slug);
            var mutation = ClouProtoProtos$MutateBusinessChatLinkRequest.newBuilder()
                .setSlug(slug)
                .setEdit(write(request.link))
                .build();
            var link = mutate(dialogs, mutation);
            // An edit must return the same slug it was sent, or the reply is rejected.
            if (!slug.equals(link.getSlug())) throw new IOException("ClouProto returned a different business link");
            return project(link);
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Keeps the converted entities in server order and drops any that fromClouProtoEntity maps to
     * null.
     */
    private static ArrayList<TLRPC.MessageEntity> entities(ClouProtoProtos$TextContent draft) {
        var result = new ArrayList<TLRPC.MessageEntity>();
        for (var entity : draft.getEntitiesList()) {
            var converted = ClouProtoDialogs.fromClouProtoEntity(entity, draft.getText());
            if (converted != null) result.add(converted);
        }
        return result;
    }

    public static TL_account.businessChatLinks list(ClouProtoDialogs dialogs)
        throws ClouProtoAccount.AuthorizationRequired {
        try {
            var links = new ArrayList<ClouProtoProtos$BusinessChatLink>();
            // An empty cursor asks for the first page, and an empty nextSlug ends the loop.
            String cursor = "";
            do {
                var request = ClouProtoProtos$ListBusinessChatLinksRequest.newBuilder()
                    .setAfterSlug(cursor)
                    .build();
                var response = ClouProtoProtos$BusinessChatLinks.parseFrom(
                    dialogs.callRequest(
                        RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS,
                        request
                    )
                );
                // Caps the total across all pages at 100 and checks each page before any of its
                // links are added.
                if (links.size() + response.getLinksCount() > 100) {
                    throw new IOException("Too many ClouProto business links");
                }
                for (var link : response.getLinksList()) {
                    String slug = requireSlug(link.getSlug());
                    // Slugs must rise strictly, within a page and across pages, so each request's
                    // cursor is greater than the last and the loop cannot repeat a page; the first
                    // slug always passes against the empty starting cursor.
                    if (slug.compareTo(cursor) <= 0) throw new IOException("Invalid ClouProto business link order");
                    links.add(link);
                    cursor = slug;
                }
                // A non-empty nextSlug is accepted only if the page had links and nextSlug equals
                // the last slug on that page.
                if (!response.getNextSlug().isEmpty() && (response.getLinksCount() == 0 || !response.getNextSlug().equals(cursor))) {
                    throw new IOException("Invalid ClouProto business link cursor");
                }
                cursor = response.getNextSlug();
            } while (!cursor.isEmpty());
            // Pages come back in slug order; the final order is by creation time, with the slug
            // breaking ties.
            links.sort(Comparator.comparingLong(ClouProtoProtos$BusinessChatLink::getCreatedAtMs).thenComparing(ClouProtoProtos$BusinessChatLink::getSlug));
            var result = new TL_account.businessChatLinks();
            for (var link : links) result.links.add(project(link));
            return result;
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * SneakyThrows lets the IOException from parseFrom propagate without being declared.
     */
    @lombok.SneakyThrows
    private static ClouProtoProtos$BusinessChatLink mutate(
        ClouProtoDialogs dialogs, ClouProtoProtos$MutateBusinessChatLinkRequest request
    ) throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$BusinessChatLink.parseFrom(dialogs.callRequest(
            RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK,
            request
        ));
    }

    private static TL_account.TL_businessChatLink project(
        ClouProtoProtos$BusinessChatLink link
    ) {
        var result = new TL_account.TL_businessChatLink();
        // A malformed slug from the server throws here instead of producing a bad link URL.
        result.link = BASE + requireSlug(link.getSlug());
        result.message = link.getDraft().getText();
        result.entities = entities(link.getDraft());
        // The view count is unsigned; clamp it to the int range.
        result.views = Long.compareUnsigned(link.getViews(), Integer.MAX_VALUE) > 0
            ? Integer.MAX_VALUE : (int) link.getViews();
        // Flag bit 1 marks entities as present and bit 2 marks a title; an empty title string
        // counts as no title.
        if (!result.entities.isEmpty()) result.flags |= 1;
        if (!link.getTitle().isEmpty()) {
            result.title = link.getTitle();
            result.flags |= 2;
        }
        return result;
    }

    private static String requireSlug(String value) {
        try {
        if (value != null && value.startsWith(BASE)) value = value.substring(BASE.length());
        if (value == null || !SLUG.matcher(value).matches()) throw new IOException("Invalid ClouProto business link");
        return value;
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Unlike the other public calls, this one declares IOException, so callers must handle it.
     */
    public static TL_account.resolvedBusinessChatLinks resolve(
        ClouProtoDialogs dialogs, TL_account.resolveBusinessChatLink request
    ) throws IOException {
        var rpcRequest = ClouProtoProtos$ResolveBusinessChatLinkRequest.newBuilder()
            .setSlug(requireSlug(request.slug))
            .build();
        var response = ClouProtoProtos$ResolveBusinessChatLinkResponse.parseFrom(
            dialogs.callRequest(
                RpcMethod.RPC_RESOLVE_BUSINESS_CHAT_LINK,
                rpcRequest
            )
        );
        long userId = response.getUserId();
        // The destination must be a positive user id, and the fetched profile's first user must be
        // that same user.
        if (userId <= 0) throw new IOException("Invalid ClouProto business link destination");
        var full = dialogs.fullUser(userId);
        if (full.users.isEmpty() || full.users.get(0).id != userId) {
            throw new IOException("Invalid ClouProto business link profile");
        }
        var peer = new TLRPC.TL_peerUser();
        peer.user_id = userId;
        var result = new TL_account.resolvedBusinessChatLinks();
        result.peer = peer;
        result.message = response.getDraft().getText();
        result.entities = entities(response.getDraft());
        if (!result.entities.isEmpty()) result.flags |= 1;
        result.users.addAll(full.users);
        result.chats.addAll(full.chats);
        return result;
    }

    /**
     * Returns null for an invalid slug instead of throwing, matching appLinkSlug rather than
     * requireSlug.
     */
    public static String urlForSlug(String slug) {
        return slug != null && SLUG.matcher(slug).matches() ? BASE + slug : null;
    }

    private static ClouProtoProtos$WriteBusinessChatLink write(
        TL_account.TL_inputBusinessChatLink draft
    ) {
        try {
            // A missing draft or message fails before any request is built.
            if (draft == null || draft.message == null) throw new IOException("Missing ClouProto business link draft");
            var content = ClouProtoProtos$TextContent.newBuilder().setText(draft.message);
            for (var entity : draft.entities) {
                // Entities are converted against the message text, and any that toClouProtoEntity
                // maps to null are dropped.
                var converted = ClouProtoDialogs.toClouProtoEntity(entity, draft.message);
                if (converted != null) content.addEntities(converted);
            }
            return ClouProtoProtos$WriteBusinessChatLink.newBuilder()
                .setDraft(content.build())
                .setTitle(draft.title == null ? "" : draft.title)
                .build();
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown as it is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
