package vendor.qti.automotive.qcarcam;

/**
 * Input Description
 */
public @interface QcarcamInputDesc {
  /* External rear camera. */
  int QCARCAM_INPUT_TYPE_EXT_REAR = 0;
  /* External front camera. */
  int QCARCAM_INPUT_TYPE_EXT_FRONT = 1;
  /* External left camera. */
  int QCARCAM_INPUT_TYPE_EXT_LEFT = 2;
  /* External right camera. */
  int QCARCAM_INPUT_TYPE_EXT_RIGHT = 3;
  /* Driver facing camera (e.g. driver monitoring) */
  int QCARCAM_INPUT_TYPE_DRIVER = 4;
  /* Lane watch camera. */
  int QCARCAM_INPUT_TYPE_LANE_WATCH = 5;
  /* Digital media (e.g. ISDB) streams. */
  int QCARCAM_INPUT_TYPE_DIGITAL_MEDIA = 6;
  /* Analog media (CVBS, BT.656, BT.1120) streams. */
  int QCARCAM_INPUT_TYPE_ANALOG_MEDIA = 7;
  /* Gesture */
  int QCARCAM_INPUT_TYPE_GESTURE = 8;
  /* Iris */
  int QCARCAM_INPUT_TYPE_IRIS = 9;
  /* Fingerprint */
  int QCARCAM_INPUT_TYPE_FINGERPRINT = 10;
  /* Tuner */
  int QCARCAM_INPUT_TYPE_TUNER = 11;
  /* Test Pattern */
  int QCARCAM_INPUT_TYPE_TESTPATTERN = 255;
  /* User defined input types should start from this enum! */
  int QCARCAM_INPUT_TYPE_USER_DEFINED_START = 256;
  /* Total number of different inputs supported in the QCARCAM_INPUT_TYPE enum */
  int QCARCAM_INPUT_NUM = 257;
  /* Largest input type value */
  int QCARCAM_INPUT_MAX = 0x7FFFFFFF;
}
