/*
 * Checks that a plain Gson instance turns search-hit JSON into the value types through their
 * @JsonAdapter adapters. The cases are a URL image with a crop and concepts, a base64 image with
 * every optional part absent, and the two ways an image can be refused.
 */
package fendeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.input.SearchHit;
import fendeto.dto.input.image.ClarifaiFileImage;
import fendeto.dto.input.image.ClarifaiURLImage;
import fendeto.dto.input.image.Crop;
import fendeto.dto.prediction.Concept;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class SearchHitTest {

  private final Gson gson = new Gson();

  @Test
  public void readsAUrlHit() {
    SearchHit hit = gson.fromJson("{\"score\": 0.75, \"input\": {\"id\": \"in\","
        + " \"created_at\": \"2016-11-22T17:06:02.574Z\", \"data\": {"
        + " \"image\": {\"url\": \"https://samples.example/dog.jpg\", \"crop\": [0.1, 0.2, 0.9, 0.8]},"
        + " \"concepts\": [{\"id\": \"dog-id\", \"name\": \"dog\", \"app_id\": \"app\", \"value\": 1},"
        + " {\"id\": \"cat-id\", \"created_at\": \"2016-11-22T17:06:02.574Z\", \"value\": 0}]}}}", SearchHit.class);
    // A delta of 0f demands exactly the float Gson reads.
    assertEquals(0.75f, hit.score(), 0f);
    ClarifaiInput input = hit.input();
    assertEquals("in", input.id());
    // The created_at text must parse to exactly this millisecond count.
    assertEquals(new Date(1479834362574L), input.createdAt());
    ClarifaiURLImage image = (ClarifaiURLImage) input.image();
    assertEquals("https://samples.example/dog.jpg", image.url().toString());
    assertEquals(Crop.create(0.1f, 0.2f, 0.9f, 0.8f), image.crop());
    // Absent members of each concept come back null, so both expected concepts are built with
    // nulls in those places, and the list order must match the JSON.
    assertEquals(Arrays.asList(
        Concept.create("dog-id", "dog", null, null, "app", 1f),
        Concept.create("cat-id", null, new Date(1479834362574L), null, null, 0f)), input.concepts());
  }

  @Test
  public void readsABase64Hit() {
    SearchHit hit = gson.fromJson(
        "{\"score\": 0.5, \"input\": {\"data\": {\"image\": {\"base64\": \"AQID/w==\"}}}}", SearchHit.class);
    assertEquals(0.5f, hit.score(), 0f);
    assertNull(hit.input().id());
    assertNull(hit.input().createdAt());
    // Passes only because file images compare their bytes by content, not by array identity.
    assertEquals(ClarifaiFileImage.create(null, new byte[] {1, 2, 3, -1}), hit.input().image());
    assertEquals(Collections.emptyList(), hit.input().concepts());
  }

  @Test
  public void refusesAnInputWithoutAUsableImage() {
    // An empty "data" object leaves image null, which the generated constructor refuses with this
    // message.
    NullPointerException noImage = assertThrows(NullPointerException.class,
        () -> gson.fromJson("{\"score\": 1, \"input\": {\"id\": \"in\", \"data\": {}}}", SearchHit.class));
    assertEquals("Null image", noImage.getMessage());
    // A URL with no scheme fails in java.net.URL, and ClarifaiImage.Adapter rethrows that failure
    // as JsonParseException.
    assertThrows(JsonParseException.class,
        () -> gson.fromJson("{\"score\": 1, \"input\": {\"data\": {\"image\": {\"url\": \"dog.jpg\"}}}}", SearchHit.class));
  }

}
