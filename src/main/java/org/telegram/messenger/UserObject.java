package org.telegram.messenger;

public class UserObject extends UserObjectUtils {
}
