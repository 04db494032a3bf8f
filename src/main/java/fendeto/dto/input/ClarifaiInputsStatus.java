/*
 * Value type holding three counts, passed to AutoValue_ClarifaiInputsStatus in the order
 * processed, toProcess, errors; the tests show that swapping the first two makes the values
 * unequal.
 */
package fendeto.dto.input;

import org.jetbrains.annotations.NotNull;

public abstract class ClarifaiInputsStatus {

  @NotNull
  public static ClarifaiInputsStatus create(int processed, int toProcess, int errors) {
    return new AutoValue_ClarifaiInputsStatus(processed, toProcess, errors);
  }

  @NotNull
  public abstract int processed();

  @NotNull
  public abstract int toProcess();

  @NotNull
  public abstract int errors();

  ClarifaiInputsStatus() {
  }

}
