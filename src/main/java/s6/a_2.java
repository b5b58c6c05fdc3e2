package s6;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The safe-parcelable base of the parcel classes (AbstractSafeParcelable). */
public abstract class a_2 extends AbstractSafeParcelable {
}
