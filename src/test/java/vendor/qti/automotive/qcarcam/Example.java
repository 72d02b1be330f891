/*
 * Demonstrates an end-to-end round trip under Robolectric. Three values are wrapped in their union
 * types, written to fresh Parcels by send, then decoded on the service side through each union's
 * CREATOR. The resolution and the gamma config travel inside QcarcamStreamConfigData, and the
 * frame info travels inside QcarcamEventPayload. The getter used on decode has to match the member
 * each value was built with. The output shows each tag with the recovered fields.
 */
package vendor.qti.automotive.qcarcam;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A camera client writes a stream configuration and an event payload into Parcels; the service
 * reads each back through CREATOR and prints what came across. Run: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void clientAndService() {
    // Client side.
    QcarcamResolution resolution = new QcarcamResolution();
    resolution.width = 1280;
    resolution.height = 720;
    Parcel resolutionParcel = send(QcarcamStreamConfigData.res_value(resolution));

    QcarcamGammaTable table = new QcarcamGammaTable();
    table.length = 3;
    // Sized to QCARCAM_MAX_GAMMA_TABLE to match the fixed dimension used by QcarcamGammaTable.
    // Only the first length entries are meaningful.
    table.table = new int[QcarcamMaxGammaTable.QCARCAM_MAX_GAMMA_TABLE];
    table.table[0] = 0;
    table.table[1] = 512;
    table.table[2] = 1023;
    QcarcamGammaConfig gamma = new QcarcamGammaConfig();
    gamma.config_type = QcarcamGammaType.QCARCAM_GAMMA_KNEEPOINTS;
    gamma.gamma = QcarcamGamma.table(table);
    Parcel gammaParcel = send(QcarcamStreamConfigData.gamma_config(gamma));

    QcarcamFrameInfov2 info = new QcarcamFrameInfov2();
    info.id = 1;
    info.idx = 4;
    info.seq_no = new int[] {100, 0, 0, 0};
    info.timestamp = 1_700_000_000L;
    info.field_type = QcarcamFrameField.QCARCAM_FIELD_UNKNOWN;
    Parcel eventParcel = send(QcarcamEventPayload.frame_info(info));

    // Service side.
    QcarcamStreamConfigData config = QcarcamStreamConfigData.CREATOR.createFromParcel(resolutionParcel);
    QcarcamResolution res = config.getRes_value();
    System.out.println("stream config tag " + config.getTag() + " (res_value): " + res.width + "x" + res.height);

    config = QcarcamStreamConfigData.CREATOR.createFromParcel(gammaParcel);
    QcarcamGammaConfig gammaBack = config.getGamma_config();
    QcarcamGammaTable tableBack = gammaBack.gamma.getTable();
    // Arrays.copyOf trims to length 3, so this prints [0, 512, 1023].
    System.out.println("stream config tag " + config.getTag() + " (gamma_config): type " + gammaBack.config_type
        + ", kneepoints " + Arrays.toString(Arrays.copyOf(tableBack.table, tableBack.length)));

    QcarcamEventPayload event = QcarcamEventPayload.CREATOR.createFromParcel(eventParcel);
    QcarcamFrameInfov2 infoBack = event.getFrame_info();
    System.out.println("event payload tag " + event.getTag() + " (frame_info): id " + infoBack.id + ", idx "
        + infoBack.idx + ", seq_no " + infoBack.seq_no[0] + ", timestamp " + infoBack.timestamp);
  }

  private static Parcel send(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Rewinds to 0, because writing leaves the position at the end, where a read would find no
    // data.
    parcel.setDataPosition(0);
    return parcel;
  }
}
