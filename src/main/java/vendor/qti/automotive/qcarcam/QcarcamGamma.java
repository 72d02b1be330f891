/*
 * Holds a gamma setting as a two-way tagged union: either one float value or a QcarcamGammaTable,
 * with _tag naming which one _value holds. Getters check the tag before casting, while setters and
 * factories replace tag and value together. The parcel form is the tag int followed by only the
 * held value, and it is read back in the same order.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Structure of gamma settings
 */
public final class QcarcamGamma implements Parcelable {
  /**
   * These tags go on the wire and must match the nested Tag interface.
   */
  public static final int f_value = 0;
  public static final int table = 1;
  private int _tag;
  private Object _value;
  public @interface Tag {
    int f_value = 0;
    int table = 1;
  }
  /**
   * Defaults to f_value holding 0.0f, so getTable throws until a table is set.
   */
  public QcarcamGamma() {
    _tag = f_value;
    this._value = 0.0f;
  }
  private QcarcamGamma(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  private QcarcamGamma(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  public int getTag() {
    return _tag;
  }
  public static QcarcamGamma f_value(float _value) {
    return new QcarcamGamma(f_value, Float.valueOf(_value));
  }

  /**
   * Throws IllegalStateException naming both kinds when a table is held; otherwise it unboxes the
   * stored Float.
   */
  public float getF_value() {
    _assertTag(f_value);
    return (float) _value;
  }

  public void setF_value(float _value) {
    _set(f_value, _value);
  }

  public static QcarcamGamma table(QcarcamGammaTable _value) {
    return new QcarcamGamma(table, _value);
  }

  public QcarcamGammaTable getTable() {
    _assertTag(table);
    return (QcarcamGammaTable) _value;
  }

  public void setTable(QcarcamGammaTable _value) {
    _set(table, _value);
  }

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamGamma> CREATOR = new Parcelable.Creator<QcarcamGamma>() {
    @Override
    public QcarcamGamma createFromParcel(Parcel _aidl_source) {
      return new QcarcamGamma(_aidl_source);
    }
    @Override
    public QcarcamGamma[] newArray(int _aidl_size) {
      return new QcarcamGamma[_aidl_size];
    }
  };
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
    case f_value:
      _aidl_parcel.writeFloat(getF_value());
      break;
    case table:
      _aidl_parcel.writeTypedObject(getTable(), _aidl_flag);
      break;
    }
  }
  /**
   * An unknown tag falls through to the IllegalArgumentException, leaving the previous tag and
   * value in place.
   */
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case f_value: {
      float _aidl_value;
      _aidl_value = _aidl_parcel.readFloat();
      _set(_aidl_tag, _aidl_value);
      return; }
    case table: {
      QcarcamGammaTable _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamGammaTable.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    }
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
  }
  /**
   * A float value adds no flags; only a held table, if non-null, passes on its own
   * describeContents.
   */
  @Override
  public int describeContents() {
    int _mask = 0;
    switch (getTag()) {
    case table:
    _mask |= describeContents(getTable());
    break;
    }
    return _mask;
  }
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
  private void _assertTag(int tag) {
    if (getTag() != tag) {
      throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available.");
    }
  }
  /**
   * Used only to build the bad-access message; a tag other than 0 or 1 throws here.
   */
  private String _tagString(int _tag) {
    switch (_tag) {
    case f_value: return "f_value";
    case table: return "table";
    }
    throw new IllegalStateException("unknown field: " + _tag);
  }
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
}
