package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.InlineBotResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$InlineBotResults
        extends GeneratedMessageLite<ClouProtoProtos$InlineBotResults, proto.Builder>
        implements MessageLiteOrBuilder {
    public static final int QUERY_ID_FIELD_NUMBER = 1;
    private String queryId_;
    public static final int RESULTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$InlineBotResult> results_ = GeneratedMessageLite.emptyProtobufList();
    public static final int NEXT_OFFSET_FIELD_NUMBER = 3;
    private String nextOffset_;
    public static final int GALLERY_FIELD_NUMBER = 4;
    private boolean gallery_;
    public static final int SWITCH_PM_TEXT_FIELD_NUMBER = 5;
    private String switchPmText_;
    public static final int SWITCH_PM_PARAMETER_FIELD_NUMBER = 6;
    private String switchPmParameter_;
    public static final int WEB_APP_TEXT_FIELD_NUMBER = 7;
    private String webAppText_;
    public static final int WEB_APP_URL_FIELD_NUMBER = 8;
    private String webAppUrl_;
    public static final int CACHE_TIME_FIELD_NUMBER = 9;
    private int cacheTime_;
    private static final ClouProtoProtos$InlineBotResults DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$InlineBotResults> PARSER;

    private ClouProtoProtos$InlineBotResults() {
        String string = "";
        queryId_ = string;
        nextOffset_ = string;
        switchPmText_ = string;
        switchPmParameter_ = string;
        webAppText_ = string;
        webAppUrl_ = string;
    }

    // Static forwarders to the private mutators.
    public static void access$1087800(ClouProtoProtos$InlineBotResults results, String str) {
        results.setQueryId(str);
    }

    public static void access$1087900(ClouProtoProtos$InlineBotResults results) {
        results.clearQueryId();
    }

    public static void access$1088000(ClouProtoProtos$InlineBotResults results, ByteString byteString) {
        results.setQueryIdBytes(byteString);
    }

    public static void access$1088100(ClouProtoProtos$InlineBotResults results, int i,
            ClouProtoProtos$InlineBotResult inlineBotResult) {
        results.setResults(i, inlineBotResult);
    }

    public static void access$1088200(ClouProtoProtos$InlineBotResults results, ClouProtoProtos$InlineBotResult inlineBotResult) {
        results.addResults(inlineBotResult);
    }

    public static void access$1088300(ClouProtoProtos$InlineBotResults results, int i,
            ClouProtoProtos$InlineBotResult inlineBotResult) {
        results.addResults(i, inlineBotResult);
    }

    public static void access$1088400(ClouProtoProtos$InlineBotResults results, Iterable<? extends ClouProtoProtos$InlineBotResult> iterable) {
        results.addAllResults(iterable);
    }

    public static void access$1088500(ClouProtoProtos$InlineBotResults results) {
        results.clearResults();
    }

    public static void access$1088600(ClouProtoProtos$InlineBotResults results, int i) {
        results.removeResults(i);
    }

    public static void access$1088700(ClouProtoProtos$InlineBotResults results, String str) {
        results.setNextOffset(str);
    }

    public static void access$1088800(ClouProtoProtos$InlineBotResults results) {
        results.clearNextOffset();
    }

    public static void access$1088900(ClouProtoProtos$InlineBotResults results, ByteString byteString) {
        results.setNextOffsetBytes(byteString);
    }

    public static void access$1089000(ClouProtoProtos$InlineBotResults results, boolean z) {
        results.setGallery(z);
    }

    public static void access$1089100(ClouProtoProtos$InlineBotResults results) {
        results.clearGallery();
    }

    public static void access$1089200(ClouProtoProtos$InlineBotResults results, String str) {
        results.setSwitchPmText(str);
    }

    public static void access$1089300(ClouProtoProtos$InlineBotResults results) {
        results.clearSwitchPmText();
    }

    public static void access$1089400(ClouProtoProtos$InlineBotResults results, ByteString byteString) {
        results.setSwitchPmTextBytes(byteString);
    }

    public static void access$1089500(ClouProtoProtos$InlineBotResults results, String str) {
        results.setSwitchPmParameter(str);
    }

    public static void access$1089600(ClouProtoProtos$InlineBotResults results) {
        results.clearSwitchPmParameter();
    }

    public static void access$1089700(ClouProtoProtos$InlineBotResults results, ByteString byteString) {
        results.setSwitchPmParameterBytes(byteString);
    }

    public static void access$1089800(ClouProtoProtos$InlineBotResults results, String str) {
        results.setWebAppText(str);
    }

    public static void access$1089900(ClouProtoProtos$InlineBotResults results) {
        results.clearWebAppText();
    }

    public static void access$1090000(ClouProtoProtos$InlineBotResults results, ByteString byteString) {
        results.setWebAppTextBytes(byteString);
    }

    public static void access$1090100(ClouProtoProtos$InlineBotResults results, String str) {
        results.setWebAppUrl(str);
    }

    public static void access$1090200(ClouProtoProtos$InlineBotResults results) {
        results.clearWebAppUrl();
    }

    public static void access$1090300(ClouProtoProtos$InlineBotResults results, ByteString byteString) {
        results.setWebAppUrlBytes(byteString);
    }

    public static void access$1090400(ClouProtoProtos$InlineBotResults results, int i) {
        results.setCacheTime(i);
    }

    public static void access$1090500(ClouProtoProtos$InlineBotResults results) {
        results.clearCacheTime();
    }

    public static ClouProtoProtos$InlineBotResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static proto.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static proto.Builder newBuilder(ClouProtoProtos$InlineBotResults inlineBotResults) {
        return DEFAULT_INSTANCE.createBuilder(inlineBotResults);
    }

    public static Parser<ClouProtoProtos$InlineBotResults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$InlineBotResults parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$InlineBotResults parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$InlineBotResults parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ClouProtoProtos$InlineBotResults> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004", new Object[]{"queryId_", "results_", ClouProtoProtos$InlineBotResult.class, "nextOffset_", "gallery_", "switchPmText_", "switchPmParameter_", "webAppText_", "webAppUrl_", "cacheTime_"});
            case 3:
                return new ClouProtoProtos$InlineBotResults();
            case 4:
                return new proto.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$InlineBotResults> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$InlineBotResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$InlineBotResults> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getQueryId() {
        return this.queryId_;
    }

    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(this.queryId_);
    }

    private void setQueryId(String str) {
        str.getClass();
        this.queryId_ = str;
    }

    private void clearQueryId() {
        this.queryId_ = getDefaultInstance().getQueryId();
    }

    private void setQueryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.queryId_ = byteString.toString(r0_2.a);
    }

    public List<ClouProtoProtos$InlineBotResult> getResultsList() {
        return this.results_;
    }

    public List<? extends InlineBotResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public ClouProtoProtos$InlineBotResult getResults(int i) {
        return this.results_.get(i);
    }

    public InlineBotResultOrBuilder getResultsOrBuilder(int i) {
        return this.results_.get(i);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$InlineBotResult> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setResults(int i, ClouProtoProtos$InlineBotResult inlineBotResult) {
        inlineBotResult.getClass();
        ensureResultsIsMutable();
        this.results_.set(i, inlineBotResult);
    }

    private void addResults(ClouProtoProtos$InlineBotResult inlineBotResult) {
        inlineBotResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(inlineBotResult);
    }

    private void addResults(int i, ClouProtoProtos$InlineBotResult inlineBotResult) {
        inlineBotResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(i, inlineBotResult);
    }

    private void addAllResults(Iterable<? extends ClouProtoProtos$InlineBotResult> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int i) {
        ensureResultsIsMutable();
        this.results_.remove(i);
    }

    public String getNextOffset() {
        return this.nextOffset_;
    }

    public ByteString getNextOffsetBytes() {
        return ByteString.copyFromUtf8(this.nextOffset_);
    }

    private void setNextOffset(String str) {
        str.getClass();
        this.nextOffset_ = str;
    }

    private void clearNextOffset() {
        this.nextOffset_ = getDefaultInstance().getNextOffset();
    }

    private void setNextOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextOffset_ = byteString.toString(r0_2.a);
    }

    public boolean getGallery() {
        return this.gallery_;
    }

    private void setGallery(boolean z) {
        this.gallery_ = z;
    }

    private void clearGallery() {
        this.gallery_ = false;
    }

    public String getSwitchPmText() {
        return this.switchPmText_;
    }

    public ByteString getSwitchPmTextBytes() {
        return ByteString.copyFromUtf8(this.switchPmText_);
    }

    private void setSwitchPmText(String str) {
        str.getClass();
        this.switchPmText_ = str;
    }

    private void clearSwitchPmText() {
        this.switchPmText_ = getDefaultInstance().getSwitchPmText();
    }

    private void setSwitchPmTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.switchPmText_ = byteString.toString(r0_2.a);
    }

    public String getSwitchPmParameter() {
        return this.switchPmParameter_;
    }

    public ByteString getSwitchPmParameterBytes() {
        return ByteString.copyFromUtf8(this.switchPmParameter_);
    }

    private void setSwitchPmParameter(String str) {
        str.getClass();
        this.switchPmParameter_ = str;
    }

    private void clearSwitchPmParameter() {
        this.switchPmParameter_ = getDefaultInstance().getSwitchPmParameter();
    }

    private void setSwitchPmParameterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.switchPmParameter_ = byteString.toString(r0_2.a);
    }

    public String getWebAppText() {
        return this.webAppText_;
    }

    public ByteString getWebAppTextBytes() {
        return ByteString.copyFromUtf8(this.webAppText_);
    }

    private void setWebAppText(String str) {
        str.getClass();
        this.webAppText_ = str;
    }

    private void clearWebAppText() {
        this.webAppText_ = getDefaultInstance().getWebAppText();
    }

    private void setWebAppTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webAppText_ = byteString.toString(r0_2.a);
    }

    public String getWebAppUrl() {
        return this.webAppUrl_;
    }

    public ByteString getWebAppUrlBytes() {
        return ByteString.copyFromUtf8(this.webAppUrl_);
    }

    private void setWebAppUrl(String str) {
        str.getClass();
        this.webAppUrl_ = str;
    }

    private void clearWebAppUrl() {
        this.webAppUrl_ = getDefaultInstance().getWebAppUrl();
    }

    private void setWebAppUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webAppUrl_ = byteString.toString(r0_2.a);
    }

    public int getCacheTime() {
        return this.cacheTime_;
    }

    private void setCacheTime(int i) {
        this.cacheTime_ = i;
    }

    private void clearCacheTime() {
        this.cacheTime_ = 0;
    }

    static {
        ClouProtoProtos$InlineBotResults inlineBotResults = new ClouProtoProtos$InlineBotResults();
        DEFAULT_INSTANCE = inlineBotResults;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InlineBotResults.class, inlineBotResults);
    }
}
