/*
 * Prediction with no fields; create makes a new AutoValue_Blur on each call.
 */
package fendeto.dto.prediction;

import org.jetbrains.annotations.NotNull;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class Blur extends Prediction {

  @NotNull
  public static Blur create() {
    return new AutoValue_Blur();
  }

  Blur() {
    super();
  }

}
