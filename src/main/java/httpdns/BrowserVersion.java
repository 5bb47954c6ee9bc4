/*
 * Returns the same hard-coded browser version string on every call.
 */
package httpdns;

public class BrowserVersion {

  public static String getVersion() {
    return "88.0.4324.188";
  }

}
