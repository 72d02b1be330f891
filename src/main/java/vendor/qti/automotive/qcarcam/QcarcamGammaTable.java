/*
 * Carries a gamma kneepoint table as a used-entry count plus a fixed-size int array, in a
 * size-prefixed Parcel record. Both write and read take the array's dimension from
 * QcarcamMaxGammaTable.QCARCAM_MAX_GAMMA_TABLE. length only tells consumers how many leading
 * entries matter. Example.java relies on this: it sets length to 3, fills three slots, and later
 * copies just those three back out.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Gamma kneepoint table
 */
public class QcarcamGammaTable implements Parcelable {
  /** Number of entries in use */
  public int length = 0;
  /** Table entries, fixed length QCARCAM_MAX_GAMMA_TABLE */
  public int[] table;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamGammaTable> CREATOR = new Parcelable.Creator<QcarcamGammaTable>() {
    @Override
    public QcarcamGammaTable createFromParcel(Parcel _aidl_source) {
      QcarcamGammaTable _aidl_out = new QcarcamGammaTable();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamGammaTable[] newArray(int _aidl_size) {
      return new QcarcamGammaTable[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(length);
    // Allocate table with QCARCAM_MAX_GAMMA_TABLE elements to match the dimension passed here.
    // length is not used to trim what is written.
    _aidl_parcel.writeFixedArray(table, _aidl_flag, new int[] {QcarcamMaxGammaTable.QCARCAM_MAX_GAMMA_TABLE});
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
      // length is stored as given. The reader does not compare it with the table dimension, so
      // values larger than the dimension pass through unchanged.
      length = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      table = _aidl_parcel.createFixedArray(int[].class, new int[] {QcarcamMaxGammaTable.QCARCAM_MAX_GAMMA_TABLE});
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
