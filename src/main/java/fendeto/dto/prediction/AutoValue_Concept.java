/*
 * Concrete Concept that adds copy methods. withName and withValue each build a new instance, read
 * every other component from this one's accessors, and leave this instance unchanged. Nulls pass
 * straight through to the base constructor, which accepts them.
 */
package fendeto.dto.prediction;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

final class AutoValue_Concept extends $AutoValue_Concept {

  AutoValue_Concept(
      String id,
      String name,
      Date createdAt,
      Date updatedAt,
      String appID,
      float value) {
    super(id, name, createdAt, updatedAt, appID, value);
  }

  @NotNull
  @Override
  public final Concept withName(String name) {
    return new AutoValue_Concept(
        this.id(),
        name,
        this.createdAt(),
        this.updatedAt(),
        this.appID(),
        this.value());
  }

  @NotNull
  @Override
  public final Concept withValue(float value) {
    return new AutoValue_Concept(
        this.id(),
        this.name(),
        this.createdAt(),
        this.updatedAt(),
        this.appID(),
        value);
  }

}
