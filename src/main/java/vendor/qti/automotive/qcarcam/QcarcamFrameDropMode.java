package vendor.qti.automotive.qcarcam;

/**
 * QcarcamFrameDropMode
 * Description: This defines the frame drop method used to decimate the frame rate.
 */
public @interface QcarcamFrameDropMode {
  /**
   * Default operating mode, no frame rate decimation shall be needed, all received frames shall
   * be sent to the app.
   */
  int QCARCAM_KEEP_ALL_FRAMES = 0;
  /**
   * Frame drop rate of every 2 frames received shall be kept, while the rest of the frames shall
   * be dropped.
   */
  int QCARCAM_KEEP_EVERY_2FRAMES = 1;
  /**
   * Frame drop rate of every 3 frames received shall be kept while the rest of the frames shall be
   * dropped.
   */
  int QCARCAM_KEEP_EVERY_3FRAMES = 2;
  /**
   * Frame drop rate of every 4 frames received shall be kept while the rest of the frames shall
   * be dropped.
   */
  int QCARCAM_KEEP_EVERY_4FRAMES = 3;
  /**
    Drop all frames
  */
  int QCARCAM_DROP_ALL_FRAMES = 4;
  /**
    Drop every nth frame based on decimation rate
  */
  int QCARCAM_FRAMEDROP_MANUAL = 5;
}
