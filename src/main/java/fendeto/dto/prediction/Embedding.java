/*
 * Prediction holding a float vector and a separate dimension count; create does not check that
 * numDimensions matches the array length.
 */
package fendeto.dto.prediction;

import org.jetbrains.annotations.NotNull;

public abstract class Embedding extends Prediction {

  @NotNull
  public static Embedding create(float[] embedding, int numDimensions) {
    return new AutoValue_Embedding(embedding, numDimensions);
  }

  @NotNull
  public abstract float[] _embedding();

  @NotNull
  public abstract int numDimensions();

  Embedding() {
  }

}
