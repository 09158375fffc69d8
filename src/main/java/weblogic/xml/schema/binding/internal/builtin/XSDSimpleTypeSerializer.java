/*
 * Base for turning an object into simple-type text; subclasses implement the hook, which may
 * reject input with SerializationException.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;

public abstract class XSDSimpleTypeSerializer {
  protected abstract String getContentFromObject(Object object,
                                                 SerializationContext context)
    throws SerializationException;
}
