package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddContractReqOrBuilder extends MessageLiteOrBuilder {
  /**
   * Only common tracks presence; getCommon returns CommonReq's default instance rather than null
   * when unset, so check this first.
   */
  public boolean hasCommon();
  public CommonReq getCommon();
  
  /**
   * Reads 0 when unset or cleared.
   */
  long getMid();
  
  /**
   * <pre>
   * up主mid
   * </pre>
   *
   * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
   *
   * @return The upMid.
   */
  long getUpMid();
  
  /**
   * <pre>
   * aid
   * </pre>
   *
   * <code>int64 aid = 4 [json_name = "aid"];</code>
   *
   * @return The aid.
   */
  long getAid();
  
  /**
   * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5 [json_name = "source"];</code>
   *
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5 [json_name = "source"];</code>
   *
   * @return The source.
   */
  AddContractReq.Source getSource();
}
