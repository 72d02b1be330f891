/*
 * Holds exactly one of fifteen alternatives: an int tag says which one, and the payload sits in
 * one untyped field. Static factories and setters store the tag and value together through _set.
 * Getters first check that their tag is the active one and then cast the value. writeToParcel
 * writes the tag followed by the matching payload. readFromParcel reads the tag and then
 * dispatches to the reader of the matching type, so both sides must agree on the tag numbers and
 * on each payload's encoding.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;

public final class QcarcamStreamConfigData implements Parcelable {
  public static final int ptr_value = 0;
  public static final int float_value = 1;
  public static final int uint_value = 2;
  public static final int res_value = 3;
  public static final int color_value = 4;
  public static final int exposure_config = 5;
  public static final int hdr_exposure_config = 6;
  public static final int frame_rate_config = 7;
  public static final int gamma_config = 8;
  public static final int arr_padding = 9;
  public static final int isp_ctrls = 10;
  public static final int vendor_param = 11;
  public static final int batch_config = 12;
  public static final int uint64_value = 13;
  public static final int isp_config = 14;
  /**
   * Only the constants 0 to 14 are ever stored here, because readFromParcel throws before calling
   * _set on any other tag.
   */
  private int _tag;
  /**
   * Holds a boxed value: a Long for ptr_value and uint64_value, a Float, an Integer for uint_value
   * and color_value, an int[] for arr_padding, or a Parcelable object for the rest.
   */
  private Object _value;
  /**
   * Defaults to ptr_value with a Long 0. The literal must be long, because getPtr_value casts the
   * Object to Long, and a boxed Integer there would throw ClassCastException.
   */
  public QcarcamStreamConfigData() {
    this._tag = ptr_value;
    this._value = 0L;
  }
  /**
   * Used only by CREATOR; readFromParcel either sets both fields or throws.
   */
  private QcarcamStreamConfigData(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  private QcarcamStreamConfigData(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  public int getTag() {
    return _tag;
  }
  /**
   * Each factory returns a new instance holding the given value as is, with no copy.
   */
  public static QcarcamStreamConfigData ptr_value(long _value) {
    return new QcarcamStreamConfigData(ptr_value, _value);
  }
  /**
   * Throws IllegalStateException when another alternative is active; for example, after
   * uint_value(5), this reports "bad access: ptr_value, uint_value is available."
   */
  public long getPtr_value() {
    _assertTag(ptr_value);
    return (long) _value;
  }
  /**
   * Each setter replaces both the tag and the value, so switching to another alternative discards
   * the previous payload.
   */
  public void setPtr_value(long _value) {
    _set(ptr_value, _value);
  }
  public static QcarcamStreamConfigData float_value(float _value) {
    return new QcarcamStreamConfigData(float_value, _value);
  }
  public float getFloat_value() {
    _assertTag(float_value);
    return (float) _value;
  }
  public void setFloat_value(float _value) {
    _set(float_value, _value);
  }
  public static QcarcamStreamConfigData uint_value(int _value) {
    return new QcarcamStreamConfigData(uint_value, _value);
  }
  public int getUint_value() {
    _assertTag(uint_value);
    return (int) _value;
  }
  public void setUint_value(int _value) {
    _set(uint_value, _value);
  }
  public static QcarcamStreamConfigData res_value(QcarcamResolution _value) {
    return new QcarcamStreamConfigData(res_value, _value);
  }
  public QcarcamResolution getRes_value() {
    _assertTag(res_value);
    return (QcarcamResolution) _value;
  }
  public void setRes_value(QcarcamResolution _value) {
    _set(res_value, _value);
  }
  public static QcarcamStreamConfigData color_value(int _value) {
    return new QcarcamStreamConfigData(color_value, _value);
  }
  public int getColor_value() {
    _assertTag(color_value);
    return (int) _value;
  }
  public void setColor_value(int _value) {
    _set(color_value, _value);
  }
  public static QcarcamStreamConfigData exposure_config(QcarcamExposureConfig _value) {
    return new QcarcamStreamConfigData(exposure_config, _value);
  }
  public QcarcamExposureConfig getExposure_config() {
    _assertTag(exposure_config);
    return (QcarcamExposureConfig) _value;
  }
  public void setExposure_config(QcarcamExposureConfig _value) {
    _set(exposure_config, _value);
  }
  public static QcarcamStreamConfigData hdr_exposure_config(QcarcamHDRExposureConfig _value) {
    return new QcarcamStreamConfigData(hdr_exposure_config, _value);
  }
  public QcarcamHDRExposureConfig getHdr_exposure_config() {
    _assertTag(hdr_exposure_config);
    return (QcarcamHDRExposureConfig) _value;
  }
  public void setHdr_exposure_config(QcarcamHDRExposureConfig _value) {
    _set(hdr_exposure_config, _value);
  }
  public static QcarcamStreamConfigData frame_rate_config(QcarcamFrameRate _value) {
    return new QcarcamStreamConfigData(frame_rate_config, _value);
  }
  public QcarcamFrameRate getFrame_rate_config() {
    _assertTag(frame_rate_config);
    return (QcarcamFrameRate) _value;
  }
  public void setFrame_rate_config(QcarcamFrameRate _value) {
    _set(frame_rate_config, _value);
  }
  public static QcarcamStreamConfigData gamma_config(QcarcamGammaConfig _value) {
    return new QcarcamStreamConfigData(gamma_config, _value);
  }
  public QcarcamGammaConfig getGamma_config() {
    _assertTag(gamma_config);
    return (QcarcamGammaConfig) _value;
  }
  public void setGamma_config(QcarcamGammaConfig _value) {
    _set(gamma_config, _value);
  }
  /**
   * The array reference is stored as given, and the getter returns that same array. On the wire it
   * is treated as a fixed-size array of length 32.
   */
  public static QcarcamStreamConfigData arr_padding(int[] _value) {
    return new QcarcamStreamConfigData(arr_padding, _value);
  }
  public int[] getArr_padding() {
    _assertTag(arr_padding);
    return (int[]) _value;
  }
  public void setArr_padding(int[] _value) {
    _set(arr_padding, _value);
  }
  public static QcarcamStreamConfigData isp_ctrls(QcarcamIspCtrls _value) {
    return new QcarcamStreamConfigData(isp_ctrls, _value);
  }
  public QcarcamIspCtrls getIsp_ctrls() {
    _assertTag(isp_ctrls);
    return (QcarcamIspCtrls) _value;
  }
  public void setIsp_ctrls(QcarcamIspCtrls _value) {
    _set(isp_ctrls, _value);
  }
  public static QcarcamStreamConfigData vendor_param(QcarcamVendorParam _value) {
    return new QcarcamStreamConfigData(vendor_param, _value);
  }
  public QcarcamVendorParam getVendor_param() {
    _assertTag(vendor_param);
    return (QcarcamVendorParam) _value;
  }
  public void setVendor_param(QcarcamVendorParam _value) {
    _set(vendor_param, _value);
  }
  public static QcarcamStreamConfigData batch_config(QcarcamBatchModeConfig _value) {
    return new QcarcamStreamConfigData(batch_config, _value);
  }
  public QcarcamBatchModeConfig getBatch_config() {
    _assertTag(batch_config);
    return (QcarcamBatchModeConfig) _value;
  }
  public void setBatch_config(QcarcamBatchModeConfig _value) {
    _set(batch_config, _value);
  }
  public static QcarcamStreamConfigData uint64_value(long _value) {
    return new QcarcamStreamConfigData(uint64_value, _value);
  }
  public long getUint64_value() {
    _assertTag(uint64_value);
    return (long) _value;
  }
  public void setUint64_value(long _value) {
    _set(uint64_value, _value);
  }
  public static QcarcamStreamConfigData isp_config(QcarcamIspUsecaseConfig _value) {
    return new QcarcamStreamConfigData(isp_config, _value);
  }
  public QcarcamIspUsecaseConfig getIsp_config() {
    _assertTag(isp_config);
    return (QcarcamIspUsecaseConfig) _value;
  }
  public void setIsp_config(QcarcamIspUsecaseConfig _value) {
    _set(isp_config, _value);
  }
  public final int getStability() { return 1; }
  @Override
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    // The wire layout is the tag int followed by the payload, with no size header; for example,
    // uint_value(7) writes 2 and then 7. Because of this, a reader cannot skip a tag it does not
    // know.
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
    case ptr_value:
      // The getters re-check the tag, and that check always passes here because the case matches
      // _tag.
      _aidl_parcel.writeLong(getPtr_value());
      break;
    case float_value:
      _aidl_parcel.writeFloat(getFloat_value());
      break;
    case uint_value:
      _aidl_parcel.writeInt(getUint_value());
      break;
    case res_value:
      _aidl_parcel.writeTypedObject(getRes_value(), _aidl_flag);
      break;
    case color_value:
      _aidl_parcel.writeInt(getColor_value());
      break;
    case exposure_config:
      _aidl_parcel.writeTypedObject(getExposure_config(), _aidl_flag);
      break;
    case hdr_exposure_config:
      _aidl_parcel.writeTypedObject(getHdr_exposure_config(), _aidl_flag);
      break;
    case frame_rate_config:
      _aidl_parcel.writeTypedObject(getFrame_rate_config(), _aidl_flag);
      break;
    case gamma_config:
      _aidl_parcel.writeTypedObject(getGamma_config(), _aidl_flag);
      break;
    case arr_padding:
      // The dimension {32} must match the one used by createFixedArray in readFromParcel.
      _aidl_parcel.writeFixedArray(getArr_padding(), _aidl_flag, new int[] {32});
      break;
    case isp_ctrls:
      _aidl_parcel.writeTypedObject(getIsp_ctrls(), _aidl_flag);
      break;
    case vendor_param:
      _aidl_parcel.writeTypedObject(getVendor_param(), _aidl_flag);
      break;
    case batch_config:
      _aidl_parcel.writeTypedObject(getBatch_config(), _aidl_flag);
      break;
    case uint64_value:
      _aidl_parcel.writeLong(getUint64_value());
      break;
    case isp_config:
      _aidl_parcel.writeTypedObject(getIsp_config(), _aidl_flag);
      break;
    }
  }
  /**
   * Reads the tag, then the payload of that alternative's type, and stores both through _set. Each
   * case returns, so reaching the end of the switch means the tag was not recognized.
   */
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case ptr_value: {
      long _aidl_value;
      _aidl_value = _aidl_parcel.readLong();
      _set(_aidl_tag, _aidl_value);
      return; }
    case float_value: {
      float _aidl_value;
      _aidl_value = _aidl_parcel.readFloat();
      _set(_aidl_tag, _aidl_value);
      return; }
    case uint_value: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case res_value: {
      QcarcamResolution _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamResolution.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case color_value: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case exposure_config: {
      QcarcamExposureConfig _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamExposureConfig.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case hdr_exposure_config: {
      QcarcamHDRExposureConfig _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamHDRExposureConfig.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case frame_rate_config: {
      QcarcamFrameRate _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamFrameRate.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case gamma_config: {
      QcarcamGammaConfig _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamGammaConfig.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case arr_padding: {
      int[] _aidl_value;
      // Rebuilds a 32-element int array, the same dimension that writeToParcel uses.
      _aidl_value = _aidl_parcel.createFixedArray(int[].class, new int[] {32});
      _set(_aidl_tag, _aidl_value);
      return; }
    case isp_ctrls: {
      QcarcamIspCtrls _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamIspCtrls.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case vendor_param: {
      QcarcamVendorParam _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamVendorParam.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case batch_config: {
      QcarcamBatchModeConfig _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamBatchModeConfig.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case uint64_value: {
      long _aidl_value;
      _aidl_value = _aidl_parcel.readLong();
      _set(_aidl_tag, _aidl_value);
      return; }
    case isp_config: {
      QcarcamIspUsecaseConfig _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(QcarcamIspUsecaseConfig.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    }
    // Thrown before _set, so an instance that is being read keeps its previous tag and value.
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag );
  }
  @Override
  public final int describeContents() {
    int _mask = 0;
    switch (getTag()) {
    case res_value:
      _mask |= describeContents(getRes_value());
      break;
    case exposure_config:
      _mask |= describeContents(getExposure_config());
      break;
    case hdr_exposure_config:
      _mask |= describeContents(getHdr_exposure_config());
      break;
    case frame_rate_config:
      _mask |= describeContents(getFrame_rate_config());
      break;
    case gamma_config:
      _mask |= describeContents(getGamma_config());
      break;
    case isp_ctrls:
      _mask |= describeContents(getIsp_ctrls());
      break;
    case vendor_param:
      _mask |= describeContents(getVendor_param());
      break;
    case batch_config:
      _mask |= describeContents(getBatch_config());
      break;
    case isp_config:
      _mask |= describeContents(getIsp_config());
      break;
    }
    return _mask;
  }
  /**
   * Treats a null object, or one that is not Parcelable, as having no special contents.
   */
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    else if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    } else {
      return 0;
    }
  }
  public static final Parcelable.Creator<QcarcamStreamConfigData> CREATOR = new Parcelable.Creator<QcarcamStreamConfigData>() {
    @Override
    public QcarcamStreamConfigData createFromParcel(Parcel _aidl_source) {
      return new QcarcamStreamConfigData(_aidl_source);
    }
    @Override
    public QcarcamStreamConfigData[] newArray(int _aidl_size) {
      return new QcarcamStreamConfigData[_aidl_size];
    }
  };
  /**
   * Shared by every getter; the message names both the requested tag and the active tag.
   */
  private void _assertTag(int tag) {
    if (getTag() != tag) {
      throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available." );
    }
  }
  /**
   * Called only through _assertTag, which passes it a named constant or the current tag, so the
   * throw is not reached through the shown code paths.
   */
  private String _tagString(int _tag) {
    switch (_tag) {
    case ptr_value: return "ptr_value";
    case float_value: return "float_value";
    case uint_value: return "uint_value";
    case res_value: return "res_value";
    case color_value: return "color_value";
    case exposure_config: return "exposure_config";
    case hdr_exposure_config: return "hdr_exposure_config";
    case frame_rate_config: return "frame_rate_config";
    case gamma_config: return "gamma_config";
    case arr_padding: return "arr_padding";
    case isp_ctrls: return "isp_ctrls";
    case vendor_param: return "vendor_param";
    case batch_config: return "batch_config";
    case uint64_value: return "uint64_value";
    case isp_config: return "isp_config";
    }
    throw new IllegalStateException("unknown field: " + _tag );
  }
  /**
   * Checks neither the tag nor the type of the value, so callers must pair each tag with a value
   * whose type matches the cast in that tag's getter.
   */
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  /**
   * Repeats the class constants with the same numbers; if one set changes, the other must change
   * too, or the two will no longer line up.
   */
  public @interface Tag {
    public static final int ptr_value = 0;
    public static final int float_value = 1;
    public static final int uint_value = 2;
    public static final int res_value = 3;
    public static final int color_value = 4;
    public static final int exposure_config = 5;
    public static final int hdr_exposure_config = 6;
    public static final int frame_rate_config = 7;
    public static final int gamma_config = 8;
    public static final int arr_padding = 9;
    public static final int isp_ctrls = 10;
    public static final int vendor_param = 11;
    public static final int batch_config = 12;
    public static final int uint64_value = 13;
    public static final int isp_config = 14;
  }
}
