/*
 * Writes an unsigned number as text. Anything that is not a Number is rejected. Range is checked
 * through the subclass hook only under strict validation. The object's own toString gives the
 * output.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.XMLName;

public abstract class XSDUnsignedSerializer extends XSDSimpleTypeSerializer {
  protected String getContentFromObject(Object object,
                                        SerializationContext context)
    throws SerializationException
  {
    if (!(object instanceof Number)) {
      String error = "object must be instanceof Number, not "+
        object.getClass().getName();
      throw new SerializationException(error);
    }

    Number num = (Number) object;

    // Without strict validation, out-of-range values are written unchecked.
    if (context.isStrictValidation()) {
      rangeCheck(num);
    }
    return object.toString();
  }


  protected abstract void rangeCheck(Number num)
    throws SerializationException;

  /**
   * Shared wording for subclasses' range errors; the lower bound is fixed at 0 and the upper bound
   * comes in as text.
   */
  protected static String rangeErrorMessage(Number number, XMLName type,
                                            String upperBound) {
    return "value "+number+" not in the legal range for "+type+
      ".  The legal range if between 0 and "+upperBound+" inclusive.";
  }
}
