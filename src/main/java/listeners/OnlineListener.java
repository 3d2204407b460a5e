package listeners;

/** Told when the device gets a network. */
public interface OnlineListener {
  void onOnline();
}
