/*
 * Holds identifying strings for a media item: two are set by the constructor and three optional
 * ones by static setters. MetaDataBuilder collects the same five values, and build copies them
 * into a new MetaData, so later builder calls do not change an object already built.
 */
package app.player;

import org.jetbrains.annotations.NotNull;

public class MetaData {
  public String mAid;
  public String mCid;
  public String mType;
  public String mSource;
  public String mFrom;

  public MetaData(String aid, String cid) {
    this.mAid = aid;
    this.mCid = cid;
  }

  public static void setFrom(MetaData obj, String from) {
    obj.mFrom = from;
  }

  public static void setSource(MetaData obj, String source) {
    obj.mSource = source;
  }

  public static void setType(MetaData obj, String type) {
    obj.mType = type;
  }

  public String getCid() {
    return mCid;
  }

  @Override
  @NotNull
  public String toString() {
    // Leaves out mType and mSource; a null field prints as null inside the quotes.
    return "MetaData{mAid='" + mAid + '\'' + ", mCid='" + mCid + '\'' + ", mFrom='" + mFrom + '\'' + '}';
  }

  public String getFrom() {
    return this.mFrom;
  }

  public static class MetaDataBuilder {
    public String mAid;
    public String mCid;
    public String mType;
    public String mSource;
    public String mFrom;

    public MetaDataBuilder(String aid, String cid) {
      this.mAid = aid;
      this.mCid = cid;
    }

    /**
     * Each call returns a new object, so one builder can produce several.
     */
    public MetaData build() {
      MetaData obj = new MetaData(this.mAid, this.mCid);
      MetaData.setType(obj, this.mType);
      MetaData.setSource(obj, this.mSource);
      MetaData.setFrom(obj, this.mFrom);
      return obj;
    }

    public MetaDataBuilder withFrom(String from) {
      this.mFrom = from;
      return this;
    }

    public MetaDataBuilder withSource(String source) {
      this.mSource = source;
      return this;
    }

    public MetaDataBuilder withType(String type) {
      this.mType = type;
      return this;
    }
  }
}
