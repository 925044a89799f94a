// Stand-in for the Facebook SDK's Conversions API Gateway settings keys under the short name
// app.util4.w_2: each key with the raw name it is saved under in the preferences (the constant's
// name in lower case).
package app.util4;

public enum w_2 {
  URL("url"),
  DATASETID("datasetid"),
  ACCESSKEY("accesskey");

  private final String rawValue;

  w_2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String getRawValue() {
    return rawValue;
  }
}
