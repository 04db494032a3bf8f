package fendeto.dto.input.image;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClarifaiImage {

  @Nullable
  public abstract Crop crop();

  @NotNull
  public abstract ClarifaiImage withCrop(Crop crop);

  ClarifaiImage() {
  }

}
