/*
 * Numbers the field types a frame can report, with 0 meaning unknown.
 */
package vendor.qti.automotive.qcarcam;

/**
 * Video Frame fields
 */
public @interface QcarcamFrameField {
  int QCARCAM_FIELD_UNKNOWN = 0;
  int QCARCAM_FIELD_ODD = 1;
  int QCARCAM_FIELD_EVEN = 2;
  int QCARCAM_FIELD_ODD_EVEN = 3;
  int QCARCAM_FIELD_EVEN_ODD = 4;
}
