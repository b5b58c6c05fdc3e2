package request;

import android.os.Parcelable;

/** A request sent to a remote service inside a parcel. */
public interface ServiceRequest extends Parcelable {
}
