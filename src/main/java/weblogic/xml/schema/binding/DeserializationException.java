/*
 * Checked deserialization failure; only the no-argument constructor exists, so it carries no
 * message.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
}
