/* Stand-in for the Wear OS connection configuration (com.google.android.gms:play-services-wearable,
 * not resolved from Maven Central here). There is no wearable service; the class only travels in
 * parcels, as a name and an address. */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionConfiguration implements Parcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            return new ConnectionConfiguration(parcel.readString(), parcel.readString());
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    private final String name;
    private final String address;

    public ConnectionConfiguration(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(address);
    }
}
