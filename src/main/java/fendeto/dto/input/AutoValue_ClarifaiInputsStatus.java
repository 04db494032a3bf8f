/*
 * Immutable set of three input counts (processed, still to process and errors), compared and
 * hashed field by field.
 */
package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiInputsStatus extends ClarifaiInputsStatus {

  private final int processed;
  private final int toProcess;
  private final int errors;

  AutoValue_ClarifaiInputsStatus(
      int processed,
      int toProcess,
      int errors) {
    this.processed = processed;
    this.toProcess = toProcess;
    this.errors = errors;
  }

  @NotNull
  @Override
  public int processed() {
    return processed;
  }

  @NotNull
  @Override
  public int toProcess() {
    return toProcess;
  }

  @NotNull
  @Override
  public int errors() {
    return errors;
  }

  @Override
  public String toString() {
    return "ClarifaiInputsStatus{"
        + "processed=" + processed
        + ", toProcess=" + toProcess
        + ", errors=" + errors
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ClarifaiInputsStatus with the same three counts, read through its accessors.
    if (o instanceof ClarifaiInputsStatus) {
      ClarifaiInputsStatus that = (ClarifaiInputsStatus) o;
      return (this.processed == that.processed())
          && (this.toProcess == that.toProcess())
          && (this.errors == that.errors());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // For each count the hash multiplies by 1000003 and XORs in the count, wrapping on overflow;
    // for processed 1 the first step gives 1000003 ^ 1 = 1000002. Because each later field is
    // multiplied again, swapping two counts generally changes the result.
    h *= 1000003;
    h ^= this.processed;
    h *= 1000003;
    h ^= this.toProcess;
    h *= 1000003;
    h ^= this.errors;
    return h;
  }

}
