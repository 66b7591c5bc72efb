/*
 * Pairs an integer code with a byte array, stored by reference.
 */
package app.grid;

public final class Payload {
  public final byte[] payload;

  public final int code;

  public Payload(int code, byte[] payload) {
    this.code = code;
    this.payload = payload;
  }
}
