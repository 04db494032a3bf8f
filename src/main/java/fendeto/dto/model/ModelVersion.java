/*
 * Wraps a single version id; create passes it to AutoValue_ModelVersion, which rejects null.
 */
package fendeto.dto.model;

import org.jetbrains.annotations.NotNull;

public abstract class ModelVersion {

  @NotNull
  public static ModelVersion create(String id) {
    return new AutoValue_ModelVersion(id);
  }

  @NotNull
  public abstract String id();

  ModelVersion() {
  }

}
