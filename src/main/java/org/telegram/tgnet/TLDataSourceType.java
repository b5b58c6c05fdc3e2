package org.telegram.tgnet;

public enum TLDataSourceType {
    UNKNOWN,
    DATABASE
}
