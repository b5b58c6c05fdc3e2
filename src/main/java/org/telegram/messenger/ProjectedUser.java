package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A user projected from a cached profile.
 */
public class ProjectedUser extends TLRPC.TL_user {
}
