package org.telegram.messenger;

/**
 * Where an action came from; handed to helpers that may ignore it.
 */
public interface ActionSource {
}
