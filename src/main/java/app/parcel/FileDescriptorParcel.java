/*
 * Sends an int together with a ParcelFileDescriptor. The int goes under field id 2 and the
 * descriptor under id 3, with writeToParcel's flags forwarded alongside the descriptor. CREATOR
 * hands reading to IndexedParcelCreator with index 12 rather than to ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class FileDescriptorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new IndexedParcelCreator(12);
    public final int value;
    public final ParcelFileDescriptor fileDescriptor;

    public FileDescriptorParcel(int value, ParcelFileDescriptor fileDescriptor) {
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
