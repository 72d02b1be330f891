/*
 * Holds one event payload as a tagged union, where _tag says which of six kinds _value currently
 * carries and each typed getter checks it before casting. Values enter through the static
 * factories, the setters or readFromParcel, and each of these sets tag and value together so the
 * pair stays consistent. writeToParcel sends the tag first and then only that kind's data.
 * readFromParcel reads the tag back to decide how to read the rest, so the two switch statements
 * must treat every kind the same way.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Structure of QCarCam SDK event payload
 */
public final class QcarcamEventPayload implements Parcelable {
  /**
   * These numbers are the tags written to the parcel, so renumbering one breaks exchange with any
   * peer using the old values; the nested Tag interface repeats them and must stay equal.
   */
  public static final int uint_payload = 0;
  public static final int sof_timestamp = 1;
  public static final int frame_freeze = 2;
  public static final int vendor_data = 3;
  public static final int frame_info = 4;
  public static final int array = 5;
  private int _tag;
  private Object _value;
  public @interface Tag {
    int uint_payload = 0;
    int sof_timestamp = 1;
    int frame_freeze = 2;
    int vendor_data = 3;
    int frame_info = 4;
    int array = 5;
  }
  /**
   * A fresh payload is uint_payload holding 0, so getUint_payload works at once while every other
   * getter throws until a setter or factory switches the kind.
   */
  public QcarcamEventPayload() {
    _tag = uint_payload;
    this._value = 0;
  }
  private QcarcamEventPayload(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  private QcarcamEventPayload(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  public int getTag() {
    return _tag;
  }
  public static QcarcamEventPayload uint_payload(int _value) {
    return new QcarcamEventPayload(uint_payload, Integer.valueOf(_value));
  }

  /**
   * _assertTag throws IllegalStateException when another kind is held; for example, after setArray
   * the message reports that array is available. Otherwise the cast unboxes the stored Integer.
   */
  public int getUint_payload() {
    _assertTag(uint_payload);
    return (int) _value;
  }

  /**
   * Setters may change the kind: setting a uint while a frame_info is held drops the frame_info
   * and moves the tag to uint_payload.
   */
  public void setUint_payload(int _value) {
    _set(uint_payload, _value);
  }

  public static QcarcamEventPayload sof_timestamp(QcarcamTimestamp _value) {
    return new QcarcamEventPayload(sof_timestamp, _value);
  }

  public QcarcamTimestamp getSof_timestamp() {
    _assertTag(sof_timestamp);
    return (QcarcamTimestamp) _value;
  }

  public void setSof_timestamp(QcarcamTimestamp _value) {
    _set(sof_timestamp, _value);
  }

  public static QcarcamEventPayload frame_freeze(QcarcamFrameFreeze _value) {
    return new QcarcamEventPayload(frame_freeze, _value);
  }

  public QcarcamFrameFreeze getFrame_freeze() {
    _assertTag(frame_freeze);
    return (QcarcamFrameFreeze) _value;
  }

  public void setFrame_freeze(QcarcamFrameFreeze _value) {
    _set(frame_freeze, _value);
  }

  public static QcarcamEventPayload vendor_data(QcarcamVendorParam _value) {
    return new QcarcamEventPayload(vendor_data, _value);
  }

  public QcarcamVendorParam getVendor_data() {
    _assertTag(vendor_data);
    return (QcarcamVendorParam) _value;
  }

  public void setVendor_data(QcarcamVendorParam _value) {
    _set(vendor_data, _value);
  }

  public static QcarcamEventPayload frame_info(QcarcamFrameInfov2 _value) {
    return new QcarcamEventPayload(frame_info, _value);
  }

  public QcarcamFrameInfov2 getFrame_info() {
    _assertTag(frame_info);
    return (QcarcamFrameInfov2) _value;
  }

  public void setFrame_info(QcarcamFrameInfov2 _value) {
    _set(frame_info, _value);
  }

  public static QcarcamEventPayload array(int[] _value) {
    return new QcarcamEventPayload(array, _value);
  }

  public int[] getArray() {
    _assertTag(array);
    return (int[]) _value;
  }

  public void setArray(int[] _value) {
    _set(array, _value);
  }

  public final int getStability() {
    return 1;
  }
  public static final Parcelable.Creator<QcarcamEventPayload> CREATOR = new Parcelable.Creator<QcarcamEventPayload>() {
    @Override
    public QcarcamEventPayload createFromParcel(Parcel _aidl_source) {
      return new QcarcamEventPayload(_aidl_source);
    }
    @Override
    public QcarcamEventPayload[] newArray(int _aidl_size) {
      return new QcarcamEventPayload[_aidl_size];
    }
  };
  /**
   * Layout is the tag int followed by the held kind, so a frame_freeze payload is written as 2
   * followed by the typed object. Each case goes through the checked getter, so a mismatched tag
   * and value cannot be written.
   */
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
    case uint_payload:
      _aidl_parcel.writeInt(getUint_payload());
      break;
    case sof_timestamp:
      _aidl_parcel.writeTypedObject(getSof_timestamp(), _aidl_flag);
      break;
    case frame_freeze:
      _aidl_parcel.writeTypedObject(getFrame_freeze(), _aidl_flag);
      break;
    case vendor_data:
      _aidl_parcel.writeTypedObject(getVendor_data(), _aidl_flag);
      break;
    case frame_info:
      _aidl_parcel.writeTypedObject(getFrame_info(), _aidl_flag);
      break;
    case array:
      // The shape {64} fixes the array length on the wire; readFromParcel uses the same shape, so
      // both must change together.
      _aidl_parcel.writeFixedArray(getArray(), _aidl_flag, new int[] {64});
      break;
    }
  }
  /**
   * Reads the tag, then only the matching value, and stores both through _set. Each case returns,
   * so reaching the throw means the tag was none of the six, and the object keeps its previous
   * contents.
   */
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case uint_payload: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case sof_timestamp: {
      QcarcamTimestamp _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamTimestamp.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case frame_freeze: {
      QcarcamFrameFreeze _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamFrameFreeze.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case vendor_data: {
      QcarcamVendorParam _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamVendorParam.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case frame_info: {
      QcarcamFrameInfov2 _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamFrameInfov2.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case array: {
      int[] _aidl_value;
      _aidl_value = _aidl_parcel.createFixedArray(int[].class, new int[] {64});
      _set(_aidl_tag, _aidl_value);
      return; }
    }
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
  }
  /**
   * Only the four object kinds can add flags; uint_payload and array hold plain ints and leave the
   * mask at 0, as does a held null object.
   */
  @Override
  public int describeContents() {
    int _mask = 0;
    switch (getTag()) {
    case sof_timestamp:
    _mask |= describeContents(getSof_timestamp());
    break;
    case frame_freeze:
    _mask |= describeContents(getFrame_freeze());
    break;
    case vendor_data:
    _mask |= describeContents(getVendor_data());
    break;
    case frame_info:
    _mask |= describeContents(getFrame_info());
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
  /**
   * The message needs both names, so _tagString must know every tag; an unknown number there
   * throws its own IllegalStateException instead.
   */
  private void _assertTag(int tag) {
    if (getTag() != tag) {
      throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available.");
    }
  }
  private String _tagString(int _tag) {
    switch (_tag) {
    case uint_payload: return "uint_payload";
    case sof_timestamp: return "sof_timestamp";
    case frame_freeze: return "frame_freeze";
    case vendor_data: return "vendor_data";
    case frame_info: return "frame_info";
    case array: return "array";
    }
    throw new IllegalStateException("unknown field: " + _tag);
  }
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
}
