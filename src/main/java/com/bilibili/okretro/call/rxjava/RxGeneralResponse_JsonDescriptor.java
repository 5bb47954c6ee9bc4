/*
 * Describes RxGeneralResponse to the bson mapper as five properties held in FIELDS. construct and
 * getFieldValue use the position of each property in that array as its index. data and result are
 * both typed by the type variable T of RxGeneralResponse.
 */
package com.bilibili.okretro.call.rxjava;

import com.bilibili.bson.common.PojoClassDescriptor;
import com.bilibili.bson.common.PojoPropertyDescriptor;
import com.bilibili.bson.common.TypeVariableFinder;

public final class RxGeneralResponse_JsonDescriptor
  extends PojoClassDescriptor
{
  public static final PojoPropertyDescriptor[] FIELDS = buildFields();
  
  public RxGeneralResponse_JsonDescriptor() {
    super(RxGeneralResponse.class, FIELDS);
  }
  
  public static PojoPropertyDescriptor[] buildFields() {
    // The order here fixes the indices: data 0, result 1, code 2, message 3, ttl 4. It must match
    // args[i] in construct and the fieldId cases in getFieldValue.
    return new PojoPropertyDescriptor[] { new PojoPropertyDescriptor("data", null, TypeVariableFinder.findTypeVariable("T", RxGeneralResponse.class), null, 6), new PojoPropertyDescriptor("result", null, TypeVariableFinder.findTypeVariable("T", RxGeneralResponse.class), null, 6), new PojoPropertyDescriptor("code", null, int.class, null, 3), new PojoPropertyDescriptor("message", null, String.class, null, 2), new PojoPropertyDescriptor("ttl", null, int.class, null, 3) };
  }
  
  @Override
  public Object construct(Object[] args)
  {
    RxGeneralResponse pojo = new RxGeneralResponse();
    Object _tmp;
    // A null argument leaves the field at its default, so an absent code stays 0 and an absent
    // message stays null.
    if (args[0] != null) {
      _tmp = args[0];
      pojo._data = _tmp;
    }
    if (args[1] != null) {
      _tmp = args[1];
      pojo._result = _tmp;
    }
    if (args[2] != null) {
      _tmp = args[2];
      pojo.code = ((Integer)_tmp).intValue();
    }
    if (args[3] != null) {
      _tmp = args[3];
      pojo.message = ((String)_tmp);
    }
    if (args[4] != null) {
      _tmp = args[4];
      pojo.ttl = ((Integer)_tmp).intValue();
    }
    return pojo;
  }
  
  @Override
  public Object getFieldValue(Object pojo, int fieldId)
  {
    RxGeneralResponse _o = (RxGeneralResponse)pojo;
    switch (fieldId) {
    case 0: 
      return _o._data;
    case 1: 
      return _o._result;
    case 2: 
      return Integer.valueOf(_o.code);
    case 3: 
      return _o.message;
    case 4: 
      return Integer.valueOf(_o.ttl);
    }
    // A fieldId outside 0 to 4 yields null instead of throwing.
    return null;
  }
}
