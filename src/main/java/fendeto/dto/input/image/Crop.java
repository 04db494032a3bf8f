/*
 * Four float edges of an image region, which create takes as top, left, bottom, right, the same
 * order as a JSON crop array. The values are not range-checked; $AutoValue_Crop supplies storage,
 * equality and text.
 */
package fendeto.dto.input.image;

import org.jetbrains.annotations.NotNull;

public abstract class Crop {

  @NotNull
  public static Crop create(float top, float left, float bottom, float right) {
    return new AutoValue_Crop(top, left, bottom, right);
  }

  @NotNull
  public abstract float top();

  @NotNull
  public abstract float left();

  @NotNull
  public abstract float bottom();

  @NotNull
  public abstract float right();

  @NotNull
  abstract Crop withTop(float top);

  @NotNull
  abstract Crop withLeft(float left);

  @NotNull
  abstract Crop withBottom(float bottom);

  @NotNull
  abstract Crop withRight(float right);

  Crop() {
  }

}
