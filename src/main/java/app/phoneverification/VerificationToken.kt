/*
 * Wraps one token string as a safe-parcelable object: writeToParcel writes it as field 1 between a
 * header begun and ended through ParcelWriter, and CREATOR is a GiftSession(1) cast to this type's
 * creator.
 */
package app.phoneverification

import android.os.Parcel
import android.os.Parcelable

import common.ParcelWriter

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class VerificationToken(@JvmField val token: String) : AbstractSafeParcelable() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<VerificationToken> = GiftSession(1) as Parcelable.Creator<VerificationToken>
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val r = ParcelWriter.beginHeader(dest, 20293)
        ParcelWriter.writeString(dest, 1, token)
        ParcelWriter.endHeader(dest, r)
    }
}
