/*
 * Moves a region count and five parallel per-region arrays through a Parcel as one size-prefixed
 * record. Each array is written and read with a fixed dimension of 4, so index i across x, y,
 * width, height and weight describes one region. readFromParcel fills the fields in declaration
 * order and stops at the recorded size, so arrays that a shorter record omits remain null on a
 * fresh instance. The count travels separately from the arrays, so a consumer decides how many of
 * the four slots apply.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Auto exposure regions
 */
public class QcarcamCtrlAeRegions implements Parcelable {
  /** Number of regions in use; not checked against the array lengths */
  public int num_regions = 0;
  /** Left edges, fixed length 4 */
  public int[] x;
  /** Top edges, fixed length 4 */
  public int[] y;
  /** Widths, fixed length 4 */
  public int[] width;
  /** Heights, fixed length 4 */
  public int[] height;
  /** Weights, fixed length 4 */
  public float[] weight;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamCtrlAeRegions> CREATOR = new Parcelable.Creator<QcarcamCtrlAeRegions>() {
    @Override
    public QcarcamCtrlAeRegions createFromParcel(Parcel _aidl_source) {
      QcarcamCtrlAeRegions _aidl_out = new QcarcamCtrlAeRegions();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamCtrlAeRegions[] newArray(int _aidl_size) {
      return new QcarcamCtrlAeRegions[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // The int written here is overwritten with end minus start once all arrays are out, so the
    // size includes this header.
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(num_regions);
    // Write and read list the arrays in the same order with the same {4} dimension. Changing
    // either side alone shifts every later field.
    _aidl_parcel.writeFixedArray(x, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFixedArray(y, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFixedArray(width, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFixedArray(height, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFixedArray(weight, _aidl_flag, new int[] {4});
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
      num_regions = _aidl_parcel.readInt();
      // Each guard checks again before the next array. A record that ends right after num_regions
      // (header value 8) leaves x through weight as they were, which is null on an instance built
      // by CREATOR.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      x = _aidl_parcel.createFixedArray(int[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      y = _aidl_parcel.createFixedArray(int[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      width = _aidl_parcel.createFixedArray(int[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      height = _aidl_parcel.createFixedArray(int[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      weight = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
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
