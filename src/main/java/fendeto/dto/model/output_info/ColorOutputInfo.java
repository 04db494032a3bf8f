/*
 * create() returns the field-less AutoValue_ColorOutputInfo. The package-private constructor
 * limits subclassing to this package.
 */
package fendeto.dto.model.output_info;

import org.jetbrains.annotations.NotNull;

public abstract class ColorOutputInfo extends OutputInfo {

  @NotNull
  public static ColorOutputInfo create() {
    return new AutoValue_ColorOutputInfo();
  }

  ColorOutputInfo() {
    super();
  }

}
