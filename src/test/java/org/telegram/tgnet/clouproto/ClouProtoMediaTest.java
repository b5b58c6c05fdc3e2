/*
 * Tests outgoing text through ClouProtoDialogs.sendText, the mapping of received CloudMessage
 * envelopes to TL media with ClouProtoMedia.project and mediaKey, and the checks ClouProtoMedia
 * applies to outgoing contacts and static places. Envelopes are built by hand, field by field. Any
 * rejection must surface as an IOException, which the refused helper enforces. Refused projections
 * return false and leave the message's media at null.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway.Call;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$ContactContent;
import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import ru.welrovel.proto.ClouProtoProtos$LocationContent;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

/** A text is sent to the dialog's chat on a test server; received media envelopes map to TL media (and back to their media key); outgoing contacts and places are checked. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoMediaTest {

    @Test
    public void textIsSentToTheDialogsChat() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Dialog 42 is bound to chat 420, which is why the request that was sent names chat
            // 420.
            gateway.bindChat(42, 420);
            // The acknowledgement carries message id 99 in field 1, and it is what sendText
            // returns.
            gateway.server.reply(RpcMethod.RPC_SEND_MESSAGE, new ClouProtoTestGateway.Proto().number(1, 99).number(2, 5).bytes());
            // Of these arguments, 11 comes back as client_dedup_id, and topic 1, which is the
            // general topic, comes back as 0. The request is also silent and has link previews
            // disabled.
            assertEquals(99, gateway.dialogs.sendText(42, "hi", new ArrayList<>(), 11, 22, 0, 1, 0, true, true,
                ClouProtoProtos$LinkPreviewOptions.getDefaultInstance(), null, new AtomicBoolean()).getMessageId());
            ClouProtoProtos$SendMessageRequest sent =
                ClouProtoProtos$SendMessageRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEND_MESSAGE));
            assertEquals(420, sent.getChatId());
            assertEquals("TEXT", sent.getContentType());
            assertEquals(11, sent.getClientDedupId());
            // Topic 1 is the general topic, sent as 0.
            assertEquals(0, sent.getTopicId());
            assertTrue(sent.getSilent());
            ClouProtoProtos$TextContent text = ClouProtoProtos$TextContent.parseFrom(sent.getContent());
            assertEquals("hi", text.getText());
            assertTrue(text.getDisableLinkPreview());
            // A default LinkPreviewOptions is not written into the TextContent.
            assertFalse(text.hasLinkPreviewOptions());

            // A cancelled send sends nothing; an acknowledgement without an id fails.
            refused(() -> gateway.dialogs.sendText(42, "hi", new ArrayList<>(), 12, 22, 0, 0, 0, false, false, null, null, new AtomicBoolean(true)));
            // This acknowledgement has no message id in field 1, so the send with dedup 13 reaches
            // the server and then fails.
            gateway.server.reply(RpcMethod.RPC_SEND_MESSAGE, new ClouProtoTestGateway.Proto().number(2, 5).bytes());
            refused(() -> gateway.dialogs.sendText(42, "hi", new ArrayList<>(), 13, 22, 0, 0, 0, false, false, null, null, new AtomicBoolean()));
            assertEquals(13, ClouProtoProtos$SendMessageRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SEND_MESSAGE)).getClientDedupId());
        }
    }

    @Test
    public void envelopesBecomeTlMedia() throws Exception {
        TLRPC.Message message = new TLRPC.TL_message();
        message.date = 77;
        // A 640x480 image of 1000 bytes is mapped. The photo takes its date (77) from the message,
        // and mediaKey recovers "img-1" from file_reference.
        assertTrue(ClouProtoMedia.project(envelope("MEDIA_IMAGE", media("img-1", 0).number(5, 640).number(6, 480).number(4, 1000)), message));
        TLRPC.Photo photo = message.media.photo;
        assertEquals(640, photo.sizes.get(0).w);
        assertEquals(1000, photo.sizes.get(0).size);
        assertEquals(77, photo.date);
        assertEquals("img-1", ClouProtoMedia.mediaKey(photo.file_reference));

        // A voice note gets its packed waveform; a view-once voice note keeps its TTL.
        message = new TLRPC.TL_message();
        // The duration of 3.7 seconds comes back as 3, so it is truncated rather than rounded. The
        // two waveform bytes come back in packed form as {0x3f, 0}.
        assertTrue(ClouProtoMedia.project(envelope("MEDIA_VOICE", media("ephemeral-2", Integer.MAX_VALUE)
            .number(4, 10).text(3, "audio/ogg").message(12, new byte[] {31, 1}), 3.7), message));
        TLRPC.TL_documentAttributeAudio audio = (TLRPC.TL_documentAttributeAudio) message.media.document.attributes.get(0);
        assertTrue(audio.voice);
        assertEquals(3, audio.duration, 0);
        assertArrayEquals(new byte[] {(byte) 0x3f, 0}, audio.waveform);
        assertEquals(Integer.MAX_VALUE, message.media.ttl_seconds);

        // One message is shared by every refused projection. Its media is still null at the end,
        // so no refused call wrote anything into it.
        TLRPC.Message refused = new TLRPC.TL_message();
        // Protected media needs a TTL (and the TTL protected media), images need a size, and a timed voice note is not view-once.
        assertFalse(ClouProtoMedia.project(envelope("MEDIA_IMAGE", media("ephemeral-3", 0).number(5, 1).number(6, 1).number(4, 1)), refused));
        assertFalse(ClouProtoMedia.project(envelope("MEDIA_IMAGE", media("img", 5).number(5, 1).number(6, 1).number(4, 1)), refused));
        assertFalse(ClouProtoMedia.project(envelope("MEDIA_IMAGE", media("img", 0).number(4, 1)), refused));
        // This voice note has a timed TTL of 10 rather than view-once.
        assertFalse(ClouProtoMedia.project(envelope("MEDIA_VOICE", media("ephemeral-4", 10).number(4, 10)), refused));
        assertFalse(ClouProtoMedia.project(envelope("UNKNOWN", media("img", 0)), refused));
        assertNull(refused.media);
    }

    @Test
    public void outgoingContactsAndPlacesAreChecked() throws Exception {
        TLRPC.TL_inputMediaContact contact = new TLRPC.TL_inputMediaContact();
        contact.phone_number = "+100";
        contact.first_name = "Ann";
        // The missing last name comes back as an empty string, and user id 5 is passed through
        // unchanged.
        ClouProtoProtos$ContactContent content = ClouProtoMedia.outgoingContact(contact, 5);
        assertEquals("+100", content.getPhoneNumber());
        assertEquals("", content.getLastName());
        assertEquals(5, content.getUserId());
        // Setting a vcard is enough to make the same contact fail.
        contact.vcard = "BEGIN:VCARD";
        refused(() -> ClouProtoMedia.outgoingContact(contact, 5));

        TLRPC.TL_inputMediaVenue venue = new TLRPC.TL_inputMediaVenue();
        venue.geo_point = new TLRPC.TL_inputGeoPoint();
        // Compound assignments, so the test compiles whatever the field type: fractional degrees must survive.
        venue.geo_point.lat += 55.7;
        venue.geo_point._long += 37.6;
        // The address is left unset and comes back as an empty string.
        venue.title = "Cafe";
        ClouProtoProtos$LocationContent place = ClouProtoMedia.outgoingStaticLocation(venue);
        assertEquals(55.7, place.getLatitude(), 0);
        assertEquals(37.6, place.getLongitude(), 0);
        assertEquals("Cafe", place.getTitle());
        assertEquals("", place.getAddress());
        // A latitude of 91 lies outside -90 to 90 and is refused.
        venue.geo_point.lat = 91;
        refused(() -> ClouProtoMedia.outgoingStaticLocation(venue));
        // Adding NaN turns the latitude into NaN, which must also be refused.
        venue.geo_point.lat += Double.NaN;
        refused(() -> ClouProtoMedia.outgoingStaticLocation(venue));
        // The latitude is valid again, but flag bit 1 marks a negative accuracy radius as present,
        // and that is refused.
        venue.geo_point.lat = 1;
        venue.geo_point.flags = 1;
        venue.geo_point.accuracy_radius = -1;
        refused(() -> ClouProtoMedia.outgoingStaticLocation(venue));
    }

    /**
     * The call must throw, and the exception must be an IOException. Returning normally fails the
     * test, and so does any other exception type.
     */
    private static void refused(Call call) {
        try {
            call.run();
            fail();
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException);
        }
    }

    /** MediaContent: media_id 1, mime_type 3, file_size 4, width 5, height 6, duration 11 (double), waveform 12, ttl 20. */
    private static ClouProtoTestGateway.Proto media(String id, int ttl) throws IOException {
        // The TTL goes in field 20 and the id in field 1. Callers append the remaining
        // MediaContent fields to the Proto this returns.
        return new ClouProtoTestGateway.Proto().text(1, id).number(20, ttl);
    }

    /** CloudMessage: content_type 5, content 6. */
    private static ClouProtoProtos$CloudMessage envelope(String type, ClouProtoTestGateway.Proto content) throws IOException {
        // Every envelope made this way has a duration of 0.
        return envelope(type, content, 0);
    }

    /** With duration_seconds (field 11, a double). */
    private static ClouProtoProtos$CloudMessage envelope(String type, ClouProtoTestGateway.Proto content, double duration) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // The double field 11 is written with CodedOutputStream, and flush is needed before the
        // bytes are read. The result is appended after the content's own fields.
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeDouble(11, duration);
        out.flush();
        byte[] head = content.bytes(), media = java.util.Arrays.copyOf(head, head.length + bytes.size());
        System.arraycopy(bytes.toByteArray(), 0, media, head.length, bytes.size());
        // The combined MediaContent becomes field 6 of a CloudMessage whose content_type (field 5)
        // is the given type. It is then parsed back into the generated class.
        return ClouProtoProtos$CloudMessage.parseFrom(new ClouProtoTestGateway.Proto().text(5, type).message(6, media).bytes());
    }
}
