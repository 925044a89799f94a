// Stand-in for the Facebook SDK's Conversions API Gateway settings keys
// (com.facebook.appevents.cloudbridge.SettingsAPIFields) under the short name app.util4.w_2: each key
// with its raw name in the saved preferences.
package app.util4;

public enum w_2 {
  URL("endpoint"),
  ENABLED("is_enabled"),
  DATASETID("dataset_id"),
  ACCESSKEY("access_key");

  private final String rawValue;

  w_2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String getRawValue() {
    return rawValue;
  }
}
