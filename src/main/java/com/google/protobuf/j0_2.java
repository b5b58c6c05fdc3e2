package com.google.protobuf;

/**
 * Marks an enum of a protocol field (Internal.EnumLite under its shrunk name); the enums keep their
 * wire number in their own {@code number} field.
 */
public interface j0_2 {
}
