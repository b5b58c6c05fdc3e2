/*
 * Declares two Option constants, each built from a name and the long 1, for user-verifying
 * platform authenticator availability, one of them for a credential.
 */
package auth.flags;

import options.Option;

public abstract class PlatformAuthenticatorFlags {

    public static final Option IS_USER_VERIFYING_PLATFORM_AUTHENTICATOR_AVAILABLE_FOR_CREDENTIAL =
            new Option("is_user_verifying_platform_authenticator_available_for_credential", 1L);

    public static final Option IS_USER_VERIFYING_PLATFORM_AUTHENTICATOR_AVAILABLE =
            new Option("is_user_verifying_platform_authenticator_available", 1L);

}
