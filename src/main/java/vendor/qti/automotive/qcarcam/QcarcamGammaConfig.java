/*
 * Ships a gamma type together with a nested QcarcamGamma value in one size-prefixed Parcel record.
 * config_type and gamma are written independently, and nothing here checks that the type matches
 * the kind of value held in gamma. The nested value is written with writeTypedObject and rebuilt
 * by QcarcamGamma.CREATOR, and describeContents ORs in its flags.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Gamma configuration
 */
public class QcarcamGammaConfig implements Parcelable {
  /** Gamma type. Refer to QcarcamGammaType for details. */
  public int config_type = 0;
  /** f_value for the exponent type, table for kneepoints */
  public QcarcamGamma gamma;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamGammaConfig> CREATOR = new Parcelable.Creator<QcarcamGammaConfig>() {
    @Override
    public QcarcamGammaConfig createFromParcel(Parcel _aidl_source) {
      QcarcamGammaConfig _aidl_out = new QcarcamGammaConfig();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamGammaConfig[] newArray(int _aidl_size) {
      return new QcarcamGammaConfig[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(config_type);
    // writeTypedObject encodes a null gamma as a bare 0 marker, and it reads back as null.
    _aidl_parcel.writeTypedObject(gamma, _aidl_flag);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // This check sits inside the try, so the finally block still runs its overflow check and
      // repositions before the exception leaves.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      config_type = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      // If a record ends right after config_type, gamma stays null on a CREATOR-built instance.
      gamma = _aidl_parcel.readTypedObject(QcarcamGamma.CREATOR);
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
    _mask |= describeContents(gamma);
    return _mask;
  }
  /**
   * Takes Object and tolerates null, so describeContents can pass gamma whether or not it has been
   * set.
   */
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
}
