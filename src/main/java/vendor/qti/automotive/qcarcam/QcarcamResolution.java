/*
 * Sends a stream resolution as two ints, width then height, in a size-prefixed Parcel record.
 * writeToParcel produces 12 bytes: a 4-byte header holding 12, followed by the two values.
 * readFromParcel reads them back in that order, stops early on a shorter record, and leaves the
 * position at start plus the header value. Example.java round-trips 1280 by 720 through this class
 * inside a QcarcamStreamConfigData.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Resolution of a stream
 */
public class QcarcamResolution implements Parcelable {
  /** Width in pixels */
  public int width = 0;
  /** Height in pixels */
  public int height = 0;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamResolution> CREATOR = new Parcelable.Creator<QcarcamResolution>() {
    @Override
    public QcarcamResolution createFromParcel(Parcel _aidl_source) {
      QcarcamResolution _aidl_out = new QcarcamResolution();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamResolution[] newArray(int _aidl_size) {
      return new QcarcamResolution[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    // No validation is done: zero or negative sizes are written unchanged.
    _aidl_parcel.writeInt(width);
    _aidl_parcel.writeInt(height);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      width = _aidl_parcel.readInt();
      // Example: a header of 8 covers width only. This check then sees 8 >= 8, so height stays 0.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      height = _aidl_parcel.readInt();
    } finally {
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Skips fields from a newer writer that this reader does not know.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
  @Override
  public int describeContents() {
    // Always 0, because the class holds only ints.
    int _mask = 0;
    return _mask;
  }
}
