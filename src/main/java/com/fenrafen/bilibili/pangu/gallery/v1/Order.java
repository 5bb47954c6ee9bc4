package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * PrototypeName:Order MessageName:Order
 */
public  final class Order extends
        GeneratedMessageLite<Order, Order.Builder> implements
        OrderOrBuilder {
    private Order() {
    }
    public static final int ITEM_NAME_FIELD_NUMBER = 1;
    private String itemName_ = "";
    /**
     * <pre>
     * 藏品名称
     * </pre>
     *
     * <code>string item_name = 1;</code>
     * @return The itemName.
     */
    @java.lang.Override
    public String getItemName() {
        return itemName_;
    }
    /**
     * <pre>
     * 藏品名称
     * </pre>
     *
     * <code>string item_name = 1;</code>
     * @return The bytes for itemName.
     */
    @java.lang.Override
    public ByteString
        getItemNameBytes() {
      return ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <pre>
     * 藏品名称
     * </pre>
     *
     * <code>string item_name = 1;</code>
     * @param value The itemName to set.
     */
    private void setItemName(
        String value) {
      value.getClass();

      itemName_ = value;
    }
    /**
     * <pre>
     * 藏品名称
     * </pre>
     *
     * <code>string item_name = 1;</code>
     */
    private void clearItemName() {

      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <pre>
     * 藏品名称
     * </pre>
     *
     * <code>string item_name = 1;</code>
     * @param value The bytes for itemName to set.
     */
    private void setItemNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      itemName_ = value.toStringUtf8();

    }

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    private String serialNumber_ = "";
    /**
     * <pre>
     * 系列号
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public String getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <pre>
     * 系列号
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @return The bytes for serialNumber.
     */
    @java.lang.Override
    public ByteString
        getSerialNumberBytes() {
      return ByteString.copyFromUtf8(serialNumber_);
    }
    /**
     * <pre>
     * 系列号
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @param value The serialNumber to set.
     */
    private void setSerialNumber(
        String value) {
      value.getClass();

      serialNumber_ = value;
    }
    /**
     * <pre>
     * 系列号
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     */
    private void clearSerialNumber() {

      serialNumber_ = getDefaultInstance().getSerialNumber();
    }
    /**
     * <pre>
     * 系列号
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @param value The bytes for serialNumber to set.
     */
    private void setSerialNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serialNumber_ = value.toStringUtf8();

    }

    public static final int TX_HASH_FIELD_NUMBER = 3;
    private String txHash_ = "";
    /**
     * <pre>
     * 交易hash
     * </pre>
     *
     * <code>string tx_hash = 3;</code>
     * @return The txHash.
     */
    @java.lang.Override
    public String getTxHash() {
      return txHash_;
    }
    /**
     * <pre>
     * 交易hash
     * </pre>
     *
     * <code>string tx_hash = 3;</code>
     * @return The bytes for txHash.
     */
    @java.lang.Override
    public ByteString
        getTxHashBytes() {
      return ByteString.copyFromUtf8(txHash_);
    }
    /**
     * <pre>
     * 交易hash
     * </pre>
     *
     * <code>string tx_hash = 3;</code>
     * @param value The txHash to set.
     */
    private void setTxHash(
        String value) {
      value.getClass();

      txHash_ = value;
    }
    /**
     * <pre>
     * 交易hash
     * </pre>
     *
     * <code>string tx_hash = 3;</code>
     */
    private void clearTxHash() {

      txHash_ = getDefaultInstance().getTxHash();
    }
    /**
     * <pre>
     * 交易hash
     * </pre>
     *
     * <code>string tx_hash = 3;</code>
     * @param value The bytes for txHash to set.
     */
    private void setTxHashBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      txHash_ = value.toStringUtf8();

    }

    public static final int TX_TIME_FIELD_NUMBER = 4;
    private String txTime_ = "";
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string tx_time = 4;</code>
     * @return The txTime.
     */
    @java.lang.Override
    public String getTxTime() {
      return txTime_;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string tx_time = 4;</code>
     * @return The bytes for txTime.
     */
    @java.lang.Override
    public ByteString
        getTxTimeBytes() {
      return ByteString.copyFromUtf8(txTime_);
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string tx_time = 4;</code>
     * @param value The txTime to set.
     */
    private void setTxTime(
        String value) {
      value.getClass();

      txTime_ = value;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string tx_time = 4;</code>
     */
    private void clearTxTime() {

      txTime_ = getDefaultInstance().getTxTime();
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>string tx_time = 4;</code>
     * @param value The bytes for txTime to set.
     */
    private void setTxTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      txTime_ = value.toStringUtf8();

    }

    public static final int ISSUER_FIELD_NUMBER = 5;
    private String issuer_ = "";
    /**
     * <pre>
     * 签发方
     * </pre>
     *
     * <code>string issuer = 5;</code>
     * @return The issuer.
     */
    @java.lang.Override
    public String getIssuer() {
      return issuer_;
    }
    /**
     * <pre>
     * 签发方
     * </pre>
     *
     * <code>string issuer = 5;</code>
     * @return The bytes for issuer.
     */
    @java.lang.Override
    public ByteString
        getIssuerBytes() {
      return ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <pre>
     * 签发方
     * </pre>
     *
     * <code>string issuer = 5;</code>
     * @param value The issuer to set.
     */
    private void setIssuer(
        String value) {
      value.getClass();

      issuer_ = value;
    }
    /**
     * <pre>
     * 签发方
     * </pre>
     *
     * <code>string issuer = 5;</code>
     */
    private void clearIssuer() {

      issuer_ = getDefaultInstance().getIssuer();
    }
    /**
     * <pre>
     * 签发方
     * </pre>
     *
     * <code>string issuer = 5;</code>
     * @param value The bytes for issuer to set.
     */
    private void setIssuerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      issuer_ = value.toStringUtf8();

    }

    public static final int ISSUE_TIME_FIELD_NUMBER = 6;
    private String issueTime_ = "";
    /**
     * <pre>
     * 签发时间
     * </pre>
     *
     * <code>string issue_time = 6;</code>
     * @return The issueTime.
     */
    @java.lang.Override
    public String getIssueTime() {
      return issueTime_;
    }
    /**
     * <pre>
     * 签发时间
     * </pre>
     *
     * <code>string issue_time = 6;</code>
     * @return The bytes for issueTime.
     */
    @java.lang.Override
    public ByteString
        getIssueTimeBytes() {
      return ByteString.copyFromUtf8(issueTime_);
    }
    /**
     * <pre>
     * 签发时间
     * </pre>
     *
     * <code>string issue_time = 6;</code>
     * @param value The issueTime to set.
     */
    private void setIssueTime(
        String value) {
      value.getClass();

      issueTime_ = value;
    }
    /**
     * <pre>
     * 签发时间
     * </pre>
     *
     * <code>string issue_time = 6;</code>
     */
    private void clearIssueTime() {

      issueTime_ = getDefaultInstance().getIssueTime();
    }
    /**
     * <pre>
     * 签发时间
     * </pre>
     *
     * <code>string issue_time = 6;</code>
     * @param value The bytes for issueTime to set.
     */
    private void setIssueTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      issueTime_ = value.toStringUtf8();

    }

    public static final int TOKEN_ID_FIELD_NUMBER = 7;
    private String tokenId_ = "";
    /**
     * <pre>
     * 令牌id
     * </pre>
     *
     * <code>string token_id = 7;</code>
     * @return The tokenId.
     */
    @java.lang.Override
    public String getTokenId() {
      return tokenId_;
    }
    /**
     * <pre>
     * 令牌id
     * </pre>
     *
     * <code>string token_id = 7;</code>
     * @return The bytes for tokenId.
     */
    @java.lang.Override
    public ByteString
        getTokenIdBytes() {
      return ByteString.copyFromUtf8(tokenId_);
    }
    /**
     * <pre>
     * 令牌id
     * </pre>
     *
     * <code>string token_id = 7;</code>
     * @param value The tokenId to set.
     */
    private void setTokenId(
        String value) {
      value.getClass();

      tokenId_ = value;
    }
    /**
     * <pre>
     * 令牌id
     * </pre>
     *
     * <code>string token_id = 7;</code>
     */
    private void clearTokenId() {

      tokenId_ = getDefaultInstance().getTokenId();
    }
    /**
     * <pre>
     * 令牌id
     * </pre>
     *
     * <code>string token_id = 7;</code>
     * @param value The bytes for tokenId to set.
     */
    private void setTokenIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tokenId_ = value.toStringUtf8();

    }

    public static final int DISPLAY_FIELD_NUMBER = 8;
    private Display display_;
    /**
     * <pre>
     * 展示信息
     * </pre>
     *
     * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
     */
    @java.lang.Override
    public boolean hasDisplay() {
      return display_ != null;
    }
    /**
     * <pre>
     * 展示信息
     * </pre>
     *
     * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
     */
    @java.lang.Override
    public Display getDisplay() {
      return display_ == null ? Display.getDefaultInstance() : display_;
    }
    /**
     * <pre>
     * 展示信息
     * </pre>
     *
     * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
     */
    private void setDisplay(Display value) {
      value.getClass();
      display_ = value;

    }
    /**
     * <pre>
     * 展示信息
     * </pre>
     *
     * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDisplay(Display value) {
      value.getClass();
      if (display_ != null &&
          display_ != Display.getDefaultInstance()) {
        display_ =
          Display.newBuilder(display_).mergeFrom(value).buildPartial();
      } else {
        display_ = value;
      }

    }
    /**
     * <pre>
     * 展示信息
     * </pre>
     *
     * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
     */
    private void clearDisplay() {  display_ = null;

    }

    public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 9;
    private String contractAddress_ = "";
    /**
     * <pre>
     * 合约地址
     * </pre>
     *
     * <code>string contract_address = 9;</code>
     * @return The contractAddress.
     */
    @java.lang.Override
    public String getContractAddress() {
      return contractAddress_;
    }
    /**
     * <pre>
     * 合约地址
     * </pre>
     *
     * <code>string contract_address = 9;</code>
     * @return The bytes for contractAddress.
     */
    @java.lang.Override
    public ByteString
        getContractAddressBytes() {
      return ByteString.copyFromUtf8(contractAddress_);
    }
    /**
     * <pre>
     * 合约地址
     * </pre>
     *
     * <code>string contract_address = 9;</code>
     * @param value The contractAddress to set.
     */
    private void setContractAddress(
        String value) {
      value.getClass();

      contractAddress_ = value;
    }
    /**
     * <pre>
     * 合约地址
     * </pre>
     *
     * <code>string contract_address = 9;</code>
     */
    private void clearContractAddress() {

      contractAddress_ = getDefaultInstance().getContractAddress();
    }
    /**
     * <pre>
     * 合约地址
     * </pre>
     *
     * <code>string contract_address = 9;</code>
     * @param value The bytes for contractAddress to set.
     */
    private void setContractAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contractAddress_ = value.toStringUtf8();

    }

    public static final int HASH_JUMP_FIELD_NUMBER = 10;
    private String hashJump_ = "";
    /**
     * <pre>
     * TX hash的浏览器地址
     * </pre>
     *
     * <code>string hash_jump = 10;</code>
     * @return The hashJump.
     */
    @java.lang.Override
    public String getHashJump() {
      return hashJump_;
    }
    /**
     * <pre>
     * TX hash的浏览器地址
     * </pre>
     *
     * <code>string hash_jump = 10;</code>
     * @return The bytes for hashJump.
     */
    @java.lang.Override
    public ByteString
        getHashJumpBytes() {
      return ByteString.copyFromUtf8(hashJump_);
    }
    /**
     * <pre>
     * TX hash的浏览器地址
     * </pre>
     *
     * <code>string hash_jump = 10;</code>
     * @param value The hashJump to set.
     */
    private void setHashJump(
        String value) {
      value.getClass();

      hashJump_ = value;
    }
    /**
     * <pre>
     * TX hash的浏览器地址
     * </pre>
     *
     * <code>string hash_jump = 10;</code>
     */
    private void clearHashJump() {

      hashJump_ = getDefaultInstance().getHashJump();
    }
    /**
     * <pre>
     * TX hash的浏览器地址
     * </pre>
     *
     * <code>string hash_jump = 10;</code>
     * @param value The bytes for hashJump to set.
     */
    private void setHashJumpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hashJump_ = value.toStringUtf8();

    }

    public static final int CONTRACT_JUMP_FIELD_NUMBER = 11;
    private String contractJump_ = "";
    /**
     * <pre>
     * 合约在区块链浏览器的地址
     * </pre>
     *
     * <code>string contract_jump = 11;</code>
     * @return The contractJump.
     */
    @java.lang.Override
    public String getContractJump() {
      return contractJump_;
    }
    /**
     * <pre>
     * 合约在区块链浏览器的地址
     * </pre>
     *
     * <code>string contract_jump = 11;</code>
     * @return The bytes for contractJump.
     */
    @java.lang.Override
    public ByteString
        getContractJumpBytes() {
      return ByteString.copyFromUtf8(contractJump_);
    }
    /**
     * <pre>
     * 合约在区块链浏览器的地址
     * </pre>
     *
     * <code>string contract_jump = 11;</code>
     * @param value The contractJump to set.
     */
    private void setContractJump(
        String value) {
      value.getClass();

      contractJump_ = value;
    }
    /**
     * <pre>
     * 合约在区块链浏览器的地址
     * </pre>
     *
     * <code>string contract_jump = 11;</code>
     */
    private void clearContractJump() {

      contractJump_ = getDefaultInstance().getContractJump();
    }
    /**
     * <pre>
     * 合约在区块链浏览器的地址
     * </pre>
     *
     * <code>string contract_jump = 11;</code>
     * @param value The bytes for contractJump to set.
     */
    private void setContractJumpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contractJump_ = value.toStringUtf8();

    }

    public static final int DISABLE_BROWSER_JUMP_FIELD_NUMBER = 12;
    private boolean disableBrowserJump_;
    /**
     * <pre>
     * 禁用区块链浏览器跳转, 默认值false
     * </pre>
     *
     * <code>bool disable_browser_jump = 12;</code>
     * @return The disableBrowserJump.
     */
    @java.lang.Override
    public boolean getDisableBrowserJump() {
      return disableBrowserJump_;
    }
    /**
     * <pre>
     * 禁用区块链浏览器跳转, 默认值false
     * </pre>
     *
     * <code>bool disable_browser_jump = 12;</code>
     * @param value The disableBrowserJump to set.
     */
    private void setDisableBrowserJump(boolean value) {

      disableBrowserJump_ = value;
    }
    /**
     * <pre>
     * 禁用区块链浏览器跳转, 默认值false
     * </pre>
     *
     * <code>bool disable_browser_jump = 12;</code>
     */
    private void clearDisableBrowserJump() {

      disableBrowserJump_ = false;
    }

    public static Order parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.pangu.gallery.v1.Order}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Order, Builder> implements
            OrderOrBuilder {
      // Construct using com.fenrafen.bilibili.pangu.gallery.v1.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 藏品名称
       * </pre>
       *
       * <code>string item_name = 1;</code>
       * @return The itemName.
       */
      @java.lang.Override
      public String getItemName() {
        return instance.getItemName();
      }
      /**
       * <pre>
       * 藏品名称
       * </pre>
       *
       * <code>string item_name = 1;</code>
       * @return The bytes for itemName.
       */
      @java.lang.Override
      public ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <pre>
       * 藏品名称
       * </pre>
       *
       * <code>string item_name = 1;</code>
       * @param value The itemName to set.
       * @return This builder for chaining.
       */
      public Builder setItemName(
          String value) {
        copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <pre>
       * 藏品名称
       * </pre>
       *
       * <code>string item_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemName() {
        copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <pre>
       * 藏品名称
       * </pre>
       *
       * <code>string item_name = 1;</code>
       * @param value The bytes for itemName to set.
       * @return This builder for chaining.
       */
      public Builder setItemNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 系列号
       * </pre>
       *
       * <code>string serial_number = 2;</code>
       * @return The serialNumber.
       */
      @java.lang.Override
      public String getSerialNumber() {
        return instance.getSerialNumber();
      }
      /**
       * <pre>
       * 系列号
       * </pre>
       *
       * <code>string serial_number = 2;</code>
       * @return The bytes for serialNumber.
       */
      @java.lang.Override
      public ByteString
          getSerialNumberBytes() {
        return instance.getSerialNumberBytes();
      }
      /**
       * <pre>
       * 系列号
       * </pre>
       *
       * <code>string serial_number = 2;</code>
       * @param value The serialNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNumber(
          String value) {
        copyOnWrite();
        instance.setSerialNumber(value);
        return this;
      }
      /**
       * <pre>
       * 系列号
       * </pre>
       *
       * <code>string serial_number = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialNumber() {
        copyOnWrite();
        instance.clearSerialNumber();
        return this;
      }
      /**
       * <pre>
       * 系列号
       * </pre>
       *
       * <code>string serial_number = 2;</code>
       * @param value The bytes for serialNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSerialNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * 交易hash
       * </pre>
       *
       * <code>string tx_hash = 3;</code>
       * @return The txHash.
       */
      @java.lang.Override
      public String getTxHash() {
        return instance.getTxHash();
      }
      /**
       * <pre>
       * 交易hash
       * </pre>
       *
       * <code>string tx_hash = 3;</code>
       * @return The bytes for txHash.
       */
      @java.lang.Override
      public ByteString
          getTxHashBytes() {
        return instance.getTxHashBytes();
      }
      /**
       * <pre>
       * 交易hash
       * </pre>
       *
       * <code>string tx_hash = 3;</code>
       * @param value The txHash to set.
       * @return This builder for chaining.
       */
      public Builder setTxHash(
          String value) {
        copyOnWrite();
        instance.setTxHash(value);
        return this;
      }
      /**
       * <pre>
       * 交易hash
       * </pre>
       *
       * <code>string tx_hash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxHash() {
        copyOnWrite();
        instance.clearTxHash();
        return this;
      }
      /**
       * <pre>
       * 交易hash
       * </pre>
       *
       * <code>string tx_hash = 3;</code>
       * @param value The bytes for txHash to set.
       * @return This builder for chaining.
       */
      public Builder setTxHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTxHashBytes(value);
        return this;
      }

      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string tx_time = 4;</code>
       * @return The txTime.
       */
      @java.lang.Override
      public String getTxTime() {
        return instance.getTxTime();
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string tx_time = 4;</code>
       * @return The bytes for txTime.
       */
      @java.lang.Override
      public ByteString
          getTxTimeBytes() {
        return instance.getTxTimeBytes();
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string tx_time = 4;</code>
       * @param value The txTime to set.
       * @return This builder for chaining.
       */
      public Builder setTxTime(
          String value) {
        copyOnWrite();
        instance.setTxTime(value);
        return this;
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string tx_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxTime() {
        copyOnWrite();
        instance.clearTxTime();
        return this;
      }
      /**
       * <pre>
       * 交易时间
       * </pre>
       *
       * <code>string tx_time = 4;</code>
       * @param value The bytes for txTime to set.
       * @return This builder for chaining.
       */
      public Builder setTxTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTxTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签发方
       * </pre>
       *
       * <code>string issuer = 5;</code>
       * @return The issuer.
       */
      @java.lang.Override
      public String getIssuer() {
        return instance.getIssuer();
      }
      /**
       * <pre>
       * 签发方
       * </pre>
       *
       * <code>string issuer = 5;</code>
       * @return The bytes for issuer.
       */
      @java.lang.Override
      public ByteString
          getIssuerBytes() {
        return instance.getIssuerBytes();
      }
      /**
       * <pre>
       * 签发方
       * </pre>
       *
       * <code>string issuer = 5;</code>
       * @param value The issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuer(
          String value) {
        copyOnWrite();
        instance.setIssuer(value);
        return this;
      }
      /**
       * <pre>
       * 签发方
       * </pre>
       *
       * <code>string issuer = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuer() {
        copyOnWrite();
        instance.clearIssuer();
        return this;
      }
      /**
       * <pre>
       * 签发方
       * </pre>
       *
       * <code>string issuer = 5;</code>
       * @param value The bytes for issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssuerBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签发时间
       * </pre>
       *
       * <code>string issue_time = 6;</code>
       * @return The issueTime.
       */
      @java.lang.Override
      public String getIssueTime() {
        return instance.getIssueTime();
      }
      /**
       * <pre>
       * 签发时间
       * </pre>
       *
       * <code>string issue_time = 6;</code>
       * @return The bytes for issueTime.
       */
      @java.lang.Override
      public ByteString
          getIssueTimeBytes() {
        return instance.getIssueTimeBytes();
      }
      /**
       * <pre>
       * 签发时间
       * </pre>
       *
       * <code>string issue_time = 6;</code>
       * @param value The issueTime to set.
       * @return This builder for chaining.
       */
      public Builder setIssueTime(
          String value) {
        copyOnWrite();
        instance.setIssueTime(value);
        return this;
      }
      /**
       * <pre>
       * 签发时间
       * </pre>
       *
       * <code>string issue_time = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssueTime() {
        copyOnWrite();
        instance.clearIssueTime();
        return this;
      }
      /**
       * <pre>
       * 签发时间
       * </pre>
       *
       * <code>string issue_time = 6;</code>
       * @param value The bytes for issueTime to set.
       * @return This builder for chaining.
       */
      public Builder setIssueTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssueTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 令牌id
       * </pre>
       *
       * <code>string token_id = 7;</code>
       * @return The tokenId.
       */
      @java.lang.Override
      public String getTokenId() {
        return instance.getTokenId();
      }
      /**
       * <pre>
       * 令牌id
       * </pre>
       *
       * <code>string token_id = 7;</code>
       * @return The bytes for tokenId.
       */
      @java.lang.Override
      public ByteString
          getTokenIdBytes() {
        return instance.getTokenIdBytes();
      }
      /**
       * <pre>
       * 令牌id
       * </pre>
       *
       * <code>string token_id = 7;</code>
       * @param value The tokenId to set.
       * @return This builder for chaining.
       */
      public Builder setTokenId(
          String value) {
        copyOnWrite();
        instance.setTokenId(value);
        return this;
      }
      /**
       * <pre>
       * 令牌id
       * </pre>
       *
       * <code>string token_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenId() {
        copyOnWrite();
        instance.clearTokenId();
        return this;
      }
      /**
       * <pre>
       * 令牌id
       * </pre>
       *
       * <code>string token_id = 7;</code>
       * @param value The bytes for tokenId to set.
       * @return This builder for chaining.
       */
      public Builder setTokenIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 展示信息
       * </pre>
       *
       * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
       */
      @java.lang.Override
      public boolean hasDisplay() {
        return instance.hasDisplay();
      }
      /**
       * <pre>
       * 展示信息
       * </pre>
       *
       * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
       */
      @java.lang.Override
      public Display getDisplay() {
        return instance.getDisplay();
      }
      /**
       * <pre>
       * 展示信息
       * </pre>
       *
       * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
       */
      public Builder setDisplay(Display value) {
        copyOnWrite();
        instance.setDisplay(value);
        return this;
        }
      /**
       * <pre>
       * 展示信息
       * </pre>
       *
       * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
       */
      public Builder setDisplay(
          Display.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplay(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 展示信息
       * </pre>
       *
       * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
       */
      public Builder mergeDisplay(Display value) {
        copyOnWrite();
        instance.mergeDisplay(value);
        return this;
      }
      /**
       * <pre>
       * 展示信息
       * </pre>
       *
       * <code>.bilibili.pangu.gallery.v1.Display display = 8;</code>
       */
      public Builder clearDisplay() {  copyOnWrite();
        instance.clearDisplay();
        return this;
      }

      /**
       * <pre>
       * 合约地址
       * </pre>
       *
       * <code>string contract_address = 9;</code>
       * @return The contractAddress.
       */
      @java.lang.Override
      public String getContractAddress() {
        return instance.getContractAddress();
      }
      /**
       * <pre>
       * 合约地址
       * </pre>
       *
       * <code>string contract_address = 9;</code>
       * @return The bytes for contractAddress.
       */
      @java.lang.Override
      public ByteString
          getContractAddressBytes() {
        return instance.getContractAddressBytes();
      }
      /**
       * <pre>
       * 合约地址
       * </pre>
       *
       * <code>string contract_address = 9;</code>
       * @param value The contractAddress to set.
       * @return This builder for chaining.
       */
      public Builder setContractAddress(
          String value) {
        copyOnWrite();
        instance.setContractAddress(value);
        return this;
      }
      /**
       * <pre>
       * 合约地址
       * </pre>
       *
       * <code>string contract_address = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractAddress() {
        copyOnWrite();
        instance.clearContractAddress();
        return this;
      }
      /**
       * <pre>
       * 合约地址
       * </pre>
       *
       * <code>string contract_address = 9;</code>
       * @param value The bytes for contractAddress to set.
       * @return This builder for chaining.
       */
      public Builder setContractAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContractAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * TX hash的浏览器地址
       * </pre>
       *
       * <code>string hash_jump = 10;</code>
       * @return The hashJump.
       */
      @java.lang.Override
      public String getHashJump() {
        return instance.getHashJump();
      }
      /**
       * <pre>
       * TX hash的浏览器地址
       * </pre>
       *
       * <code>string hash_jump = 10;</code>
       * @return The bytes for hashJump.
       */
      @java.lang.Override
      public ByteString
          getHashJumpBytes() {
        return instance.getHashJumpBytes();
      }
      /**
       * <pre>
       * TX hash的浏览器地址
       * </pre>
       *
       * <code>string hash_jump = 10;</code>
       * @param value The hashJump to set.
       * @return This builder for chaining.
       */
      public Builder setHashJump(
          String value) {
        copyOnWrite();
        instance.setHashJump(value);
        return this;
      }
      /**
       * <pre>
       * TX hash的浏览器地址
       * </pre>
       *
       * <code>string hash_jump = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashJump() {
        copyOnWrite();
        instance.clearHashJump();
        return this;
      }
      /**
       * <pre>
       * TX hash的浏览器地址
       * </pre>
       *
       * <code>string hash_jump = 10;</code>
       * @param value The bytes for hashJump to set.
       * @return This builder for chaining.
       */
      public Builder setHashJumpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHashJumpBytes(value);
        return this;
      }

      /**
       * <pre>
       * 合约在区块链浏览器的地址
       * </pre>
       *
       * <code>string contract_jump = 11;</code>
       * @return The contractJump.
       */
      @java.lang.Override
      public String getContractJump() {
        return instance.getContractJump();
      }
      /**
       * <pre>
       * 合约在区块链浏览器的地址
       * </pre>
       *
       * <code>string contract_jump = 11;</code>
       * @return The bytes for contractJump.
       */
      @java.lang.Override
      public ByteString
          getContractJumpBytes() {
        return instance.getContractJumpBytes();
      }
      /**
       * <pre>
       * 合约在区块链浏览器的地址
       * </pre>
       *
       * <code>string contract_jump = 11;</code>
       * @param value The contractJump to set.
       * @return This builder for chaining.
       */
      public Builder setContractJump(
          String value) {
        copyOnWrite();
        instance.setContractJump(value);
        return this;
      }
      /**
       * <pre>
       * 合约在区块链浏览器的地址
       * </pre>
       *
       * <code>string contract_jump = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractJump() {
        copyOnWrite();
        instance.clearContractJump();
        return this;
      }
      /**
       * <pre>
       * 合约在区块链浏览器的地址
       * </pre>
       *
       * <code>string contract_jump = 11;</code>
       * @param value The bytes for contractJump to set.
       * @return This builder for chaining.
       */
      public Builder setContractJumpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContractJumpBytes(value);
        return this;
      }

      /**
       * <pre>
       * 禁用区块链浏览器跳转, 默认值false
       * </pre>
       *
       * <code>bool disable_browser_jump = 12;</code>
       * @return The disableBrowserJump.
       */
      @java.lang.Override
      public boolean getDisableBrowserJump() {
        return instance.getDisableBrowserJump();
      }
      /**
       * <pre>
       * 禁用区块链浏览器跳转, 默认值false
       * </pre>
       *
       * <code>bool disable_browser_jump = 12;</code>
       * @param value The disableBrowserJump to set.
       * @return This builder for chaining.
       */
      public Builder setDisableBrowserJump(boolean value) {
        copyOnWrite();
        instance.setDisableBrowserJump(value);
        return this;
      }
      /**
       * <pre>
       * 禁用区块链浏览器跳转, 默认值false
       * </pre>
       *
       * <code>bool disable_browser_jump = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableBrowserJump() {
        copyOnWrite();
        instance.clearDisableBrowserJump();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "itemName_",
                "serialNumber_",
                "txHash_",
                "txTime_",
                "issuer_",
                "issueTime_",
                "tokenId_",
                "display_",
                "contractAddress_",
                "hashJump_",
                "contractJump_",
                "disableBrowserJump_",
            };
            String info =
                    "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                    "\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0208\n\u0208\u000b\u0208\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order> PARSER;

    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
