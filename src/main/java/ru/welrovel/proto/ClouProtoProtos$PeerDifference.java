package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.PeerUpdateEnvelopeOrBuilder;
import app.proto.PeerDifferenceBuilder;
import app.proto.PeerDifferenceKind;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PeerDifference}
 */
public final class ClouProtoProtos$PeerDifference extends
        GeneratedMessageLite<ClouProtoProtos$PeerDifference, PeerDifferenceBuilder> implements
        // @@protoc_insertion_point(message_implements:PeerDifference)
        MessageLiteOrBuilder {
    private ClouProtoProtos$PeerDifference() {
        updates_ = emptyProtobufList();
        nextSnapshotCursor_ = ByteString.EMPTY;
    }

    /**
     * <code>.PeerDifferenceKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue() {
        return kind_;
    }
    /**
     * <code>.PeerDifferenceKind kind = 1;</code>
     * @return The kind.
     */
    public PeerDifferenceKind getKind() {
        PeerDifferenceKind result;
        switch (kind_) {
            case 0:
                result = PeerDifferenceKind.PEER_DIFFERENCE_KIND_UNSPECIFIED;
                break;
            case 1:
                result = PeerDifferenceKind.PEER_DIFFERENCE_EMPTY;
                break;
            case 2:
                result = PeerDifferenceKind.PEER_DIFFERENCE_SLICE;
                break;
            case 3:
                result = PeerDifferenceKind.PEER_DIFFERENCE_COMPLETE;
                break;
            case 4:
                result = PeerDifferenceKind.PEER_DIFFERENCE_TOO_LONG;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PeerDifferenceKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.PeerDifferenceKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>.PeerDifferenceKind kind = 1;</code>
     * @param value The kind to set.
     */
    private void setKind(PeerDifferenceKind value) {
        if (value == PeerDifferenceKind.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        kind_ = value.number;
    }
    /**
     * <code>.PeerDifferenceKind kind = 1;</code>
     */
    private void clearKind() {
        kind_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    public java.util.List<ClouProtoProtos$PeerUpdateEnvelope> getUpdatesList() {
        return updates_;
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    public java.util.List<? extends PeerUpdateEnvelopeOrBuilder>
            getUpdatesOrBuilderList() {
        return updates_;
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    public int getUpdatesCount() {
        return updates_.size();
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    public ClouProtoProtos$PeerUpdateEnvelope getUpdates(int index) {
        return updates_.get(index);
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    public PeerUpdateEnvelopeOrBuilder getUpdatesOrBuilder(
            int index) {
        return updates_.get(index);
    }
    private void ensureUpdatesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$PeerUpdateEnvelope> tmp = updates_;
        if (!tmp.isModifiable()) {
            updates_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    private void setUpdates(
        int index, ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
  ensureUpdatesIsMutable();
        updates_.set(index, value);
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    private void addUpdates(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
  ensureUpdatesIsMutable();
        updates_.add(value);
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    private void addUpdates(
        int index, ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
  ensureUpdatesIsMutable();
        updates_.add(index, value);
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    private void addAllUpdates(
            Iterable<? extends ClouProtoProtos$PeerUpdateEnvelope> values) {
        ensureUpdatesIsMutable();
        AbstractMessageLite.addAll(
            values, updates_);
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    private void clearUpdates() {
        updates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PeerUpdateEnvelope updates = 2;</code>
     */
    private void removeUpdates(int index) {
        ensureUpdatesIsMutable();
        updates_.remove(index);
    }

    public static final int UPDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$PeerUpdateEnvelope> updates_;

    /**
     * <code>int64 from_pts = 3;</code>
     * @return The fromPts.
     */
    public long getFromPts() {
        return fromPts_;
    }
    /**
     * <code>int64 from_pts = 3;</code>
     * @param value The fromPts to set.
     */
    private void setFromPts(long value) {
        
        fromPts_ = value;
    }
    /**
     * <code>int64 from_pts = 3;</code>
     */
    private void clearFromPts() {

        fromPts_ = 0L;
    }

    public static final int FROM_PTS_FIELD_NUMBER = 3;
    private long fromPts_;
    /**
     * <code>int64 current_pts = 4;</code>
     * @return The currentPts.
     */
    public long getCurrentPts() {
        return currentPts_;
    }
    /**
     * <code>int64 current_pts = 4;</code>
     * @param value The currentPts to set.
     */
    private void setCurrentPts(long value) {

        currentPts_ = value;
    }
    /**
     * <code>int64 current_pts = 4;</code>
     */
    private void clearCurrentPts() {

        currentPts_ = 0L;
    }

    public static final int CURRENT_PTS_FIELD_NUMBER = 4;
    private long currentPts_;
    /**
     * <code>bool has_more = 5;</code>
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool has_more = 5;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <code>bool has_more = 5;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 5;
    private boolean hasMore_;
    /**
     * <code>.PeerStateSnapshot snapshot = 6;</code>
     */
    public boolean hasSnapshot() {
        return snapshot_ != null;
    }
    /**
     * <code>.PeerStateSnapshot snapshot = 6;</code>
     */
    public ClouProtoProtos$PeerStateSnapshot getSnapshot() {
        return snapshot_ == null ? ClouProtoProtos$PeerStateSnapshot.getDefaultInstance() : snapshot_;
    }
    /**
     * <code>.PeerStateSnapshot snapshot = 6;</code>
     */
    private void setSnapshot(ClouProtoProtos$PeerStateSnapshot value) {
        value.getClass();
  snapshot_ = value;
    }
    /**
     * <code>.PeerStateSnapshot snapshot = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSnapshot(ClouProtoProtos$PeerStateSnapshot value) {
        value.getClass();
  if (snapshot_ != null &&
            snapshot_ != ClouProtoProtos$PeerStateSnapshot.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerStateSnapshot.newBuilder(snapshot_);
            builder.e(value);
            snapshot_ =
                (ClouProtoProtos$PeerStateSnapshot) builder.c();
        } else {
            snapshot_ = value;
        }
    }
    /**
     * <code>.PeerStateSnapshot snapshot = 6;</code>
     */
    private void clearSnapshot() {  snapshot_ = null;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 6;
    private ClouProtoProtos$PeerStateSnapshot snapshot_;

    /**
     * <code>bytes next_snapshot_cursor = 7;</code>
     * @return The nextSnapshotCursor.
     */
    public ByteString getNextSnapshotCursor() {
        return nextSnapshotCursor_;
    }
    /**
     * <code>bytes next_snapshot_cursor = 7;</code>
     * @param value The nextSnapshotCursor to set.
     */
    private void setNextSnapshotCursor(ByteString value) {
        value.getClass();

        nextSnapshotCursor_ = value;
    }
    /**
     * <code>bytes next_snapshot_cursor = 7;</code>
     */
    private void clearNextSnapshotCursor() {

        nextSnapshotCursor_ = getDefaultInstance().getNextSnapshotCursor();
    }

    public static final int NEXT_SNAPSHOT_CURSOR_FIELD_NUMBER = 7;
    private ByteString nextSnapshotCursor_;

    public static ClouProtoProtos$PeerDifference parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerDifference parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerDifference parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerDifference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerDifference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeerDifferenceBuilder newBuilder() {
        return (PeerDifferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeerDifferenceBuilder newBuilder(ClouProtoProtos$PeerDifference prototype) {
        return (PeerDifferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PeerDifference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ClouProtoProtos$PeerDifference DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$PeerDifference();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerDifference.class, DEFAULT_INSTANCE);
    }

    public static Parser<ClouProtoProtos$PeerDifference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new ClouProtoProtos$PeerDifference();
            }
            // new builder
            case 4: {
                return new PeerDifferenceBuilder(DEFAULT_INSTANCE);
            }
            // message info describing the fields
            case 2: {
                Object[] objects = new Object[] {
                    "kind_",
                    "updates_",
                    ClouProtoProtos$PeerUpdateEnvelope.class,
                    "fromPts_",
                    "currentPts_",
                    "hasMore_",
                    "snapshot_",
                    "nextSnapshotCursor_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0003\u0004\u0003" +
                    "\u0005\u0007\u0006\t\u0007\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser<ClouProtoProtos$PeerDifference> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerDifference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized isInitialized value
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ClouProtoProtos$PeerDifference> PARSER;

}
