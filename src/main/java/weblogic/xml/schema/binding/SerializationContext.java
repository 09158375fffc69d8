/*
 * Immutable settings passed to serializers, holding a single strict-validation flag fixed at
 * construction.
 */
package weblogic.xml.schema.binding;

public class SerializationContext {
  private final boolean strictValidation;

  public SerializationContext(boolean strictValidation) {
    this.strictValidation = strictValidation;
  }

  public boolean isStrictValidation() {
    return strictValidation;
  }
}
