// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.errors;

/** A runtime error with its own type, which the error alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
