/*
 * Integer constants naming two ISP use cases, followed by their count.
 */
package vendor.qti.automotive.qcarcam;

public @interface QcarcamIspUsecase {
  public static final int QCARCAM_ISP_USECASE_SHDR_BPS_IPE_AEC_AWB = 0;
  public static final int QCARCAM_ISP_USECASE_BPS_IPE_AEC_AWB = 1;
  public static final int QCARCAM_ISP_USECASE_MAX = 2;
}
