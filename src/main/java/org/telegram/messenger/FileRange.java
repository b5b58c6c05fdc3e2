package org.telegram.messenger;

/** A range of a file's bytes asked to be loaded, from start to end. */
public class FileRange {
    public long start;
    public long end;
}
