package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * An immutable request carrying an optional contextId (field 1) and two repeated string fields,
 * additionalLocations (2) and scanId (3). Instances come from Builder or from the parse methods.
 */
public final class CollectLogsRequest extends
    GeneratedMessageV3 implements
    CollectLogsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  private CollectLogsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CollectLogsRequest() {
    // Both lists start as the shared empty list. A list is allocated only once an element arrives.
    additionalLocations_ = LazyStringArrayList.EMPTY;
    scanId_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CollectLogsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CollectLogsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field 1 occurs
          // more than once, each later value is merged into the earlier one rather than replacing
          // it.
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). Invalid UTF-8 is
          // rejected here rather than stored.
          case 18: {
            String s = input.readStringRequireUtf8();
            // The field starts as the shared empty list. The first occurrence swaps in a private
            // list and sets the bit, so later occurrences append to that list instead of replacing
            // it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalLocations_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalLocations_.add(s);
            break;
          }
          // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2).
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              scanId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            scanId_.add(s);
            break;
          }
          // Unrecognised fields are kept in unknownFields and written back out by writeTo. A false
          // return, such as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so Builder.mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalLocations_ = additionalLocations_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        scanId_ = scanId_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectLogs.internal_static_controller_proto_CollectLogsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectLogs.internal_static_controller_proto_CollectLogsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectLogsRequest.class, CollectLogsRequest.Builder.class);
  }

  public static final int CONTEXTID_FIELD_NUMBER = 1;
  private AnalysisContext.Id contextId_;
  /**
   * <pre>
   * The AnalysisContext ID
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  public boolean hasContextId() {
    // Presence of the message field is tracked by non-null only. getContextId returns the default
    // instance instead of null.
    return contextId_ != null;
  }
  /**
   * <pre>
   * The AnalysisContext ID
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
   * @return The contextId.
   */
  public AnalysisContext.Id getContextId() {
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  /**
   * <pre>
   * The AnalysisContext ID
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
   */
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int ADDITIONALLOCATIONS_FIELD_NUMBER = 2;
  private LazyStringList additionalLocations_;
  /**
   * <pre>
   * Additional locations
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   * @return A list containing the additionalLocations.
   */
  public ProtocolStringList
      getAdditionalLocationsList() {
    // After parsing or building this is either an unmodifiable view or the shared empty list, so
    // callers cannot change the message through it.
    return additionalLocations_;
  }
  /**
   * <pre>
   * Additional locations
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   * @return The count of additionalLocations.
   */
  public int getAdditionalLocationsCount() {
    return additionalLocations_.size();
  }
  /**
   * <pre>
   * Additional locations
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   * @param index The index of the element to return.
   * @return The additionalLocations at the given index.
   */
  public String getAdditionalLocations(int index) {
    return additionalLocations_.get(index);
  }
  /**
   * <pre>
   * Additional locations
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalLocations at the given index.
   */
  public ByteString
      getAdditionalLocationsBytes(int index) {
    return additionalLocations_.getByteString(index);
  }

  public static final int SCANID_FIELD_NUMBER = 3;
  private LazyStringList scanId_;
  /**
   * <pre>
   * The scanIds
   * </pre>
   *
   * <code>repeated string scanId = 3;</code>
   * @return A list containing the scanId.
   */
  public ProtocolStringList
      getScanIdList() {
    return scanId_;
  }
  /**
   * <pre>
   * The scanIds
   * </pre>
   *
   * <code>repeated string scanId = 3;</code>
   * @return The count of scanId.
   */
  public int getScanIdCount() {
    return scanId_.size();
  }
  /**
   * <pre>
   * The scanIds
   * </pre>
   *
   * <code>repeated string scanId = 3;</code>
   * @param index The index of the element to return.
   * @return The scanId at the given index.
   */
  public String getScanId(int index) {
    return scanId_.get(index);
  }
  /**
   * <pre>
   * The scanIds
   * </pre>
   *
   * <code>repeated string scanId = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scanId at the given index.
   */
  public ByteString
      getScanIdBytes(int index) {
    return scanId_.getByteString(index);
  }

  /**
   * -1 means unknown, 0 false and 1 true. The message has no required fields, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and unknown fields come last. getSerializedSize
    // must count exactly these bytes.
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    for (int i = 0; i < additionalLocations_.size(); i++) {
      // getRaw passes the stored form, either a String or bytes, so no conversion is made just for
      // writing.
      GeneratedMessageV3.writeString(output, 2, additionalLocations_.getRaw(i));
    }
    for (int i = 0; i < scanId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, scanId_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size is not yet computed. Caching is sound because the message's
    // fields do not change after construction.
    if (size != -1) return size;

    size = 0;
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getContextId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalLocations_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalLocations_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because tag 18 is below 128 and fits in one varint byte.
      // Two locations "a" and "bc" give dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, so 7 bytes in
      // total.
      size += 1 * getAdditionalLocationsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < scanId_.size(); i++) {
        dataSize += computeStringSizeNoTag(scanId_.getRaw(i));
      }
      size += dataSize;
      // This is the same one-byte tag cost, since tag 26 is also below 128.
      size += 1 * getScanIdList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CollectLogsRequest)) {
      return super.equals(obj);
    }
    CollectLogsRequest other = (CollectLogsRequest) obj;

    // An absent contextId and one set to the default instance compare unequal, because presence is
    // checked first.
    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (!getAdditionalLocationsList()
        .equals(other.getAdditionalLocationsList())) return false;
    if (!getScanIdList()
        .equals(other.getScanIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed. A hash that really comes out as 0 is simply
    // recomputed on each call, with the same result.
    if (this.memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    // Empty repeated fields add nothing to the hash, just as two empty lists compare equal in
    // equals.
    if (getAdditionalLocationsCount() > 0) {
      hash = (37 * hash) + ADDITIONALLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalLocationsList().hashCode();
    }
    if (getScanIdCount() > 0) {
      hash = (37 * hash) + SCANID_FIELD_NUMBER;
      hash = (53 * hash) + getScanIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CollectLogsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectLogsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectLogsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectLogsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectLogsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectLogsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectLogsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollectLogsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectLogsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CollectLogsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectLogsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollectLogsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectLogsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content, so a fresh builder stands in for a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller_proto.CollectLogsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CollectLogsRequestOrBuilder {
    /**
     * Bit 0x1 is set only while additionalLocations_ is a private mutable list owned by this
     * builder, and bit 0x2 does the same for scanId_. A clear bit means the list may be shared
     * with EMPTY, a built message or a merged message, so it must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectLogs.internal_static_controller_proto_CollectLogsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectLogs.internal_static_controller_proto_CollectLogsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectLogsRequest.class, CollectLogsRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CollectLogsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave contextId_ null. Dropping the field builder also detaches any nested
      // builder handed out before.
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      additionalLocations_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      scanId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectLogs.internal_static_controller_proto_CollectLogsRequest_descriptor;
    }

    @Override
    public CollectLogsRequest getDefaultInstanceForType() {
      return CollectLogsRequest.getDefaultInstance();
    }

    @Override
    public CollectLogsRequest build() {
      CollectLogsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectLogsRequest buildPartial() {
      CollectLogsRequest result = new CollectLogsRequest(this);
      int from_bitField0_ = bitField0_;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      // Freezing the list and clearing the bit hands this list to the built message. The builder's
      // next change then copies it through ensureAdditionalLocationsIsMutable, so a built message
      // never sees later builder edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        additionalLocations_ = additionalLocations_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.additionalLocations_ = additionalLocations_;
      if (((bitField0_ & 0x00000002) != 0)) {
        scanId_ = scanId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.scanId_ = scanId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
      if (other instanceof CollectLogsRequest) {
        return mergeFrom((CollectLogsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CollectLogsRequest other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == CollectLogsRequest.getDefaultInstance()) return this;
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (!other.additionalLocations_.isEmpty()) {
        // When this builder holds no locations, it takes the other message's list by reference
        // instead of copying. The bit is cleared so that the first later add copies it and leaves
        // the other message untouched.
        if (additionalLocations_.isEmpty()) {
          additionalLocations_ = other.additionalLocations_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAdditionalLocationsIsMutable();
          additionalLocations_.addAll(other.additionalLocations_);
        }
        onChanged();
      }
      if (!other.scanId_.isEmpty()) {
        if (scanId_.isEmpty()) {
          scanId_ = other.scanId_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureScanIdIsMutable();
          scanId_.addAll(other.scanId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CollectLogsRequest parsedMessage = null;
      try {
        // If parsing fails, the fields read so far are merged in the finally block before the
        // exception leaves this method. unwrapIOException rethrows the underlying IOException when
        // one caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CollectLogsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    public boolean hasContextId() {
      // The field counts as set if either a nested builder exists or a value is held.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     * @return The contextId.
     */
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(AnalysisContext.Id value) {
      // The null check runs only on this branch. Once a field builder exists, the value goes
      // straight to setMessage.
      if (contextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contextId_ = value;
        onChanged();
      } else {
        contextIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(
        AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // With an existing value, the two are merged field by field. Without one, value is taken
        // as it is.
        if (contextId_ != null) {
          contextId_ =
            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
        } else {
          contextId_ = value;
        }
        onChanged();
      } else {
        contextIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder clearContextId() {
      if (contextIdBuilder_ == null) {
        contextId_ = null;
        onChanged();
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {

      // After this call hasContextId returns true, because the field builder now exists, even if
      // nothing is changed through it.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    /**
     * <pre>
     * The AnalysisContext ID
     * </pre>
     *
     * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
     */
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      // Once the field builder exists it alone holds the value and contextId_ is set to null. The
      // accessors check contextIdBuilder_ before contextId_ for this reason.
      if (contextIdBuilder_ == null) {
        contextIdBuilder_ = new SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    private LazyStringList additionalLocations_ = LazyStringArrayList.EMPTY;
    /**
     * The current contents are copied into a new list, so a list shared with a message or with
     * EMPTY is never written to.
     */
    private void ensureAdditionalLocationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalLocations_ = new LazyStringArrayList(additionalLocations_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @return A list containing the additionalLocations.
     */
    public ProtocolStringList
        getAdditionalLocationsList() {
      // An unmodifiable view stops callers from editing the list without the copy-on-write check.
      return additionalLocations_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @return The count of additionalLocations.
     */
    public int getAdditionalLocationsCount() {
      return additionalLocations_.size();
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @param index The index of the element to return.
     * @return The additionalLocations at the given index.
     */
    public String getAdditionalLocations(int index) {
      return additionalLocations_.get(index);
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalLocations at the given index.
     */
    public ByteString
        getAdditionalLocationsBytes(int index) {
      return additionalLocations_.getByteString(index);
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @param index The index to set the value at.
     * @param value The additionalLocations to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalLocations(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalLocationsIsMutable();
      additionalLocations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @param value The additionalLocations to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalLocations(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalLocationsIsMutable();
      additionalLocations_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @param values The additionalLocations to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalLocations(
        Iterable<String> values) {
      // The list is made private before the bulk add, so elements land in this builder's own copy.
      ensureAdditionalLocationsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalLocations_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalLocations() {
      // Reverting to the shared empty list and clearing the bit makes the next add allocate a
      // fresh list.
      additionalLocations_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional locations
     * </pre>
     *
     * <code>repeated string additionalLocations = 2;</code>
     * @param value The bytes of the additionalLocations to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalLocationsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule parsing enforces through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      ensureAdditionalLocationsIsMutable();
      additionalLocations_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList scanId_ = LazyStringArrayList.EMPTY;
    private void ensureScanIdIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        scanId_ = new LazyStringArrayList(scanId_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @return A list containing the scanId.
     */
    public ProtocolStringList
        getScanIdList() {
      return scanId_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @return The count of scanId.
     */
    public int getScanIdCount() {
      return scanId_.size();
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @param index The index of the element to return.
     * @return The scanId at the given index.
     */
    public String getScanId(int index) {
      return scanId_.get(index);
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scanId at the given index.
     */
    public ByteString
        getScanIdBytes(int index) {
      return scanId_.getByteString(index);
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @param index The index to set the value at.
     * @param value The scanId to set.
     * @return This builder for chaining.
     */
    public Builder setScanId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureScanIdIsMutable();
      scanId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @param value The scanId to add.
     * @return This builder for chaining.
     */
    public Builder addScanId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureScanIdIsMutable();
      scanId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @param values The scanId to add.
     * @return This builder for chaining.
     */
    public Builder addAllScanId(
        Iterable<String> values) {
      ensureScanIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, scanId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanId() {
      scanId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scanIds
     * </pre>
     *
     * <code>repeated string scanId = 3;</code>
     * @param value The bytes of the scanId to add.
     * @return This builder for chaining.
     */
    public Builder addScanIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureScanIdIsMutable();
      scanId_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final CollectLogsRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no contextId and two empty lists. newBuilder and the parsers start
    // from it.
    DEFAULT_INSTANCE = new CollectLogsRequest();
  }

  public static CollectLogsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant ends in the parsing constructor through this parser.
   */
  private static final Parser<CollectLogsRequest>
      PARSER = new AbstractParser<CollectLogsRequest>() {
    @Override
    public CollectLogsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CollectLogsRequest(input, extensionRegistry);
    }
  };

  public static Parser<CollectLogsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectLogsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectLogsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
