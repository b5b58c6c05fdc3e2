package parcelables;

import s6.a_2;

/** The safe-parcelable base under the name the Kotlin parcel classes use (see s6.a_2). */
public abstract class SafeParcelBase extends a_2 {
}
