/*
 * Base for turning simple-type text into an object; subclasses implement the one conversion hook,
 * which may throw DeserializationException.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public abstract class XSDSimpleTypeDeserializer {
  protected abstract Object getObjectFromContent(String content,
                                                 DeserializationContext context)
    throws DeserializationException;
}
