/*
 * Transfers a frame drop mode and its period as two ints in a size-prefixed Parcel record.
 * writeToParcel back-fills the header with the total byte count, which is 12 for this layout.
 * readFromParcel reads the ints in the same order, stops once that count is reached, then seeks to
 * the record's end. A record of size 8 therefore sets frame_drop_mode and leaves frame_drop_period
 * at its current value.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Frame rate decimation settings
 */
public class QcarcamFrameRate implements Parcelable {
  /** Frame drop mode. Refer to QcarcamFrameDropMode for details. */
  public int frame_drop_mode = 0;
  /** The n of QCARCAM_FRAMEDROP_MANUAL */
  public int frame_drop_period = 0;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamFrameRate> CREATOR = new Parcelable.Creator<QcarcamFrameRate>() {
    @Override
    public QcarcamFrameRate createFromParcel(Parcel _aidl_source) {
      QcarcamFrameRate _aidl_out = new QcarcamFrameRate();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamFrameRate[] newArray(int _aidl_size) {
      return new QcarcamFrameRate[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(frame_drop_mode);
    // Order matters: the reader takes the first int as the mode and the second as the period.
    // Swapping these lines without changing the reader would exchange the two values.
    _aidl_parcel.writeInt(frame_drop_period);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // A size below 4 cannot even cover the header, so it is rejected.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      frame_drop_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      frame_drop_period = _aidl_parcel.readInt();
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
    int _mask = 0;
    return _mask;
  }
}
