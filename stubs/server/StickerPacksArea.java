/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the sticker and emoji pack
 * catalog, from which clients map reactions to their wire keys. The stand-in holds no packs: the
 * catalog is empty, its hash counts its packs, and a client that gives that hash is told it is
 * unchanged.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$GetStickerPacksRequest;
import ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse;

final class StickerPacksArea {
    /** The packs of the catalog, each as its encoded StickerPack. */
    private final List<byte[]> packs = new ArrayList<>();

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_GET_STICKER_PACKS, new StickerPacksArea()::packs);
    }

    private Object packs(ClouProtoServer.Call call) throws Exception {
        call.userId();
        long hash = ClouProtoProtos$GetStickerPacksRequest.parseFrom(call.payload).getHash();
        long current = 1 + packs.size();
        if (hash == current) {
            return new Wire().number(ClouProtoProtos$StickerPacksResponse.HASH_FIELD_NUMBER, current)
                .flag(ClouProtoProtos$StickerPacksResponse.UNCHANGED_FIELD_NUMBER, true);
        }
        Wire wire = new Wire();
        for (byte[] pack : packs) {
            wire.bytes(ClouProtoProtos$StickerPacksResponse.PACKS_FIELD_NUMBER, pack);
        }
        return wire.number(ClouProtoProtos$StickerPacksResponse.HASH_FIELD_NUMBER, current);
    }
}
