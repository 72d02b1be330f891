/*
 * Checks that a QcarcamGamma built with the f_value member and one built with the table member
 * each come back from a Parcel with identical fields.
 */
package vendor.qti.automotive.qcarcam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QcarcamGammaTest {
  @Test
  public void bothMembersCrossAParcel() {
    for (QcarcamGamma gamma : new QcarcamGamma[] {QcarcamGamma.f_value(2.2f), QcarcamGamma.table(Samples.gammaTable())}) {
      Samples.assertFieldsEqual("tag " + gamma.getTag(), gamma, Samples.roundTrip(gamma, QcarcamGamma.CREATOR));
    }
  }
}
