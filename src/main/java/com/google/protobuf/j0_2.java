package com.google.protobuf;

/**
 * Marks an enum of a protocol field (Internal.EnumLite); the enums keep their
 * wire number in their own {@code number} field.
 */
public interface j0_2 {
}
