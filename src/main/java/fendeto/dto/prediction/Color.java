/*
 * Prediction for one color: a hex code, a web-safe hex and name, and a float value, all non-null
 * and taken in that order by create.
 */
package fendeto.dto.prediction;

import org.jetbrains.annotations.NotNull;

public abstract class Color extends Prediction {

  @NotNull
  public static Color create(String hex, String webSafeHex, String webSafeColorName, float value) {
    return new AutoValue_Color(hex, webSafeHex, webSafeColorName, value);
  }

  @NotNull
  public abstract String hex();

  @NotNull
  public abstract String webSafeHex();

  @NotNull
  public abstract String webSafeColorName();

  @NotNull
  public abstract float value();

  Color() {
  }

}
