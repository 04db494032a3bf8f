/*
 * Holds the eight properties of a BlurModel as final fields: a required id and client, plus an
 * optional name, creation and update dates, app id, model version and output info. The constructor
 * is private and is called only from the nested Builder, whose build() rejects a missing id or
 * client, so the accessors, equals and hashCode treat those two as never null. equals and hashCode
 * cover every field, the client included. A Builder can start from an existing BlurModel to make a
 * changed copy.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_BlurModel extends BlurModel {

  /**
   * Required: build() refuses to create an instance while id is null.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final Date updatedAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  private AutoValue_BlurModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable Date updatedAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
    this.client = client;
  }

  @Override
  @NotNull
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @Nullable
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  @Nullable
  public String appID() {
    return appID;
  }

  @Override
  @Nullable
  public ModelVersion modelVersion() {
    return modelVersion;
  }

  /**
   * Package-private, as is client(), so only code in this package can read it.
   */
  @Override
  @Nullable
  OutputInfo _outputInfo() {
    return _outputInfo;
  }

  @Override
  @NotNull
  ClarifaiClient client() {
    return client;
  }

  @Override
  public String toString() {
    return "BlurModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "appID=" + appID + ", "
        + "modelVersion=" + modelVersion + ", "
        + "_outputInfo=" + _outputInfo + ", "
        + "client=" + client
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BlurModel, not only this class, and reads the other side through its accessors.
    if (o instanceof BlurModel) {
      BlurModel that = (BlurModel) o;
      // id and client are compared without null checks because build() guarantees both; a nullable
      // field matches when both sides are null or both are equal.
      return (this.id.equals(that.id()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
          && (this.appID == null ? that.appID() == null : this.appID.equals(that.appID()))
          && (this.modelVersion == null ? that.modelVersion() == null : this.modelVersion.equals(that.modelVersion()))
          && (this._outputInfo == null ? that._outputInfo() == null : this._outputInfo.equals(that._outputInfo()))
          && (this.client.equals(that.client()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field, in equals order, multiply by 1000003 and then XOR in its hash, with null
    // counting as 0; int overflow wraps. With id "a" (hash 97), 1 becomes 1000003, then 1000003 ^
    // 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
    h *= 1000003;
    h ^= (appID == null) ? 0 : appID.hashCode();
    h *= 1000003;
    h ^= (modelVersion == null) ? 0 : modelVersion.hashCode();
    h *= 1000003;
    h ^= (_outputInfo == null) ? 0 : _outputInfo.hashCode();
    h *= 1000003;
    h ^= client.hashCode();
    return h;
  }

  /**
   * Setters accept anything, null included; only build() checks id and client. Each build() call
   * makes a new instance from the current values, so one builder can be reused.
   */
  static final class Builder implements BlurModel.Builder {
    private String id;
    private String name;
    private Date createdAt;
    private Date updatedAt;
    private String appID;
    private ModelVersion modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;
    Builder() {
    }
    /**
     * Copies all eight values from an existing BlurModel so that some of them can be changed
     * before build().
     */
    Builder(BlurModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    /**
     * Stores the value and returns this so calls chain.
     */
    @Override
    public BlurModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public BlurModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public BlurModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public BlurModel.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public BlurModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public BlurModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public BlurModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public BlurModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    /**
     * Gathers every missing required name before throwing. With neither id nor client set, the
     * message reads Missing required properties: id client.
     */
    @Override
    public BlurModel build() {
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when id and client are both non-null.
      return new AutoValue_BlurModel(
          this.id,
          this.name,
          this.createdAt,
          this.updatedAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
  }

}
