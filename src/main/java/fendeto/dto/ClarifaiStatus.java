/*
 * Value type for a status: create hands the code, the description and the optional error details
 * to AutoValue_ClarifaiStatus, and the tests show two statuses equal only when all three match.
 */
package fendeto.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClarifaiStatus {

  @NotNull
  public static ClarifaiStatus create(int statusCode, String description, @Nullable String errorDetails) {
    return new AutoValue_ClarifaiStatus(statusCode, description, errorDetails);
  }

  @NotNull
  public abstract int statusCode();

  @NotNull
  public abstract String description();

  @Nullable
  public abstract String errorDetails();

  ClarifaiStatus() {
  }

}
