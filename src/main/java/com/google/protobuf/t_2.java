package com.google.protobuf;

/**
 * ExtensionRegistryLite (only used as a parameter type).
 */
public abstract class t_2 extends ExtensionRegistryLite {
    t_2() {
    }
}
