package org.telegram.messenger;

/**
 * Something that happened to a message shown in a cell, reported to the cell's delegate.
 */
public class MessageEvent {
}
