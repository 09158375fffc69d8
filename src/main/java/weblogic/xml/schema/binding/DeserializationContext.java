/*
 * Empty context passed to deserializers; it holds no state.
 */
package weblogic.xml.schema.binding;

public class DeserializationContext {
}
