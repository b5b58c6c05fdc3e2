/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the language packs. The server's
 * one pack is the app's own strings (res/values/strings.xml of the directory it runs in), in the
 * language of its locale data for "en"; a pack is sent gzipped, as a difference from version 0.
 */
package server;

import app.proto.RpcMethod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackDifferenceRequest;
import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackRequest;
import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackStringsRequest;
import ru.welrovel.proto.ClouProtoProtos$LanguagePackDifference;
import ru.welrovel.proto.ClouProtoProtos$LanguagePackDifferenceResponse;
import ru.welrovel.proto.ClouProtoProtos$LanguagePackLanguage;
import ru.welrovel.proto.ClouProtoProtos$LanguagePackString;

final class LanguagePacksArea {
    private static final String CATEGORY = "android";
    private static final String LANGUAGE = "en";
    /** The pack's version: it changes only when the server is started on other strings. */
    private static final int VERSION = 1;

    private final Map<String, String> strings = new LinkedHashMap<>();

    private LanguagePacksArea() {
    }

    static void register(ClouProtoServer server) {
        LanguagePacksArea area = new LanguagePacksArea();
        server.on(RpcMethod.RPC_GET_LANGUAGE_PACK_LANGUAGES, call -> new Wire().message(1, area.language()));
        server.on(RpcMethod.RPC_GET_LANGUAGE_PACK_LANGUAGE, call -> {
            ClouProtoProtos$GetLanguagePackLanguageRequest request = ClouProtoProtos$GetLanguagePackLanguageRequest.parseFrom(call.payload);
            area.check(request.getLangPack(), request.getLanguageCode());
            return new Wire().message(1, area.language());
        });
        server.on(RpcMethod.RPC_GET_LANGUAGE_PACK, call -> {
            ClouProtoProtos$GetLanguagePackRequest request = ClouProtoProtos$GetLanguagePackRequest.parseFrom(call.payload);
            area.check(request.getLangPack(), request.getLanguageCode());
            return area.difference(0);
        });
        server.on(RpcMethod.RPC_GET_LANGUAGE_PACK_DIFFERENCE, call -> {
            ClouProtoProtos$GetLanguagePackDifferenceRequest request = ClouProtoProtos$GetLanguagePackDifferenceRequest.parseFrom(call.payload);
            area.check(request.getLangPack(), request.getLanguageCode());
            // Only the current version and the empty base are known: from any other, the whole pack is needed.
            if (request.getFromVersion() != 0 && request.getFromVersion() != VERSION) {
                throw new ClouProtoServer.RpcError(409, "LANG_PACK_VERSION_UNAVAILABLE");
            }
            return area.difference(request.getFromVersion());
        });
        server.on(RpcMethod.RPC_GET_LANGUAGE_PACK_STRINGS, call -> {
            ClouProtoProtos$GetLanguagePackStringsRequest request = ClouProtoProtos$GetLanguagePackStringsRequest.parseFrom(call.payload);
            area.check(request.getLangPack(), request.getLanguageCode());
            Wire answer = new Wire();
            for (String key : request.getKeysList()) {
                answer.message(1, area.string(key));
            }
            return answer;
        });
    }

    private void check(String category, String code) throws ClouProtoServer.RpcError {
        if (!CATEGORY.equals(category)) {
            throw new ClouProtoServer.RpcError(400, "LANG_PACK_INVALID");
        }
        if (!LANGUAGE.equals(code)) {
            throw new ClouProtoServer.RpcError(400, "LANG_CODE_NOT_SUPPORTED");
        }
    }

    private synchronized Map<String, String> strings() throws Exception {
        if (strings.isEmpty()) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
            for (int i = 0; i < list.getLength(); i++) {
                Element element = (Element) list.item(i);
                strings.put(element.getAttribute("name"), element.getTextContent());
            }
        }
        return strings;
    }

    private Wire language() throws Exception {
        Locale locale = Locale.forLanguageTag(LANGUAGE);
        int count = strings().size();
        return new Wire()
            .flag(ClouProtoProtos$LanguagePackLanguage.OFFICIAL_FIELD_NUMBER, true)
            .text(ClouProtoProtos$LanguagePackLanguage.NAME_FIELD_NUMBER, locale.getDisplayLanguage(Locale.ENGLISH))
            .text(ClouProtoProtos$LanguagePackLanguage.NATIVE_NAME_FIELD_NUMBER, locale.getDisplayLanguage(locale))
            .text(ClouProtoProtos$LanguagePackLanguage.LANGUAGE_CODE_FIELD_NUMBER, LANGUAGE)
            .text(ClouProtoProtos$LanguagePackLanguage.PLURAL_CODE_FIELD_NUMBER, LANGUAGE)
            .number(ClouProtoProtos$LanguagePackLanguage.STRINGS_COUNT_FIELD_NUMBER, count)
            .number(ClouProtoProtos$LanguagePackLanguage.TRANSLATED_COUNT_FIELD_NUMBER, count);
    }

    /** A key the pack lacks comes back deleted. */
    private Wire string(String key) throws Exception {
        String value = strings().get(key);
        Wire string = new Wire().text(ClouProtoProtos$LanguagePackString.KEY_FIELD_NUMBER, key);
        return value != null ? string.text(ClouProtoProtos$LanguagePackString.STRING_VALUE_FIELD_NUMBER, value)
            : string.bytes(ClouProtoProtos$LanguagePackString.DELETED_VALUE_FIELD_NUMBER, new byte[0]);
    }

    /** The changes since fromVersion: every string from 0, none from the current version. */
    private Wire difference(int fromVersion) throws Exception {
        Wire difference = new Wire()
            .text(ClouProtoProtos$LanguagePackDifference.LANGUAGE_CODE_FIELD_NUMBER, LANGUAGE)
            .number(ClouProtoProtos$LanguagePackDifference.FROM_VERSION_FIELD_NUMBER, fromVersion)
            .number(ClouProtoProtos$LanguagePackDifference.VERSION_FIELD_NUMBER, VERSION);
        if (fromVersion == 0) {
            for (String key : strings().keySet()) {
                difference.message(ClouProtoProtos$LanguagePackDifference.STRINGS_FIELD_NUMBER, string(key));
            }
        }
        byte[] plain = difference.toByteArray();
        ByteArrayOutputStream gzip = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzip)) {
            out.write(plain);
        }
        return new Wire()
            .bytes(ClouProtoProtos$LanguagePackDifferenceResponse.GZIP_DATA_FIELD_NUMBER, gzip.toByteArray())
            .number(ClouProtoProtos$LanguagePackDifferenceResponse.UNCOMPRESSED_SIZE_FIELD_NUMBER, plain.length);
    }
}
