package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared code that the shrinker moved out of its callers into one class: message-field merges,
 * string building, one float formula, the recorder-state name and the property maps of the
 * field descriptors of the encoders.
 */
public final class l1_2 {
    private l1_2() {
    }

    /** Merges {@code other} into a copy of the set field {@code current} (a message field). */
    public static GeneratedMessageLite j(GeneratedMessageLite current, GeneratedMessageLite other) {
        return current.toBuilder().mergeFrom(other).buildPartial();
    }

    public static GeneratedMessageLite h(GeneratedMessageLite current, GeneratedMessageLite other) {
        return j(current, other);
    }

    public static GeneratedMessageLite i(GeneratedMessageLite current, GeneratedMessageLite other) {
        return j(current, other);
    }

    public static GeneratedMessageLite k(GeneratedMessageLite current, GeneratedMessageLite other) {
        return j(current, other);
    }

    public static GeneratedMessageLite l(GeneratedMessageLite current, GeneratedMessageLite other) {
        return j(current, other);
    }

    /** {@code prefix + value + suffix}, left open for more appends. */
    public static StringBuilder s(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder t(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    public static StringBuilder u(String a, String b, String c) {
        StringBuilder sb = t(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder v(String a, String b, String c, String d, String e) {
        StringBuilder sb = u(a, b, c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String r(String a, String b, String c) {
        return u(a, b, c).toString();
    }

    /** {@code (value - base) / divisor + offset}. */
    public static float c(float value, int base, float divisor, int offset) {
        return (value - base) / divisor + offset;
    }

    /** Name of a recorder state kept as an int (1-based; 0 is no state). */
    public static String B(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "STARTING";
            case 3:
                return "RECORDING";
            case 4:
                return "STOPPED";
            default:
                return "null";
        }
    }

    /** Property map of a field descriptor: annotation type to annotation. */
    public static HashMap w(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /**
     * Ends the property map of one field and starts the next field's annotation: one of the same
     * kind as in {@code properties}, numbered {@code tag}.
     */
    public static Object m(Object properties, int tag) {
        Object annotation = ((Map) properties).values().iterator().next();
        try {
            return annotation.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
