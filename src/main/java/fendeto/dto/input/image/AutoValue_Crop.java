/*
 * Concrete crop with four float edges (top, left, bottom, right), whose with methods each return a
 * new crop that differs in exactly one edge.
 */
package fendeto.dto.input.image;

import org.jetbrains.annotations.NotNull;

final class AutoValue_Crop extends $AutoValue_Crop {

  AutoValue_Crop(
      float top,
      float left,
      float bottom,
      float right) {
    super(top, left, bottom, right);
  }

  @NotNull
  @Override
  final Crop withTop(float top) {
    // The other edges are read through accessors, so withTop(0.5f) on a crop of (0, 0, 1, 1)
    // yields (0.5, 0, 1, 1).
    return new AutoValue_Crop(top, this.left(), this.bottom(), this.right());
  }

  @NotNull
  @Override
  final Crop withLeft(float left) {
    return new AutoValue_Crop(this.top(), left, this.bottom(), this.right());
  }

  @NotNull
  @Override
  final Crop withBottom(float bottom) {
    return new AutoValue_Crop(this.top(), this.left(), bottom, this.right());
  }

  @NotNull
  @Override
  final Crop withRight(float right) {
    return new AutoValue_Crop(this.top(), this.left(), this.bottom(), right);
  }

}
