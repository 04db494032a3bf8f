/*
 * Base of the two image kinds, each with an optional crop and a withCrop copy method. Gson reaches
 * the nested Adapter through @JsonAdapter and gets back either a ClarifaiURLImage or a
 * ClarifaiFileImage, both built directly through their generated constructors.
 */
package fendeto.dto.input.image;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonAdapter(ClarifaiImage.Adapter.class)
public abstract class ClarifaiImage {

  @Nullable
  public abstract Crop crop();

  @NotNull
  public abstract ClarifaiImage withCrop(Crop crop);

  ClarifaiImage() {
  }

  static class Adapter implements JsonDeserializer<ClarifaiImage> {
    @Override
    public ClarifaiImage deserialize(
        final JsonElement json, final Type typeOfT, final JsonDeserializationContext context
    ) {
      // A "url" makes a URL image, else "base64" holds the file's bytes. The optional "crop" is
      // [top, left, bottom, right].
      final JsonObject root = json.getAsJsonObject();
      // A missing "crop" gives null edges and so no crop; fewer than four numbers throw
      // ArrayIndexOutOfBoundsException, and any numbers past the fourth are ignored.
      final float[] edges = context.deserialize(root.get("crop"), float[].class);
      final Crop crop = edges == null ? null : new AutoValue_Crop(edges[0], edges[1], edges[2], edges[3]);
      // "url" wins when both keys exist; text that java.net.URL cannot parse, such as a path with
      // no scheme, surfaces as JsonParseException.
      if (root.has("url")) {
        try {
          return new AutoValue_ClarifaiURLImage(crop, new URL(root.get("url").getAsString()));
        } catch (MalformedURLException e) {
          throw new JsonParseException(e);
        }
      }
      // With neither key present, root.get returns null and getAsString throws
      // NullPointerException; malformed base64 makes the decoder throw IllegalArgumentException.
      return new AutoValue_ClarifaiFileImage(crop, Base64.getDecoder().decode(root.get("base64").getAsString()));
    }
  }

}
