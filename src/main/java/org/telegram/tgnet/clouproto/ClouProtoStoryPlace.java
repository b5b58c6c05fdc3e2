/*
 * Converts a story place between a map of string fields and a Base64 blob in a tagged,
 * little-endian key/value layout. encode writes the field pairs into a body first. It then puts a
 * header in front that carries the type id and the body length. decode checks that header against
 * the expected type and reads the fields back into an insertion-ordered map. Both sides share the
 * OBJECT, STRING and NIL tags.
 */
package org.telegram.tgnet.clouproto;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

final class ClouProtoStoryPlace {
    static final int MAP_GEO_ADDRESS = -1906598749;
    static final int MAP_VENUE = 597738840;

    private static final int OBJECT = 5;
    private static final int STRING = 4;
    private static final int NIL = 11;

    private ClouProtoStoryPlace() {
    }

    // Layout: key "_" tagged as OBJECT, little-endian type id and body length, then key/value fields.
    public static Map<String, String> decode(String encoded, int expectedType) throws JSONException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(Base64.decode(encoded, Base64.DEFAULT)).order(ByteOrder.LITTLE_ENDIAN);
            // Java evaluates the left getInt before remaining(), so the length field must equal
            // exactly the bytes left after the header, and any extra or missing byte fails.
            // Example: a 14-byte body passes only with a length field of 14.
            if (!"_".equals(readString(buffer, buffer.get())) ||
                    buffer.get() != OBJECT ||
                    buffer.getInt() != expectedType ||
                    buffer.getInt() != buffer.remaining()) {
                throw new JSONException("Invalid Postbox story place");
            }
            Map<String, String> fields = new LinkedHashMap<>();
            while (buffer.hasRemaining()) {
                String key = readString(buffer, buffer.get());
                byte type = buffer.get();
                // NIL fields are read but left out of the map, and a repeated key keeps its last
                // value.
                if (type == STRING) {
                    fields.put(key, readString(buffer, buffer.getInt()));
                } else if (type != NIL) {
                    throw new JSONException("Invalid Postbox story place field");
                }
            }
            return fields;
        } catch (IllegalArgumentException | BufferUnderflowException e) {
            throw new JSONException("Invalid Postbox story place");
        }
    }

    public static String encode(int type, String... fields) throws IOException {
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(encoded);
        // Arguments are key/value pairs at even and odd positions. For MAP_GEO_ADDRESS a null
        // value drops the key entirely; for other types the key is written with the NIL tag.
        for (int i = 0; i < fields.length; i += 2) {
            String value = fields[i + 1];
            if (value == null && type == MAP_GEO_ADDRESS) {
                continue;
            }
            byte[] key = fields[i].getBytes(StandardCharsets.UTF_8);
            out.writeByte(key.length);
            out.write(key);
            if (value != null) {
                byte[] text = value.getBytes(StandardCharsets.UTF_8);
                out.writeByte(STRING);
                // DataOutputStream writes big-endian, so ints are byte-reversed to match the
                // little-endian reads in decode. Example: key "name" with value "Cafe" takes
                // 1+4+1+4+4 = 14 bytes.
                out.writeInt(Integer.reverseBytes(text.length));
                out.write(text);
            } else {
                out.writeByte(NIL);
            }
        }
        byte[] body = encoded.toByteArray();
        // The body is finished before the header so its length is known; the same stream is then
        // reused to write the header followed by the body.
        encoded.reset();
        out.writeByte(1);
        out.writeByte('_');
        out.writeByte(OBJECT);
        out.writeInt(Integer.reverseBytes(type));
        out.writeInt(Integer.reverseBytes(body.length));
        out.write(body);
        return Base64.encodeToString(encoded.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Negative lengths and lengths beyond the remaining bytes are rejected before the array is
     * allocated.
     */
    private static String readString(ByteBuffer buffer, int length) throws JSONException {
        if (length < 0 || length > buffer.remaining()) {
            throw new JSONException("Invalid Postbox story place string");
        }
        byte[] value = new byte[length];
        buffer.get(value);
        return new String(value, StandardCharsets.UTF_8);
    }
}
