/*
 * Packs a freeze state int and a nested frame description into one size-prefixed Parcel record.
 * The nested QcarcamFrameInfov2 is written with writeTypedObject and read back through its own
 * CREATOR, so its bytes sit inside this record's size. describeContents forwards the nested
 * object's flags, so the outer mask reflects what frame_info carries.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Frame freeze event
 */
public class QcarcamFrameFreeze implements Parcelable {
  /** 1 frozen, 0 running again */
  public int state = 0;
  /** The frame concerned */
  public QcarcamFrameInfov2 frame_info;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamFrameFreeze> CREATOR = new Parcelable.Creator<QcarcamFrameFreeze>() {
    @Override
    public QcarcamFrameFreeze createFromParcel(Parcel _aidl_source) {
      QcarcamFrameFreeze _aidl_out = new QcarcamFrameFreeze();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamFrameFreeze[] newArray(int _aidl_size) {
      return new QcarcamFrameFreeze[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(state);
    // writeTypedObject marks null with a leading int 0, so a null frame_info is allowed and reads
    // back as null.
    _aidl_parcel.writeTypedObject(frame_info, _aidl_flag);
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
      state = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      // After this read, the finally block still moves to start plus the outer size. Any bytes
      // inside the outer record that the nested read leaves unconsumed are therefore skipped.
      frame_info = _aidl_parcel.readTypedObject(QcarcamFrameInfov2.CREATOR);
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
    // Only frame_info can contribute flags; the int field adds nothing.
    _mask |= describeContents(frame_info);
    return _mask;
  }
  /**
   * Accepts null, so describeContents works before frame_info has been set.
   */
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
}
