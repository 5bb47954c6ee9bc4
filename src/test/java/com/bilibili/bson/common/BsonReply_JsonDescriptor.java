package com.bilibili.bson.common;

import com.bilibili.bson.adapter.StringIntColorTypeAdapter;

public final class BsonReply_JsonDescriptor extends PojoClassDescriptor {
  public BsonReply_JsonDescriptor() {
    super(BsonReply.class, new PojoPropertyDescriptor[] {
        new PojoPropertyDescriptor("code", null, int.class, null, 1),
        new PojoPropertyDescriptor("message", new String[] {"msg"}, String.class, null, 1),
        new PojoPropertyDescriptor("ok", null, boolean.class, null, 0),
        new PojoPropertyDescriptor("color", null, Integer.class, StringIntColorTypeAdapter.class, 8),
        new PojoPropertyDescriptor("level", null, BsonReply.Level.class, null, 0)});
  }

  @Override public Object construct(Object[] args) {
    BsonReply r = new BsonReply();
    if (args[0] != null) r.code = (Integer) args[0];
    if (args[1] != null) r.message = (String) args[1];
    if (args[2] != null) r.ok = (Boolean) args[2];
    r.color = (Integer) args[3];
    r.level = (BsonReply.Level) args[4];
    return r;
  }

  @Override public Object getFieldValue(Object pojo, int i) {
    BsonReply r = (BsonReply) pojo;
    switch (i) {
      case 0: return r.code;
      case 1: return r.message;
      case 2: return r.ok;
      case 3: return r.color;
      case 4: return r.level;
    }
    return null;
  }
}
