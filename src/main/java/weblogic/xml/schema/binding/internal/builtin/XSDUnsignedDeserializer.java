/*
 * Turns the text of an unsigned schema value into a Number by handing it unchanged to the subclass
 * hook, which does all parsing and checking.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public abstract class XSDUnsignedDeserializer extends XSDSimpleTypeDeserializer {
  protected Object getObjectFromContent(String content,
                                        DeserializationContext context)
    throws DeserializationException
  {
    return getUnsignedValue(content, context);
  }

  /**
   * Subclasses parse the text and report bad input as DeserializationException.
   */
  protected abstract Number getUnsignedValue(String number,
                                             DeserializationContext context)
    throws DeserializationException;
}
