/*
 * Translates the five language-pack TL requests into protobuf RPCs sent through a
 * ClouProtoTransport, and turns the replies back into TLRPC objects. request picks a branch by the
 * request's class and builds a protobuf request tagged with the "android" category. call
 * serializes it, sends it by method name and parses the reply. Full packs and differences arrive
 * gzip-compressed: unpack inflates them under a size cap, checks the language and versions against
 * what was asked, and converts each entry with toStringEntry. Every language code going out or
 * coming back passes through languageCode, so all comparisons use one normalized form.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

import ru.welrovel.proto.*;

public final class ClouProtoLanguagePacks {
    private static final String CATEGORY = "android";
    /**
     * Caps the declared inflated size at 32 MiB. unpack allocates a buffer of exactly the declared
     * size, so this cap bounds that allocation.
     */
    private static final int MAX_UNCOMPRESSED_BYTES = 32 * 1024 * 1024;

    private ClouProtoLanguagePacks() {
    }

    /**
     * The five classes here match the five branches of request, which throws for anything else, so
     * callers can test with this before calling it.
     */
    public static boolean supports(TLObject request) {
        return request instanceof TLRPC.TL_langpack_getLanguages
            || request instanceof TLRPC.TL_langpack_getLanguage
            || request instanceof TLRPC.TL_langpack_getLangPack
            || request instanceof TLRPC.TL_langpack_getDifference
            || request instanceof TLRPC.TL_langpack_getStrings;
    }

    /**
     * Each branch both sends the call and checks the reply. Transport, parsing and validation
     * failures all surface as IOException.
     */
    public static TLObject request(ClouProtoTransport transport, TLObject request) throws IOException {
        if (request instanceof TLRPC.TL_langpack_getLanguages) {
            ClouProtoProtos$GetLanguagePackLanguagesResponse response = call(
                transport,
                RpcMethod.RPC_GET_LANGUAGE_PACK_LANGUAGES,
                ClouProtoProtos$GetLanguagePackLanguagesRequest.newBuilder().setLangPack(CATEGORY).build(),
                ClouProtoProtos$GetLanguagePackLanguagesResponse.parser()
            );
            Vector vector = new Vector<TLRPC.TL_langPackLanguage>(TLRPC.TL_langPackLanguage::TLdeserialize);
            // Entries keep the server's order. One language with a malformed code makes toLanguage
            // throw, and that fails the whole list.
            for (ClouProtoProtos$LanguagePackLanguage language : response.getLanguagesList()) {
                vector.objects.add(toLanguage(language));
            }
            return vector;
        }

        if (request instanceof TLRPC.TL_langpack_getLanguage) {
            // The code is normalized before sending so the reply check compares like with like.
            // For example, "pt_BR" is sent as "pt-br", and a reply code of "PT-br" also normalizes
            // to "pt-br".
            String requested = languageCode(((TLRPC.TL_langpack_getLanguage) request).lang_code);
            ClouProtoProtos$GetLanguagePackLanguageResponse response = call(
                transport,
                RpcMethod.RPC_GET_LANGUAGE_PACK_LANGUAGE,
                ClouProtoProtos$GetLanguagePackLanguageRequest.newBuilder()
                    .setLangPack(CATEGORY)
                    .setLanguageCode(requested)
                    .build(),
                ClouProtoProtos$GetLanguagePackLanguageResponse.parser()
            );
            // A reply with no language, or with one for another code, is rejected, so a mismatched
            // answer is never returned for the requested code.
            if (!response.hasLanguage() || !requested.equals(languageCode(response.getLanguage().getLanguageCode()))) {
                throw new IOException("Unexpected ClouProto language");
            }
            return toLanguage(response.getLanguage());
        }

        if (request instanceof TLRPC.TL_langpack_getLangPack) {
            return fullPack(transport, languageCode(((TLRPC.TL_langpack_getLangPack) request).lang_code));
        }

        if (request instanceof TLRPC.TL_langpack_getDifference) {
            TLRPC.TL_langpack_getDifference difference = (TLRPC.TL_langpack_getDifference) request;
            String code = languageCode(difference.lang_code);
            ClouProtoProtos$LanguagePackDifferenceResponse response;
            try {
                response = call(
                    transport,
                    RpcMethod.RPC_GET_LANGUAGE_PACK_DIFFERENCE,
                    ClouProtoProtos$GetLanguagePackDifferenceRequest.newBuilder()
                        .setLangPack(CATEGORY)
                        .setLanguageCode(code)
                        .setFromVersion(difference.from_version)
                        .build(),
                    ClouProtoProtos$LanguagePackDifferenceResponse.parser()
                );
            } catch (IOException error) {
                // The server no longer has the base version, so the whole pack is fetched instead.
                if (!"RPC error 409: LANG_PACK_VERSION_UNAVAILABLE".equals(error.getMessage())) {
                    // The match is an exact comparison of the whole message, so every other error,
                    // including other 409 responses, propagates unchanged.
                    throw error;
                }
                // This fallback returns a difference with from_version 0, not the caller's
                // from_version, because fullPack unpacks against version 0.
                return fullPack(transport, code);
            }
            // unpack requires the server's difference to start exactly at difference.from_version.
            return unpack(response, code, difference.from_version);
        }

        if (request instanceof TLRPC.TL_langpack_getStrings) {
            TLRPC.TL_langpack_getStrings strings = (TLRPC.TL_langpack_getStrings) request;
            ClouProtoProtos$GetLanguagePackStringsResponse response = call(
                transport,
                RpcMethod.RPC_GET_LANGUAGE_PACK_STRINGS,
                ClouProtoProtos$GetLanguagePackStringsRequest.newBuilder()
                    .setLangPack(CATEGORY)
                    .setLanguageCode(languageCode(strings.lang_code))
                    .addAllKeys(strings.keys)
                    .build(),
                ClouProtoProtos$GetLanguagePackStringsResponse.parser()
            );
            Vector vector = new Vector<TLRPC.LangPackString>(TLRPC.LangPackString::TLdeserialize);
            // The reply is not matched against strings.keys; whatever entries come back are
            // converted in the order they arrive.
            for (ClouProtoProtos$LanguagePackString value : response.getStringsList()) {
                vector.objects.add(toStringEntry(value));
            }
            return vector;
        }

        // Only reached for requests that supports rejects.
        throw new IOException("Unsupported ClouProto language pack request");
    }

    /**
     * The full pack uses its own RPC but shares the difference response type. It is unpacked as a
     * difference from version 0, and the server must confirm that version.
     */
    private static TLRPC.TL_langPackDifference fullPack(ClouProtoTransport transport, String languageCode) throws IOException {
        ClouProtoProtos$LanguagePackDifferenceResponse response = call(
            transport,
            RpcMethod.RPC_GET_LANGUAGE_PACK,
            ClouProtoProtos$GetLanguagePackRequest.newBuilder()
                .setLangPack(CATEGORY)
                .setLanguageCode(languageCode)
                .build(),
            ClouProtoProtos$LanguagePackDifferenceResponse.parser()
        );
        return unpack(response, languageCode, 0);
    }

    private static TLRPC.TL_langPackLanguage toLanguage(ClouProtoProtos$LanguagePackLanguage language) throws IOException {
        TLRPC.TL_langPackLanguage result = new TLRPC.TL_langPackLanguage();
        result.name = language.getName();
        result.native_name = language.getNativeName();
        result.lang_code = languageCode(language.getLanguageCode());
        // Flag value 2 marks base_lang_code as present; it is set only together with the field.
        if (language.hasBaseLanguageCode()) {
            result.base_lang_code = languageCode(language.getBaseLanguageCode());
            result.flags |= 2;
        }
        // A missing plural code falls back to the language's own normalized code. For example,
        // "de" with no plural code gets plural_code "de".
        result.plural_code = language.hasPluralCode() ? languageCode(language.getPluralCode()) : result.lang_code;
        result.official = language.getOfficial();
        result.rtl = language.getRtl();
        result.strings_count = language.getStringsCount();
        result.translated_count = language.getTranslatedCount();
        result.translations_url = language.getTranslationsUrl();
        return result;
    }

    private static TLRPC.LangPackString toStringEntry(ClouProtoProtos$LanguagePackString value) throws IOException {
        TLRPC.LangPackString result;
        // The switch is on the protobuf oneof case. An entry with no value set reaches the default
        // branch and throws.
        switch (value.getValueCase()) {
            case STRING_VALUE:
                TLRPC.TL_langPackString string = new TLRPC.TL_langPackString();
                string.value = value.getStringValue();
                result = string;
                break;
            case PLURALIZED_VALUE:
                ClouProtoProtos$LanguagePackPluralizedString source = value.getPluralizedValue();
                TLRPC.TL_langPackStringPluralized plural = new TLRPC.TL_langPackStringPluralized();
                // Forms that are absent stay null, and their flag bits stay clear.
                plural.zero_value = source.hasZeroValue() ? source.getZeroValue() : null;
                plural.one_value = source.hasOneValue() ? source.getOneValue() : null;
                plural.two_value = source.hasTwoValue() ? source.getTwoValue() : null;
                plural.few_value = source.hasFewValue() ? source.getFewValue() : null;
                plural.many_value = source.hasManyValue() ? source.getManyValue() : null;
                // other_value is always copied and has no flag bit of its own.
                plural.other_value = source.getOtherValue();
                // Bits are zero=1, one=2, two=4, few=8, many=16. For example, a string with only
                // "one" and "few" forms gets flags 2|8 = 10.
                plural.flags = (source.hasZeroValue() ? 1 : 0)
                    | (source.hasOneValue() ? 2 : 0)
                    | (source.hasTwoValue() ? 4 : 0)
                    | (source.hasFewValue() ? 8 : 0)
                    | (source.hasManyValue() ? 16 : 0);
                result = plural;
                break;
            case DELETED_VALUE:
                result = new TLRPC.TL_langPackStringDeleted();
                break;
            default:
                throw new IOException("Invalid ClouProto language pack entry");
        }
        // The key is set after the switch because all three subtypes share it.
        result.key = value.getKey();
        return result;
    }

    private static TLRPC.TL_langPackDifference unpack(
        ClouProtoProtos$LanguagePackDifferenceResponse response,
        String requestedLanguage,
        int requestedVersion
    ) throws IOException {
        int size = response.getUncompressedSize();
        // The declared size is checked before allocating. Zero or a negative size is rejected, so
        // an empty payload is never accepted.
        if (size <= 0 || size > MAX_UNCOMPRESSED_BYTES) {
            throw new IOException("Invalid ClouProto language pack size");
        }
        byte[] payload = new byte[size];
        try (GZIPInputStream input = new GZIPInputStream(response.getGzipData().newInput())) {
            int offset = 0;
            // The loop is needed because read may return fewer bytes than asked. A negative result
            // means the stream ended before size bytes arrived.
            while (offset < size) {
                int read = input.read(payload, offset, size - offset);
                if (read < 0) {
                    throw new IOException("Truncated ClouProto language pack");
                }
                offset += read;
            }
            // One extra read must hit end of stream, so the inflated content must be exactly size
            // bytes. A pack declared as 100 bytes that inflates to 150 fails here.
            if (input.read() != -1) {
                throw new IOException("ClouProto language pack exceeds its declared size");
            }
        }

        ClouProtoProtos$LanguagePackDifference difference = ClouProtoProtos$LanguagePackDifference.parseFrom(payload);
        // The language must normalize to the requested code, and from_version must equal the
        // requested base (0 for a full pack). The version must be positive and not below the base.
        // For example, a request from 5 answered with 5→7 passes, 5→4 fails, and a full-pack reply
        // with from_version 3 fails.
        if (!requestedLanguage.equals(languageCode(difference.getLanguageCode()))
            || difference.getFromVersion() != requestedVersion
            || difference.getVersion() <= 0
            || difference.getVersion() < requestedVersion) {
            throw new IOException("Unexpected ClouProto language pack version or language");
        }
        TLRPC.TL_langPackDifference result = new TLRPC.TL_langPackDifference();
        // The requested code and base are used. The check above made them match the server's.
        result.lang_code = requestedLanguage;
        // This equals the server's from_version, because the check above required it.
        result.from_version = requestedVersion;
        result.version = difference.getVersion();
        for (ClouProtoProtos$LanguagePackString value : difference.getStringsList()) {
            result.strings.add(toStringEntry(value));
        }
        return result;
    }

    private static <T extends MessageLite> T call(
        ClouProtoTransport transport,
        RpcMethod method,
        MessageLite request,
        Parser<T> responseParser
    ) throws IOException {
        // Protobuf parse failures are IOExceptions, so a malformed reply fails the same way a
        // transport error does.
        return responseParser.parseFrom(transport.request(method.methodName(), request.toByteArray()));
    }

    private static String languageCode(String value) throws IOException {
        // Accepts runs of letters and digits joined by single '-' or '_'. Null, empty, leading,
        // trailing or doubled separators are rejected.
        if (value == null || !value.matches("[A-Za-z0-9]+(?:[-_][A-Za-z0-9]+)*")) {
            throw new IOException("Invalid ClouProto language code");
        }
        // Underscores become hyphens, and the code is lower-cased with Locale.ROOT so the result
        // does not depend on the device locale. For example, "en_US" becomes "en-us".
        return value.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
