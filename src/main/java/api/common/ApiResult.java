/*
 * An immutable status and message pair; isSuccess looks at the code alone, so any nonzero code
 * fails whatever the message says.
 */
package api.common;

/** The result of querying one API: status code 0 is success. */
public final class ApiResult {

  private final int statusCode;
  private final String message;

  public ApiResult(int statusCode, String message) {
    this.statusCode = statusCode;
    this.message = message;
  }

  public boolean isSuccess() {
    return statusCode == 0;
  }

  @Override
  public String toString() {
    return "ApiResult{statusCode=" + statusCode + ", message=" + message + "}";
  }
}
