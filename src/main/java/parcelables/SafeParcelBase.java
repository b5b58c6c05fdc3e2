package parcelables;

import s6.a_2;

/** The safe-parcelable base of the Kotlin parcel classes (see s6.a_2). */
public abstract class SafeParcelBase extends a_2 {
}
