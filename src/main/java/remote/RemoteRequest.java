package remote;

import android.os.Parcelable;

/** A request written into a one-way call to a remote service. */
public interface RemoteRequest extends Parcelable {
}
