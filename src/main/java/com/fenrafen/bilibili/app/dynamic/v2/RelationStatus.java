/*
 * Maps the wire numbers 0 to 5 of a protobuf enum to its constants and back, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup: valueOf, the value map and the
 * verifier all delegate to it, so a new constant needs both a constructor entry and a case there.
 * Relation.getStatus calls it and turns a null result into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public enum RelationStatus
    implements com.google.protobuf.Internal.EnumLite {
  relation_status_none(0),
  relation_status_nofollow(1),
  relation_status_follow(2),
  relation_status_followed(3),
  relation_status_mutual_concern(4),
  relation_status_special(5),
  /**
   * The -1 here only marks an unknown number and is never meant to be serialized.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int relation_status_none_VALUE = 0;
  public static final int relation_status_nofollow_VALUE = 1;
  public static final int relation_status_follow_VALUE = 2;
  public static final int relation_status_followed_VALUE = 3;
  public static final int relation_status_mutual_concern_VALUE = 4;
  public static final int relation_status_special_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so an unknown status cannot be written back as a number;
    // the raw int stays available through Relation.getStatusValue.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RelationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for anything outside 0 to 5, for example forNumber(6) or
   * forNumber(-1), so callers must check for null.
   */
  public static RelationStatus forNumber(int value) {
    switch (value) {
      case 0: return relation_status_none;
      case 1: return relation_status_nofollow;
      case 2: return relation_status_follow;
      case 3: return relation_status_followed;
      case 4: return relation_status_mutual_concern;
      case 5: return relation_status_special;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationStatus>() {
          @Override
          public RelationStatus findValueByNumber(int number) {
            return RelationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RelationStatusVerifier.INSTANCE;
  }

  public static final class RelationStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RelationStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Known numbers pass and others fail, for example 5 passes and 6 fails.
            return RelationStatus.forNumber(number) != null;
          }

          private RelationStatusVerifier() {}
        };

  private final int value;

  private RelationStatus(int value) {
    this.value = value;
  }

}
