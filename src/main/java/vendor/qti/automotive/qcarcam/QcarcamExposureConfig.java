/*
 * Serializes one exposure setting, a mode int followed by four floats, as a size-prefixed Parcel
 * record. writeToParcel writes the fields in declaration order after a placeholder header, then
 * back-fills the header with the byte count. readFromParcel reads them in the same order, returns
 * early once the recorded size is used up, and then positions the Parcel just past the record.
 * Fields that a shorter record lacks keep their 0 defaults.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Exposure parameters of a single exposure
 */
public class QcarcamExposureConfig implements Parcelable {
  /** Exposure mode to be configured. Refer to QcarcamExposureMode for details. */
  public int exposure_mode_type = 0;
  /** Exposure time in microseconds */
  public float exposure_time = 0.f;
  /** Gain value */
  public float gain = 0.f;
  /** Image intensity target */
  public float target = 0.f;
  /** Lux index */
  public float lux_index = 0.f;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamExposureConfig> CREATOR = new Parcelable.Creator<QcarcamExposureConfig>() {
    @Override
    public QcarcamExposureConfig createFromParcel(Parcel _aidl_source) {
      QcarcamExposureConfig _aidl_out = new QcarcamExposureConfig();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamExposureConfig[] newArray(int _aidl_size) {
      return new QcarcamExposureConfig[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // The full record here is 24 bytes: 4 for the header, 4 for the mode int and 4 for each of the
    // four floats.
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(exposure_mode_type);
    _aidl_parcel.writeFloat(exposure_time);
    _aidl_parcel.writeFloat(gain);
    _aidl_parcel.writeFloat(target);
    _aidl_parcel.writeFloat(lux_index);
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
      exposure_mode_type = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      exposure_time = _aidl_parcel.readFloat();
      // Example: a record whose header says 12 carries only the mode and exposure_time. After
      // exposure_time the offset is 4 + 4 + 4 = 12, so this check returns and gain, target and
      // lux_index stay 0.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      gain = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      target = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      lux_index = _aidl_parcel.readFloat();
    } finally {
      // Runs on the early returns as well as on normal completion. Before repositioning, it
      // rejects a size whose sum with start would exceed Integer.MAX_VALUE.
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
