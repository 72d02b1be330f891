/*
 * Pins how a record's leading size header governs reading, using QcarcamFrameInfov2. A short
 * record fills only the fields it carries, and a long one is skipped past its unknown tail. A size
 * below the header's own four bytes is refused. Each test writes raw ints into one shared parcel
 * that @After recycles.
 */
package vendor.qti.automotive.qcarcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The size header rules, shown on QcarcamFrameInfov2; every record follows them. */
@RunWith(RobolectricTestRunner.class)
public class SizeHeadedRecordTest {
  private final Parcel parcel = Parcel.obtain();

  @After
  public void recycle() {
    parcel.recycle();
  }

  @Test
  public void shorterRecordFromOlderWriterLeavesUnsentFields() {
    // 8 counts the 4-byte header itself plus one int, so only id is read; idx keeps its prior 9,
    // and the next read finds 777.
    parcel.writeInt(8);
    parcel.writeInt(5);
    parcel.writeInt(777);
    parcel.setDataPosition(0);
    QcarcamFrameInfov2 info = new QcarcamFrameInfov2();
    info.idx = 9;
    info.readFromParcel(parcel);
    assertEquals(5, info.id);
    assertEquals(9, info.idx);
    assertEquals(777, parcel.readInt());
  }

  @Test
  public void longerRecordFromNewerWriterIsSkippedToItsEnd() {
    QcarcamFrameInfov2 sent = Samples.frameInfo();
    sent.writeToParcel(parcel, 0);
    int end = parcel.dataPosition();
    parcel.writeInt(1234);
    parcel.writeInt(777);
    parcel.setDataPosition(0);
    // Rewrites the header so the record also claims the extra 1234; since the parcel started
    // empty, end is the record's full size.
    parcel.writeInt(end + 4);
    parcel.setDataPosition(0);
    QcarcamFrameInfov2 info = QcarcamFrameInfov2.CREATOR.createFromParcel(parcel);
    assertEquals(sent.field_type, info.field_type);
    assertEquals(777, parcel.readInt());
  }

  @Test
  public void sizeUnderFourIsRejected() {
    parcel.writeInt(3);
    parcel.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> QcarcamFrameInfov2.CREATOR.createFromParcel(parcel));
  }
}
