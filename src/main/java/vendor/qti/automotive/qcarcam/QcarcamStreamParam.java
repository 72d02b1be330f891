/*
 * Integer identifiers for stream parameters, kept as constants on an annotation type so they can
 * be used as plain ints and as switch labels.
 */
package vendor.qti.automotive.qcarcam;

public @interface QcarcamStreamParam {
  public static final int QCARCAM_CB_EVENT_MASK = 1;
  public static final int QCARCAM_COLOR_FMT = 2;
  public static final int QCARCAM_RESOLUTION = 3;
  public static final int QCARCAM_BRIGHTNESS = 4;
  public static final int QCARCAM_CONTRAST = 5;
  public static final int QCARCAM_MIRROR_H = 6;
  public static final int QCARCAM_MIRROR_V = 7;
  public static final int QCARCAM_FRAME_RATE = 8;
  public static final int QCARCAM_VID_STD = 9;
  public static final int QCARCAM_CURRENT_VID_STD = 10;
  public static final int QCARCAM_STATUS = 11;
  public static final int QCARCAM_LATENCY_MAX = 12;
  public static final int QCARCAM_LATENCY_REDUCE_RATE = 13;
  public static final int QCARCAM_PRIVATE_DATA = 14;
  public static final int QCARCAM_INJECTION_START = 15;
  public static final int QCARCAM_EXPOSURE = 16;
  public static final int QCARCAM_HUE = 17;
  public static final int QCARCAM_SATURATION = 18;
  public static final int QCARCAM_GAMMA = 19;
  public static final int QCARCAM_HDR_EXPOSURE = 20;
  public static final int QCARCAM_OPMODE = 21;
  public static final int QCARCAM_RECOVERY = 22;
  /**
   * These identifiers are separate from the union tags in QcarcamStreamConfigData; for example,
   * QCARCAM_ISP_CTRLS is 23 here, while the isp_ctrls tag is 10.
   */
  public static final int QCARCAM_ISP_CTRLS = 23;
  public static final int QCARCAM_PARAM_NUM = 24;
  /**
   * Equals Integer.MAX_VALUE, the largest int value.
   */
  public static final int QCARCAM_PARAM_MAX = 0x7fffffff;
  public static final int QCARCAM_VENDOR = 24;
  public static final int QCARCAM_INPUT_MODE = 25;
  public static final int QCARCAM_MASTER = 26;
  public static final int QCARCAM_EVENT_CHANGE_SUBSCRIBE = 27;
  public static final int QCARCAM_EVENT_CHANGE_UNSUBSCRIBE = 28;
  public static final int QCARCAM_BATCH_MODE = 29;
  public static final int QCARCAM_ISP_USECASE = 30;
}
