/*
 * Part of the messaging server's stand-in (see ClouProtoServer): encodes an answer message field
 * by field, by the field-number constants of its ru.welrovel.proto class, e.g.
 * new Wire().flag(ClouProtoProtos$SendMessageResponse.SUCCESS_FIELD_NUMBER, true).
 */
package server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import ru.welrovel.proto.ClouProtoProtos$Update;

public final class Wire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    /** A varint field: integers, enums (their number), bools as 0/1. */
    public Wire number(int field, long value) {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Wire flag(int field, boolean value) {
        return number(field, value ? 1 : 0);
    }

    public Wire sint(int field, long value) {
        try {
            out.writeSInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Wire real(int field, double value) {
        try {
            out.writeDouble(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Wire single(int field, float value) {
        try {
            out.writeFloat(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Wire fixed(int field, long value) {
        try {
            out.writeFixed64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** A string field; null writes nothing. */
    public Wire text(int field, String value) {
        if (value != null) {
            try {
                out.writeString(field, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return this;
    }

    /** A bytes field, or a nested message given as a Wire, MessageLite or its bytes; null writes nothing. */
    public Wire bytes(int field, Object value) {
        if (value != null) {
            try {
                out.writeByteArray(field, encode(value));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return this;
    }

    /** A nested message (a Wire, MessageLite or bytes); null writes nothing. */
    public Wire message(int field, Object value) {
        return bytes(field, value);
    }

    public byte[] toByteArray() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** An update of a journal, as ClouProtoProtos$Update. */
    public static Wire update(Store.Update update) {
        return new Wire()
            .number(ClouProtoProtos$Update.PTS_FIELD_NUMBER, update.pts)
            .text(ClouProtoProtos$Update.UPDATE_TYPE_FIELD_NUMBER, update.type)
            .bytes(ClouProtoProtos$Update.PAYLOAD_FIELD_NUMBER, update.payload)
            .number(ClouProtoProtos$Update.CREATED_AT_FIELD_NUMBER, update.createdAt);
    }

    /** The bytes of an answer: a Wire, a MessageLite, bytes, or null for none. */
    static byte[] encode(Object value) {
        if (value == null) {
            return new byte[0];
        }
        if (value instanceof Wire) {
            return ((Wire) value).toByteArray();
        }
        if (value instanceof MessageLite) {
            return ((MessageLite) value).toByteArray();
        }
        return (byte[]) value;
    }
}
