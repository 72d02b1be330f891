/*
 * Supplies the tests with records whose fields hold distinct, non-default values, a Parcel
 * write-then-read helper and a reflective deep comparison of two objects. Tests build a value from
 * these builders and pass it through roundTrip with the matching CREATOR. They then hand the
 * original and the copy to assertFieldsEqual. Its path argument grows with each field name and
 * index, so a failure names the exact leaf.
 */
package vendor.qti.automotive.qcarcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Filled records for the tests, and the Parcel round trip they share. */
final class Samples {
  private Samples() {}

  static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      // Reading starts at the current position, which sits at the end after writing, so it is
      // rewound to 0 before the creator parses. The finally block recycles the parcel even when
      // parsing throws.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  /** Compares every field, private ones (a union's tag and value) included, down to the leaves. */
  static void assertFieldsEqual(String path, Object expected, Object actual) {
    // Boxed numbers compare with equals, so floats match by bit pattern: a sent -0f differs from
    // 0f, while NaN equals NaN.
    if (expected == null || expected instanceof Number || expected instanceof String) {
      assertEquals(path, expected, actual);
    } else if (expected.getClass().isArray()) {
      assertNotNull(path, actual);
      assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
      for (int i = 0; i < Array.getLength(expected); i++) {
        // Array.get boxes primitive elements, so each element of an int[] or float[] lands in the
        // Number branch above.
        assertFieldsEqual(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
      }
    } else {
      assertEquals(path, expected.getClass(), actual.getClass());
      // Only fields declared on the runtime class itself are walked; inherited fields are not
      // compared.
      for (Field field : expected.getClass().getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) continue;
        field.setAccessible(true);
        try {
          assertFieldsEqual(path + "." + field.getName(), field.get(expected), field.get(actual));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    }
  }

  static int[] ints(int length, int first) {
    int[] values = new int[length];
    for (int i = 0; i < length; i++) values[i] = first + i;
    return values;
  }

  static QcarcamFrameInfov2 frameInfo() {
    QcarcamFrameInfov2 info = new QcarcamFrameInfov2();
    info.id = 1;
    info.idx = 2;
    info.flags = 3;
    info.seq_no = ints(4, 10);
    // Both timestamps exceed the int range, so a 32-bit write would change them.
    info.timestamp = 5_000_000_000L;
    info.timestamp_system = 6_000_000_000L;
    info.sof_qtimestamp = new long[] {7L, 8L, 9L, 10L};
    info.field_type = QcarcamFrameField.QCARCAM_FIELD_ODD_EVEN;
    return info;
  }

  static QcarcamVendorParam vendorParam() {
    QcarcamVendorParam param = new QcarcamVendorParam();
    param.data = ints(32, 100);
    return param;
  }

  static QcarcamGammaTable gammaTable() {
    QcarcamGammaTable table = new QcarcamGammaTable();
    table.length = 3;
    // Only length is 3, yet every slot holds a value (200, 201, ...), so the comparison requires
    // the whole array to survive the trip, not just the used entries.
    table.table = ints(QcarcamMaxGammaTable.QCARCAM_MAX_GAMMA_TABLE, 200);
    return table;
  }

  static QcarcamHDRExposureConfig hdrExposure() {
    QcarcamHDRExposureConfig hdr = new QcarcamHDRExposureConfig();
    hdr.exposure_mode_type = QcarcamExposureMode.QCARCAM_EXPOSURE_MANUAL;
    hdr.hdr_mode = 2;
    hdr.num_exposures = 3;
    hdr.exposure_time = new float[] {1.5f, 2.5f, 3.5f, 4.5f};
    hdr.exposure_ratio = new float[] {0.5f, 0.25f, 0.125f, 1f};
    hdr.gain = new float[] {1f, 2f, 4f, 8f};
    hdr.target = 0.75f;
    hdr.lux_index = 120.5f;
    return hdr;
  }

  static QcarcamIspCtrls ispCtrls() {
    QcarcamIspCtrls ctrls = new QcarcamIspCtrls();
    ctrls.param_mask = 0x1_0000_0001L;
    ctrls.ae_lock = 1;
    ctrls.ae_mode = 2;
    ctrls.awb_lock = 3;
    ctrls.awb_mode = 4;
    ctrls.effect_mode = 5;
    ctrls.ctrl_mode = 6;
    ctrls.scene_mode = 7;
    ctrls.ae_antibanding_mode = 8;
    ctrls.contrast_level = 1.25f;
    ctrls.saturation = 0.5f;
    ctrls.ae_compensation = -1.5f;
    ctrls.ae_regions = new QcarcamCtrlAeRegions();
    ctrls.ae_regions.num_regions = 2;
    ctrls.ae_regions.x = ints(4, 10);
    ctrls.ae_regions.y = ints(4, 20);
    ctrls.ae_regions.width = ints(4, 30);
    ctrls.ae_regions.height = ints(4, 40);
    ctrls.ae_regions.weight = new float[] {0.1f, 0.2f, 0.3f, 0.4f};
    return ctrls;
  }
}
