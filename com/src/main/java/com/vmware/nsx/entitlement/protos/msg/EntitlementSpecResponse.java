/*
 * Holds an immutable protocol-buffer message with four optional string wrapper fields, numbered 1
 * to 4, and a repeated list of EntitlementOffer messages as field 5. Incoming bytes go through the
 * static parseFrom and parseDelimitedFrom methods to PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor reads tags until the input ends and fills the
 * fields. For output, writeTo and getSerializedSize walk the same fields in field-number order and
 * skip absent wrappers. New values are assembled in the nested Builder, which buildPartial copies
 * into a fresh message. DEFAULT_INSTANCE is the shared empty message that toBuilder and mergeFrom
 * compare against by identity.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Entitlement Spec Response model.
 * </pre>
 *
 * Immutable message with four optional StringValue wrapper fields (1 to 4) and a repeated
 * EntitlementOffer field (5). A wrapper field separates absent (null) from present with an empty
 * string.
 *
 * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.EntitlementSpecResponse}
 */
public final class EntitlementSpecResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vmware.nsx.entitlement_grpc.msg.EntitlementSpecResponse)
        EntitlementSpecResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use EntitlementSpecResponse.newBuilder() to construct.
  private EntitlementSpecResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial assigns the
    // declared fields after this returns.
    super(builder);
  }
  private EntitlementSpecResponse() {
    // Starting offer_ as the shared empty list means the getters never see null. DEFAULT_INSTANCE
    // is built here, so the default message has every wrapper null (absent) and no offers.
    offer_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not declare. writeTo writes them back out, and equals and hashCode
    // both include them.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Known fields are read into the instance fields, and
   * unrecognized tags go into unknownFields. Fields read before an error stay attached to the
   * thrown exception as an unfinished message.
   */
  private EntitlementSpecResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so offer_ is the empty list until a field-5 tag appears.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records that offer_ was replaced by a private ArrayList during this parse. The
    // finally block checks it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag packs the field number and
        // wire type as (number << 3) | type. For example, field 1 with length-delimited type 2
        // gives (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks the matching case label wherever it appears, so this default branch runs
          // only for tags with no case below. A false return from parseUnknownFieldProto3 ends the
          // loop just as end of input does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If field 1 was already seen, the new value is
          // merged into the old one instead of replacing it. A later non-empty string wins, and a
          // later empty string leaves the earlier value in place.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (orgId_ != null) {
              subBuilder = orgId_.toBuilder();
            }
            orgId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orgId_);
              // buildPartial builds the merged wrapper without an initialization check.
              orgId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, the site id wrapper, with the same merge-on-repeat handling as
          // field 1.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (siteId_ != null) {
              subBuilder = siteId_.toBuilder();
            }
            siteId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(siteId_);
              siteId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, the service name wrapper. A second occurrence merges into the
          // first.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (serviceName_ != null) {
              subBuilder = serviceName_.toBuilder();
            }
            serviceName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceName_);
              serviceName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, the instance id wrapper, handled the same way.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (instanceId_ != null) {
              subBuilder = instanceId_.toBuilder();
            }
            instanceId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instanceId_);
              instanceId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2. Each occurrence appends one offer, so list order follows wire
          // order. The first occurrence swaps the shared immutable empty list for a new ArrayList
          // before anything is added.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              offer_ = new java.util.ArrayList<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer>();
              mutable_bitField0_ |= 0x00000010;
            }
            offer_.add(
                input.readMessage(com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wrapping plain IOExceptions means parsePartialFrom throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Either way, a message that leaves this
      // constructor has a read-only offer list and built unknown fields, including the partial one
      // carried by an exception.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        offer_ = java.util.Collections.unmodifiableList(offer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor owned by EntitlementModel. hashCode mixes it in, and reflective
   * access is based on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementSpecResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to the accessor methods of this class and of Builder, which
    // reflective getField and setField calls rely on. ensureFieldAccessorsInitialized fills the
    // table on first use.
    return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementSpecResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.class, com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.Builder.class);
  }

  /**
   * The field number is used on the wire and is also mixed into hashCode when the field is
   * present.
   */
  public static final int ORG_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasOrgId tests for that, and getOrgId returns the default
   * StringValue instead, so a wrapper holding an empty string can still be told apart from no
   * wrapper at all.
   */
  private com.google.protobuf.StringValue orgId_;
  @java.lang.Override
  public boolean hasOrgId() {
    return orgId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOrgId() {
    return orgId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getOrgIdOrBuilder() {
    // A built message is immutable, so the message itself serves as its read-only view.
    return getOrgId();
  }

  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * Same absent-is-null rule as orgId_. getSiteId never returns null, and hasSiteId is the only
   * way to tell absent from empty.
   */
  private com.google.protobuf.StringValue siteId_;
  @java.lang.Override
  public boolean hasSiteId() {
    return siteId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSiteId() {
    return siteId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : siteId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSiteIdOrBuilder() {
    return getSiteId();
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 3;
  /**
   * Null while absent. writeTo, getSerializedSize, equals and hashCode all skip this field when it
   * is null.
   */
  private com.google.protobuf.StringValue serviceName_;
  @java.lang.Override
  public boolean hasServiceName() {
    return serviceName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getServiceName() {
    return serviceName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : serviceName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getServiceNameOrBuilder() {
    return getServiceName();
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 4;
  /**
   * Field 4 storage, following the same null-for-absent convention as the other three wrappers.
   */
  private com.google.protobuf.StringValue instanceId_;
  @java.lang.Override
  public boolean hasInstanceId() {
    return instanceId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getInstanceId() {
    return instanceId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : instanceId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInstanceIdOrBuilder() {
    return getInstanceId();
  }

  public static final int OFFER_FIELD_NUMBER = 5;
  /**
   * Never null in a message. After parsing or building it is either a read-only list or the shared
   * empty list, so getOfferList returns it without copying.
   */
  private java.util.List<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer> offer_;
  @java.lang.Override
  public java.util.List<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer> getOfferList() {
    return offer_;
  }
  @java.lang.Override
  public java.util.List<? extends com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder>
      getOfferOrBuilderList() {
    return offer_;
  }
  @java.lang.Override
  public int getOfferCount() {
    return offer_.size();
  }
  @java.lang.Override
  public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer getOffer(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOfferCount() - 1.
    return offer_.get(index);
  }
  @java.lang.Override
  public com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true and 0 means false. This type has no
   * required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set wrappers in field order 1 to 4, then each offer as its own field-5 record, then
   * the unknown fields. Parsing the output gives back an equal message.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (orgId_ != null) {
      output.writeMessage(1, getOrgId());
    }
    if (siteId_ != null) {
      output.writeMessage(2, getSiteId());
    }
    if (serviceName_ != null) {
      output.writeMessage(3, getServiceName());
    }
    if (instanceId_ != null) {
      output.writeMessage(4, getInstanceId());
    }
    // Writing offers one record each matches the parser, which appends once per field-5 tag. A
    // list of three offers becomes three tag-42 records.
    for (int i = 0; i < offer_.size(); i++) {
      output.writeMessage(5, offer_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message cannot change, so the cached value
    // stays correct. For example, orgId holding "ab" costs 1 tag byte, 1 length byte and 2 bytes
    // inside the wrapper, 4 bytes in all; the outer field adds a tag and a length, giving 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orgId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOrgId());
    }
    if (siteId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSiteId());
    }
    if (serviceName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getServiceName());
    }
    if (instanceId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInstanceId());
    }
    for (int i = 0; i < offer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, offer_.get(i));
    }
    // Counting unknown fields keeps this total equal to the number of bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check answers the common case of comparing a message with itself without
    // looking at any field.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison.
    if (!(obj instanceof com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse)) {
      return super.equals(obj);
    }
    com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse other = (com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse) obj;

    boolean result = true;
    // Presence is compared before value. A message whose orgId holds an empty string is not equal
    // to one with no orgId, even though both getters return an empty StringValue.
    result = result && (hasOrgId() == other.hasOrgId());
    if (hasOrgId()) {
      result = result && getOrgId()
          .equals(other.getOrgId());
    }
    result = result && (hasSiteId() == other.hasSiteId());
    if (hasSiteId()) {
      result = result && getSiteId()
          .equals(other.getSiteId());
    }
    result = result && (hasServiceName() == other.hasServiceName());
    if (hasServiceName()) {
      result = result && getServiceName()
          .equals(other.getServiceName());
    }
    result = result && (hasInstanceId() == other.hasInstanceId());
    if (hasInstanceId()) {
      result = result && getInstanceId()
          .equals(other.getInstanceId());
    }
    // Offer lists are compared element by element in order, so [A, B] and [B, A] differ.
    result = result && getOfferList()
        .equals(other.getOfferList());
    // Two messages with the same known fields but different unknown tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that works out to exactly zero is recomputed on every
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed comes from the descriptor hash. Each present field then mixes in its number times
    // 37 and its value hash times 53, so the same string in orgId and in siteId gives different
    // hashes. Absent wrappers and an empty offer list add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrgId()) {
      hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrgId().hashCode();
    }
    if (hasSiteId()) {
      hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSiteId().hashCode();
    }
    if (hasServiceName()) {
      hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceName().hashCode();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId().hashCode();
    }
    if (getOfferCount() > 0) {
      hash = (37 * hash) + OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getOfferList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a builder with every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse prototype) {
    // Copies only the fields the prototype has set into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as when this message is edited
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Entitlement Spec Response model.
   * </pre>
   *
   * Mutable builder for the message. Each field lives either in its plain field or in its field
   * builder, never both. Once the field builder exists, the plain field is null and all access
   * goes through the field builder. offer_ and offerBuilder_ follow the same rule.
   *
   * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.EntitlementSpecResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vmware.nsx.entitlement_grpc.msg.EntitlementSpecResponse)
      com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder-side copy of the message descriptor, used by the reflective accessors.
      return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementSpecResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementSpecResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.class, com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.Builder.class);
    }

    // Construct using com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.newBuilder()
    private Builder() {
      // Lets the library flag alwaysUseFieldBuilders force the offer field builder to exist from
      // the start. Otherwise it is created only on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOfferFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields. The wrapper field builders are dropped rather
      // than emptied, because a live field builder makes hasX report true.
      super.clear();
      if (orgIdBuilder_ == null) {
        orgId_ = null;
      } else {
        orgId_ = null;
        orgIdBuilder_ = null;
      }
      if (siteIdBuilder_ == null) {
        siteId_ = null;
      } else {
        siteId_ = null;
        siteIdBuilder_ = null;
      }
      if (serviceNameBuilder_ == null) {
        serviceName_ = null;
      } else {
        serviceName_ = null;
        serviceNameBuilder_ = null;
      }
      if (instanceIdBuilder_ == null) {
        instanceId_ = null;
      } else {
        instanceId_ = null;
        instanceIdBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared. An existing field builder is kept and emptied instead.
      if (offerBuilder_ == null) {
        offer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        offerBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementSpecResponse_descriptor;
    }

    @java.lang.Override
    public com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse getDefaultInstanceForType() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse build() {
      // isInitialized is always true for this type, so the exception branch is never taken here.
      com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse buildPartial() {
      // Creates the message through the private builder constructor. Each wrapper is then taken
      // from its plain field, or from its field builder's build when one exists.
      com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse result = new com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orgIdBuilder_ == null) {
        result.orgId_ = orgId_;
      } else {
        result.orgId_ = orgIdBuilder_.build();
      }
      if (siteIdBuilder_ == null) {
        result.siteId_ = siteId_;
      } else {
        result.siteId_ = siteIdBuilder_.build();
      }
      if (serviceNameBuilder_ == null) {
        result.serviceName_ = serviceName_;
      } else {
        result.serviceName_ = serviceNameBuilder_.build();
      }
      if (instanceIdBuilder_ == null) {
        result.instanceId_ = instanceId_;
      } else {
        result.instanceId_ = instanceIdBuilder_.build();
      }
      // A privately owned list (bit 0x10) is wrapped read-only and the bit is cleared, so the
      // message and the builder share one list. A later add on this builder then copies it into a
      // new ArrayList instead of changing the list the message holds.
      if (offerBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          offer_ = java.util.Collections.unmodifiableList(offer_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.offer_ = offer_;
      } else {
        result.offer_ = offerBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns the base-class clone cast to this type so calls can be chained.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers below delegate to the base class and only narrow the
      // return type to Builder for chaining.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base-class reflective merge.
      if (other instanceof com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse) {
        return mergeFrom((com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse other) {
      // The default instance is recognized by identity and has nothing to contribute.
      if (other == com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.getDefaultInstance()) return this;
      // Only wrappers present in other are merged, so a field missing from other never clears a
      // value already in this builder.
      if (other.hasOrgId()) {
        mergeOrgId(other.getOrgId());
      }
      if (other.hasSiteId()) {
        mergeSiteId(other.getSiteId());
      }
      if (other.hasServiceName()) {
        mergeServiceName(other.getServiceName());
      }
      if (other.hasInstanceId()) {
        mergeInstanceId(other.getInstanceId());
      }
      // Other's offers are appended after the existing ones, so [A] merged with [B, C] gives [A,
      // B, C]. When this list is empty, other's read-only list is taken over directly and the
      // ownership bit cleared, so a later add copies it first.
      if (offerBuilder_ == null) {
        if (!other.offer_.isEmpty()) {
          if (offer_.isEmpty()) {
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOfferIsMutable();
            offer_.addAll(other.offer_);
          }
          onChanged();
        }
      } else {
        if (!other.offer_.isEmpty()) {
          // If the field builder holds nothing, it is disposed and replaced by other's list. A new
          // field builder is created only when the library flag demands one; otherwise the plain
          // list is used from here on.
          if (offerBuilder_.isEmpty()) {
            offerBuilder_.dispose();
            offerBuilder_ = null;
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000010);
            offerBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOfferFieldBuilder() : null;
          } else {
            offerBuilder_.addAllMessages(other.offer_);
          }
        }
      }
      // Unknown tags from other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a full message first, then merges it. On a parse error the partial message from the
      // exception is still merged in the finally block, so fields read before the error end up in
      // this builder. unwrapIOException rethrows an underlying plain IOException when that was the
      // cause.
      com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 set means offer_ is an ArrayList this builder alone owns. Clear means offer_ may be
     * the shared empty list or a read-only list taken from a message, and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Holds the value until getOrgIdFieldBuilder is first called. After that it stays null and
     * orgIdBuilder_ holds the value.
     */
    private com.google.protobuf.StringValue orgId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> orgIdBuilder_;
    public boolean hasOrgId() {
      // Once a field builder exists the field counts as present, even if nothing was written into
      // it.
      return orgIdBuilder_ != null || orgId_ != null;
    }
    public com.google.protobuf.StringValue getOrgId() {
      if (orgIdBuilder_ == null) {
        return orgId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orgId_;
      } else {
        return orgIdBuilder_.getMessage();
      }
    }
    public Builder setOrgId(com.google.protobuf.StringValue value) {
      if (orgIdBuilder_ == null) {
        // Null is rejected before the field changes, so a failed call leaves the old value in
        // place.
        if (value == null) {
          throw new NullPointerException();
        }
        orgId_ = value;
        onChanged();
      } else {
        orgIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOrgId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (orgIdBuilder_ == null) {
        // build() takes a snapshot. Later edits to builderForValue do not reach this field.
        orgId_ = builderForValue.build();
        onChanged();
      } else {
        orgIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged with the new one by the StringValue merge rules: "x" merged with
     * "" stays "x", and "x" merged with "y" becomes "y". If the field is absent, the value is
     * stored as is.
     */
    public Builder mergeOrgId(com.google.protobuf.StringValue value) {
      if (orgIdBuilder_ == null) {
        if (orgId_ != null) {
          orgId_ =
            com.google.protobuf.StringValue.newBuilder(orgId_).mergeFrom(value).buildPartial();
        } else {
          orgId_ = value;
        }
        onChanged();
      } else {
        orgIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * The field builder is discarded rather than cleared, because its mere existence would keep
     * hasOrgId true.
     */
    public Builder clearOrgId() {
      if (orgIdBuilder_ == null) {
        orgId_ = null;
        onChanged();
      } else {
        orgId_ = null;
        orgIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and marks it present. Edits made through the returned
     * builder show up in getOrgId and in the next build.
     */
    public com.google.protobuf.StringValue.Builder getOrgIdBuilder() {

      onChanged();
      return getOrgIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder exists, otherwise the stored value or the default
     * when absent.
     */
    public com.google.protobuf.StringValueOrBuilder getOrgIdOrBuilder() {
      if (orgIdBuilder_ != null) {
        return orgIdBuilder_.getMessageOrBuilder();
      } else {
        return orgId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : orgId_;
      }
    }
    /**
     * Seeds the new field builder with the current value, or with the default when absent, then
     * nulls orgId_. The field builder is now the only holder, and every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getOrgIdFieldBuilder() {
      if (orgIdBuilder_ == null) {
        orgIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getOrgId(),
                getParentForChildren(),
                isClean());
        orgId_ = null;
      }
      return orgIdBuilder_;
    }

    /**
     * Site id uses the same handoff as orgId_. getSiteIdFieldBuilder moves the stored value into
     * siteIdBuilder_ and nulls this field.
     */
    private com.google.protobuf.StringValue siteId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> siteIdBuilder_;
    public boolean hasSiteId() {
      // True after getSiteIdBuilder is called, even if the returned builder is never changed.
      return siteIdBuilder_ != null || siteId_ != null;
    }
    public com.google.protobuf.StringValue getSiteId() {
      if (siteIdBuilder_ == null) {
        return siteId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : siteId_;
      } else {
        return siteIdBuilder_.getMessage();
      }
    }
    public Builder setSiteId(com.google.protobuf.StringValue value) {
      if (siteIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        siteId_ = value;
        onChanged();
      } else {
        siteIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSiteId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (siteIdBuilder_ == null) {
        siteId_ = builderForValue.build();
        onChanged();
      } else {
        siteIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing "a" and an incoming "b" the result is "b". With an incoming empty string,
     * "a" is kept.
     */
    public Builder mergeSiteId(com.google.protobuf.StringValue value) {
      if (siteIdBuilder_ == null) {
        if (siteId_ != null) {
          siteId_ =
            com.google.protobuf.StringValue.newBuilder(siteId_).mergeFrom(value).buildPartial();
        } else {
          siteId_ = value;
        }
        onChanged();
      } else {
        siteIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing discards the field builder, so hasSiteId reports false afterwards.
     */
    public Builder clearSiteId() {
      if (siteIdBuilder_ == null) {
        siteId_ = null;
        onChanged();
      } else {
        siteId_ = null;
        siteIdBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getSiteIdBuilder() {

      onChanged();
      return getSiteIdFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSiteIdOrBuilder() {
      if (siteIdBuilder_ != null) {
        return siteIdBuilder_.getMessageOrBuilder();
      } else {
        return siteId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : siteId_;
      }
    }
    /**
     * Called lazily by getSiteIdBuilder. From then on, siteIdBuilder_ is the only holder of the
     * site id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSiteIdFieldBuilder() {
      if (siteIdBuilder_ == null) {
        siteIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSiteId(),
                getParentForChildren(),
                isClean());
        siteId_ = null;
      }
      return siteIdBuilder_;
    }

    /**
     * Plain storage for the service name until a field builder takes over. Null means absent.
     */
    private com.google.protobuf.StringValue serviceName_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> serviceNameBuilder_;
    public boolean hasServiceName() {
      return serviceNameBuilder_ != null || serviceName_ != null;
    }
    public com.google.protobuf.StringValue getServiceName() {
      if (serviceNameBuilder_ == null) {
        return serviceName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : serviceName_;
      } else {
        return serviceNameBuilder_.getMessage();
      }
    }
    public Builder setServiceName(com.google.protobuf.StringValue value) {
      if (serviceNameBuilder_ == null) {
        // A null value throws here before serviceName_ is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        serviceName_ = value;
        onChanged();
      } else {
        serviceNameBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setServiceName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (serviceNameBuilder_ == null) {
        serviceName_ = builderForValue.build();
        onChanged();
      } else {
        serviceNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When the field is absent, the incoming value is stored directly. Otherwise the two are
     * combined, so an empty incoming string keeps the old name.
     */
    public Builder mergeServiceName(com.google.protobuf.StringValue value) {
      if (serviceNameBuilder_ == null) {
        if (serviceName_ != null) {
          serviceName_ =
            com.google.protobuf.StringValue.newBuilder(serviceName_).mergeFrom(value).buildPartial();
        } else {
          serviceName_ = value;
        }
        onChanged();
      } else {
        serviceNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both the stored value and any field builder are dropped, so the field reads as absent.
     */
    public Builder clearServiceName() {
      if (serviceNameBuilder_ == null) {
        serviceName_ = null;
        onChanged();
      } else {
        serviceName_ = null;
        serviceNameBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getServiceNameBuilder() {

      onChanged();
      return getServiceNameFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getServiceNameOrBuilder() {
      if (serviceNameBuilder_ != null) {
        return serviceNameBuilder_.getMessageOrBuilder();
      } else {
        return serviceName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : serviceName_;
      }
    }
    /**
     * Moves the current service name, or the default if absent, into the new field builder, and
     * leaves serviceName_ null from then on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getServiceNameFieldBuilder() {
      if (serviceNameBuilder_ == null) {
        serviceNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getServiceName(),
                getParentForChildren(),
                isClean());
        serviceName_ = null;
      }
      return serviceNameBuilder_;
    }

    /**
     * Plain storage for the instance id. It stays null when absent and after
     * getInstanceIdFieldBuilder takes ownership.
     */
    private com.google.protobuf.StringValue instanceId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> instanceIdBuilder_;
    public boolean hasInstanceId() {
      return instanceIdBuilder_ != null || instanceId_ != null;
    }
    public com.google.protobuf.StringValue getInstanceId() {
      if (instanceIdBuilder_ == null) {
        return instanceId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : instanceId_;
      } else {
        return instanceIdBuilder_.getMessage();
      }
    }
    public Builder setInstanceId(com.google.protobuf.StringValue value) {
      if (instanceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceId_ = value;
        onChanged();
      } else {
        instanceIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The builder argument is built at call time. Later changes to it are not seen here.
     */
    public Builder setInstanceId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (instanceIdBuilder_ == null) {
        instanceId_ = builderForValue.build();
        onChanged();
      } else {
        instanceIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging "i-1" then "" leaves "i-1". Merging "i-2" next gives "i-2".
     */
    public Builder mergeInstanceId(com.google.protobuf.StringValue value) {
      if (instanceIdBuilder_ == null) {
        if (instanceId_ != null) {
          instanceId_ =
            com.google.protobuf.StringValue.newBuilder(instanceId_).mergeFrom(value).buildPartial();
        } else {
          instanceId_ = value;
        }
        onChanged();
      } else {
        instanceIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Discarding the field builder lets hasInstanceId become false again.
     */
    public Builder clearInstanceId() {
      if (instanceIdBuilder_ == null) {
        instanceId_ = null;
        onChanged();
      } else {
        instanceId_ = null;
        instanceIdBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getInstanceIdBuilder() {

      onChanged();
      return getInstanceIdFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getInstanceIdOrBuilder() {
      if (instanceIdBuilder_ != null) {
        return instanceIdBuilder_.getMessageOrBuilder();
      } else {
        return instanceId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : instanceId_;
      }
    }
    /**
     * Creates instanceIdBuilder_ on first use, seeded with the current value, and then nulls
     * instanceId_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getInstanceIdFieldBuilder() {
      if (instanceIdBuilder_ == null) {
        instanceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getInstanceId(),
                getParentForChildren(),
                isClean());
        instanceId_ = null;
      }
      return instanceIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The first change goes through
     * ensureOfferIsMutable, which swaps in a private copy.
     */
    private java.util.List<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer> offer_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when the ownership bit is clear. A two-element list taken from another message
     * becomes a new two-element ArrayList before any change, so that message's list never changes.
     */
    private void ensureOfferIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        offer_ = new java.util.ArrayList<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer>(offer_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vmware.nsx.entitlement.protos.msg.EntitlementOffer, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder, com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder> offerBuilder_;

    public java.util.List<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer> getOfferList() {
      if (offerBuilder_ == null) {
        // Callers get a read-only view of the plain list and cannot bypass ensureOfferIsMutable
        // through it.
        return java.util.Collections.unmodifiableList(offer_);
      } else {
        return offerBuilder_.getMessageList();
      }
    }
    public int getOfferCount() {
      if (offerBuilder_ == null) {
        return offer_.size();
      } else {
        return offerBuilder_.getCount();
      }
    }
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer getOffer(int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);
      } else {
        return offerBuilder_.getMessage(index);
      }
    }
    public Builder setOffer(
        int index, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, after the list has
        // already been made private.
        offer_.set(index, value);
        onChanged();
      } else {
        offerBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOffer(
        int index, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.set(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOffer(com.vmware.nsx.entitlement.protos.msg.EntitlementOffer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        // Null offers are refused in the plain-list path before the list is copied or changed.
        offer_.add(value);
        onChanged();
      } else {
        offerBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOffer(
        int index, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        // Index equal to the current size appends. Existing elements at or after the index shift
        // right by one.
        offer_.add(index, value);
        onChanged();
      } else {
        offerBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOffer(
        com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // Stores a snapshot of the builder, so later edits to builderForValue are not reflected.
        offer_.add(builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOffer(
        int index, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOffer(
        java.lang.Iterable<? extends com.vmware.nsx.entitlement.protos.msg.EntitlementOffer> values) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // Appends every element of values after the existing offers, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, offer_);
        onChanged();
      } else {
        offerBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOffer() {
      if (offerBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add allocates
        // a new ArrayList.
        offer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        offerBuilder_.clear();
      }
      return this;
    }
    public Builder removeOffer(int index) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // Later offers shift left by one. For example, removing index 0 from [A, B, C] leaves [B,
        // C].
        offer_.remove(index);
        onChanged();
      } else {
        offerBuilder_.remove(index);
      }
      return this;
    }
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder getOfferBuilder(
        int index) {
      // Switches the list to field-builder mode. Edits through the returned builder show up in
      // getOffer and in the next build.
      return getOfferFieldBuilder().getBuilder(index);
    }
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder getOfferOrBuilder(
        int index) {
      // Without a field builder the stored offer is returned, since a built message already serves
      // as its own read-only view.
      if (offerBuilder_ == null) {
        return offer_.get(index);
      } else {
        return offerBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder>
         getOfferOrBuilderList() {
      if (offerBuilder_ != null) {
        return offerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(offer_);
      }
    }
    /**
     * Appends a default offer and returns its builder. The new element is part of the list at
     * once, even if never edited.
     */
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder addOfferBuilder() {
      return getOfferFieldBuilder().addBuilder(
          com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.getDefaultInstance());
    }
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder addOfferBuilder(
        int index) {
      return getOfferFieldBuilder().addBuilder(
          index, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.getDefaultInstance());
    }
    public java.util.List<com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder>
         getOfferBuilderList() {
      // Forces field-builder mode and returns one builder for each offer, in list order.
      return getOfferFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, which copies before
     * changing the list if the bit is clear. offer_ is then nulled, and every accessor goes
     * through offerBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vmware.nsx.entitlement.protos.msg.EntitlementOffer, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder, com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder>
        getOfferFieldBuilder() {
      if (offerBuilder_ == null) {
        offerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vmware.nsx.entitlement.protos.msg.EntitlementOffer, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder, com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder>(
                offer_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        offer_ = null;
      }
      return offerBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base method that uses proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vmware.nsx.entitlement_grpc.msg.EntitlementSpecResponse)
  }

  // @@protoc_insertion_point(class_scope:vmware.nsx.entitlement_grpc.msg.EntitlementSpecResponse)
  private static final com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every wrapper absent and an empty offer list.
    // newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse();
  }

  public static com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntitlementSpecResponse>
      PARSER = new com.google.protobuf.AbstractParser<EntitlementSpecResponse>() {
    @java.lang.Override
    public EntitlementSpecResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check. The parseFrom methods inherited from
      // AbstractParser add that check on top.
      return new EntitlementSpecResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EntitlementSpecResponse> parser() {
    // Returns the single shared parser instance. All of the static parse methods above use it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntitlementSpecResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse getDefaultInstanceForType() {
    // Instance-level access to the shared default message, as the message interface requires.
    return DEFAULT_INSTANCE;
  }

}
