/*
 * A single integer constant, 128, held on an annotation type.
 */
package vendor.qti.automotive.qcarcam;

public @interface QcarcamMaxGammaTable {
  public static final int QCARCAM_MAX_GAMMA_TABLE = 128;
}
