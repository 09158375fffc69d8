/*
 * Exercises an unsignedByte binding built from anonymous subclasses: the deserializer parses text
 * with Short.valueOf, and the serializer's range check rejects values outside 0 to 255. The tests
 * expect an out-of-range value to pass under a non-strict context and fail under a strict one, and
 * main runs each command-line argument through parse then write.
 */
package weblogic.xml.schema.binding.internal.builtin;

import static org.junit.Assert.*;

import org.junit.Test;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.XMLName;

public class UnsignedByteTest {
  static final XSDUnsignedDeserializer DESERIALIZER = new XSDUnsignedDeserializer() {
    protected Number getUnsignedValue(String number,
                                      DeserializationContext context)
    {
      // Short.valueOf throws NumberFormatException for non-numeric text or values beyond -32768 to
      // 32767, so "70000" fails here.
      return Short.valueOf(number);
    }
  };

  static final XSDUnsignedSerializer SERIALIZER = new XSDUnsignedSerializer() {
    protected void rangeCheck(Number num)
      throws SerializationException
    {
      // intValue widens the Number, e.g. Short 300 gives 300 > 255 and throws, while -1 fails the
      // lower bound.
      if (num.intValue() < 0 || num.intValue() > 255) {
        throw new SerializationException(rangeErrorMessage(num,
          new XMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte"), "255"));
      }
    }
  };

  // The example: each argument read as an unsignedByte and written back under strict validation.
  public static void main(String[] args)
  {
    for (String arg : args) {
      // Each argument has its own try, so one bad value prints its exception message and the loop
      // goes on to the next.
      try {
        Object value = DESERIALIZER.getObjectFromContent(arg, new DeserializationContext());
        System.out.println(SERIALIZER.getContentFromObject(value, new SerializationContext(true)));
      } catch (Exception e) {
        System.out.println(e.getMessage());
      }
    }
  }

  @Test
  public void deserializes()
    throws DeserializationException
  {
    assertEquals((short) 200, DESERIALIZER.getObjectFromContent("200", new DeserializationContext()));
  }

  @Test
  public void serializes()
    throws SerializationException
  {
    // The same out-of-range value is expected to pass unchecked without strict validation.
    assertEquals("300", SERIALIZER.getContentFromObject((short) 300, new SerializationContext(false)));
    SerializationContext strict = new SerializationContext(true);
    assertThrows(SerializationException.class, () -> SERIALIZER.getContentFromObject((short) 300, strict));
    assertNotNull(assertThrows(SerializationException.class,
      () -> SERIALIZER.getContentFromObject("1", strict)).getMessage());
  }
}
