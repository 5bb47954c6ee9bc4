/*
 * Protobuf lite message that holds one repeated list of CmtShowItem entries under field number 1.
 * The Builder's public mutators each call copyOnWrite and then hand off to the message's private
 * mutators. Those in turn call ensureCmtShowItemIsMutable, so a frozen or shared list is copied
 * before it changes. Parsing, builder creation and the parser all start from DEFAULT_INSTANCE,
 * which the static block creates and registers. dynamicMethod is the hook the runtime uses to ask
 * for new instances, builders, schema info and the parser.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModuleComment extends GeneratedMessageLite<ModuleComment, ModuleComment.Builder> implements ModuleCommentOrBuilder {
  /**
   * Tag number of the repeated cmtShowItem entries on the wire.
   */
  public static final int CMTSHOWITEM_FIELD_NUMBER = 1;
  /**
   * Empty prototype assigned in the static block at the end of the class; every parse and
   * newBuilder call starts from it.
   */
  private static final ModuleComment DEFAULT_INSTANCE;
  /**
   * Created lazily, and volatile so that the double-checked locking in GET_PARSER publishes a
   * fully built parser to other threads.
   */
  private static volatile Parser<ModuleComment> PARSER;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first mutation replaces it
   * with a copy through ensureCmtShowItemIsMutable.
   */
  private Internal.ProtobufList<CmtShowItem> cmtShowItem_ = GeneratedMessageLite.emptyProtobufList();

  private ModuleComment() {
  }

  /**
   * Appends the elements of values in iteration order, delegating to AbstractMessageLite.addAll
   * only after the list is mutable.
   */
  private void addAllCmtShowItem(Iterable<? extends CmtShowItem> values) {
    ensureCmtShowItemIsMutable();
    AbstractMessageLite.addAll(values, this.cmtShowItem_);
  }

  private void addCmtShowItem(CmtShowItem value) {
    // getClass() serves as a null check, so a null item throws NullPointerException before the
    // list is touched.
    value.getClass();
    ensureCmtShowItemIsMutable();
    this.cmtShowItem_.add(value);
  }

  private void addCmtShowItem(int index, CmtShowItem value) {
    value.getClass();
    ensureCmtShowItemIsMutable();
    // index may equal the current size to append at the end; anything outside 0..size throws
    // IndexOutOfBoundsException.
    this.cmtShowItem_.add(index, value);
  }

  private void clearCmtShowItem() {
    // Points back to the shared empty list instead of clearing in place, so the next mutator makes
    // a fresh modifiable copy again.
    this.cmtShowItem_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Replaces a frozen or shared list with a modifiable copy that holds the same elements; a list
   * that is already modifiable is kept, so repeated edits reuse it.
   */
  private void ensureCmtShowItemIsMutable() {
    Internal.ProtobufList<CmtShowItem> tmp = this.cmtShowItem_;
    if (!tmp.isModifiable()) {
      this.cmtShowItem_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Getters on this instance give an empty list and a count of 0.
   */
  public static ModuleComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static ModuleComment parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ModuleComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Returns the same parser that GET_PARSER in dynamicMethod creates lazily.
   */
  public static Parser<ModuleComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Later items shift down by one; an index outside 0..count-1 throws.
   */
  private void removeCmtShowItem(int index) {
    ensureCmtShowItemIsMutable();
    this.cmtShowItem_.remove(index);
  }

  /**
   * Replaces the item in place, so the size stays the same; index must lie within 0..count-1.
   */
  private void setCmtShowItem(int index, CmtShowItem value) {
    value.getClass();
    ensureCmtShowItemIsMutable();
    this.cmtShowItem_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModuleComment();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The object array names the Java field that backs the repeated entries and the
        // CmtShowItem class of its elements, next to the encoded schema string.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[] { "cmtShowItem_", CmtShowItem.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The first read skips the lock once a parser exists; the second read inside the lock
        // stops two threads from each creating one.
        Parser<ModuleComment> parser = PARSER;
        if (parser == null)
          synchronized (ModuleComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A constant 1 means isInitialized checks pass for every instance, so SET has nothing to
        // store.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  @Override
  public CmtShowItem getCmtShowItem(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return this.cmtShowItem_.get(index);
  }

  @Override
  public int getCmtShowItemCount() {
    return this.cmtShowItem_.size();
  }

  @Override
  public List<CmtShowItem> getCmtShowItemList() {
    // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return (List<CmtShowItem>)this.cmtShowItem_;
  }

  public CmtShowItemOrBuilder getCmtShowItemOrBuilder(int index) {
    // Each stored CmtShowItem already serves as its own OrBuilder view, so this is a plain cast of
    // the element.
    return (CmtShowItemOrBuilder)this.cmtShowItem_.get(index);
  }

  public List<? extends CmtShowItemOrBuilder> getCmtShowItemOrBuilderList() {
    // A raw cast that exposes the same backing list, typed as OrBuilder elements.
    return (List)this.cmtShowItem_;
  }

  /**
   * Each mutator calls copyOnWrite first so that edits land on a private copy of instance and
   * messages already returned by build stay unchanged, then returns this for chaining.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ModuleComment, Builder> implements ModuleCommentOrBuilder {
    private Builder() {
      super(ModuleComment.DEFAULT_INSTANCE);
    }

    public Builder addAllCmtShowItem(Iterable<? extends CmtShowItem> values) {
      copyOnWrite();
      ((ModuleComment)this.instance).addAllCmtShowItem(values);
      return this;
    }

    public Builder addCmtShowItem(CmtShowItem value) {
      copyOnWrite();
      ((ModuleComment)this.instance).addCmtShowItem(value);
      return this;
    }

    public Builder addCmtShowItem(int index, CmtShowItem value) {
      copyOnWrite();
      ((ModuleComment)this.instance).addCmtShowItem(index, value);
      return this;
    }

    /**
     * Builds the nested builder at once, so later changes to builderForValue do not reach this
     * list.
     */
    public Builder addCmtShowItem(CmtShowItem.Builder builderForValue) {
      copyOnWrite();
      ((ModuleComment)this.instance).addCmtShowItem((CmtShowItem)builderForValue.build());
      return this;
    }

    public Builder addCmtShowItem(int index, CmtShowItem.Builder builderForValue) {
      copyOnWrite();
      ((ModuleComment)this.instance).addCmtShowItem(index, (CmtShowItem)builderForValue.build());
      return this;
    }

    /**
     * Resets to the shared empty list on the builder's private copy.
     */
    public Builder clearCmtShowItem() {
      copyOnWrite();
      ((ModuleComment)this.instance).clearCmtShowItem();
      return this;
    }

    @Override
    public CmtShowItem getCmtShowItem(int index) {
      return ((ModuleComment)this.instance).getCmtShowItem(index);
    }

    @Override
    public int getCmtShowItemCount() {
      return ((ModuleComment)this.instance).getCmtShowItemCount();
    }

    @Override
    public List<CmtShowItem> getCmtShowItemList() {
      // The read-only view stops callers from editing the list directly and so bypassing
      // copyOnWrite.
      return Collections.unmodifiableList(((ModuleComment)this.instance).getCmtShowItemList());
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException.
     */
    public Builder removeCmtShowItem(int index) {
      copyOnWrite();
      ((ModuleComment)this.instance).removeCmtShowItem(index);
      return this;
    }

    public Builder setCmtShowItem(int index, CmtShowItem value) {
      copyOnWrite();
      ((ModuleComment)this.instance).setCmtShowItem(index, value);
      return this;
    }

    /**
     * Like the add overload, the nested builder is built at once and its later changes are not
     * seen.
     */
    public Builder setCmtShowItem(int index, CmtShowItem.Builder builderForValue) {
      copyOnWrite();
      ((ModuleComment)this.instance).setCmtShowItem(index, (CmtShowItem)builderForValue.build());
      return this;
    }
  }

  /**
   * The Builder starts with a merged copy of prototype's entries, so later builder calls leave
   * prototype itself unchanged.
   */
  public static Builder newBuilder(ModuleComment prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Same length-prefixed read as the one-argument form, with extensionRegistry handed on to the
   * parser.
   */
  public static ModuleComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModuleComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial message.
   */
  public static ModuleComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModuleComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModuleComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModuleComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message, unlike parseDelimitedFrom.
   */
  public static ModuleComment parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModuleComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModuleComment parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModuleComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    // Runs when the class loads, building the empty prototype and registering it so the runtime
    // can look it up by class.
    ModuleComment moduleComment = new ModuleComment();
    DEFAULT_INSTANCE = moduleComment;
    GeneratedMessageLite.registerDefaultInstance(ModuleComment.class, moduleComment);
  }
}
