/*
 * Keeps only a status code and a message, both fixed at construction. Unlike the Play services
 * Status, this stub has no isSuccess check and no resolution handling.
 */
package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Status, which no registry here serves: it holds a status code
 * and a status message.
 */
public final class Status {

  private final int statusCode;
  private final String statusMessage;

  public Status(int statusCode, String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getStatusMessage() {
    return statusMessage;
  }
}
