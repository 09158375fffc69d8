/*
 * Checked serialization failure that carries a caller-supplied message.
 */
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
  public SerializationException(String message) {
    super(message);
  }
}
