/*
 * Tests that ClouProtoAccount.requestLanguagePack turns a gzipped LanguagePackDifferenceResponse
 * from a ClouProtoTestServer into a TL_langPackDifference, and that malformed packs and malformed
 * language codes end in an IOException. Each test gets a fresh server and account from setUp, and
 * tearDown closes them again. A reply is queued with server.reply before the call that consumes
 * it, and the request that was sent is read back afterwards with server.request. The helpers
 * difference and pack build the wire bytes field by field with ClouProtoTestGateway.Proto:
 * difference builds the inner message, and pack gzips it and declares its size.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackRequest;

/**
 * A language pack is fetched before sign-in through ClouProtoAccount.requestLanguagePack. The
 * account is built with its own constructor on a test server's port (the app's endpoint is port 443).
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoLanguagePacksTest {
    private ClouProtoTestServer server;
    private ClouProtoAccount account;

    @Before
    public void setUp() throws Exception {
        server = new ClouProtoTestServer();
        // The account talks to the test server's endpoint instead of the app's port 443, and it
        // carries an empty default DeviceInfo.
        account = new ClouProtoAccount(server.endpoint(), ClouProtoProtos$DeviceInfo.getDefaultInstance());
    }

    @After
    public void tearDown() throws Exception {
        // The account is closed before the server that it is connected to.
        account.close();
        server.close();
    }

    @Test
    public void fullPackIsUnpacked() throws Exception {
        // There are three string entries (field 4): a plain key and value, a pluralized entry
        // whose field 3 carries three forms, and a key with an empty field 4 that marks it as
        // deleted.
        byte[] strings = new ClouProtoTestGateway.Proto()
            .message(4, new ClouProtoTestGateway.Proto().text(1, "Hello").text(2, "Olá").bytes())
            .message(4, new ClouProtoTestGateway.Proto().text(1, "Files").message(3,
                new ClouProtoTestGateway.Proto().text(2, "arquivo").text(5, "arquivos").text(6, "arquivos").bytes()).bytes())
            .message(4, new ClouProtoTestGateway.Proto().text(1, "Old").message(4, new byte[0]).bytes())
            .bytes();
        // With sizeError 0, the declared uncompressed size equals the real length of the
        // difference. The pack runs from version 0 to version 3.
        server.reply(RpcMethod.RPC_GET_LANGUAGE_PACK, pack(difference("pt-br", 0, 3, strings), 0));

        // The caller's code "pt_BR" is sent to the server and returned as "pt-br", so the
        // underscore becomes a hyphen and the letters are lowercased.
        TLRPC.TL_langPackDifference result = (TLRPC.TL_langPackDifference) account.requestLanguagePack(getLangPack("pt_BR"));

        assertEquals("pt-br", ClouProtoProtos$GetLanguagePackRequest.parseFrom(server.request(RpcMethod.RPC_GET_LANGUAGE_PACK)).getLanguageCode());
        assertEquals("pt-br", result.lang_code);
        assertEquals(0, result.from_version);
        assertEquals(3, result.version);
        assertEquals(3, result.strings.size());
        assertEquals("Olá", ((TLRPC.TL_langPackString) result.strings.get(0)).value);
        TLRPC.TL_langPackStringPluralized plural = (TLRPC.TL_langPackStringPluralized) result.strings.get(1);
        assertEquals("Files", plural.key);
        // Two optional plural forms are flagged as present (2|16 = 18), and zero_value, which no
        // field set, stays null.
        assertEquals(2 | 16, plural.flags);
        assertEquals("arquivo", plural.one_value);
        assertEquals("arquivos", plural.other_value);
        assertEquals(null, plural.zero_value);
        // The empty nested message turns the entry into a TL_langPackStringDeleted, which still
        // keeps its key.
        assertTrue(result.strings.get(2) instanceof TLRPC.TL_langPackStringDeleted);
        assertEquals("Old", ((TLRPC.LangPackString) result.strings.get(2)).key);
    }

    @Test
    public void badPacksFail() throws Exception {
        // This is a well-formed "en" difference with no strings. The first two replies wrap it
        // with a declared size that is one byte too large or one byte too small.
        byte[] valid = difference("en", 0, 1, new byte[0]);
        // Each reply is wrong in exactly one way. The third has only uncompressed_size 0 and no
        // gzip_data. The last has a string entry that has a key but no value.
        byte[][] replies = {
            pack(valid, 1),                                  // longer than declared
            pack(valid, -1),                                 // shorter than declared
            new ClouProtoTestGateway.Proto().number(2, 0).bytes(),
            pack(difference("de", 0, 1, new byte[0]), 0),    // another language
            pack(difference("en", 0, 0, new byte[0]), 0),    // no version
            pack(difference("en", 2, 3, new byte[0]), 0),    // not from version 0
            pack(difference("en", 0, 1, new ClouProtoTestGateway.Proto()
                .message(4, new ClouProtoTestGateway.Proto().text(1, "Empty").bytes()).bytes()), 0),
        };
        // Each queued reply is consumed by exactly one request, and every failure message must
        // contain "ClouProto language pack".
        for (byte[] reply : replies) {
            server.reply(RpcMethod.RPC_GET_LANGUAGE_PACK, reply);
            try {
                account.requestLanguagePack(getLangPack("en"));
                fail();
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("ClouProto language pack"));
            }
        }
        // Four malformed codes are checked: a doubled underscore, a leading hyphen, a trailing
        // hyphen and the empty string. Each must fail with a message naming the language code, and
        // no reply is queued for any of them.
        for (String code : new String[] {"en__US", "-en", "en-", ""}) {
            try {
                account.requestLanguagePack(getLangPack(code));
                fail(code);
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("language code"));
            }
        }
    }

    private static TLRPC.TL_langpack_getLangPack getLangPack(String code) {
        TLRPC.TL_langpack_getLangPack request = new TLRPC.TL_langpack_getLangPack();
        request.lang_code = code;
        return request;
    }

    /** LanguagePackDifference: language_code 1, from_version 2, version 3, strings 4 (given encoded). */
    private static byte[] difference(String code, int fromVersion, int version, byte[] strings) throws IOException {
        // Protobuf fields can simply be concatenated, so appending the already encoded field-4
        // entries after the header fields gives one valid message.
        byte[] head = new ClouProtoTestGateway.Proto().text(1, code).number(2, fromVersion).number(3, version).bytes();
        byte[] all = java.util.Arrays.copyOf(head, head.length + strings.length);
        System.arraycopy(strings, 0, all, head.length, strings.length);
        return all;
    }

    /** LanguagePackDifferenceResponse: gzip_data 1, uncompressed_size 2 (the real size plus sizeError). */
    private static byte[] pack(byte[] difference, int sizeError) throws IOException {
        // The try-with-resources block closes the GZIP stream before toByteArray is called, which
        // writes the gzip trailer. Without it the data would be truncated.
        ByteArrayOutputStream gzip = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzip)) {
            out.write(difference);
        }
        // For example, a 10-byte difference with sizeError 1 declares 11 bytes, and with sizeError
        // -1 it declares 9 bytes.
        return new ClouProtoTestGateway.Proto().message(1, gzip.toByteArray()).number(2, difference.length + sizeError).bytes();
    }
}
