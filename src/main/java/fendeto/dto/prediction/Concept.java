package fendeto.dto.prediction;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Concept extends Prediction {

  @NotNull
  public static Concept create(
      @Nullable String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable Date updatedAt,
      @Nullable String appID,
      float value) {
    return new AutoValue_Concept(id, name, createdAt, updatedAt, appID, value);
  }

  @Nullable
  public abstract String id();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract Date createdAt();

  @Nullable
  public abstract Date updatedAt();

  @Nullable
  public abstract String appID();

  @NotNull
  public abstract float value();

  @NotNull
  public abstract Concept withName(String name);

  @NotNull
  public abstract Concept withValue(float value);

  Concept() {
  }

}
