package vendor.qti.automotive.qcarcam;

/**
 * Each value is a distinct power of two, from 1 up to 512, so no two event types share a bit.
 */
public @interface QcarcamEvent {
  /* Callback for received frame */
  int QCARCAM_EVENT_FRAME_READY = 1;
  /* Callback for input signal notification */
  int QCARCAM_EVENT_INPUT_SIGNAL = 2;
  /* Generic error callback */
  int QCARCAM_EVENT_ERROR = 4;
  /* Callback for vendor specific cameras.
     Vendors can re-define this event type with vendor specific extensions */
  int QCARCAM_EVENT_VENDOR = 8;
  /* Callback for properties notification event */
  int QCARCAM_EVENT_PROPERTY_NOTIFY = 16;
  /* Callback for received start of frame timestamp */
  int QCARCAM_EVENT_FRAME_SOF = 32;
  /* Callback for camera in recovery */
  int QCARCAM_EVENT_RECOVERY = 64;
  /* Callback for successful recovery  */
  int QCARCAM_EVENT_RECOVERY_SUCCESS = 128;
  /* Callback for error aborted event */
  int QCARCAM_EVENT_ERROR_ABORTED = 256;
  /* Callback for frame freeze event */
  int QCARCAM_EVENT_FRAME_FREEZE = 512;
}
