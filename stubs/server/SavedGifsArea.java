/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each user's saved GIFs. A GIF is
 * saved by the media id of an uploaded file (an animation: a GIF image or an MP4 video), newest
 * first, up to the limit; the list is answered with the files' names, types, sizes and, for a GIF
 * image, its dimensions, under a hash of the list that a client gives back to learn it is
 * unchanged.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetSavedGifsRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveGifRequest;
import ru.welrovel.proto.ClouProtoProtos$SavedGif;
import ru.welrovel.proto.ClouProtoProtos$SavedGifsResponse;

final class SavedGifsArea {
    static final int LIMIT = 200;

    private final ClouProtoServer server;
    /** Each user's saved media ids, newest first. */
    private final Map<Long, List<String>> saved = new ConcurrentHashMap<>();

    private SavedGifsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        SavedGifsArea area = new SavedGifsArea(server);
        server.on(RpcMethod.RPC_GET_SAVED_GIFS, area::list);
        server.on(RpcMethod.RPC_SAVE_GIF, area::save);
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        List<String> gifs = saved.computeIfAbsent(call.userId(), k -> new ArrayList<>());
        long hash = ClouProtoProtos$GetSavedGifsRequest.parseFrom(call.payload).getHash();
        synchronized (gifs) {
            if (hash != 0 && hash == hash(gifs)) {
                return new Wire().number(ClouProtoProtos$SavedGifsResponse.HASH_FIELD_NUMBER, hash)
                    .flag(ClouProtoProtos$SavedGifsResponse.UNCHANGED_FIELD_NUMBER, true)
                    .number(ClouProtoProtos$SavedGifsResponse.LIMIT_FIELD_NUMBER, LIMIT);
            }
            return answer(gifs);
        }
    }

    private Object save(ClouProtoServer.Call call) throws Exception {
        List<String> gifs = saved.computeIfAbsent(call.userId(), k -> new ArrayList<>());
        ClouProtoProtos$SaveGifRequest request = ClouProtoProtos$SaveGifRequest.parseFrom(call.payload);
        String id = request.getMediaKey();
        synchronized (gifs) {
            gifs.remove(id);
            if (!request.getUnsave()) {
                MediaFilesArea.Media media = server.store.media.get(id);
                if (media == null || id.startsWith("ephemeral-")
                        || !"image/gif".equals(media.mime) && !"video/mp4".equals(media.mime)) {
                    throw new ClouProtoServer.RpcError(400, "MEDIA_INVALID");
                }
                gifs.add(0, id);
                while (gifs.size() > LIMIT) {
                    gifs.remove(gifs.size() - 1);
                }
            }
            return answer(gifs);
        }
    }

    private Wire answer(List<String> gifs) {
        Wire answer = new Wire();
        for (String id : gifs) {
            MediaFilesArea.Media media = server.store.media.get(id);
            int[] size = "image/gif".equals(media.mime) ? MediaFilesArea.size(media.data) : new int[2];
            answer.message(ClouProtoProtos$SavedGifsResponse.GIFS_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$SavedGif.MEDIA_KEY_FIELD_NUMBER, id)
                .text(ClouProtoProtos$SavedGif.FILENAME_FIELD_NUMBER, media.name)
                .text(ClouProtoProtos$SavedGif.MIME_TYPE_FIELD_NUMBER, media.mime)
                .number(ClouProtoProtos$SavedGif.FILE_SIZE_FIELD_NUMBER, media.data.length)
                .number(ClouProtoProtos$SavedGif.WIDTH_FIELD_NUMBER, size[0])
                .number(ClouProtoProtos$SavedGif.HEIGHT_FIELD_NUMBER, size[1]));
        }
        return answer.number(ClouProtoProtos$SavedGifsResponse.HASH_FIELD_NUMBER, hash(gifs))
            .number(ClouProtoProtos$SavedGifsResponse.LIMIT_FIELD_NUMBER, LIMIT);
    }

    /** The list's hash: never 0, which asks for the whole list. */
    private static long hash(List<String> gifs) {
        long hash = 17;
        for (String id : gifs) {
            hash = hash * 31 + id.hashCode();
        }
        return hash == 0 ? 1 : hash;
    }
}
