/*
 * Runs once from main: Gson parses a search hit, the program prints it, then prints a re-cropped
 * image, a copy of the input with one concept value changed, and a concept model built from the
 * parsed concepts.
 */
package fendeto;

import com.google.gson.Gson;

import fendeto.api.ClarifaiClient;
import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.input.SearchHit;
import fendeto.dto.input.image.Crop;
import fendeto.dto.model.ConceptModel;
import fendeto.dto.model.output_info.ConceptOutputInfo;
import fendeto.dto.prediction.Concept;

import java.util.Arrays;

/**
 * Reads a search hit from the back end's JSON, changes copies of its parts and describes a model.
 */
public class Example {

  public static void main(String[] args) {
    // Gson follows the @JsonAdapter annotations down through the input, image and concepts; the
    // second concept has no name, so its name is null.
    SearchHit hit = new Gson().fromJson("{\"score\": 0.9, \"input\": {\"id\": \"dog-photo\", \"data\": {"
        + "\"image\": {\"url\": \"https://samples.example/dog.jpg\", \"crop\": [0.1, 0.2, 0.9, 0.8]},"
        + "\"concepts\": [{\"id\": \"dog\", \"name\": \"dog\", \"value\": 1}, {\"id\": \"cat\", \"value\": 0}]}}}",
        SearchHit.class);
    System.out.println(hit);
    ClarifaiInput input = hit.input();
    // withCrop puts the new crop in a copy, and the parsed image keeps its own crop.
    System.out.println(input.image().withCrop(Crop.create(0f, 0f, 0.5f, 0.5f)));
    // Index 1 is the second concept in the JSON, the one with value 0.
    Concept cat = input.concepts().get(1);
    // Arrays.asList gives a fixed-size list; the printed copy keeps the first concept and cat with
    // its value set to 0.25, while input is left unchanged.
    System.out.println(input.withConcepts(Arrays.asList(input.concepts().get(0), cat.withValue(0.25f))));
    // id and client are the properties build requires; name and _outputInfo are optional extras
    // here.
    System.out.println(ConceptModel.builder().id("pets").name("pets").client(new ClarifaiClient())
        ._outputInfo(ConceptOutputInfo.create(input.concepts(), true, false)).build());
  }

}
