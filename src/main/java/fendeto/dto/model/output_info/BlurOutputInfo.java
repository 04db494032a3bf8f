/*
 * Output info with no fields; create returns a new AutoValue_BlurOutputInfo on every call.
 */
package fendeto.dto.model.output_info;

import org.jetbrains.annotations.NotNull;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class BlurOutputInfo extends OutputInfo {

  @NotNull
  public static BlurOutputInfo create() {
    return new AutoValue_BlurOutputInfo();
  }

  BlurOutputInfo() {
    super();
  }

}
