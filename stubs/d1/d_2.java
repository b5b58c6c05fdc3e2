/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package d1;

import com.google.android.gms.common.api.CommonStatusCodes;

import java.util.Set;

/**
 * Base of the credential-provider controllers that wrap Play Services calls. b holds the status
 * codes of an ApiException that count as an interrupted call rather than a failure.
 */
public abstract class d_2 {

    public static final Set<Integer> b = Set.of(CommonStatusCodes.INTERNAL_ERROR, CommonStatusCodes.NETWORK_ERROR);
}
