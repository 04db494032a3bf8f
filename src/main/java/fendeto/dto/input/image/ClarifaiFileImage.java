/*
 * Image given by its own bytes plus an optional crop; the tests show two such images are equal,
 * with equal hash codes, when their byte contents match, even in separate arrays.
 */
package fendeto.dto.input.image;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClarifaiFileImage extends ClarifaiImage {

  @NotNull
  public static ClarifaiFileImage create(@Nullable Crop crop, byte[] bytes) {
    return new AutoValue_ClarifaiFileImage(crop, bytes);
  }

  @NotNull
  abstract byte[] bytes();

  ClarifaiFileImage() {
  }

}
