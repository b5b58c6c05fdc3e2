package payload;

import android.os.Parcelable;

/** The payload of a request sent to a remote service. */
public interface RequestPayload extends Parcelable {
}
