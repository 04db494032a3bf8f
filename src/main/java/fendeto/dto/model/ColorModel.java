/*
 * Model whose predictions are Color values, made through builder, which returns
 * AutoValue_ColorModel.Builder; the tests pair it with a ClarifaiOutput<Color> holding a list of
 * colors.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;
import fendeto.dto.prediction.Color;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ColorModel extends Model<Color> {

  @NotNull
  public static Builder builder() {
    return new AutoValue_ColorModel.Builder();
  }

  ColorModel() {
  }

  /**
   * Setters chain; only id and client are not nullable, and the tests build a color model with
   * just those two and an output info.
   */
  public interface Builder {
    Builder id(String id);

    Builder name(@Nullable String name);

    Builder createdAt(@Nullable Date createdAt);

    Builder updatedAt(@Nullable Date updatedAt);

    Builder appID(@Nullable String appID);

    Builder modelVersion(@Nullable ModelVersion modelVersion);

    Builder _outputInfo(@Nullable OutputInfo _outputInfo);

    Builder client(ClarifaiClient client);

    ColorModel build();
  }

}
