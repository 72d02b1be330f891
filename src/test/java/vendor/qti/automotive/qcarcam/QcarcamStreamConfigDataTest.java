/*
 * Exercises QcarcamStreamConfigData, a tagged union, through Parcel. One value per factory must
 * round-trip with every field intact and report a tag equal to its position in the list. Reading a
 * member other than the one set must throw and name both members. A tag past the last one must
 * fail to parse. The round trips rely on Samples for the filled nested records, the Parcel copy
 * and the deep comparison.
 */
package vendor.qti.automotive.qcarcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QcarcamStreamConfigDataTest {
  @Test
  public void everyMemberCrossesAParcel() {
    QcarcamResolution resolution = new QcarcamResolution();
    resolution.width = 1920;
    resolution.height = 1080;
    QcarcamExposureConfig exposure = new QcarcamExposureConfig();
    exposure.exposure_mode_type = QcarcamExposureMode.QCARCAM_EXPOSURE_SEMI_AUTO;
    exposure.exposure_time = 33.3f;
    exposure.gain = 2f;
    exposure.target = 0.5f;
    exposure.lux_index = 250f;
    QcarcamFrameRate frameRate = new QcarcamFrameRate();
    frameRate.frame_drop_mode = QcarcamFrameDropMode.QCARCAM_FRAMEDROP_MANUAL;
    frameRate.frame_drop_period = 3;
    QcarcamGammaConfig gamma = new QcarcamGammaConfig();
    gamma.config_type = QcarcamGammaType.QCARCAM_GAMMA_KNEEPOINTS;
    gamma.gamma = QcarcamGamma.table(Samples.gammaTable());
    QcarcamBatchModeConfig batch = new QcarcamBatchModeConfig();
    batch.num_batch_frames = 4;
    QcarcamIspUsecaseConfig isp = new QcarcamIspUsecaseConfig();
    isp.usecase_id = QcarcamIspUsecase.QCARCAM_ISP_USECASE_BPS_IPE_AEC_AWB;
    // Order matters: the loop below requires the value at index i to report tag i, so this list
    // runs from tag 0 to tag 14. The ptr_value and uint64_value arguments need more than 32 bits
    // (0x7_0000_0001, and -2 with every bit set but the lowest), so a member sent as an int would
    // not match after the trip.
    QcarcamStreamConfigData[] values = {
      QcarcamStreamConfigData.ptr_value(0x7_0000_0001L),
      QcarcamStreamConfigData.float_value(29.97f),
      QcarcamStreamConfigData.uint_value(42),
      QcarcamStreamConfigData.res_value(resolution),
      QcarcamStreamConfigData.color_value(0x30303859),
      QcarcamStreamConfigData.exposure_config(exposure),
      QcarcamStreamConfigData.hdr_exposure_config(Samples.hdrExposure()),
      QcarcamStreamConfigData.frame_rate_config(frameRate),
      QcarcamStreamConfigData.gamma_config(gamma),
      QcarcamStreamConfigData.arr_padding(Samples.ints(32, 1)),
      QcarcamStreamConfigData.isp_ctrls(Samples.ispCtrls()),
      QcarcamStreamConfigData.vendor_param(Samples.vendorParam()),
      QcarcamStreamConfigData.batch_config(batch),
      QcarcamStreamConfigData.uint64_value(-2L),
      QcarcamStreamConfigData.isp_config(isp),
    };
    for (int tag = 0; tag < values.length; tag++) {
      assertEquals(tag, values[tag].getTag());
      QcarcamStreamConfigData back = Samples.roundTrip(values[tag], QcarcamStreamConfigData.CREATOR);
      Samples.assertFieldsEqual("tag " + tag, values[tag], back);
    }
  }

  @Test
  public void askingForAnotherMemberNamesBoth() {
    QcarcamStreamConfigData data = QcarcamStreamConfigData.isp_config(new QcarcamIspUsecaseConfig());
    IllegalStateException e = assertThrows(IllegalStateException.class, data::getRes_value);
    // The message names the requested member first, then the one actually held.
    assertEquals("bad access: res_value, isp_config is available.", e.getMessage());
  }

  @Test
  public void unknownTagIsRejected() {
    Parcel parcel = Parcel.obtain();
    // 15 is one past isp_config, the highest tag in the list above, so no member matches it.
    parcel.writeInt(15);
    parcel.setDataPosition(0);
    assertThrows(IllegalArgumentException.class, () -> QcarcamStreamConfigData.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}
