package fendeto.dto.input;

import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClarifaiInput {

  @NotNull
  public static ClarifaiInput create(
      @Nullable String id, @Nullable Date createdAt, ClarifaiImage image, List<Concept> concepts) {
    return new AutoValue_ClarifaiInput(id, createdAt, image, concepts);
  }

  @Nullable
  public abstract String id();

  @Nullable
  public abstract Date createdAt();

  @NotNull
  public abstract ClarifaiImage image();

  @NotNull
  public abstract List<Concept> concepts();

  @NotNull
  abstract ClarifaiInput withId(String id);

  @NotNull
  public abstract ClarifaiInput withConcepts(List<Concept> concepts);

  ClarifaiInput() {
  }

}
