/*
 * Carries HDR exposure settings across a Parcel in a size-prefixed layout. writeToParcel backfills
 * the byte count after writing the fields. readFromParcel reads fields in order only while that
 * count allows, then moves to the recorded end. Three float arrays of fixed length 4 hold the
 * per-exposure time, ratio and gain.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines the exposure parameters used in HDR mode
 */
public class QcarcamHDRExposureConfig implements Parcelable {
  /** Exposure mode to be configured. Refer to QcarcamExposureMode for details. */
  public int exposure_mode_type;
  /**
   * The selected HDR mode of operation.
   */
  public int hdr_mode = 0;
  /** Number of exposures to be supported */
  public int num_exposures = 0;
  /** Valid array of Exposures times in microseconds */
  public float[] exposure_time;
  /** Valid array of Exposure ratios */
  public float[] exposure_ratio;
  /** Valid array of Gain values */
  public float[] gain;
  /** Image intensity target */
  public float target = 0.f;
  /** Lux index */
  public float lux_index = 0.f;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamHDRExposureConfig> CREATOR = new Parcelable.Creator<QcarcamHDRExposureConfig>() {
    @Override
    public QcarcamHDRExposureConfig createFromParcel(Parcel _aidl_source) {
      QcarcamHDRExposureConfig _aidl_out = new QcarcamHDRExposureConfig();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamHDRExposureConfig[] newArray(int _aidl_size) {
      return new QcarcamHDRExposureConfig[_aidl_size];
    }
  };
  /**
   * The first int is a placeholder, replaced by end minus start once all fields are written, and
   * the position then returns to the end.
   */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(exposure_mode_type);
    _aidl_parcel.writeInt(hdr_mode);
    _aidl_parcel.writeInt(num_exposures);
    // The shape {4} must match the createFixedArray reads below for all three arrays.
    _aidl_parcel.writeFixedArray(exposure_time, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFixedArray(exposure_ratio, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFixedArray(gain, _aidl_flag, new int[] {4});
    _aidl_parcel.writeFloat(target);
    _aidl_parcel.writeFloat(lux_index);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  /**
   * With a size of 8 only exposure_mode_type is read: after it 8 bytes are used, so the method
   * returns. The other fields keep their prior values, which for an object made by CREATOR are 0
   * for the scalars and null for the arrays.
   */
  public final void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // A size under 4 cannot even cover the prefix, so it is rejected; the finally block still
      // runs afterwards.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      exposure_mode_type = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      hdr_mode = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      num_exposures = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      exposure_time = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      exposure_ratio = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      gain = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      target = _aidl_parcel.readFloat();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      lux_index = _aidl_parcel.readFloat();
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
