/*
 * Carries one use-case identifier int across a Parcel inside a size-prefixed record. The write
 * side reserves a header, writes the int, then back-fills the header with 8. The read side uses
 * the header to decide whether the int is present and to skip anything a longer record appends
 * after it.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ISP use case settings
 */
public class QcarcamIspUsecaseConfig implements Parcelable {
  /** Use case. Refer to QcarcamIspUsecase for details. */
  public int usecase_id = 0;

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamIspUsecaseConfig> CREATOR = new Parcelable.Creator<QcarcamIspUsecaseConfig>() {
    @Override
    public QcarcamIspUsecaseConfig createFromParcel(Parcel _aidl_source) {
      QcarcamIspUsecaseConfig _aidl_out = new QcarcamIspUsecaseConfig();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QcarcamIspUsecaseConfig[] newArray(int _aidl_size) {
      return new QcarcamIspUsecaseConfig[_aidl_size];
    }
  };
  /** Reserves an int for the total size and fills it in after the fields. */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.writeInt(0);
    // The value is written as a plain int; nothing here ties it to the QcarcamIspUsecase
    // constants.
    _aidl_parcel.writeInt(usecase_id);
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
      // With a header value of exactly 4 the record is empty, and usecase_id keeps 0 when the
      // instance is built through CREATOR.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      usecase_id = _aidl_parcel.readInt();
    } finally {
      // start plus size wrapping past Integer.MAX_VALUE would give a negative position, so the sum
      // is tested before it is used.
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
