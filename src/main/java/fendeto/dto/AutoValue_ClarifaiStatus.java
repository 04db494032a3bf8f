/*
 * Immutable value holding a numeric status code, a required description and optional error
 * details, with equality and hashing over all three parts.
 */
package fendeto.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_ClarifaiStatus extends ClarifaiStatus {

  private final int statusCode;
  private final String description;
  private final String errorDetails;

  AutoValue_ClarifaiStatus(
      int statusCode,
      String description,
      @Nullable String errorDetails) {
    this.statusCode = statusCode;
    // Description is mandatory: a null fails here at construction, so equals and hashCode can
    // dereference it without null checks.
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    this.errorDetails = errorDetails;
  }

  @NotNull
  @Override
  public int statusCode() {
    return statusCode;
  }

  @NotNull
  @Override
  public String description() {
    return description;
  }

  @Nullable
  @Override
  public String errorDetails() {
    return errorDetails;
  }

  @Override
  public String toString() {
    return "ClarifaiStatus{"
        + "statusCode=" + statusCode
        + ", description=" + description
        + ", errorDetails=" + errorDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ClarifaiStatus matches, not only this class, and its parts are read through accessors;
    // errorDetails matches when both sides are null or equal.
    if (o instanceof ClarifaiStatus) {
      ClarifaiStatus that = (ClarifaiStatus) o;
      return (this.statusCode == that.statusCode())
          && (this.description.equals(that.description()))
          && ((this.errorDetails == null) ? (that.errorDetails() == null) : this.errorDetails.equals(that.errorDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each part is folded in by multiplying by 1000003 and then XOR-ing, and int overflow simply
    // wraps; with statusCode 1 the first step gives 1000003 ^ 1 = 1000002.
    h *= 1000003;
    h ^= this.statusCode;
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= (errorDetails == null) ? 0 : this.errorDetails.hashCode();
    return h;
  }

}
