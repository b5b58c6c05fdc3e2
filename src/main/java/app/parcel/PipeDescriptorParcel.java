/*
 * Pairs an int with a ParcelFileDescriptor, laid out exactly like FileDescriptorParcel: the int at
 * id 2 and the descriptor at id 3, with the caller's flags passed along. Its CREATOR is
 * IndexedParcelCreator with index 13, so reading happens in that class.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class PipeDescriptorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PipeDescriptorParcel> CREATOR = new IndexedParcelCreator(13);
    public final int value;
    public final ParcelFileDescriptor fileDescriptor;

    public PipeDescriptorParcel(int value, ParcelFileDescriptor fileDescriptor) {
        this.value = value;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.k(parcel, 3, this.fileDescriptor, flags);
        z8_2.s(parcel, start);
    }
}
