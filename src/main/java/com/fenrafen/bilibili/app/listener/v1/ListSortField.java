/*
 * Maps the wire numbers 0 to 3 to sort-order constants of a protobuf lite enum. UNRECOGNIZED
 * stands in for any other number. forNumber does every lookup, and both the value map and the
 * verifier delegate to it, so a new constant also needs a branch there.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.Internal;

public enum ListSortField
  implements Internal.EnumLite
{
  NO_SORT(0),
  SORT_CTIME(1),
  SORT_VIEWCNT(2),
  SORT_FAVCNT(3),
  /**
   * forNumber never returns this constant, and getNumber throws for it, so its -1 is never
   * exposed.
   */
  UNRECOGNIZED(-1);
  
  public static final int NO_SORT_VALUE = 0;
  public static final int SORT_CTIME_VALUE = 1;
  public static final int SORT_FAVCNT_VALUE = 3;
  public static final int SORT_VIEWCNT_VALUE = 2;
  private static final Internal.EnumLiteMap<ListSortField> internalValueMap;
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<ListSortField>()
    {
      public ListSortField findValueByNumber(int number)
      {
        return ListSortField.forNumber(number);
      }
    };
  }
  
  private ListSortField(int value)
  {
    this.value = value;
  }
  
  /**
   * Anything outside 0 to 3 yields null rather than UNRECOGNIZED; for example, forNumber(5) and
   * forNumber(-1) both return null.
   */
  public static ListSortField forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3) {
            return null;
          }
          return SORT_FAVCNT;
        }
        return SORT_VIEWCNT;
      }
      return SORT_CTIME;
    }
    return NO_SORT;
  }
  
  public static Internal.EnumLiteMap<ListSortField> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ListSortFieldVerifier.INSTANCE;
  }
  
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  @Deprecated
  public static ListSortField valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static final class ListSortFieldVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new ListSortFieldVerifier();
    
    private ListSortFieldVerifier() {}
    
    /**
     * The check passes 3 and rejects 4, because it only tests forNumber for null.
     */
    public boolean isInRange(int number)
    {
      return ListSortField.forNumber(number) != null;
    }
  }
}
