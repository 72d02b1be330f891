package vendor.qti.automotive.qcarcam;

/**
 * These are plain int constants, so any int field holding them gets no range check here.
 */
public @interface QcarcamGammaType {
  /** Apply gamma using correction formula */
  int QCARCAM_GAMMA_EXPONENT = 0;
  /** Apply gamma using point correction formula */
  int QCARCAM_GAMMA_KNEEPOINTS = 1;
}
