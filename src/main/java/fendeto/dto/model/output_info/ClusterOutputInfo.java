/*
 * Output info that carries no data; each create call gives a new AutoValue_ClusterOutputInfo.
 */
package fendeto.dto.model.output_info;

import org.jetbrains.annotations.NotNull;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class ClusterOutputInfo extends OutputInfo {

  @NotNull
  public static ClusterOutputInfo create() {
    return new AutoValue_ClusterOutputInfo();
  }

  ClusterOutputInfo() {
    super();
  }

}
