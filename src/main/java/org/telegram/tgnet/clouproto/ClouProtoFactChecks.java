/*
 * Loads and edits the fact checks attached to channel messages over RPC, turning each protobuf
 * record into a TL_factCheck subclass that also keeps the server's version string. load fetches
 * one batch and reports whether the user may edit; apply sets, replaces or removes a single check,
 * sending the version it last saw as the expected version. Both pass every returned record through
 * project, which rejects incomplete records and any version that is not a canonical UUID string.
 */
package org.telegram.tgnet.clouproto;

import android.util.LongSparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoFactChecks {
    /**
     * Batch size for callers; load itself does not check the length of the list it is given.
     */
    public static final int BATCH_SIZE = 64;

    private ClouProtoFactChecks() {}

    public static final class FactCheck extends TLRPC.TL_factCheck {
        /**
         * Sent back as the expected version when this check is edited or removed.
         */
        public final String version;

        private FactCheck(@NonNull ClouProtoProtos$MessageFactCheck message, @NonNull UUID uuid) {
            version = message.getVersion();
            // Folds the 128-bit version UUID into 64 bits by XOR of its halves, so equal versions
            // give equal hashes.
            hash = uuid.getMostSignificantBits() ^ uuid.getLeastSignificantBits();
            country = message.getCountryCode();
            text = new TLRPC.TL_textWithEntities();
            text.text = message.getText();
            text.entities = new ArrayList<>();
            for (ClouProtoProtos$TextEntity value : message.getEntitiesList()) {
                // Entities that cannot be converted come back as null and are left out.
                final TLRPC.MessageEntity entity = ClouProtoDialogs.fromClouProtoEntity(value, text.text);
                if (entity != null) text.entities.add(entity);
            }
        }
    }

    public static final class Batch {
        public final boolean canEdit;
        /**
         * Keyed by message id; requested messages that have no fact check are simply absent.
         */
        @NonNull public final LongSparseArray<FactCheck> checks;

        private Batch(boolean canEdit, @NonNull LongSparseArray<FactCheck> checks) {
            this.canEdit = canEdit;
            this.checks = checks;
        }
    }

    /**
     * Every failure, IOException included, is rethrown unchanged through sneakyThrow, so checked
     * exceptions can leave this method even though only AuthorizationRequired is declared.
     */
    public static Batch load(
        @NonNull ClouProtoDialogs dialogs,
        long channelId,
        @NonNull ArrayList<Long> sortedMessageIds
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            final ClouProtoProtos$GetMessageFactChecksRequest request =
                ClouProtoProtos$GetMessageFactChecksRequest.newBuilder()
                    .setChannelId(channelId)
                    .addAllMessageIds(sortedMessageIds)
                    .build();
            final ClouProtoProtos$GetMessageFactChecksResponse response =
                ClouProtoProtos$GetMessageFactChecksResponse.parseFrom(
                    dialogs.callRequest(app.proto.RpcMethod.RPC_GET_MESSAGE_FACT_CHECKS, request)
                );
            // Removing from this set checks both that an id was requested and that it was not
            // already seen: for a request of [1, 2], a reply with message 1 twice fails on the
            // second record.
            final HashSet<Long> unmatched = new HashSet<>(sortedMessageIds);
            final LongSparseArray<FactCheck> checks = new LongSparseArray<>();
            for (ClouProtoProtos$MessageFactCheck value : response.getFactChecksList()) {
                if (!unmatched.remove(value.getMessageId())) {
                    throw new IOException("Unexpected fact-check message");
                }
                checks.put(value.getMessageId(), project(value));
            }
            return new Batch(response.getCanEdit(), checks);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw only ends the method for the compiler.
            throw sneakyThrow(throwable);
        }
    }

    @Nullable
    public static FactCheck apply(
        @NonNull ClouProtoDialogs dialogs,
        long channelId,
        long messageId,
        @Nullable FactCheck expected,
        @Nullable TLRPC.TL_textWithEntities replacement
    ) throws IOException {
        // Null or empty replacement text means removal; with no prior check the expected version
        // is sent as an empty string.
        final boolean remove = replacement == null || replacement.text.isEmpty();
        final proto.UpdateMessageFactCheckRequestBuilder request =
            ClouProtoProtos$UpdateMessageFactCheckRequest.newBuilder()
                .setChannelId(channelId)
                .setMessageId(messageId)
                .setExpectedVersion(expected == null ? "" : expected.version);
        if (remove) {
            request.setRemove(true);
        } else {
            final app.proto.MessageFactCheckContentBuilder content =
                ClouProtoProtos$MessageFactCheckContent.newBuilder()
                    .setText(replacement.text)
                    .setCountryCode(expected == null ? "" : expected.country);
            if (replacement.entities != null) {
                for (TLRPC.MessageEntity value : replacement.entities) {
                    content.addEntities(ClouProtoDialogs.toClouProtoEntity(value, replacement.text));
                }
            }
            request.setSetContent(content.build());
        }
        final ClouProtoProtos$UpdateMessageFactCheckResponse response =
            ClouProtoProtos$UpdateMessageFactCheckResponse.parseFrom(
                dialogs.callRequest(app.proto.RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK, request.build())
            );
        // Fails when a removal comes back with a fact check, when a set comes back without one, or
        // when the returned check names another message.
        if (remove == response.hasFactCheck() ||
            (!remove && response.getFactCheck().getMessageId() != messageId)) {
            throw new IOException("Unexpected fact-check update result");
        }
        // Returns null after a removal.
        return remove ? null : project(response.getFactCheck());
    }

    private static FactCheck project(
        @NonNull ClouProtoProtos$MessageFactCheck value
    ) throws IOException {
        if (value.getMessageId() <= 0 || value.getText().isEmpty()) {
            throw new IOException("Incomplete fact check");
        }
        try {
            final UUID uuid = UUID.fromString(value.getVersion());
            // The round trip rejects strings that UUID.fromString accepts but that differ from its
            // canonical lowercase form, such as upper-case hex.
            if (uuid.toString().equals(value.getVersion())) {
                return new FactCheck(value, uuid);
            }
        } catch (IllegalArgumentException ignored) {
        }
        throw new IOException("Invalid fact-check version");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
