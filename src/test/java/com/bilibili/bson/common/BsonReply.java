package com.bilibili.bson.common;

import com.bilibili.bson.adapter.EnumWithJsonValue;

/** A reply class as the app declares them, with the descriptor kapt would generate beside it. */
@PojoClass
public class BsonReply {
  public enum Level implements EnumWithJsonValue<Integer> {
    LOW(1), HIGH(2);
    private final Integer value;
    Level(int value) { this.value = value; }
    @Override public Integer getValue() { return value; }
  }

  public int code = -1;
  public String message;
  public boolean ok;
  public Integer color;
  public Level level;
}
