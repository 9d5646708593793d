/*
 * Holds one immutable usage record: three optional wrapper fields (two strings and a 64-bit
 * integer), an entity type kept as its raw wire number, and a one-of slot that carries either
 * service usage or deployment usage. Bytes come in through the static parse methods. These hand
 * the stream to PARSER and so to the private stream constructor, which fills fields tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order to produce bytes. The
 * nested Builder assembles values in code: it keeps each message field either as a plain value or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever of the two holds state into a new message. usageDataCase_ and usageData_ must always
 * change together, because every accessor reads the case number before casting the shared object.
 */
package com.vmware.nsx.entitlement.protos.msg;

/**
 * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.UsageData}
 */
public  final class UsageData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vmware.nsx.entitlement_grpc.msg.UsageData)
    UsageDataOrBuilder {
  /**
   * Declared explicitly so that Java serialization does not derive a version number from the class
   * shape, which would change whenever members are added or removed.
   */
  private static final long serialVersionUID = 0L;
  // Use UsageData.newBuilder() to construct.
  private UsageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; every other field is assigned afterwards
    // by Builder.buildPartial, which writes straight into the new instance's private fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Message fields stay null
   * (absent), the oneof stays unset (case 0), and entity_type starts at 0, the ENTITY_INVALID
   * number.
   */
  private UsageData() {
    entityType_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the wire data that the tag switch had no case for. It is kept so that writeTo can
    // emit it again unchanged.
    return this.unknownFields;
  }
  /**
   * Reached through PARSER.parsePartialFrom. Each loop pass reads one tag, whose low three bits
   * are the wire type and whose remaining bits are the field number, and dispatches on the whole
   * tag value.
   */
  private UsageData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of an enclosing length limit, and
        // case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. The helper returns false for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If organization_id already
          // appeared earlier in the same input, the new occurrence is merged onto it instead of
          // replacing it, as protobuf requires for repeated occurrences of a singular message
          // field.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (organizationId_ != null) {
              subBuilder = organizationId_.toBuilder();
            }
            organizationId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(organizationId_);
              organizationId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            // A second occurrence of field 2 is merged the same way as field 1.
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
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
          case 26: {
            // A second occurrence of field 3 is merged the same way as field 1.
            com.google.protobuf.Int64Value.Builder subBuilder = null;
            if (collectTime_ != null) {
              subBuilder = collectTime_.toBuilder();
            }
            collectTime_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectTime_);
              collectTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 with wire type 0 (a varint): 4 << 3 | 0 = 32. The number is stored
          // as read, without checking it against UsageEntityType. A value such as 7 therefore
          // survives parsing and reserialization and reads back as UNRECOGNIZED only through
          // getEntityType. A later occurrence overwrites an earlier one.
          case 32: {
            int rawValue = input.readEnum();

            entityType_ = rawValue;
            break;
          }
          // Tag 42 is service_data (5 << 3 | 2). The new payload is merged only when the oneof
          // already holds service data. If deployment data was read first, it is discarded and
          // service data takes the slot, so the last oneof member seen on the wire wins.
          case 42: {
            ServiceUsageData.Builder subBuilder = null;
            if (usageDataCase_ == 5) {
              subBuilder = ((ServiceUsageData) usageData_).toBuilder();
            }
            usageData_ =
                input.readMessage(ServiceUsageData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ServiceUsageData) usageData_);
              usageData_ = subBuilder.buildPartial();
            }
            // The case is set after usageData_ so that every accessor's cast sees the matching
            // runtime type.
            usageDataCase_ = 5;
            break;
          }
          // Tag 50 is deployment_data (6 << 3 | 2) and is handled like tag 42 but with case 6. For
          // example, input carrying field 5 and then field 6 ends with case 6 and only the
          // deployment payload.
          case 50: {
            DeploymentUsageData.Builder subBuilder = null;
            if (usageDataCase_ == 6) {
              subBuilder = ((DeploymentUsageData) usageData_).toBuilder();
            }
            usageData_ =
                input.readMessage(DeploymentUsageData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeploymentUsageData) usageData_);
              usageData_ = subBuilder.buildPartial();
            }
            usageDataCase_ = 6;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MeteringModel, which holds this message's schema. Reflection-based
    // access and the nested enum's getDescriptor both start from it.
    return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The accessors are set up lazily
    // on first use.
    return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsageData.class, UsageData.Builder.class);
  }

  /**
   * Protobuf enum {@code vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType}
   */
  public enum UsageEntityType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENTITY_INVALID = 0;</code>
     */
    ENTITY_INVALID(0),
    /**
     * <code>ENTITY_SERVICE = 1;</code>
     */
    ENTITY_SERVICE(1),
    /**
     * <code>ENTITY_DEPLOYMENT = 2;</code>
     */
    ENTITY_DEPLOYMENT(2),
    /**
     * UNRECOGNIZED has no schema number. It stands for any raw entity_type outside 0..2, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENTITY_INVALID = 0;</code>
     */
    public static final int ENTITY_INVALID_VALUE = 0;
    /**
     * <code>ENTITY_SERVICE = 1;</code>
     */
    public static final int ENTITY_SERVICE_VALUE = 1;
    /**
     * <code>ENTITY_DEPLOYMENT = 2;</code>
     */
    public static final int ENTITY_DEPLOYMENT_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is never a valid wire number, so asking for its number
      // throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UsageEntityType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps wire numbers back to constants. Any number other than 0, 1 or 2 yields null, which
     * callers such as UsageData.getEntityType turn into UNRECOGNIZED.
     */
    public static UsageEntityType forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_INVALID;
        case 1: return ENTITY_SERVICE;
        case 2: return ENTITY_DEPLOYMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UsageEntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime for converting numbers to constants. It
     * delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UsageEntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UsageEntityType>() {
            public UsageEntityType findValueByNumber(int number) {
              return UsageEntityType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constants being declared in the same order as the schema's values, because
      // the ordinal is used as an index into the descriptor list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The entity enum is the first enum type (index 0) declared inside the UsageData descriptor.
      return UsageData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so that valueOf(descriptor) does not allocate an array on every
     * call.
     */
    private static final UsageEntityType[] VALUES = values();

    public static UsageEntityType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is rejected rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number the schema does not know, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UsageEntityType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType)
  }

  /**
   * Discriminator for the oneof: 0 means none, 5 means service_data and 6 means deployment_data,
   * matching the member field numbers.
   */
  private int usageDataCase_ = 0;
  /**
   * Shared storage for whichever oneof member is set. Its runtime type is ServiceUsageData when
   * the case is 5 and DeploymentUsageData when it is 6, so it must be read only after checking the
   * case.
   */
  private java.lang.Object usageData_;
  /**
   * Names for the discriminator values. USAGEDATA_NOT_SET carries 0, the same number used when
   * nothing is set.
   */
  public enum UsageDataCase
      implements com.google.protobuf.Internal.EnumLite {
    SERVICE_DATA(5),
    DEPLOYMENT_DATA(6),
    USAGEDATA_NOT_SET(0);
    private final int value;
    private UsageDataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UsageDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 5, 6 or 0 gives null.
     */
    public static UsageDataCase forNumber(int value) {
      switch (value) {
        case 5: return SERVICE_DATA;
        case 6: return DEPLOYMENT_DATA;
        case 0: return USAGEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UsageDataCase
  getUsageDataCase() {
    // Converts the stored number. The shown code only ever stores 0, 5 or 6, so the result is
    // never null.
    return UsageDataCase.forNumber(
        usageDataCase_);
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  /**
   * null means absent. Presence is tracked by the reference rather than by the wrapped value, so a
   * wrapper that holds its default value still counts as set and is still written.
   */
  private com.google.protobuf.StringValue organizationId_;
  /**
   * <code>.google.protobuf.StringValue organization_id = 1;</code>
   */
  public boolean hasOrganizationId() {
    return organizationId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue organization_id = 1;</code>
   */
  public com.google.protobuf.StringValue getOrganizationId() {
    // Absence reads as the shared default StringValue, never as null. Callers must use
    // hasOrganizationId to tell absent from default.
    return organizationId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organizationId_;
  }
  /**
   * <code>.google.protobuf.StringValue organization_id = 1;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getOrganizationIdOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getOrganizationId();
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue instanceId_;
  /**
   * <code>.google.protobuf.StringValue instance_id = 2;</code>
   */
  public boolean hasInstanceId() {
    return instanceId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue instance_id = 2;</code>
   */
  public com.google.protobuf.StringValue getInstanceId() {
    return instanceId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : instanceId_;
  }
  /**
   * <code>.google.protobuf.StringValue instance_id = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getInstanceIdOrBuilder() {
    return getInstanceId();
  }

  public static final int COLLECT_TIME_FIELD_NUMBER = 3;
  /**
   * Optional 64-bit wrapper. As with the string wrappers, null marks absence and getCollectTime
   * substitutes the default instance.
   */
  private com.google.protobuf.Int64Value collectTime_;
  /**
   * <code>.google.protobuf.Int64Value collect_time = 3;</code>
   */
  public boolean hasCollectTime() {
    return collectTime_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value collect_time = 3;</code>
   */
  public com.google.protobuf.Int64Value getCollectTime() {
    return collectTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : collectTime_;
  }
  /**
   * <code>.google.protobuf.Int64Value collect_time = 3;</code>
   */
  public com.google.protobuf.Int64ValueOrBuilder getCollectTimeOrBuilder() {
    return getCollectTime();
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number of entity_type, kept as an int so that numbers outside the enum are preserved
   * through parse and write.
   */
  private int entityType_;
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
   */
  public int getEntityTypeValue() {
    // Returns the raw number, including numbers that getEntityType would report as UNRECOGNIZED.
    return entityType_;
  }
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
   */
  public UsageData.UsageEntityType getEntityType() {
    // For example, a stored 2 gives ENTITY_DEPLOYMENT, while a stored 9 makes valueOf return null
    // and so gives UNRECOGNIZED.
    UsageData.UsageEntityType result = UsageData.UsageEntityType.valueOf(entityType_);
    return result == null ? UsageData.UsageEntityType.UNRECOGNIZED : result;
  }

  public static final int SERVICE_DATA_FIELD_NUMBER = 5;
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
   */
  public boolean hasServiceData() {
    // Presence of a oneof member is decided only by the discriminator, unlike the wrapper fields,
    // whose presence depends on a null check.
    return usageDataCase_ == 5;
  }
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
   */
  public ServiceUsageData getServiceData() {
    // When the case is 0 or 6, the shared default is returned rather than null or the deployment
    // payload. hasServiceData is the way to tell these situations apart.
    if (usageDataCase_ == 5) {
       return (ServiceUsageData) usageData_;
    }
    return ServiceUsageData.getDefaultInstance();
  }
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
   */
  public ServiceUsageDataOrBuilder getServiceDataOrBuilder() {
    if (usageDataCase_ == 5) {
       return (ServiceUsageData) usageData_;
    }
    return ServiceUsageData.getDefaultInstance();
  }

  public static final int DEPLOYMENT_DATA_FIELD_NUMBER = 6;
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
   */
  public boolean hasDeploymentData() {
    return usageDataCase_ == 6;
  }
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
   */
  public DeploymentUsageData getDeploymentData() {
    // Mirrors getServiceData for case 6.
    if (usageDataCase_ == 6) {
       return (DeploymentUsageData) usageData_;
    }
    return DeploymentUsageData.getDefaultInstance();
  }
  /**
   * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
   */
  public DeploymentUsageDataOrBuilder getDeploymentDataOrBuilder() {
    if (usageDataCase_ == 6) {
       return (DeploymentUsageData) usageData_;
    }
    return DeploymentUsageData.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A message field is written only when its
    // reference is non-null, so a wrapper that was explicitly set to its default still appears on
    // the wire.
    if (organizationId_ != null) {
      output.writeMessage(1, getOrganizationId());
    }
    if (instanceId_ != null) {
      output.writeMessage(2, getInstanceId());
    }
    if (collectTime_ != null) {
      output.writeMessage(3, getCollectTime());
    }
    // entity_type follows proto3 implicit presence. 0 (ENTITY_INVALID) is not written, so after a
    // round trip it cannot be told apart from absent.
    if (entityType_ != UsageData.UsageEntityType.ENTITY_INVALID.getNumber()) {
      output.writeEnum(4, entityType_);
    }
    // At most one of the two oneof branches can match, because the discriminator holds a single
    // value.
    if (usageDataCase_ == 5) {
      output.writeMessage(5, (ServiceUsageData) usageData_);
    }
    if (usageDataCase_ == 6) {
      output.writeMessage(6, (DeploymentUsageData) usageData_);
    }
    // Unknown fields kept from parsing are appended last, so data this class does not understand
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message is not modified afterwards, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the body, mirroring writeTo exactly. The two
    // methods must be changed together, or length-prefixed output written by an enclosing message
    // would be wrong.
    if (organizationId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOrganizationId());
    }
    if (instanceId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInstanceId());
    }
    if (collectTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCollectTime());
    }
    // Same zero-skip rule as writeTo. For example, entity_type 2 adds 2 bytes: one tag byte (32)
    // and one varint byte.
    if (entityType_ != UsageData.UsageEntityType.ENTITY_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, entityType_);
    }
    if (usageDataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ServiceUsageData) usageData_);
    }
    if (usageDataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (DeploymentUsageData) usageData_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes are passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof UsageData)) {
      return super.equals(obj);
    }
    UsageData other = (UsageData) obj;

    boolean result = true;
    // For each wrapper, presence must match first, and values are compared only when both sides
    // are present. An absent wrapper and a default-valued wrapper are therefore unequal.
    result = result && hasOrganizationId() == other.hasOrganizationId();
    if (hasOrganizationId()) {
      result = result && getOrganizationId()
          .equals(other.getOrganizationId());
    }
    result = result && hasInstanceId() == other.hasInstanceId();
    if (hasInstanceId()) {
      result = result && getInstanceId()
          .equals(other.getInstanceId());
    }
    result = result && hasCollectTime() == other.hasCollectTime();
    if (hasCollectTime()) {
      result = result && getCollectTime()
          .equals(other.getCollectTime());
    }
    // Raw numbers are compared, so two different unrecognised values are unequal even though both
    // read as UNRECOGNIZED.
    result = result && entityType_ == other.entityType_;
    // The oneof cases must match first. The switch below then compares only the payload of the
    // shared case.
    result = result && getUsageDataCase().equals(
        other.getUsageDataCase());
    // Returns early so that payloads are not compared once an earlier check has failed.
    if (!result) return false;
    switch (usageDataCase_) {
      case 5:
        result = result && getServiceData()
            .equals(other.getServiceData());
        break;
      case 6:
        result = result && getDeploymentData()
            .equals(other.getDeploymentData());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then, for each present field, its number (times 37) and its value
    // hash (times 53), with int overflow wrapping silently. For example, with only entity_type 1
    // set: h = 19 * 41 + descriptor hash, then 37 * h + 4, then 53 times that plus 1, and finally
    // 29 times the result plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrganizationId()) {
      hash = (37 * hash) + ORGANIZATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrganizationId().hashCode();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId().hashCode();
    }
    if (hasCollectTime()) {
      hash = (37 * hash) + COLLECT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCollectTime().hashCode();
    }
    // entity_type is mixed in unconditionally, unlike the wrappers, matching equals, which always
    // compares it.
    hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + entityType_;
    switch (usageDataCase_) {
      case 5:
        hash = (37 * hash) + SERVICE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getServiceData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DEPLOYMENT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer, ByteString and array overloads go straight to PARSER, which also checks isInitialized.
   * That check always passes for this message, so only malformed bytes cause a failure.
   */
  public static UsageData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so a plain IOException from the stream reaches the
   * caller unwrapped rather than as an InvalidProtocolBufferException.
   */
  public static UsageData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UsageData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, which
   * lets several messages share one stream. They return null when the stream is already at its
   * end.
   */
  public static UsageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UsageData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsageData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UsageData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is the default instance, toBuilder yields a new empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsageData prototype) {
    // Starts empty and merges the prototype, so the prototype's set fields are copied and its
    // unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the empty default. Any other message is copied into a new
    // Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent, so that later changes reach the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.UsageData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vmware.nsx.entitlement_grpc.msg.UsageData)
      UsageDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageData.class, UsageData.Builder.class);
    }

    // Construct using UsageData.newBuilder()
    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each wrapper field then drops both its plain value
      // and its nested field builder, so builders handed out earlier through getXxxBuilder are
      // detached. The oneof field builders are kept, but they become inactive because the case is
      // reset to 0.
      super.clear();
      if (organizationIdBuilder_ == null) {
        organizationId_ = null;
      } else {
        organizationId_ = null;
        organizationIdBuilder_ = null;
      }
      if (instanceIdBuilder_ == null) {
        instanceId_ = null;
      } else {
        instanceId_ = null;
        instanceIdBuilder_ = null;
      }
      if (collectTimeBuilder_ == null) {
        collectTime_ = null;
      } else {
        collectTime_ = null;
        collectTimeBuilder_ = null;
      }
      entityType_ = 0;

      usageDataCase_ = 0;
      usageData_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_descriptor;
    }

    @Override
    public UsageData getDefaultInstanceForType() {
      return UsageData.getDefaultInstance();
    }

    @Override
    public UsageData build() {
      // Differs from buildPartial only by the initialization check, which cannot fail for this
      // message.
      UsageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsageData buildPartial() {
      // A new message is created on every call, so later builder changes do not alter messages
      // already built.
      UsageData result = new UsageData(this);
      // For each wrapper, the nested builder takes precedence when it exists, because the plain
      // field was nulled when that builder was created.
      if (organizationIdBuilder_ == null) {
        result.organizationId_ = organizationId_;
      } else {
        result.organizationId_ = organizationIdBuilder_.build();
      }
      if (instanceIdBuilder_ == null) {
        result.instanceId_ = instanceId_;
      } else {
        result.instanceId_ = instanceIdBuilder_.build();
      }
      if (collectTimeBuilder_ == null) {
        result.collectTime_ = collectTime_;
      } else {
        result.collectTime_ = collectTimeBuilder_.build();
      }
      result.entityType_ = entityType_;
      // The payload comes from the active member's field builder when one exists. When the case is
      // 0, neither branch runs and the result's usageData_ stays null.
      if (usageDataCase_ == 5) {
        if (serviceDataBuilder_ == null) {
          result.usageData_ = usageData_;
        } else {
          result.usageData_ = serviceDataBuilder_.build();
        }
      }
      if (usageDataCase_ == 6) {
        if (deploymentDataBuilder_ == null) {
          result.usageData_ = usageData_;
        } else {
          result.usageData_ = deploymentDataBuilder_.build();
        }
      }
      result.usageDataCase_ = usageDataCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass copies through buildPartial and a merge, so the clone shares no mutable
      // nested builders with this builder.
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. The superclass does the
     * work through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this class take the typed merge. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof UsageData) {
        return mergeFrom((UsageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsageData other) {
      // Identity check against the default instance, which has nothing set, so merging it changes
      // nothing.
      if (other == UsageData.getDefaultInstance()) return this;
      // Wrapper fields merge into existing values rather than replacing them.
      if (other.hasOrganizationId()) {
        mergeOrganizationId(other.getOrganizationId());
      }
      if (other.hasInstanceId()) {
        mergeInstanceId(other.getInstanceId());
      }
      if (other.hasCollectTime()) {
        mergeCollectTime(other.getCollectTime());
      }
      // entity_type is copied only when it is nonzero, so a merge can never reset an already set
      // type to 0. For example, this=2 with other=0 keeps 2, while other=1 gives 1.
      if (other.entityType_ != 0) {
        setEntityTypeValue(other.getEntityTypeValue());
      }
      // The other message's oneof member merges into ours only if ours holds the same member.
      // Otherwise it replaces ours and switches the case (see mergeServiceData).
      switch (other.getUsageDataCase()) {
        case SERVICE_DATA: {
          mergeServiceData(other.getServiceData());
          break;
        }
        case DEPLOYMENT_DATA: {
          mergeDeploymentData(other.getDeploymentData());
          break;
        }
        case USAGEDATA_NOT_SET: {
          break;
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UsageData parsedMessage = null;
      try {
        // A complete message is parsed first and merged afterwards, so this builder is not touched
        // while parsing is in progress.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is still merged in the finally block. The exception
        // then propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = (UsageData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own discriminator and payload, using the same numbering as the message. When
     * the active member has a field builder, its payload lives in that builder and usageData_ is
     * not read.
     */
    private int usageDataCase_ = 0;
    private java.lang.Object usageData_;
    public UsageDataCase
        getUsageDataCase() {
      return UsageDataCase.forNumber(
          usageDataCase_);
    }

    /**
     * Clears the discriminator and payload but leaves any oneof field builders allocated.
     */
    public Builder clearUsageData() {
      usageDataCase_ = 0;
      usageData_ = null;
      onChanged();
      return this;
    }

    /**
     * Plain value, which becomes null and is no longer used once organizationIdBuilder_ exists.
     */
    private com.google.protobuf.StringValue organizationId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> organizationIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public boolean hasOrganizationId() {
      // Counts as present as soon as a nested builder exists, even if nothing was set through it.
      return organizationIdBuilder_ != null || organizationId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public com.google.protobuf.StringValue getOrganizationId() {
      if (organizationIdBuilder_ == null) {
        return organizationId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organizationId_;
      } else {
        return organizationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public Builder setOrganizationId(com.google.protobuf.StringValue value) {
      // Without a nested builder, null is rejected here. With one, the value goes into that
      // builder, so builders already handed out see the new value.
      if (organizationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        organizationId_ = value;
        onChanged();
      } else {
        organizationIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public Builder setOrganizationId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it are not reflected here.
      if (organizationIdBuilder_ == null) {
        organizationId_ = builderForValue.build();
        onChanged();
      } else {
        organizationIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public Builder mergeOrganizationId(com.google.protobuf.StringValue value) {
      // If a value already exists, the two are merged field by field into a new wrapper. Otherwise
      // the argument is taken as is.
      if (organizationIdBuilder_ == null) {
        if (organizationId_ != null) {
          organizationId_ =
            com.google.protobuf.StringValue.newBuilder(organizationId_).mergeFrom(value).buildPartial();
        } else {
          organizationId_ = value;
        }
        onChanged();
      } else {
        organizationIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public Builder clearOrganizationId() {
      // Dropping the nested builder detaches any builder previously returned by
      // getOrganizationIdBuilder.
      if (organizationIdBuilder_ == null) {
        organizationId_ = null;
        onChanged();
      } else {
        organizationId_ = null;
        organizationIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getOrganizationIdBuilder() {

      // Hands out a mutable nested builder whose edits flow into the next buildPartial. Calling it
      // also makes the field count as present.
      onChanged();
      return getOrganizationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getOrganizationIdOrBuilder() {
      if (organizationIdBuilder_ != null) {
        return organizationIdBuilder_.getMessageOrBuilder();
      } else {
        return organizationId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : organizationId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue organization_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getOrganizationIdFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default, then nulls
      // the plain field so that the two never both hold state.
      if (organizationIdBuilder_ == null) {
        organizationIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getOrganizationId(),
                getParentForChildren(),
                isClean());
        organizationId_ = null;
      }
      return organizationIdBuilder_;
    }

    /**
     * Same plain-value-or-field-builder arrangement as organization_id, applied to instance_id.
     */
    private com.google.protobuf.StringValue instanceId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> instanceIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
     */
    public boolean hasInstanceId() {
      return instanceIdBuilder_ != null || instanceId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
     */
    public com.google.protobuf.StringValue getInstanceId() {
      if (instanceIdBuilder_ == null) {
        return instanceId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : instanceId_;
      } else {
        return instanceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
     */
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
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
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
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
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
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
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
    /**
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getInstanceIdBuilder() {

      onChanged();
      // Same as getOrganizationIdBuilder: edits flow into buildPartial and the field becomes
      // present.
      return getInstanceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getInstanceIdOrBuilder() {
      if (instanceIdBuilder_ != null) {
        return instanceIdBuilder_.getMessageOrBuilder();
      } else {
        return instanceId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : instanceId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue instance_id = 2;</code>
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
     * Same arrangement again for collect_time.
     */
    private com.google.protobuf.Int64Value collectTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> collectTimeBuilder_;
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public boolean hasCollectTime() {
      return collectTimeBuilder_ != null || collectTime_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public com.google.protobuf.Int64Value getCollectTime() {
      if (collectTimeBuilder_ == null) {
        return collectTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : collectTime_;
      } else {
        return collectTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public Builder setCollectTime(com.google.protobuf.Int64Value value) {
      if (collectTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectTime_ = value;
        onChanged();
      } else {
        collectTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public Builder setCollectTime(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (collectTimeBuilder_ == null) {
        collectTime_ = builderForValue.build();
        onChanged();
      } else {
        collectTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public Builder mergeCollectTime(com.google.protobuf.Int64Value value) {
      if (collectTimeBuilder_ == null) {
        if (collectTime_ != null) {
          // Merging an Int64Value copies the other value only when it is nonzero. For example, an
          // existing 5 merged with 0 stays 5, and merged with 8 becomes 8.
          collectTime_ =
            com.google.protobuf.Int64Value.newBuilder(collectTime_).mergeFrom(value).buildPartial();
        } else {
          collectTime_ = value;
        }
        onChanged();
      } else {
        collectTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public Builder clearCollectTime() {
      if (collectTimeBuilder_ == null) {
        collectTime_ = null;
        onChanged();
      } else {
        collectTime_ = null;
        collectTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public com.google.protobuf.Int64Value.Builder getCollectTimeBuilder() {

      onChanged();
      return getCollectTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getCollectTimeOrBuilder() {
      if (collectTimeBuilder_ != null) {
        return collectTimeBuilder_.getMessageOrBuilder();
      } else {
        return collectTime_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : collectTime_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value collect_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getCollectTimeFieldBuilder() {
      if (collectTimeBuilder_ == null) {
        collectTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getCollectTime(),
                getParentForChildren(),
                isClean());
        collectTime_ = null;
      }
      return collectTimeBuilder_;
    }

    /**
     * Raw entity number, defaulting to 0 just as in the message.
     */
    private int entityType_ = 0;
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
     */
    public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
     */
    public Builder setEntityTypeValue(int value) {
      // Accepts any int without checking. For example, 9 is stored and written as is, and reads
      // back as UNRECOGNIZED.
      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
     */
    public UsageData.UsageEntityType getEntityType() {
      UsageData.UsageEntityType result = UsageData.UsageEntityType.valueOf(entityType_);
      return result == null ? UsageData.UsageEntityType.UNRECOGNIZED : result;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
     */
    public Builder setEntityType(UsageData.UsageEntityType value) {
      // null is rejected. Passing UNRECOGNIZED makes getNumber throw, so only real constants can
      // be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }

      entityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.UsageData.UsageEntityType entity_type = 4;</code>
     */
    public Builder clearEntityType() {

      entityType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lazily created nested builder for service_data. While it exists and the case is 5, the
     * payload lives here instead of in usageData_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceUsageData, ServiceUsageData.Builder, ServiceUsageDataOrBuilder> serviceDataBuilder_;
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public boolean hasServiceData() {
      return usageDataCase_ == 5;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public ServiceUsageData getServiceData() {
      // The builder is read only when the case is 5, because after a switch to deployment data it
      // may still hold an old service payload.
      if (serviceDataBuilder_ == null) {
        if (usageDataCase_ == 5) {
          return (ServiceUsageData) usageData_;
        }
        return ServiceUsageData.getDefaultInstance();
      } else {
        if (usageDataCase_ == 5) {
          return serviceDataBuilder_.getMessage();
        }
        return ServiceUsageData.getDefaultInstance();
      }
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public Builder setServiceData(ServiceUsageData value) {
      // Setting this member always switches the case to 5, which discards any deployment data.
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usageData_ = value;
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(value);
      }
      usageDataCase_ = 5;
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public Builder setServiceData(
        ServiceUsageData.Builder builderForValue) {
      // The supplied builder is built once at call time, and the case becomes 5 as with the
      // message overload.
      if (serviceDataBuilder_ == null) {
        usageData_ = builderForValue.build();
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(builderForValue.build());
      }
      usageDataCase_ = 5;
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public Builder mergeServiceData(ServiceUsageData value) {
      // Merges only into an existing service payload that is not the shared default instance,
      // compared by identity. Any deployment payload is replaced outright.
      if (serviceDataBuilder_ == null) {
        if (usageDataCase_ == 5 &&
            usageData_ != ServiceUsageData.getDefaultInstance()) {
          usageData_ = ServiceUsageData.newBuilder((ServiceUsageData) usageData_)
              .mergeFrom(value).buildPartial();
        } else {
          usageData_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged if service data is already active;
        // otherwise it replaces the builder's content.
        if (usageDataCase_ == 5) {
          serviceDataBuilder_.mergeFrom(value);
        } else {
          serviceDataBuilder_.setMessage(value);
        }
      }
      usageDataCase_ = 5;
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public Builder clearServiceData() {
      // Leaves the oneof alone when deployment data is active. When a field builder exists, its
      // contents are cleared whichever member is active.
      if (serviceDataBuilder_ == null) {
        if (usageDataCase_ == 5) {
          usageDataCase_ = 0;
          usageData_ = null;
          onChanged();
        }
      } else {
        if (usageDataCase_ == 5) {
          usageDataCase_ = 0;
          usageData_ = null;
        }
        serviceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public ServiceUsageData.Builder getServiceDataBuilder() {
      // Requesting this builder switches the oneof to service data and drops any deployment
      // payload.
      return getServiceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    public ServiceUsageDataOrBuilder getServiceDataOrBuilder() {
      if ((usageDataCase_ == 5) && (serviceDataBuilder_ != null)) {
        return serviceDataBuilder_.getMessageOrBuilder();
      } else {
        if (usageDataCase_ == 5) {
          return (ServiceUsageData) usageData_;
        }
        return ServiceUsageData.getDefaultInstance();
      }
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.ServiceUsageData service_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceUsageData, ServiceUsageData.Builder, ServiceUsageDataOrBuilder>
        getServiceDataFieldBuilder() {
      // If the slot does not hold service data, the builder is seeded with the default instance.
      // usageData_ is then nulled, so the payload lives only in the builder.
      if (serviceDataBuilder_ == null) {
        if (!(usageDataCase_ == 5)) {
          usageData_ = ServiceUsageData.getDefaultInstance();
        }
        serviceDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceUsageData, ServiceUsageData.Builder, ServiceUsageDataOrBuilder>(
                (ServiceUsageData) usageData_,
                getParentForChildren(),
                isClean());
        usageData_ = null;
      }
      usageDataCase_ = 5;
      onChanged();;
      return serviceDataBuilder_;
    }

    /**
     * Mirrors the service_data builder machinery, using case 6 and DeploymentUsageData.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeploymentUsageData, DeploymentUsageData.Builder, DeploymentUsageDataOrBuilder> deploymentDataBuilder_;
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public boolean hasDeploymentData() {
      return usageDataCase_ == 6;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public DeploymentUsageData getDeploymentData() {
      if (deploymentDataBuilder_ == null) {
        if (usageDataCase_ == 6) {
          return (DeploymentUsageData) usageData_;
        }
        return DeploymentUsageData.getDefaultInstance();
      } else {
        if (usageDataCase_ == 6) {
          return deploymentDataBuilder_.getMessage();
        }
        return DeploymentUsageData.getDefaultInstance();
      }
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public Builder setDeploymentData(DeploymentUsageData value) {
      // Switches the case to 6, which discards any service data.
      if (deploymentDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usageData_ = value;
        onChanged();
      } else {
        deploymentDataBuilder_.setMessage(value);
      }
      usageDataCase_ = 6;
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public Builder setDeploymentData(
        DeploymentUsageData.Builder builderForValue) {
      if (deploymentDataBuilder_ == null) {
        usageData_ = builderForValue.build();
        onChanged();
      } else {
        deploymentDataBuilder_.setMessage(builderForValue.build());
      }
      usageDataCase_ = 6;
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public Builder mergeDeploymentData(DeploymentUsageData value) {
      if (deploymentDataBuilder_ == null) {
        // For example, with case 6 holding a filled payload, the argument is merged into it. With
        // case 5 or 0, the argument simply becomes the payload.
        if (usageDataCase_ == 6 &&
            usageData_ != DeploymentUsageData.getDefaultInstance()) {
          usageData_ = DeploymentUsageData.newBuilder((DeploymentUsageData) usageData_)
              .mergeFrom(value).buildPartial();
        } else {
          usageData_ = value;
        }
        onChanged();
      } else {
        if (usageDataCase_ == 6) {
          deploymentDataBuilder_.mergeFrom(value);
        } else {
          deploymentDataBuilder_.setMessage(value);
        }
      }
      usageDataCase_ = 6;
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public Builder clearDeploymentData() {
      // Does nothing to the oneof while service data is active.
      if (deploymentDataBuilder_ == null) {
        if (usageDataCase_ == 6) {
          usageDataCase_ = 0;
          usageData_ = null;
          onChanged();
        }
      } else {
        if (usageDataCase_ == 6) {
          usageDataCase_ = 0;
          usageData_ = null;
        }
        deploymentDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public DeploymentUsageData.Builder getDeploymentDataBuilder() {
      // Requesting this builder switches the oneof to deployment data and drops any service
      // payload.
      return getDeploymentDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    public DeploymentUsageDataOrBuilder getDeploymentDataOrBuilder() {
      if ((usageDataCase_ == 6) && (deploymentDataBuilder_ != null)) {
        return deploymentDataBuilder_.getMessageOrBuilder();
      } else {
        if (usageDataCase_ == 6) {
          return (DeploymentUsageData) usageData_;
        }
        return DeploymentUsageData.getDefaultInstance();
      }
    }
    /**
     * <code>.vmware.nsx.entitlement_grpc.msg.DeploymentUsageData deployment_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeploymentUsageData, DeploymentUsageData.Builder, DeploymentUsageDataOrBuilder>
        getDeploymentDataFieldBuilder() {
      // Seeds the builder with the default instance when the slot holds something else, then nulls
      // usageData_.
      if (deploymentDataBuilder_ == null) {
        if (!(usageDataCase_ == 6)) {
          usageData_ = DeploymentUsageData.getDefaultInstance();
        }
        deploymentDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeploymentUsageData, DeploymentUsageData.Builder, DeploymentUsageDataOrBuilder>(
                (DeploymentUsageData) usageData_,
                getParentForChildren(),
                isClean());
        usageData_ = null;
      }
      usageDataCase_ = 6;
      onChanged();;
      return deploymentDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vmware.nsx.entitlement_grpc.msg.UsageData)
  }

  // @@protoc_insertion_point(class_scope:vmware.nsx.entitlement_grpc.msg.UsageData)
  private static final UsageData DEFAULT_INSTANCE;
  static {
    // Single empty message created once at class load. toBuilder and mergeFrom compare against it
    // by identity, which relies on there being only this one instance.
    DEFAULT_INSTANCE = new UsageData();
  }

  public static UsageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom runs the stream constructor without the initialization
   * check, and the static parseFrom methods add that check on top.
   */
  private static final com.google.protobuf.Parser<UsageData>
      PARSER = new com.google.protobuf.AbstractParser<UsageData>() {
    @Override
    public UsageData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UsageData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UsageData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UsageData> getParserForType() {
    return PARSER;
  }

  @Override
  public UsageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
