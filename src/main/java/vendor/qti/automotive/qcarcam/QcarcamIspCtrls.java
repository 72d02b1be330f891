/*
 * Carries a set of image-signal-processing controls (lock and mode ints, three float levels and an
 * optional region object) through a Parcel. writeToParcel emits a length-prefixed record, and
 * readFromParcel reads the fields back in the same order, stopping once the recorded length is
 * used up. CREATOR builds a default instance and fills it. Because of the length prefix, a shorter
 * record leaves the trailing fields at their defaults, and extra trailing bytes are skipped.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

public class QcarcamIspCtrls implements Parcelable
{
  public long param_mask = 0L;
  public int ae_lock;
  public int ae_mode;
  public int awb_lock;
  public int awb_mode;
  public int effect_mode;
  public int ctrl_mode;
  public int scene_mode;
  public int ae_antibanding_mode;
  public float contrast_level = 0.0f;
  public float saturation = 0.0f;
  public float ae_compensation = 0.0f;
  /**
   * May be null; writeTypedObject then writes only a null marker, and readTypedObject returns
   * null.
   */
  public QcarcamCtrlAeRegions ae_regions;
  public final int getStability() { return 1; }

  @Override
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    // Reserves a 4-byte size slot, writes the fields, then seeks back to patch in the real size,
    // which counts the slot itself. With ae_regions null the size is 4 + 8 (long) + 8×4 (ints) +
    // 3×4 (floats) + 4 (null marker) = 60.
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeLong(param_mask);
    _aidl_parcel.writeInt(ae_lock);
    _aidl_parcel.writeInt(ae_mode);
    _aidl_parcel.writeInt(awb_lock);
    _aidl_parcel.writeInt(awb_mode);
    _aidl_parcel.writeInt(effect_mode);
    _aidl_parcel.writeInt(ctrl_mode);
    _aidl_parcel.writeInt(scene_mode);
    _aidl_parcel.writeInt(ae_antibanding_mode);
    _aidl_parcel.writeFloat(contrast_level);
    _aidl_parcel.writeFloat(saturation);
    _aidl_parcel.writeFloat(ae_compensation);
    _aidl_parcel.writeTypedObject(ae_regions, _aidl_flag);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // The size is measured from the start of this int, so any valid record is at least 4 bytes.
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      // Each check stops reading once the recorded size is used up, leaving the later fields
      // unchanged; this is how a record with fewer fields is accepted.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      param_mask = _aidl_parcel.readLong();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      ae_lock = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      ae_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      awb_lock = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      awb_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      effect_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      ctrl_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      scene_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      ae_antibanding_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      contrast_level = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      saturation = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      ae_compensation = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      ae_regions = _aidl_parcel.readTypedObject(QcarcamCtrlAeRegions.CREATOR);
    } finally {
      // Runs even after an early return or an exception, so the position always ends just past the
      // record and unknown trailing fields are skipped. The comparison rejects any size whose sum
      // with the start would exceed Integer.MAX_VALUE.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
  @Override
  public int describeContents() {
    int _mask = 0;
    // Only ae_regions can add flags; the primitive fields contribute nothing.
    _mask |= describeContents(ae_regions);
    return _mask;
  }
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    else if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    } else {
      return 0;
    }
  }
  public static final Parcelable.Creator<QcarcamIspCtrls> CREATOR = new Parcelable.Creator<QcarcamIspCtrls>() {
    @Override
    public QcarcamIspCtrls createFromParcel(Parcel _aidl_source) {
      // Starts from a fresh instance, so fields absent from a short record read as 0, 0.0f or
      // null.
      QcarcamIspCtrls _aidl_out = new QcarcamIspCtrls();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamIspCtrls[] newArray(int _aidl_size) {
      return new QcarcamIspCtrls[_aidl_size];
    }
  };
}
