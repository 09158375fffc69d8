package weblogic.xml.stream;

public class XMLName {
  private final String namespaceUri;
  private final String localName;

  public XMLName(String namespaceUri, String localName) {
    this.namespaceUri = namespaceUri;
    this.localName = localName;
  }

  public String toString() {
    return "{"+namespaceUri+"}"+localName;
  }
}
