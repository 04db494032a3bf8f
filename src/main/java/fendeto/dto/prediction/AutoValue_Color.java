/*
 * Holds one color prediction: its hex code, a web-safe hex and color name, and a float score. The
 * three strings are required and are checked in the constructor, so equals and hashCode
 * dereference them without null guards. The float score is compared and hashed by its bit pattern.
 */
package fendeto.dto.prediction;

import org.jetbrains.annotations.NotNull;

final class AutoValue_Color extends Color {

  private final String hex;
  private final String webSafeHex;
  private final String webSafeColorName;
  private final float value;

  AutoValue_Color(
      String hex,
      String webSafeHex,
      String webSafeColorName,
      float value) {
    if (hex == null) {
      throw new NullPointerException("Null hex");
    }
    this.hex = hex;
    if (webSafeHex == null) {
      throw new NullPointerException("Null webSafeHex");
    }
    this.webSafeHex = webSafeHex;
    if (webSafeColorName == null) {
      throw new NullPointerException("Null webSafeColorName");
    }
    this.webSafeColorName = webSafeColorName;
    // The primitive score needs no check; any float, including NaN, is accepted.
    this.value = value;
  }

  @NotNull
  @Override
  public String hex() {
    return hex;
  }

  @NotNull
  @Override
  public String webSafeHex() {
    return webSafeHex;
  }

  @NotNull
  @Override
  public String webSafeColorName() {
    return webSafeColorName;
  }

  @NotNull
  @Override
  public float value() {
    return value;
  }

  @Override
  public String toString() {
    return "Color{"
        + "hex=" + hex + ", "
        + "webSafeHex=" + webSafeHex + ", "
        + "webSafeColorName=" + webSafeColorName + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Color, reading the other side through its accessors. Because floatToIntBits is
    // used, NaN equals NaN, but 0.0f differs from -0.0f.
    if (o instanceof Color) {
      Color that = (Color) o;
      return (this.hex.equals(that.hex()))
           && (this.webSafeHex.equals(that.webSafeHex()))
           && (this.webSafeColorName.equals(that.webSafeColorName()))
           && (Float.floatToIntBits(this.value) == Float.floatToIntBits(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.hex.hashCode();
    h *= 1000003;
    h ^= this.webSafeHex.hashCode();
    h *= 1000003;
    h ^= this.webSafeColorName.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.value);
    return h;
  }

}
