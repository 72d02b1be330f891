package vendor.qti.automotive.qcarcam;

/**
 * QcarcamExposureMode
 * Description: Defines the exposure modes available
 */
public @interface QcarcamExposureMode {
  /**
   * Automatic exposure mode, this is expected to be the normal operation mode
   * in which automatic exposure algorithms are handling all controls
   */
  int QCARCAM_EXPOSURE_AUTO = 0;
  /**
   * Manual exposure mode, all configurable exposure settings shall be controlled by the user
   */
  int QCARCAM_EXPOSURE_MANUAL = 1;
  /**
   * Manual/Auto semiauto mode, the exposure controls will operate in semi-auto mode whereby some of
   * the configurable exposure settings are controlled by the user while other(s) is handled by
   * automatic exposure algorithms
   */
  int QCARCAM_EXPOSURE_SEMI_AUTO = 2;
  /**
   * lux_index mode, this is expected to be the normal operation mode in which
   * predefined based lux index and auto exposure algorithms are used to setup exposure controls
   */
  int QCARCAM_EXPOSURE_LUX_IDX = 3;
}
