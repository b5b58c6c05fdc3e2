package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetProfileMusicResponseBuilder;
import app.proto.ProfileMusicTrackOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetProfileMusicResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REVISION_FIELD_NUMBER = 4;
    public static final int SOURCE_MEDIA_KEYS_FIELD_NUMBER = 6;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    public static final int TRACKS_FIELD_NUMBER = 1;
    public static final int TRACK_IDS_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$GetProfileMusicResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetProfileMusicResponse();
    private ByteString nextCursor_ = ByteString.EMPTY;
    private long revision_;
    private int totalCount_;
    private int trackIdsMemoizedSerializedSize = -1;
    private ProtobufList tracks_ = GeneratedMessageLite.emptyProtobufList();
    private LongList trackIds_ = GeneratedMessageLite.emptyLongList();
    private ProtobufList sourceMediaKeys_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetProfileMusicResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetProfileMusicResponse() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$136700(ClouProtoProtos$GetProfileMusicResponse response, int index, ClouProtoProtos$ProfileMusicTrack track) {
        response.setTracks(index, track);
    }

    public static void access$136800(ClouProtoProtos$GetProfileMusicResponse response, ClouProtoProtos$ProfileMusicTrack track) {
        response.addTracks(track);
    }

    public static void access$136900(ClouProtoProtos$GetProfileMusicResponse response, int index, ClouProtoProtos$ProfileMusicTrack track) {
        response.addTracks(index, track);
    }

    public static void access$137000(ClouProtoProtos$GetProfileMusicResponse response, Iterable iterable) {
        response.addAllTracks(iterable);
    }

    public static void access$137100(ClouProtoProtos$GetProfileMusicResponse response) {
        response.clearTracks();
    }

    public static void access$137200(ClouProtoProtos$GetProfileMusicResponse response, int index) {
        response.removeTracks(index);
    }

    public static void access$137300(ClouProtoProtos$GetProfileMusicResponse response, int value) {
        response.setTotalCount(value);
    }

    public static void access$137400(ClouProtoProtos$GetProfileMusicResponse response) {
        response.clearTotalCount();
    }

    public static void access$137500(ClouProtoProtos$GetProfileMusicResponse response, ByteString value) {
        response.setNextCursor(value);
    }

    public static void access$137600(ClouProtoProtos$GetProfileMusicResponse response) {
        response.clearNextCursor();
    }

    public static void access$137700(ClouProtoProtos$GetProfileMusicResponse response, long value) {
        response.setRevision(value);
    }

    public static void access$137800(ClouProtoProtos$GetProfileMusicResponse response) {
        response.clearRevision();
    }

    public static void access$137900(ClouProtoProtos$GetProfileMusicResponse response, int index, long value) {
        response.setTrackIds(index, value);
    }

    public static void access$138000(ClouProtoProtos$GetProfileMusicResponse response, long value) {
        response.addTrackIds(value);
    }

    public static void access$138100(ClouProtoProtos$GetProfileMusicResponse response, Iterable iterable) {
        response.addAllTrackIds(iterable);
    }

    public static void access$138200(ClouProtoProtos$GetProfileMusicResponse response) {
        response.clearTrackIds();
    }

    public static void access$138300(ClouProtoProtos$GetProfileMusicResponse response, int index, String value) {
        response.setSourceMediaKeys(index, value);
    }

    public static void access$138400(ClouProtoProtos$GetProfileMusicResponse response, String value) {
        response.addSourceMediaKeys(value);
    }

    public static void access$138500(ClouProtoProtos$GetProfileMusicResponse response, Iterable iterable) {
        response.addAllSourceMediaKeys(iterable);
    }

    public static void access$138600(ClouProtoProtos$GetProfileMusicResponse response) {
        response.clearSourceMediaKeys();
    }

    public static void access$138700(ClouProtoProtos$GetProfileMusicResponse response, ByteString value) {
        response.addSourceMediaKeysBytes(value);
    }

    private void addAllSourceMediaKeys(Iterable<String> iterable) {
        ensureSourceMediaKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.sourceMediaKeys_);
    }

    private void addAllTrackIds(Iterable<? extends Long> iterable) {
        ensureTrackIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.trackIds_);
    }

    private void addAllTracks(Iterable<? extends ClouProtoProtos$ProfileMusicTrack> iterable) {
        ensureTracksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tracks_);
    }

    private void addSourceMediaKeys(String str) {
        str.getClass();
        ensureSourceMediaKeysIsMutable();
        this.sourceMediaKeys_.add(str);
    }

    private void addSourceMediaKeysBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSourceMediaKeysIsMutable();
        this.sourceMediaKeys_.add(byteString.toString(r0_2.a));
    }

    private void addTrackIds(long value) {
        ensureTrackIdsIsMutable();
        this.trackIds_.addLong(value);
    }

    private void addTracks(int index, ClouProtoProtos$ProfileMusicTrack track) {
        track.getClass();
        ensureTracksIsMutable();
        this.tracks_.add(index, track);
    }

    private void addTracks(ClouProtoProtos$ProfileMusicTrack track) {
        track.getClass();
        ensureTracksIsMutable();
        this.tracks_.add(track);
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void clearSourceMediaKeys() {
        this.sourceMediaKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearTrackIds() {
        this.trackIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTracks() {
        this.tracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSourceMediaKeysIsMutable() {
        ProtobufList protoList = this.sourceMediaKeys_;
        if (!protoList.isModifiable()) {
            this.sourceMediaKeys_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureTrackIdsIsMutable() {
        LongList longList = this.trackIds_;
        if (!longList.isModifiable()) {
            this.trackIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureTracksIsMutable() {
        ProtobufList protoList = this.tracks_;
        if (!protoList.isModifiable()) {
            this.tracks_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static ClouProtoProtos$GetProfileMusicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetProfileMusicResponseBuilder newBuilder() {
        return (GetProfileMusicResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTracks(int i) {
        ensureTracksIsMutable();
        this.tracks_.remove(i);
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    private void setSourceMediaKeys(int i, String str) {
        str.getClass();
        ensureSourceMediaKeysIsMutable();
        this.sourceMediaKeys_.set(i, str);
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    private void setTrackIds(int i, long value) {
        ensureTrackIdsIsMutable();
        this.trackIds_.setLong(i, value);
    }

    private void setTracks(int i, ClouProtoProtos$ProfileMusicTrack track) {
        track.getClass();
        ensureTracksIsMutable();
        this.tracks_.set(i, track);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u000b\u0003\n\u0004\u0002\u0005%\u0006Ț", new Object[]{"tracks_", ClouProtoProtos$ProfileMusicTrack.class, "totalCount_", "nextCursor_", "revision_", "trackIds_", "sourceMediaKeys_"});
            case 3:
                return new ClouProtoProtos$GetProfileMusicResponse();
            case 4:
                return new GetProfileMusicResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ClouProtoProtos$GetProfileMusicResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public String getSourceMediaKeys(int i) {
        return (String) this.sourceMediaKeys_.get(i);
    }

    public ByteString getSourceMediaKeysBytes(int i) {
        return ByteString.copyFromUtf8((String) this.sourceMediaKeys_.get(i));
    }

    public int getSourceMediaKeysCount() {
        return this.sourceMediaKeys_.size();
    }

    public List<String> getSourceMediaKeysList() {
        return this.sourceMediaKeys_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public long getTrackIds(int i) {
        return this.trackIds_.getLong(i);
    }

    public int getTrackIdsCount() {
        return this.trackIds_.size();
    }

    public List<Long> getTrackIdsList() {
        return this.trackIds_;
    }

    public ClouProtoProtos$ProfileMusicTrack getTracks(int i) {
        return (ClouProtoProtos$ProfileMusicTrack) this.tracks_.get(i);
    }

    public int getTracksCount() {
        return this.tracks_.size();
    }

    public List<ClouProtoProtos$ProfileMusicTrack> getTracksList() {
        return this.tracks_;
    }

    public ProfileMusicTrackOrBuilder getTracksOrBuilder(int i) {
        return (ProfileMusicTrackOrBuilder) this.tracks_.get(i);
    }

    public List<? extends ProfileMusicTrackOrBuilder> getTracksOrBuilderList() {
        return this.tracks_;
    }

    public static GetProfileMusicResponseBuilder newBuilder(ClouProtoProtos$GetProfileMusicResponse prototype) {
        return (GetProfileMusicResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetProfileMusicResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetProfileMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
