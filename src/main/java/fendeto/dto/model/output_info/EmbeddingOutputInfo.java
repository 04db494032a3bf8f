/*
 * create() returns the field-less AutoValue_EmbeddingOutputInfo. The package-private constructor
 * limits subclassing to this package.
 */
package fendeto.dto.model.output_info;

import org.jetbrains.annotations.NotNull;

public abstract class EmbeddingOutputInfo extends OutputInfo {

  @NotNull
  public static EmbeddingOutputInfo create() {
    return new AutoValue_EmbeddingOutputInfo();
  }

  EmbeddingOutputInfo() {
    super();
  }

}
