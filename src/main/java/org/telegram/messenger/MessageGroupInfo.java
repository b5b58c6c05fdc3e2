package org.telegram.messenger;

/** The group (album) a message cell belongs to. */
public class MessageGroupInfo {
}
