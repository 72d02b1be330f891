/*
 * Tests QcarcamEventPayload's Parcel handling in three ways. Each factory-built member is
 * round-tripped and compared field by field with help from Samples. A getter for the wrong member
 * must throw IllegalStateException naming both members. A tag value the reader does not accept
 * must raise IllegalArgumentException.
 */
package vendor.qti.automotive.qcarcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QcarcamEventPayloadTest {
  @Test
  public void everyMemberCrossesAParcel() {
    QcarcamTimestamp sof = new QcarcamTimestamp();
    sof.timestamp = 123_456_789_012L;
    QcarcamFrameFreeze freeze = new QcarcamFrameFreeze();
    freeze.state = 1;
    freeze.frame_info = Samples.frameInfo();
    // One payload for each of the six factories used here, so each of those member types crosses a
    // Parcel once.
    QcarcamEventPayload[] payloads = {
      QcarcamEventPayload.uint_payload(QcarcamEvent.QCARCAM_EVENT_FRAME_FREEZE),
      QcarcamEventPayload.sof_timestamp(sof),
      QcarcamEventPayload.frame_freeze(freeze),
      QcarcamEventPayload.vendor_data(Samples.vendorParam()),
      QcarcamEventPayload.frame_info(Samples.frameInfo()),
      QcarcamEventPayload.array(Samples.ints(64, 1)),
    };
    for (QcarcamEventPayload payload : payloads) {
      QcarcamEventPayload back = Samples.roundTrip(payload, QcarcamEventPayload.CREATOR);
      Samples.assertFieldsEqual("tag " + payload.getTag(), payload, back);
    }
  }

  @Test
  public void askingForAnotherMemberNamesBoth() {
    QcarcamEventPayload payload = QcarcamEventPayload.uint_payload(7);
    IllegalStateException e = assertThrows(IllegalStateException.class, payload::getArray);
    assertEquals("bad access: array, uint_payload is available.", e.getMessage());
  }

  @Test
  public void unknownTagIsRejected() {
    Parcel parcel = Parcel.obtain();
    // Only the tag int 6 is written, with no member data after it. The reader is expected to throw
    // IllegalArgumentException for this value.
    parcel.writeInt(6);
    parcel.setDataPosition(0);
    assertThrows(IllegalArgumentException.class, () -> QcarcamEventPayload.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}
