/*
 * Holds one entitlement offer as an immutable protocol buffer message with ten fields: seven
 * wrapper messages whose presence is tracked by null, two enums kept as raw ints, and one repeated
 * list of string wrappers. All of the static parseFrom methods go through PARSER into the private
 * stream constructor, which fills the fields tag by tag. The message leaves through writeTo, and
 * getSerializedSize computes the matching byte count and caches it. New instances come from the
 * nested Builder, which holds each message field either as a plain value or in a lazily made field
 * builder and copies whichever form is live into a fresh message in buildPartial. A shared
 * DEFAULT_INSTANCE with every field unset seeds newBuilder and answers getDefaultInstance.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 * EntitlementOffer message describe the following details regarding the
 * Entitlement 
 *
 *
 * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.EntitlementOffer}
 */
public  final class EntitlementOffer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vmware.nsx.entitlement_grpc.msg.EntitlementOffer)
    EntitlementOfferOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use EntitlementOffer.newBuilder() to construct.
  private EntitlementOffer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives both enums their zero number and the list the shared empty list, while the seven wrapper
   * fields stay null and so read as absent. DEFAULT_INSTANCE and the first step of the parsing
   * constructor both start from this state.
   */
  private EntitlementOffer() {
    status_ = 0;
    pricingMetricsType_ = 0;
    enabledFeature_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the records whose tags matched no case while parsing. Keeping them lets writeTo and
   * equals carry data from a newer schema through unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream by looping over tags until readTag returns 0 or an
   * unknown-field read asks to stop. A field that appears more than once is merged for wrappers,
   * appended for the list, and overwritten for enums. On any failure the partly filled object is
   * attached to the exception, so callers can still recover the fields that were read.
   */
  private EntitlementOffer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields the input never mentions keep their unset
    // defaults.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word for this parse only; bit 0x00000080 is set once the shared empty list has
    // been replaced by a fresh ArrayList that this parse may append to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number shifted left by three, or-ed with
        // the type; 0 means the input or the current length limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the record in unknownFields. A false result stops the loop just as the end of
            // input would.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If field 1 already arrived earlier, the new value is merged into the old one instead
            // of replacing it, which matches the protobuf rule for repeated singular messages; for
            // StringValue a later non-empty string wins and a later empty one leaves the earlier
            // string in place.
            if (offerName_ != null) {
              subBuilder = offerName_.toBuilder();
            }
            offerName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offerName_);
              offerName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); UInt64Value carries an unsigned 64-bit number in a
          // Java long, so values above Long.MAX_VALUE read as negative.
          case 18: {
            UInt64Value.Builder subBuilder = null;
            if (offerEndTime_ != null) {
              subBuilder = offerEndTime_.toBuilder();
            }
            offerEndTime_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offerEndTime_);
              offerEndTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), merged the same way when repeated.
          case 26: {
            Int32Value.Builder subBuilder = null;
            if (gracePeriod_ != null) {
              subBuilder = gracePeriod_.toBuilder();
            }
            gracePeriod_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gracePeriod_);
              gracePeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); merging BoolValue keeps an earlier true if a later
          // record holds false, because false is the default and does not overwrite.
          case 34: {
            BoolValue.Builder subBuilder = null;
            if (isFreeTrial_ != null) {
              subBuilder = isFreeTrial_.toBuilder();
            }
            isFreeTrial_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isFreeTrial_);
              isFreeTrial_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint. The raw number is stored
          // without checking it against the known constants, so a number like 9 survives and
          // getStatus reports it as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 | 0); stored raw for the same reason as the
          // status field.
          case 48: {
            int rawValue = input.readEnum();

            pricingMetricsType_ = rawValue;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2), a length-delimited wrapper merged on repeats.
          case 58: {
            Int32Value.Builder subBuilder = null;
            if (capacity_ != null) {
              subBuilder = capacity_.toBuilder();
            }
            capacity_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(capacity_);
              capacity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2); each record adds exactly one element. On the first
          // record the shared empty list, which cannot be added to, is swapped for a new ArrayList
          // and the flag bit is set so later records reuse it.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              enabledFeature_ = new java.util.ArrayList<StringValue>();
              mutable_bitField0_ |= 0x00000080;
            }
            enabledFeature_.add(
                input.readMessage(StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), merged on repeats like the other string wrapper.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (subscriptionId_ != null) {
              subBuilder = subscriptionId_.toBuilder();
            }
            subscriptionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionId_);
              subscriptionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), an unsigned 64-bit wrapper merged on repeats.
          case 82: {
            UInt64Value.Builder subBuilder = null;
            if (offerStartTime_ != null) {
              subBuilder = offerStartTime_.toBuilder();
            }
            offerStartTime_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offerStartTime_);
              offerStartTime_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped read-only only if this parse allocated
      // it; otherwise it is still the shared empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        enabledFeature_ = java.util.Collections.unmodifiableList(enabledFeature_);
      }
      // Unknown fields are frozen in both paths, so even the partial message attached to an
      // exception has a usable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the EntitlementModel holder class; the enum and the builder look up
   * their own descriptors through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementOffer_descriptor;
  }

  /**
   * Binds descriptor fields to this class's accessors so the base class can read and write fields
   * by descriptor; the table is initialised on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementOffer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.class, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder.class);
  }

  /**
   * <pre>
   *Status codes defined for Subscriptions
   * </pre>
   *
   * Protobuf enum {@code vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus}
   */
  public enum SubscriptionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     *Invalid State for Subscription
     * </pre>
     *
     * <code>INVALID_STATE = 0;</code>
     */
    INVALID_STATE(0),
    /**
     * <pre>
     *Subscription has been Created
     * </pre>
     *
     * <code>STATUS_CREATED = 1;</code>
     */
    STATUS_CREATED(1),
    /**
     * <pre>
     *Subscription is Active
     * </pre>
     *
     * <code>STATUS_ACTIVE = 2;</code>
     */
    STATUS_ACTIVE(2),
    /**
     * <pre>
     *Subscription was Cancelled
     * </pre>
     *
     * <code>STATUS_CANCELLED = 3;</code>
     */
    STATUS_CANCELLED(3),
    /**
     * <pre>
     *Subscription has been terminated
     * </pre>
     *
     * <code>STATUS_TERMINATED = 4;</code>
     */
    STATUS_TERMINATED(4),
    /**
     * <pre>
     *Subscription has Expired
     * </pre>
     *
     * <code>STATUS_EXPIRED = 5;</code>
     */
    STATUS_EXPIRED(5),
    /**
     * <pre>
     *Subcription is pending expiry
     * </pre>
     *
     * <code>STATUS_PENDING_EXPIRY = 6;</code>
     */
    STATUS_PENDING_EXPIRY(6),
    /**
     * <code>STATUS_SUSPENDED = 7;</code>
     */
    STATUS_SUSPENDED(7),
    /**
     * Stands for any number read from the wire that matches none of the eight listed constants. It
     * has no wire number of its own, so getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *Invalid State for Subscription
     * </pre>
     *
     * <code>INVALID_STATE = 0;</code>
     */
    public static final int INVALID_STATE_VALUE = 0;
    /**
     * <pre>
     *Subscription has been Created
     * </pre>
     *
     * <code>STATUS_CREATED = 1;</code>
     */
    public static final int STATUS_CREATED_VALUE = 1;
    /**
     * <pre>
     *Subscription is Active
     * </pre>
     *
     * <code>STATUS_ACTIVE = 2;</code>
     */
    public static final int STATUS_ACTIVE_VALUE = 2;
    /**
     * <pre>
     *Subscription was Cancelled
     * </pre>
     *
     * <code>STATUS_CANCELLED = 3;</code>
     */
    public static final int STATUS_CANCELLED_VALUE = 3;
    /**
     * <pre>
     *Subscription has been terminated
     * </pre>
     *
     * <code>STATUS_TERMINATED = 4;</code>
     */
    public static final int STATUS_TERMINATED_VALUE = 4;
    /**
     * <pre>
     *Subscription has Expired
     * </pre>
     *
     * <code>STATUS_EXPIRED = 5;</code>
     */
    public static final int STATUS_EXPIRED_VALUE = 5;
    /**
     * <pre>
     *Subcription is pending expiry
     * </pre>
     *
     * <code>STATUS_PENDING_EXPIRY = 6;</code>
     */
    public static final int STATUS_PENDING_EXPIRY_VALUE = 6;
    /**
     * <code>STATUS_SUSPENDED = 7;</code>
     */
    public static final int STATUS_SUSPENDED_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED, which keeps callers such as setStatus from turning an unknown value
     * into -1; the raw number of an unknown value is only available through getStatusValue.
     */
    public final int getNumber() {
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
    public static SubscriptionStatus valueOf(int value) {
      // Same result as forNumber; the message and builder getters call this name and turn its null
      // result into UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps wire numbers 0 to 7 to constants and returns null for anything else, so forNumber(8) or
     * forNumber(-1) yields null rather than UNRECOGNIZED.
     */
    public static SubscriptionStatus forNumber(int value) {
      switch (value) {
        case 0: return INVALID_STATE;
        case 1: return STATUS_CREATED;
        case 2: return STATUS_ACTIVE;
        case 3: return STATUS_CANCELLED;
        case 4: return STATUS_TERMINATED;
        case 5: return STATUS_EXPIRED;
        case 6: return STATUS_PENDING_EXPIRY;
        case 7: return STATUS_SUSPENDED;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup to the protobuf runtime, which uses it when it needs to turn a
     * wire number into a constant.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous lookup that delegates to forNumber, so it too returns null for numbers outside 0
     * to 7.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscriptionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscriptionStatus>() {
            public SubscriptionStatus findValueByNumber(int number) {
              return SubscriptionStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by the constant's declaration position, so the order of
      // the constants above must match the order of values in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, index 0, of the enum types nested in the message descriptor.
      return com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is copied once here and reused by valueOf.
     */
    private static final SubscriptionStatus[] VALUES = values();

    /**
     * Maps a reflective value descriptor back to a constant. A descriptor from another enum type
     * throws, and index -1 marks an unknown value, which maps to UNRECOGNIZED.
     */
    public static SubscriptionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in each constant's declaration; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private SubscriptionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus)
  }

  /**
   * Field numbers are public so hashCode and callers can refer to fields without repeating the
   * literals.
   */
  public static final int OFFER_NAME_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The wrapper type is what lets a reader tell an absent name
   * from a present empty string.
   */
  private StringValue offerName_;
  /**
   * <pre>
   *name of the offer
   * </pre>
   *
   * <code>.google.protobuf.StringValue offer_name = 1;</code>
   */
  public boolean hasOfferName() {
    return offerName_ != null;
  }
  /**
   * <pre>
   *name of the offer
   * </pre>
   *
   * <code>.google.protobuf.StringValue offer_name = 1;</code>
   */
  public StringValue getOfferName() {
    // Never returns null; an absent field comes back as the default StringValue, whose string is
    // empty, so only hasOfferName tells absence from an empty value.
    return offerName_ == null ? StringValue.getDefaultInstance() : offerName_;
  }
  /**
   * <pre>
   *name of the offer
   * </pre>
   *
   * <code>.google.protobuf.StringValue offer_name = 1;</code>
   */
  public StringValueOrBuilder getOfferNameOrBuilder() {
    // A built message has no nested builder, so the read-only view is just the value itself.
    return getOfferName();
  }

  public static final int OFFER_END_TIME_FIELD_NUMBER = 2;
  /**
   * Null when absent; getOfferEndTime then returns a UInt64Value whose value is 0.
   */
  private UInt64Value offerEndTime_;
  /**
   * <pre>
   *when the entitlement expires
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
   */
  public boolean hasOfferEndTime() {
    return offerEndTime_ != null;
  }
  /**
   * <pre>
   *when the entitlement expires
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
   */
  public UInt64Value getOfferEndTime() {
    // Returns the default wrapper, value 0, when unset; pair with hasOfferEndTime before treating
    // 0 as meaningful.
    return offerEndTime_ == null ? UInt64Value.getDefaultInstance() : offerEndTime_;
  }
  /**
   * <pre>
   *when the entitlement expires
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
   */
  public UInt64ValueOrBuilder getOfferEndTimeOrBuilder() {
    return getOfferEndTime();
  }

  public static final int GRACE_PERIOD_FIELD_NUMBER = 3;
  /**
   * Null when absent; the getter returns an Int32Value holding 0 instead.
   */
  private Int32Value gracePeriod_;
  /**
   * <pre>
   *grace period
   * </pre>
   *
   * <code>.google.protobuf.Int32Value grace_period = 3;</code>
   */
  public boolean hasGracePeriod() {
    return gracePeriod_ != null;
  }
  /**
   * <pre>
   *grace period
   * </pre>
   *
   * <code>.google.protobuf.Int32Value grace_period = 3;</code>
   */
  public Int32Value getGracePeriod() {
    return gracePeriod_ == null ? Int32Value.getDefaultInstance() : gracePeriod_;
  }
  /**
   * <pre>
   *grace period
   * </pre>
   *
   * <code>.google.protobuf.Int32Value grace_period = 3;</code>
   */
  public Int32ValueOrBuilder getGracePeriodOrBuilder() {
    return getGracePeriod();
  }

  public static final int IS_FREE_TRIAL_FIELD_NUMBER = 4;
  /**
   * Null when absent; hasIsFreeTrial separates an offer that says false from one that says
   * nothing, since both getters return a false value.
   */
  private BoolValue isFreeTrial_;
  /**
   * <pre>
   *if the offer is a tiral or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
   */
  public boolean hasIsFreeTrial() {
    return isFreeTrial_ != null;
  }
  /**
   * <pre>
   *if the offer is a tiral or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
   */
  public BoolValue getIsFreeTrial() {
    return isFreeTrial_ == null ? BoolValue.getDefaultInstance() : isFreeTrial_;
  }
  /**
   * <pre>
   *if the offer is a tiral or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
   */
  public BoolValueOrBuilder getIsFreeTrialOrBuilder() {
    return getIsFreeTrial();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Raw wire number rather than the enum constant, so numbers this code does not know are
   * preserved through parse, equality and serialization.
   */
  private int status_;
  /**
   * <pre>
   *status of the offer
   * </pre>
   *
   * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
   */
  public int getStatusValue() {
    // Returns the stored number as is, including numbers with no matching constant.
    return status_;
  }
  /**
   * <pre>
   *status of the offer
   * </pre>
   *
   * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
   */
  public SubscriptionStatus getStatus() {
    // Unknown numbers come back as UNRECOGNIZED; for example a stored 9 yields UNRECOGNIZED here
    // while getStatusValue still returns 9 and writeTo still writes 9.
    SubscriptionStatus result = SubscriptionStatus.valueOf(status_);
    return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
  }

  public static final int PRICING_METRICS_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw number of the pricing enum, kept as an int for the same reason as status_.
   */
  private int pricingMetricsType_;
  /**
   * <pre>
   *pricing metrics
   * </pre>
   *
   * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
   */
  public int getPricingMetricsTypeValue() {
    return pricingMetricsType_;
  }
  /**
   * <pre>
   *pricing metrics
   * </pre>
   *
   * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
   */
  public PricingMetricsType getPricingMetricsType() {
    // A null from valueOf, meaning a number with no matching constant, becomes UNRECOGNIZED; the
    // raw number stays in pricingMetricsType_.
    PricingMetricsType result = PricingMetricsType.valueOf(pricingMetricsType_);
    return result == null ? PricingMetricsType.UNRECOGNIZED : result;
  }

  public static final int CAPACITY_FIELD_NUMBER = 7;
  /**
   * Null when absent; the getter then returns an Int32Value holding 0.
   */
  private Int32Value capacity_;
  /**
   * <pre>
   *capacity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value capacity = 7;</code>
   */
  public boolean hasCapacity() {
    return capacity_ != null;
  }
  /**
   * <pre>
   *capacity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value capacity = 7;</code>
   */
  public Int32Value getCapacity() {
    return capacity_ == null ? Int32Value.getDefaultInstance() : capacity_;
  }
  /**
   * <pre>
   *capacity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value capacity = 7;</code>
   */
  public Int32ValueOrBuilder getCapacityOrBuilder() {
    return getCapacity();
  }

  public static final int ENABLED_FEATURE_FIELD_NUMBER = 8;
  /**
   * Both the parsing constructor and the builder's plain-list path wrap this list read-only before
   * it lands here, and the getters hand it out directly without copying.
   */
  private List<StringValue> enabledFeature_;
  /**
   * <pre>
   *list of features enabled for this offer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
   */
  public List<StringValue> getEnabledFeatureList() {
    return enabledFeature_;
  }
  /**
   * <pre>
   *list of features enabled for this offer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
   */
  public List<? extends StringValueOrBuilder>
      getEnabledFeatureOrBuilderList() {
    return enabledFeature_;
  }
  /**
   * <pre>
   *list of features enabled for this offer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
   */
  public int getEnabledFeatureCount() {
    // An absent field and an empty list look the same: count 0.
    return enabledFeature_.size();
  }
  /**
   * <pre>
   *list of features enabled for this offer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
   */
  public StringValue getEnabledFeature(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return enabledFeature_.get(index);
  }
  /**
   * <pre>
   *list of features enabled for this offer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
   */
  public StringValueOrBuilder getEnabledFeatureOrBuilder(
      int index) {
    return enabledFeature_.get(index);
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 9;
  /**
   * Null when absent; the getter falls back to an empty StringValue.
   */
  private StringValue subscriptionId_;
  /**
   * <pre>
   *identifier of the subscription
   * </pre>
   *
   * <code>.google.protobuf.StringValue subscription_id = 9;</code>
   */
  public boolean hasSubscriptionId() {
    return subscriptionId_ != null;
  }
  /**
   * <pre>
   *identifier of the subscription
   * </pre>
   *
   * <code>.google.protobuf.StringValue subscription_id = 9;</code>
   */
  public StringValue getSubscriptionId() {
    return subscriptionId_ == null ? StringValue.getDefaultInstance() : subscriptionId_;
  }
  /**
   * <pre>
   *identifier of the subscription
   * </pre>
   *
   * <code>.google.protobuf.StringValue subscription_id = 9;</code>
   */
  public StringValueOrBuilder getSubscriptionIdOrBuilder() {
    return getSubscriptionId();
  }

  public static final int OFFER_START_TIME_FIELD_NUMBER = 10;
  /**
   * Null when absent; the getter falls back to a UInt64Value holding 0.
   */
  private UInt64Value offerStartTime_;
  /**
   * <pre>
   *when the entitlement starts
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
   */
  public boolean hasOfferStartTime() {
    return offerStartTime_ != null;
  }
  /**
   * <pre>
   *when the entitlement starts
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
   */
  public UInt64Value getOfferStartTime() {
    return offerStartTime_ == null ? UInt64Value.getDefaultInstance() : offerStartTime_;
  }
  /**
   * <pre>
   *when the entitlement starts
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
   */
  public UInt64ValueOrBuilder getOfferStartTimeOrBuilder() {
    return getOfferStartTime();
  }

  /**
   * Caches the check: -1 not yet checked, 1 initialized, 0 not. With no required fields there is
   * nothing to check, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Wrappers are written
   * only when non-null and enums only when not zero, so an unset field costs no bytes. For
   * example, status STATUS_ACTIVE adds the two bytes 40 and 2.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (offerName_ != null) {
      output.writeMessage(1, getOfferName());
    }
    if (offerEndTime_ != null) {
      output.writeMessage(2, getOfferEndTime());
    }
    if (gracePeriod_ != null) {
      output.writeMessage(3, getGracePeriod());
    }
    if (isFreeTrial_ != null) {
      output.writeMessage(4, getIsFreeTrial());
    }
    // The zero constant is the proto3 default and is omitted; a reader sees the missing field as 0
    // again, so the round trip is lossless.
    if (status_ != com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.SubscriptionStatus.INVALID_STATE.getNumber()) {
      output.writeEnum(5, status_);
    }
    // Same rule for the pricing enum: its INVALID_TYPE value is not written.
    if (pricingMetricsType_ != com.vmware.nsx.entitlement.protos.msg.PricingMetricsType.INVALID_TYPE.getNumber()) {
      output.writeEnum(6, pricingMetricsType_);
    }
    if (capacity_ != null) {
      output.writeMessage(7, getCapacity());
    }
    // Each element is its own tag-8 record; an empty list writes nothing.
    for (int i = 0; i < enabledFeature_.size(); i++) {
      output.writeMessage(8, enabledFeature_.get(i));
    }
    if (subscriptionId_ != null) {
      output.writeMessage(9, getSubscriptionId());
    }
    if (offerStartTime_ != null) {
      output.writeMessage(10, getOfferStartTime());
    }
    // Appended last so records from a newer schema survive a parse and write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits, field by field under the same conditions. The result is
   * cached in memoizedSize, with -1 meaning not yet computed; this holds for the object's life
   * because its fields are not changed after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offerName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOfferName());
    }
    if (offerEndTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOfferEndTime());
    }
    if (gracePeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGracePeriod());
    }
    if (isFreeTrial_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIsFreeTrial());
    }
    // Counts one tag byte and the varint bytes; for status 2, computeEnumSize(5, 2) is 1 + 1 = 2.
    if (status_ != com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.SubscriptionStatus.INVALID_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (pricingMetricsType_ != com.vmware.nsx.entitlement.protos.msg.PricingMetricsType.INVALID_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, pricingMetricsType_);
    }
    if (capacity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCapacity());
    }
    // Each element costs a tag, a length prefix and its body. A StringValue holding "ab" has a
    // 4-byte body (tag 10, length 2, two bytes), so its record here is 1 + 1 + 4 = 6 bytes.
    for (int i = 0; i < enabledFeature_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, enabledFeature_.get(i));
    }
    if (subscriptionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getSubscriptionId());
    }
    if (offerStartTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getOfferStartTime());
    }
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for an enclosing message sizing this one.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values, so a field set to its default differs from one left
   * unset. The enums compare as raw numbers, the list compares in order, and unknown fields must
   * match too. Objects of other types go to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vmware.nsx.entitlement.protos.msg.EntitlementOffer)) {
      return super.equals(obj);
    }
    com.vmware.nsx.entitlement.protos.msg.EntitlementOffer other = (com.vmware.nsx.entitlement.protos.msg.EntitlementOffer) obj;

    boolean result = true;
    result = result && (hasOfferName() == other.hasOfferName());
    if (hasOfferName()) {
      result = result && getOfferName()
          .equals(other.getOfferName());
    }
    result = result && (hasOfferEndTime() == other.hasOfferEndTime());
    if (hasOfferEndTime()) {
      result = result && getOfferEndTime()
          .equals(other.getOfferEndTime());
    }
    result = result && (hasGracePeriod() == other.hasGracePeriod());
    if (hasGracePeriod()) {
      result = result && getGracePeriod()
          .equals(other.getGracePeriod());
    }
    result = result && (hasIsFreeTrial() == other.hasIsFreeTrial());
    if (hasIsFreeTrial()) {
      result = result && getIsFreeTrial()
          .equals(other.getIsFreeTrial());
    }
    // Raw numbers are compared, so two unknown values are equal only when they carry the same
    // number.
    result = result && status_ == other.status_;
    result = result && pricingMetricsType_ == other.pricingMetricsType_;
    result = result && (hasCapacity() == other.hasCapacity());
    if (hasCapacity()) {
      result = result && getCapacity()
          .equals(other.getCapacity());
    }
    // List.equals depends on order: features [a, b] and [b, a] make the messages unequal.
    result = result && getEnabledFeatureList()
        .equals(other.getEnabledFeatureList());
    result = result && (hasSubscriptionId() == other.hasSubscriptionId());
    if (hasSubscriptionId()) {
      result = result && getSubscriptionId()
          .equals(other.getSubscriptionId());
    }
    result = result && (hasOfferStartTime() == other.hasOfferStartTime());
    if (hasOfferStartTime()) {
      result = result && getOfferStartTime()
          .equals(other.getOfferStartTime());
    }
    // Two messages with the same known fields but different unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that really comes out 0 is
   * recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash; each present field then adds 37 times the
    // hash plus its field number, and 53 times that plus its value hash, so equal values in
    // different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOfferName()) {
      hash = (37 * hash) + OFFER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfferName().hashCode();
    }
    if (hasOfferEndTime()) {
      hash = (37 * hash) + OFFER_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getOfferEndTime().hashCode();
    }
    if (hasGracePeriod()) {
      hash = (37 * hash) + GRACE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getGracePeriod().hashCode();
    }
    if (hasIsFreeTrial()) {
      hash = (37 * hash) + IS_FREE_TRIAL_FIELD_NUMBER;
      hash = (53 * hash) + getIsFreeTrial().hashCode();
    }
    // Both enums are mixed in even when zero, unlike the wrappers, which matches equals comparing
    // them unconditionally.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + PRICING_METRICS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pricingMetricsType_;
    if (hasCapacity()) {
      hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + getCapacity().hashCode();
    }
    // An empty list is skipped, so absent and empty give the same hash, just as equals treats them
    // as equal.
    if (getEnabledFeatureCount() > 0) {
      hash = (37 * hash) + ENABLED_FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getEnabledFeatureList().hashCode();
    }
    if (hasSubscriptionId()) {
      hash = (37 * hash) + SUBSCRIPTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionId().hashCode();
    }
    if (hasOfferStartTime()) {
      hash = (37 * hash) + OFFER_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getOfferStartTime().hashCode();
    }
    // Unknown fields feed the hash because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands off to PARSER. The in-memory sources (ByteBuffer, ByteString,
   * byte array) report bad input as InvalidProtocolBufferException.
   */
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that read failures surface as plain
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on the same stream.
   */
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when this message sits inside
   * another one.
   */
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vmware.nsx.entitlement.protos.msg.EntitlementOffer prototype) {
    // Copies the prototype through the typed mergeFrom, so fields unset in the prototype stay
    // unset and enums at zero are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs merging from the default instance, so a bare builder is returned; any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder; the parent is told of
    // changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * EntitlementOffer message describe the following details regarding the
   * Entitlement 
   *
   *
   * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.EntitlementOffer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vmware.nsx.entitlement_grpc.msg.EntitlementOffer)
      com.vmware.nsx.entitlement.protos.msg.EntitlementOfferOrBuilder {
    /**
     * Each message field in the Builder lives in one of two forms, a plain value or a lazily
     * created field builder; once the field builder exists the plain value is set to null and
     * every read, write and build goes through the field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementOffer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.class, com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.Builder.class);
    }

    // Construct using com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.newBuilder()
    private Builder() {
      // Creates no field builder unless the runtime flag below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime's alwaysUseFieldBuilders flag is on, the list's field builder is
      // made at once instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getEnabledFeatureFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders for the wrappers are dropped rather than cleared, so hasX turns false again
      // and a later getXBuilder starts fresh; the list builder is cleared in place instead.
      super.clear();
      if (offerNameBuilder_ == null) {
        offerName_ = null;
      } else {
        offerName_ = null;
        offerNameBuilder_ = null;
      }
      if (offerEndTimeBuilder_ == null) {
        offerEndTime_ = null;
      } else {
        offerEndTime_ = null;
        offerEndTimeBuilder_ = null;
      }
      if (gracePeriodBuilder_ == null) {
        gracePeriod_ = null;
      } else {
        gracePeriod_ = null;
        gracePeriodBuilder_ = null;
      }
      if (isFreeTrialBuilder_ == null) {
        isFreeTrial_ = null;
      } else {
        isFreeTrial_ = null;
        isFreeTrialBuilder_ = null;
      }
      status_ = 0;

      pricingMetricsType_ = 0;

      if (capacityBuilder_ == null) {
        capacity_ = null;
      } else {
        capacity_ = null;
        capacityBuilder_ = null;
      }
      if (enabledFeatureBuilder_ == null) {
        enabledFeature_ = java.util.Collections.emptyList();
        // Clearing the ownership bit means the next add must copy the shared empty list before
        // changing it.
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        enabledFeatureBuilder_.clear();
      }
      if (subscriptionIdBuilder_ == null) {
        subscriptionId_ = null;
      } else {
        subscriptionId_ = null;
        subscriptionIdBuilder_ = null;
      }
      if (offerStartTimeBuilder_ == null) {
        offerStartTime_ = null;
      } else {
        offerStartTime_ = null;
        offerStartTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementModel.internal_static_vmware_nsx_entitlement_grpc_msg_EntitlementOffer_descriptor;
    }

    @Override
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer getDefaultInstanceForType() {
      return com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.getDefaultInstance();
    }

    @Override
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer build() {
      com.vmware.nsx.entitlement.protos.msg.EntitlementOffer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer buildPartial() {
      // Copies each field from whichever form is live, building any nested field builder into a
      // finished value.
      com.vmware.nsx.entitlement.protos.msg.EntitlementOffer result = new com.vmware.nsx.entitlement.protos.msg.EntitlementOffer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (offerNameBuilder_ == null) {
        result.offerName_ = offerName_;
      } else {
        result.offerName_ = offerNameBuilder_.build();
      }
      if (offerEndTimeBuilder_ == null) {
        result.offerEndTime_ = offerEndTime_;
      } else {
        result.offerEndTime_ = offerEndTimeBuilder_.build();
      }
      if (gracePeriodBuilder_ == null) {
        result.gracePeriod_ = gracePeriod_;
      } else {
        result.gracePeriod_ = gracePeriodBuilder_.build();
      }
      if (isFreeTrialBuilder_ == null) {
        result.isFreeTrial_ = isFreeTrial_;
      } else {
        result.isFreeTrial_ = isFreeTrialBuilder_.build();
      }
      result.status_ = status_;
      result.pricingMetricsType_ = pricingMetricsType_;
      if (capacityBuilder_ == null) {
        result.capacity_ = capacity_;
      } else {
        result.capacity_ = capacityBuilder_.build();
      }
      if (enabledFeatureBuilder_ == null) {
        // The list is wrapped read-only and the ownership bit cleared, so the new message and this
        // builder now share one frozen list; the next edit here calls
        // ensureEnabledFeatureIsMutable, which copies it, and the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          enabledFeature_ = java.util.Collections.unmodifiableList(enabledFeature_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.enabledFeature_ = enabledFeature_;
      } else {
        result.enabledFeature_ = enabledFeatureBuilder_.build();
      }
      if (subscriptionIdBuilder_ == null) {
        result.subscriptionId_ = subscriptionId_;
      } else {
        result.subscriptionId_ = subscriptionIdBuilder_.build();
      }
      if (offerStartTimeBuilder_ == null) {
        result.offerStartTime_ = offerStartTime_;
      } else {
        result.offerStartTime_ = offerStartTimeBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class mark this builder clean, so the next edit is reported to a parent
      // builder again, if there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective setters and the clone only narrow the base class return type to Builder
      // so calls can be chained.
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
      if (other instanceof com.vmware.nsx.entitlement.protos.msg.EntitlementOffer) {
        return mergeFrom((com.vmware.nsx.entitlement.protos.msg.EntitlementOffer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: present wrappers combine through mergeX, non-zero
     * enums overwrite, list elements are appended after the current ones, and unknown fields are
     * merged. Merging the default instance returns at once since it carries nothing.
     */
    public Builder mergeFrom(com.vmware.nsx.entitlement.protos.msg.EntitlementOffer other) {
      if (other == com.vmware.nsx.entitlement.protos.msg.EntitlementOffer.getDefaultInstance()) return this;
      if (other.hasOfferName()) {
        mergeOfferName(other.getOfferName());
      }
      if (other.hasOfferEndTime()) {
        mergeOfferEndTime(other.getOfferEndTime());
      }
      if (other.hasGracePeriod()) {
        mergeGracePeriod(other.getGracePeriod());
      }
      if (other.hasIsFreeTrial()) {
        mergeIsFreeTrial(other.getIsFreeTrial());
      }
      // Zero means not set, so merging a message whose status is 0 never resets a status already
      // stored here.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.pricingMetricsType_ != 0) {
        setPricingMetricsTypeValue(other.getPricingMetricsTypeValue());
      }
      if (other.hasCapacity()) {
        mergeCapacity(other.getCapacity());
      }
      if (enabledFeatureBuilder_ == null) {
        // If this builder's list is empty, the other message's frozen list is taken without
        // copying and the ownership bit cleared; a later edit will copy it first. Otherwise the
        // current list is made private and the other elements are added, for example [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.enabledFeature_.isEmpty()) {
          if (enabledFeature_.isEmpty()) {
            enabledFeature_ = other.enabledFeature_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureEnabledFeatureIsMutable();
            enabledFeature_.addAll(other.enabledFeature_);
          }
          onChanged();
        }
      } else {
        if (!other.enabledFeature_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be shared
          // directly; a new field builder is made only if the runtime flag requires one.
          if (enabledFeatureBuilder_.isEmpty()) {
            enabledFeatureBuilder_.dispose();
            enabledFeatureBuilder_ = null;
            enabledFeature_ = other.enabledFeature_;
            bitField0_ = (bitField0_ & ~0x00000080);
            enabledFeatureBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEnabledFeatureFieldBuilder() : null;
          } else {
            enabledFeatureBuilder_.addAllMessages(other.enabledFeature_);
          }
        }
      }
      if (other.hasSubscriptionId()) {
        mergeSubscriptionId(other.getSubscriptionId());
      }
      if (other.hasOfferStartTime()) {
        mergeOfferStartTime(other.getOfferStartTime());
      }
      // Unknown records from the other message are combined with this builder's.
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
      // Parses into a separate message and merges it in the finally block, so fields read before a
      // failure still land in this builder before the underlying IOException is rethrown.
      com.vmware.nsx.entitlement.protos.msg.EntitlementOffer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.vmware.nsx.entitlement.protos.msg.EntitlementOffer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In this builder only bit 0x00000080 is read or written; it is set while enabledFeature_ is a
     * private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * At most one of offerName_ and offerNameBuilder_ is live; creating the field builder moves
     * the value into it and nulls this field.
     */
    private StringValue offerName_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> offerNameBuilder_;
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public boolean hasOfferName() {
      // Becomes true as soon as the field builder exists, so calling getOfferNameBuilder alone
      // marks the field present and the built message carries an empty StringValue, written as a
      // field-1 record of length zero.
      return offerNameBuilder_ != null || offerName_ != null;
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public StringValue getOfferName() {
      if (offerNameBuilder_ == null) {
        return offerName_ == null ? StringValue.getDefaultInstance() : offerName_;
      } else {
        return offerNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public Builder setOfferName(StringValue value) {
      // Null is refused on the plain path; on the field builder path the value is handed to
      // setMessage.
      if (offerNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerName_ = value;
        onChanged();
      } else {
        offerNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public Builder setOfferName(
        StringValue.Builder builderForValue) {
      if (offerNameBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue do not reach this field.
        offerName_ = builderForValue.build();
        onChanged();
      } else {
        offerNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public Builder mergeOfferName(StringValue value) {
      // Combines rather than replaces when a value is already present. With StringValue a
      // non-empty incoming string wins and an empty one keeps the old: old "a" merged with ""
      // stays "a", merged with "b" becomes "b".
      if (offerNameBuilder_ == null) {
        if (offerName_ != null) {
          offerName_ =
            StringValue.newBuilder(offerName_).mergeFrom(value).buildPartial();
        } else {
          offerName_ = value;
        }
        onChanged();
      } else {
        offerNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public Builder clearOfferName() {
      // On the field builder path the builder itself is dropped, so hasOfferName goes back to
      // false.
      if (offerNameBuilder_ == null) {
        offerName_ = null;
        onChanged();
      } else {
        offerName_ = null;
        offerNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public StringValue.Builder getOfferNameBuilder() {
      
      // The change is reported before handing out the nested builder, since the caller may edit
      // the field through it without calling back here.
      onChanged();
      return getOfferNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    public StringValueOrBuilder getOfferNameOrBuilder() {
      // Gives a read-only view without forcing the field builder into existence.
      if (offerNameBuilder_ != null) {
        return offerNameBuilder_.getMessageOrBuilder();
      } else {
        return offerName_ == null ?
            StringValue.getDefaultInstance() : offerName_;
      }
    }
    /**
     * <pre>
     *name of the offer
     * </pre>
     *
     * <code>.google.protobuf.StringValue offer_name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getOfferNameFieldBuilder() {
      // Seeds the field builder with the current value, the default one if unset, links it to this
      // builder's parent for change notices, then nulls the plain field so only one form stays
      // live.
      if (offerNameBuilder_ == null) {
        offerNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getOfferName(),
                getParentForChildren(),
                isClean());
        offerName_ = null;
      }
      return offerNameBuilder_;
    }

    /**
     * Same two-form storage as offerName_: either this value or offerEndTimeBuilder_ is live,
     * never both.
     */
    private UInt64Value offerEndTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> offerEndTimeBuilder_;
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public boolean hasOfferEndTime() {
      // True once a field builder exists, even if no value was ever set through it.
      return offerEndTimeBuilder_ != null || offerEndTime_ != null;
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public UInt64Value getOfferEndTime() {
      if (offerEndTimeBuilder_ == null) {
        return offerEndTime_ == null ? UInt64Value.getDefaultInstance() : offerEndTime_;
      } else {
        return offerEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public Builder setOfferEndTime(UInt64Value value) {
      if (offerEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerEndTime_ = value;
        onChanged();
      } else {
        offerEndTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public Builder setOfferEndTime(
        UInt64Value.Builder builderForValue) {
      if (offerEndTimeBuilder_ == null) {
        offerEndTime_ = builderForValue.build();
        onChanged();
      } else {
        offerEndTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public Builder mergeOfferEndTime(UInt64Value value) {
      // Proto3 merge of the wrapped number: a non-zero incoming value replaces, zero keeps the old
      // one, so old 100 merged with 0 stays 100 and merged with 200 becomes 200.
      if (offerEndTimeBuilder_ == null) {
        if (offerEndTime_ != null) {
          offerEndTime_ =
            UInt64Value.newBuilder(offerEndTime_).mergeFrom(value).buildPartial();
        } else {
          offerEndTime_ = value;
        }
        onChanged();
      } else {
        offerEndTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public Builder clearOfferEndTime() {
      // Dropping the field builder is what makes hasOfferEndTime false again after a builder was
      // opened.
      if (offerEndTimeBuilder_ == null) {
        offerEndTime_ = null;
        onChanged();
      } else {
        offerEndTime_ = null;
        offerEndTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public UInt64Value.Builder getOfferEndTimeBuilder() {
      
      onChanged();
      return getOfferEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    public UInt64ValueOrBuilder getOfferEndTimeOrBuilder() {
      if (offerEndTimeBuilder_ != null) {
        return offerEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return offerEndTime_ == null ?
            UInt64Value.getDefaultInstance() : offerEndTime_;
      }
    }
    /**
     * <pre>
     *when the entitlement expires
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_end_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> 
        getOfferEndTimeFieldBuilder() {
      // Same move as for the name: seed with the current value, then null the plain field.
      if (offerEndTimeBuilder_ == null) {
        offerEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getOfferEndTime(),
                getParentForChildren(),
                isClean());
        offerEndTime_ = null;
      }
      return offerEndTimeBuilder_;
    }

    /**
     * Plain storage for the grace period while no field builder exists.
     */
    private Int32Value gracePeriod_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> gracePeriodBuilder_;
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public boolean hasGracePeriod() {
      return gracePeriodBuilder_ != null || gracePeriod_ != null;
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Int32Value getGracePeriod() {
      if (gracePeriodBuilder_ == null) {
        return gracePeriod_ == null ? Int32Value.getDefaultInstance() : gracePeriod_;
      } else {
        return gracePeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Builder setGracePeriod(Int32Value value) {
      if (gracePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gracePeriod_ = value;
        onChanged();
      } else {
        gracePeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Builder setGracePeriod(
        Int32Value.Builder builderForValue) {
      if (gracePeriodBuilder_ == null) {
        gracePeriod_ = builderForValue.build();
        onChanged();
      } else {
        gracePeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Builder mergeGracePeriod(Int32Value value) {
      // A non-zero incoming value replaces the stored one; merging 0 leaves, say, a stored 30
      // unchanged, so only setGracePeriod or clearGracePeriod can bring it back to 0.
      if (gracePeriodBuilder_ == null) {
        if (gracePeriod_ != null) {
          gracePeriod_ =
            Int32Value.newBuilder(gracePeriod_).mergeFrom(value).buildPartial();
        } else {
          gracePeriod_ = value;
        }
        onChanged();
      } else {
        gracePeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Builder clearGracePeriod() {
      if (gracePeriodBuilder_ == null) {
        gracePeriod_ = null;
        onChanged();
      } else {
        gracePeriod_ = null;
        gracePeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Int32Value.Builder getGracePeriodBuilder() {
      
      // Opening the nested builder marks the field present even if nothing is then set on it.
      onChanged();
      return getGracePeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    public Int32ValueOrBuilder getGracePeriodOrBuilder() {
      if (gracePeriodBuilder_ != null) {
        return gracePeriodBuilder_.getMessageOrBuilder();
      } else {
        return gracePeriod_ == null ?
            Int32Value.getDefaultInstance() : gracePeriod_;
      }
    }
    /**
     * <pre>
     *grace period
     * </pre>
     *
     * <code>.google.protobuf.Int32Value grace_period = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getGracePeriodFieldBuilder() {
      if (gracePeriodBuilder_ == null) {
        gracePeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getGracePeriod(),
                getParentForChildren(),
                isClean());
        gracePeriod_ = null;
      }
      return gracePeriodBuilder_;
    }

    /**
     * Plain storage for the trial flag while no field builder exists.
     */
    private BoolValue isFreeTrial_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isFreeTrialBuilder_;
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public boolean hasIsFreeTrial() {
      return isFreeTrialBuilder_ != null || isFreeTrial_ != null;
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public BoolValue getIsFreeTrial() {
      if (isFreeTrialBuilder_ == null) {
        return isFreeTrial_ == null ? BoolValue.getDefaultInstance() : isFreeTrial_;
      } else {
        return isFreeTrialBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public Builder setIsFreeTrial(BoolValue value) {
      if (isFreeTrialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isFreeTrial_ = value;
        onChanged();
      } else {
        isFreeTrialBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public Builder setIsFreeTrial(
        BoolValue.Builder builderForValue) {
      if (isFreeTrialBuilder_ == null) {
        isFreeTrial_ = builderForValue.build();
        onChanged();
      } else {
        isFreeTrialBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public Builder mergeIsFreeTrial(BoolValue value) {
      // Because false is the wrapper's default, merging false into a stored true keeps true; to
      // turn the flag off use setIsFreeTrial or clearIsFreeTrial.
      if (isFreeTrialBuilder_ == null) {
        if (isFreeTrial_ != null) {
          isFreeTrial_ =
            BoolValue.newBuilder(isFreeTrial_).mergeFrom(value).buildPartial();
        } else {
          isFreeTrial_ = value;
        }
        onChanged();
      } else {
        isFreeTrialBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public Builder clearIsFreeTrial() {
      // Clearing makes the flag absent, which differs from a present false in equals, hashCode and
      // writeTo.
      if (isFreeTrialBuilder_ == null) {
        isFreeTrial_ = null;
        onChanged();
      } else {
        isFreeTrial_ = null;
        isFreeTrialBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public BoolValue.Builder getIsFreeTrialBuilder() {
      
      onChanged();
      return getIsFreeTrialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    public BoolValueOrBuilder getIsFreeTrialOrBuilder() {
      if (isFreeTrialBuilder_ != null) {
        return isFreeTrialBuilder_.getMessageOrBuilder();
      } else {
        return isFreeTrial_ == null ?
            BoolValue.getDefaultInstance() : isFreeTrial_;
      }
    }
    /**
     * <pre>
     *if the offer is a tiral or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_free_trial = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getIsFreeTrialFieldBuilder() {
      if (isFreeTrialBuilder_ == null) {
        isFreeTrialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsFreeTrial(),
                getParentForChildren(),
                isClean());
        isFreeTrial_ = null;
      }
      return isFreeTrialBuilder_;
    }

    /**
     * Raw enum number, 0 when unset, copied into the message as is.
     */
    private int status_ = 0;
    /**
     * <pre>
     *status of the offer
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     *status of the offer
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no constant, so a value read from elsewhere passes
      // through unchanged.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *status of the offer
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
     */
    public SubscriptionStatus getStatus() {
      // Unknown numbers read back as UNRECOGNIZED, while getStatusValue returns the stored number.
      SubscriptionStatus result = SubscriptionStatus.valueOf(status_);
      return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *status of the offer
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
     */
    public Builder setStatus(SubscriptionStatus value) {
      // Null is refused; passing UNRECOGNIZED also fails, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *status of the offer
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.EntitlementOffer.SubscriptionStatus status = 5;</code>
     */
    public Builder clearStatus() {
      
      // 0 is the zero constant, so a cleared status is not written by writeTo.
      status_ = 0;
      onChanged();
      return this;
    }

    private int pricingMetricsType_ = 0;
    /**
     * <pre>
     *pricing metrics
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
     */
    public int getPricingMetricsTypeValue() {
      return pricingMetricsType_;
    }
    /**
     * <pre>
     *pricing metrics
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
     */
    public Builder setPricingMetricsTypeValue(int value) {
      // Stores any int without checking it against the pricing enum's constants.
      pricingMetricsType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pricing metrics
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
     */
    public PricingMetricsType getPricingMetricsType() {
      // A null from valueOf for an unknown number turns into UNRECOGNIZED here.
      PricingMetricsType result = PricingMetricsType.valueOf(pricingMetricsType_);
      return result == null ? PricingMetricsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *pricing metrics
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
     */
    public Builder setPricingMetricsType(PricingMetricsType value) {
      // Null is refused, and the stored value comes from the constant's getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      pricingMetricsType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pricing metrics
     * </pre>
     *
     * <code>.vmware.nsx.entitlement_grpc.msg.PricingMetricsType pricing_metrics_type = 6;</code>
     */
    public Builder clearPricingMetricsType() {
      
      // Resets to 0, the value the typed mergeFrom treats as not set.
      pricingMetricsType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for capacity while no field builder exists.
     */
    private Int32Value capacity_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> capacityBuilder_;
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public boolean hasCapacity() {
      return capacityBuilder_ != null || capacity_ != null;
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Int32Value getCapacity() {
      if (capacityBuilder_ == null) {
        return capacity_ == null ? Int32Value.getDefaultInstance() : capacity_;
      } else {
        return capacityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Builder setCapacity(Int32Value value) {
      if (capacityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capacity_ = value;
        onChanged();
      } else {
        capacityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Builder setCapacity(
        Int32Value.Builder builderForValue) {
      if (capacityBuilder_ == null) {
        capacity_ = builderForValue.build();
        onChanged();
      } else {
        capacityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Builder mergeCapacity(Int32Value value) {
      // Non-zero incoming values replace; merging 0 into a stored 5 leaves 5.
      if (capacityBuilder_ == null) {
        if (capacity_ != null) {
          capacity_ =
            Int32Value.newBuilder(capacity_).mergeFrom(value).buildPartial();
        } else {
          capacity_ = value;
        }
        onChanged();
      } else {
        capacityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Builder clearCapacity() {
      // On the field builder path the builder is dropped so hasCapacity turns false.
      if (capacityBuilder_ == null) {
        capacity_ = null;
        onChanged();
      } else {
        capacity_ = null;
        capacityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Int32Value.Builder getCapacityBuilder() {
      
      onChanged();
      return getCapacityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    public Int32ValueOrBuilder getCapacityOrBuilder() {
      if (capacityBuilder_ != null) {
        return capacityBuilder_.getMessageOrBuilder();
      } else {
        return capacity_ == null ?
            Int32Value.getDefaultInstance() : capacity_;
      }
    }
    /**
     * <pre>
     *capacity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value capacity = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        getCapacityFieldBuilder() {
      if (capacityBuilder_ == null) {
        capacityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getCapacity(),
                getParentForChildren(),
                isClean());
        capacity_ = null;
      }
      return capacityBuilder_;
    }

    /**
     * Starts as the shared empty list, which cannot be added to; ensureEnabledFeatureIsMutable
     * copies it before the first change.
     */
    private List<StringValue> enabledFeature_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: unless the ownership bit shows a private ArrayList, the current
     * contents are copied into a new one and the bit is set. This keeps edits from reaching a list
     * shared with a built message or another message.
     */
    private void ensureEnabledFeatureIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        enabledFeature_ = new java.util.ArrayList<StringValue>(enabledFeature_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, this replaces enabledFeature_ for all further reads and writes.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> enabledFeatureBuilder_;

    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public List<StringValue> getEnabledFeatureList() {
      if (enabledFeatureBuilder_ == null) {
        // Returns a read-only view so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(enabledFeature_);
      } else {
        return enabledFeatureBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public int getEnabledFeatureCount() {
      if (enabledFeatureBuilder_ == null) {
        return enabledFeature_.size();
      } else {
        // Counts elements held by the field builder when it is live.
        return enabledFeatureBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public StringValue getEnabledFeature(int index) {
      if (enabledFeatureBuilder_ == null) {
        return enabledFeature_.get(index);
      } else {
        return enabledFeatureBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder setEnabledFeature(
        int index, StringValue value) {
      // Replaces one element; an index at or past the current count throws
      // IndexOutOfBoundsException from the list.
      if (enabledFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledFeatureIsMutable();
        enabledFeature_.set(index, value);
        onChanged();
      } else {
        enabledFeatureBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder setEnabledFeature(
        int index, StringValue.Builder builderForValue) {
      if (enabledFeatureBuilder_ == null) {
        ensureEnabledFeatureIsMutable();
        enabledFeature_.set(index, builderForValue.build());
        onChanged();
      } else {
        enabledFeatureBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder addEnabledFeature(StringValue value) {
      // Null is refused on the plain path; the list is made private before the element is
      // appended.
      if (enabledFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledFeatureIsMutable();
        enabledFeature_.add(value);
        onChanged();
      } else {
        enabledFeatureBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder addEnabledFeature(
        int index, StringValue value) {
      if (enabledFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledFeatureIsMutable();
        // Inserts before position index and shifts later elements, so index equal to the count
        // appends.
        enabledFeature_.add(index, value);
        onChanged();
      } else {
        enabledFeatureBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder addEnabledFeature(
        StringValue.Builder builderForValue) {
      if (enabledFeatureBuilder_ == null) {
        ensureEnabledFeatureIsMutable();
        // Stores a built snapshot; later changes to builderForValue are not seen.
        enabledFeature_.add(builderForValue.build());
        onChanged();
      } else {
        enabledFeatureBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder addEnabledFeature(
        int index, StringValue.Builder builderForValue) {
      if (enabledFeatureBuilder_ == null) {
        ensureEnabledFeatureIsMutable();
        enabledFeature_.add(index, builderForValue.build());
        onChanged();
      } else {
        enabledFeatureBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder addAllEnabledFeature(
        Iterable<? extends StringValue> values) {
      if (enabledFeatureBuilder_ == null) {
        ensureEnabledFeatureIsMutable();
        // Appends the values in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enabledFeature_);
        onChanged();
      } else {
        enabledFeatureBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder clearEnabledFeature() {
      if (enabledFeatureBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which a built message may still share.
        enabledFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        enabledFeatureBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public Builder removeEnabledFeature(int index) {
      if (enabledFeatureBuilder_ == null) {
        ensureEnabledFeatureIsMutable();
        // Made private first so removing here cannot change a list shared with a message.
        enabledFeature_.remove(index);
        onChanged();
      } else {
        enabledFeatureBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public StringValue.Builder getEnabledFeatureBuilder(
        int index) {
      // Switches the field to its field builder for good, so later reads and edits go through it.
      return getEnabledFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public StringValueOrBuilder getEnabledFeatureOrBuilder(
        int index) {
      // Plain path returns the element itself; the field builder path may return a live nested
      // builder.
      if (enabledFeatureBuilder_ == null) {
        return enabledFeature_.get(index);  } else {
        return enabledFeatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public List<? extends StringValueOrBuilder>
         getEnabledFeatureOrBuilderList() {
      if (enabledFeatureBuilder_ != null) {
        return enabledFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enabledFeature_);
      }
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public StringValue.Builder addEnabledFeatureBuilder() {
      // Appends a new empty element and returns its builder; edits made through it appear in the
      // next build.
      return getEnabledFeatureFieldBuilder().addBuilder(
          StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public StringValue.Builder addEnabledFeatureBuilder(
        int index) {
      return getEnabledFeatureFieldBuilder().addBuilder(
          index, StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     *list of features enabled for this offer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 8;</code>
     */
    public List<StringValue.Builder>
         getEnabledFeatureBuilderList() {
      // Forces the field builder into existence and returns one nested builder per element.
      return getEnabledFeatureFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the field builder together with the ownership bit, so it knows
     * whether it must copy before changing the list, then nulls enabledFeature_ so only one form
     * stays live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getEnabledFeatureFieldBuilder() {
      if (enabledFeatureBuilder_ == null) {
        enabledFeatureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                enabledFeature_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        enabledFeature_ = null;
      }
      return enabledFeatureBuilder_;
    }

    /**
     * Plain storage for the subscription id while no field builder exists.
     */
    private StringValue subscriptionId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> subscriptionIdBuilder_;
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public boolean hasSubscriptionId() {
      // True once a field builder exists, even one opened only to read.
      return subscriptionIdBuilder_ != null || subscriptionId_ != null;
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public StringValue getSubscriptionId() {
      if (subscriptionIdBuilder_ == null) {
        return subscriptionId_ == null ? StringValue.getDefaultInstance() : subscriptionId_;
      } else {
        return subscriptionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public Builder setSubscriptionId(StringValue value) {
      if (subscriptionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionId_ = value;
        onChanged();
      } else {
        subscriptionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public Builder setSubscriptionId(
        StringValue.Builder builderForValue) {
      if (subscriptionIdBuilder_ == null) {
        subscriptionId_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public Builder mergeSubscriptionId(StringValue value) {
      // Non-empty incoming text replaces the stored id; an empty one leaves it, so "x1" merged
      // with "" stays "x1".
      if (subscriptionIdBuilder_ == null) {
        if (subscriptionId_ != null) {
          subscriptionId_ =
            StringValue.newBuilder(subscriptionId_).mergeFrom(value).buildPartial();
        } else {
          subscriptionId_ = value;
        }
        onChanged();
      } else {
        subscriptionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public Builder clearSubscriptionId() {
      // On the field builder path the builder is dropped so hasSubscriptionId is false again.
      if (subscriptionIdBuilder_ == null) {
        subscriptionId_ = null;
        onChanged();
      } else {
        subscriptionId_ = null;
        subscriptionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public StringValue.Builder getSubscriptionIdBuilder() {
      
      onChanged();
      return getSubscriptionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    public StringValueOrBuilder getSubscriptionIdOrBuilder() {
      if (subscriptionIdBuilder_ != null) {
        return subscriptionIdBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionId_ == null ?
            StringValue.getDefaultInstance() : subscriptionId_;
      }
    }
    /**
     * <pre>
     *identifier of the subscription
     * </pre>
     *
     * <code>.google.protobuf.StringValue subscription_id = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSubscriptionIdFieldBuilder() {
      // Seeds the field builder with the current id, or the empty default, and nulls the plain
      // field.
      if (subscriptionIdBuilder_ == null) {
        subscriptionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSubscriptionId(),
                getParentForChildren(),
                isClean());
        subscriptionId_ = null;
      }
      return subscriptionIdBuilder_;
    }

    /**
     * Plain storage for the start time while no field builder exists.
     */
    private UInt64Value offerStartTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> offerStartTimeBuilder_;
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public boolean hasOfferStartTime() {
      return offerStartTimeBuilder_ != null || offerStartTime_ != null;
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public UInt64Value getOfferStartTime() {
      if (offerStartTimeBuilder_ == null) {
        return offerStartTime_ == null ? UInt64Value.getDefaultInstance() : offerStartTime_;
      } else {
        return offerStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public Builder setOfferStartTime(UInt64Value value) {
      if (offerStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerStartTime_ = value;
        onChanged();
      } else {
        offerStartTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public Builder setOfferStartTime(
        UInt64Value.Builder builderForValue) {
      if (offerStartTimeBuilder_ == null) {
        offerStartTime_ = builderForValue.build();
        onChanged();
      } else {
        offerStartTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public Builder mergeOfferStartTime(UInt64Value value) {
      // A non-zero incoming number replaces the stored one; merging 0 keeps what is there.
      if (offerStartTimeBuilder_ == null) {
        if (offerStartTime_ != null) {
          offerStartTime_ =
            UInt64Value.newBuilder(offerStartTime_).mergeFrom(value).buildPartial();
        } else {
          offerStartTime_ = value;
        }
        onChanged();
      } else {
        offerStartTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public Builder clearOfferStartTime() {
      // Clearing makes the field absent, so it is skipped by writeTo and compared as absent in
      // equals.
      if (offerStartTimeBuilder_ == null) {
        offerStartTime_ = null;
        onChanged();
      } else {
        offerStartTime_ = null;
        offerStartTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public UInt64Value.Builder getOfferStartTimeBuilder() {
      
      // The change is reported before the nested builder is handed out, because edits through it
      // do not come back here.
      onChanged();
      return getOfferStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    public UInt64ValueOrBuilder getOfferStartTimeOrBuilder() {
      if (offerStartTimeBuilder_ != null) {
        return offerStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return offerStartTime_ == null ?
            UInt64Value.getDefaultInstance() : offerStartTime_;
      }
    }
    /**
     * <pre>
     *when the entitlement starts
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value offer_start_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> 
        getOfferStartTimeFieldBuilder() {
      // Same seeding as the other wrappers: copy the current value in, then null the plain field.
      if (offerStartTimeBuilder_ == null) {
        offerStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getOfferStartTime(),
                getParentForChildren(),
                isClean());
        offerStartTime_ = null;
      }
      return offerStartTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown records with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vmware.nsx.entitlement_grpc.msg.EntitlementOffer)
  }

  // @@protoc_insertion_point(class_scope:vmware.nsx.entitlement_grpc.msg.EntitlementOffer)
  private static final com.vmware.nsx.entitlement.protos.msg.EntitlementOffer DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every wrapper is unset, both enums are 0 and the list
    // is empty; newBuilder and toBuilder compare against this instance.
    DEFAULT_INSTANCE = new com.vmware.nsx.entitlement.protos.msg.EntitlementOffer();
  }

  /**
   * Always the same object, so a reference check against it is a cheap way to see that a message
   * was never filled.
   */
  public static com.vmware.nsx.entitlement.protos.msg.EntitlementOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all static parse methods and getParserForType; parsePartialFrom builds
   * through the stream constructor, which attaches any partial result to the exception it throws.
   */
  private static final Parser<EntitlementOffer>
      PARSER = new AbstractParser<EntitlementOffer>() {
    @Override
    public EntitlementOffer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new EntitlementOffer(input, extensionRegistry);
    }
  };

  public static Parser<EntitlementOffer> parser() {
    // Same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<EntitlementOffer> getParserForType() {
    // Lets code holding only an instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public com.vmware.nsx.entitlement.protos.msg.EntitlementOffer getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
