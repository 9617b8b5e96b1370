package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Status, which no registry here serves: it holds a status code
 * (d()) and a status message (e()), under the obfuscated names that api.errors calls.
 */
public final class Status {

  private final int statusCode;
  private final String statusMessage;

  public Status(int statusCode, String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }

  public int d() {
    return statusCode;
  }

  public String e() {
    return statusMessage;
  }
}
