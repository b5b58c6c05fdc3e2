/*
 * Reads and writes a TL vector: a constructor word, an int32 count, then the items in order. Each
 * item is decoded by a TLDeserializer, which gets the stream and the int32 that opens the item.
 * The static deserialize checks the constructor word and then fills a temporary Vector through
 * readParams, so readParams alone expects the stream to sit just past that word. Int and Long let
 * bare numbers travel through the same deserializer shape.
 */
package org.telegram.tgnet;

import java.util.ArrayList;

public class Vector<T extends TLObject> extends TLObject {

    public static final int constructor = 0x1cb5c415;

    public interface TLDeserializer<T extends TLObject> {
        T deserialize(InputSerializedData stream, int constructor, boolean exception);
    }

    private final TLDeserializer<T> itemDeserializer;
    public final ArrayList<T> objects = new ArrayList<>();

    public Vector(TLDeserializer<T> itemDeserializer) {
        this.itemDeserializer = itemDeserializer;
    }

    @Override
    public void readParams(InputSerializedData stream, boolean exception) {
        int count = stream.readInt32(exception);
        for (int a = 0; a < count; a++) {
            // The item's leading int32 is read here and passed in as its constructor, so the
            // deserializer reads only what follows it.
            T object = itemDeserializer.deserialize(stream, stream.readInt32(exception), exception);
            // A null item ends reading at once; items read before it stay in the list and the rest
            // of the stream is left unread.
            if (object == null) {
                return;
            }
            objects.add(object);
        }
    }

    @Override
    public void serializeToStream(OutputSerializedData stream) {
        serialize(stream, objects);
    }

    public static <T extends TLObject> ArrayList<T> deserialize(InputSerializedData stream, TLDeserializer<T> itemDeserializer, boolean exception) {
        int magic = stream.readInt32(exception);
        if (magic != constructor) {
            // If this call returns instead of throwing, the caller gets an empty list and the
            // stream stays just past the wrong word.
            TLParseException.doThrowOrLog(stream, "Vector", magic, exception);
            return new ArrayList<>();
        }
        Vector<T> vector = new Vector<>(itemDeserializer);
        vector.readParams(stream, exception);
        return vector.objects;
    }

    public static void serialize(OutputSerializedData stream, ArrayList<? extends TLObject> objects) {
        stream.writeInt32(constructor);
        stream.writeInt32(objects.size());
        for (int a = 0; a < objects.size(); a++) {
            objects.get(a).serializeToStream(stream);
        }
    }

    /**
     * A bare int item; the deserializer receives it as the constructor word already read.
     */
    public static class Int extends TLObject {
        public final int value;

        public Int(int value) {
            this.value = value;
        }

        public static Int TLDeserialize(InputSerializedData stream, int constructor, boolean exception) {
            return new Int(constructor);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(value);
        }
    }

    /**
     * A bare long item, made of its high and low words; the low word is the one read first.
     */
    public static class Long extends TLObject {
        public final long value;

        public Long(int high, int low) {
            // Masking the low word stops sign extension: high 1 and low -1 give 0x1FFFFFFFF, not
            // -1.
            value = ((long) high << 32) | (low & 0xffffffffL);
        }

        public static Long TLDeserialize(InputSerializedData stream, int constructor, boolean exception) {
            // The word already read as the constructor becomes the low half, and the next int32
            // becomes the high half.
            return new Long(stream.readInt32(exception), constructor);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt64(value);
        }
    }
}
