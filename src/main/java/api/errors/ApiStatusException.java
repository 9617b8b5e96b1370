package api.errors;

import com.google.android.gms.common.api.Status;

/** Exception carrying a {@link Status}; its message is the status code followed by the status message. */
public class ApiStatusException extends Exception {

  @Deprecated
  protected final Status status;

  /** Creates the exception from the given status. */
  public ApiStatusException(Status status) {
    // Message is "code: text"; a null status message leaves just the code and separator, such as
    // "7: ".
    super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    this.status = status;
  }

  /** Gets the status object associated with the exception. */
  public Status getStatus() {
    return status;
  }

  /** Gets the status code associated with the exception. */
  public int getStatusCode() {
    return status.getStatusCode();
  }
}
