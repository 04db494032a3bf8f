/*
 * Holds the four crop edges in the order top, left, bottom, right and gives Crop its value
 * behaviour. toString lists the edges in that order. Both equals and hashCode work on the float
 * bit patterns, so equal crops always hash alike.
 */
package fendeto.dto.input.image;

import org.jetbrains.annotations.NotNull;

abstract class $AutoValue_Crop extends Crop {

  private final float top;
  private final float left;
  private final float bottom;
  private final float right;

  $AutoValue_Crop(
      float top,
      float left,
      float bottom,
      float right) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }

  @NotNull
  @Override
  public float top() {
    return top;
  }

  @NotNull
  @Override
  public float left() {
    return left;
  }

  @NotNull
  @Override
  public float bottom() {
    return bottom;
  }

  @NotNull
  @Override
  public float right() {
    return right;
  }

  @Override
  public String toString() {
    return "Crop{"
        + "top=" + top + ", "
        + "left=" + left + ", "
        + "bottom=" + bottom + ", "
        + "right=" + right
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Crop) {
      Crop that = (Crop) o;
      // Compares bit patterns instead of using ==, so NaN equals NaN and 0.0f differs from -0.0f;
      // any Crop is accepted and is read through its accessors.
      return (Float.floatToIntBits(this.top) == Float.floatToIntBits(that.top()))
           && (Float.floatToIntBits(this.left) == Float.floatToIntBits(that.left()))
           && (Float.floatToIntBits(this.bottom) == Float.floatToIntBits(that.bottom()))
           && (Float.floatToIntBits(this.right) == Float.floatToIntBits(that.right()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each edge's bits; int overflow simply wraps, and
    // swapping two edges changes the result.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.top);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.left);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.bottom);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.right);
    return h;
  }

}
