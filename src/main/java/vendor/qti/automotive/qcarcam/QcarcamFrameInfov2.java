/*
 * Carries per-frame data across a Parcel in a size-prefixed layout. writeToParcel records how many
 * bytes the struct took. readFromParcel reads fields in the same order only while that many bytes
 * remain, then jumps to the recorded end. The prefix lets a reader accept a shorter or longer
 * record: fields that were not sent keep their defaults, and fields it doesn't know are skipped.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Structure to hold frame information
 **/
public class QcarcamFrameInfov2 implements Parcelable {
  /** Input ID */
  public int id = 0;
  /** Frame index */
  public int idx = 0;
  /** Flags */
  public int flags = 0;
  /** Frame sequence numbers (per input on multi cast) */
  public int[] seq_no;
  /** Associated frame time stamp */
  public long timestamp = 0;
  /** Associated frame time stamp from the system */
  public long timestamp_system = 0;
  /** SOF raw qtimer timestamp  */
  public long[] sof_qtimestamp;
  /** Frame field type. Refer to QcarcamFrameField for details */
  public int field_type;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamFrameInfov2> CREATOR = new Parcelable.Creator<QcarcamFrameInfov2>() {
    @Override
    public QcarcamFrameInfov2 createFromParcel(Parcel _aidl_source) {
      QcarcamFrameInfov2 _aidl_out = new QcarcamFrameInfov2();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamFrameInfov2[] newArray(int _aidl_size) {
      return new QcarcamFrameInfov2[_aidl_size];
    }
  };
  /**
   * A placeholder 0 is written first and later overwritten with end minus start, a count that
   * includes the 4-byte prefix itself. The position is then restored to the end so that later
   * writes follow this struct.
   */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(id);
    _aidl_parcel.writeInt(idx);
    _aidl_parcel.writeInt(flags);
    // seq_no and sof_qtimestamp are written with shape {4}, matching the createFixedArray reads
    // below, so the two sides must change together.
    _aidl_parcel.writeFixedArray(seq_no, _aidl_flag, new int[] {4});
    _aidl_parcel.writeLong(timestamp);
    _aidl_parcel.writeLong(timestamp_system);
    _aidl_parcel.writeFixedArray(sof_qtimestamp, _aidl_flag, new int[] {4});
    _aidl_parcel.writeInt(field_type);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  /**
   * Each field is read only while the bytes used so far are below the size. With a size of 12, id
   * and idx are read (4+4+4 bytes), then the check hits 12 and returns, and the remaining fields
   * keep their earlier values.
   */
  public final void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      id = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      idx = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      flags = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      seq_no = _aidl_parcel.createFixedArray(int[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      timestamp = _aidl_parcel.readLong();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      timestamp_system = _aidl_parcel.readLong();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      sof_qtimestamp = _aidl_parcel.createFixedArray(long[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      field_type = _aidl_parcel.readInt();
    } finally {
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
  @Override
  public int describeContents() {
    int _mask = 0;
    return _mask;
  }
}
