/*
 * Holds one node's usage report as an immutable Protocol Buffers message: an optional node id, an
 * optional node name, an ordered list of enabled feature names, an ordered list of PriceMetrics
 * entries and an optional report time. Wire bytes enter through the static parseFrom methods or
 * PARSER, which run the private parsing constructor; values built in code go through the nested
 * Builder, whose buildPartial copies its state into a new message. Absent singular fields are
 * stored as null, and empty lists are stored as the shared empty list, so the getters never return
 * null. Builder and message can share list objects, and a bit flag in the builder records which
 * lists the builder owns and may change in place. writeTo, getSerializedSize, equals and hashCode
 * all visit the fields in field-number order and include any unknown fields.
 */
package com.vmware.nsx.entitlement.protos.msg;

/**
 * 
 * This object describes the node and the pricing metrics and values which
 * represent the usage
 * 
 *
 * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.NodeUsageData}
 */
public final class NodeUsageData extends com.google.protobuf.GeneratedMessageV3
        implements
        NodeUsageDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NodeUsageData.newBuilder() to construct.
    private NodeUsageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which sets every field of the new object straight
        // after this call. The base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both lists start
     * as the shared immutable empty list so that count and list getters work without null checks.
     * The singular fields stay null, which means "absent".
     */
    private NodeUsageData() {
        enabledFeature_ = java.util.Collections.emptyList();
        pricingMetricsData_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // These are fields read from the wire whose tags this class does not handle. They are kept
        // so that writeTo can emit them again, which lets data from a newer schema pass through
        // unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. The loop ends on tag 0, which the stream returns at end
     * of input. It also ends when parseUnknownFieldProto3 returns false. A null registry is
     * rejected at once, before any bytes are read.
     */
    private NodeUsageData(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local ownership flags for this parse. Bit 0x4 means enabledFeature_ has been swapped for
        // a fresh ArrayList, and bit 0x8 means the same for pricingMetricsData_. A list is
        // allocated only when its first element arrives, so a message with no entries keeps the
        // shared empty list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type. All five
                // fields here are length-delimited (type 2), so field 1 gives 1 * 8 + 2 = 10 and
                // field 5 gives 5 * 8 + 2 = 42.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Any tag not matched by a case below lands here, even though the default
                    // label comes first in the switch. The field is stored in unknownFields, and
                    // the loop stops only when the helper returns false.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is node_id. If the field appears more than once in the input, the earlier
                // value is turned into a builder and the new one is merged into it, rather than
                // the later occurrence simply replacing the earlier object.
                case 10: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (nodeId_ != null) {
                        subBuilder = nodeId_.toBuilder();
                    }
                    nodeId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(nodeId_);
                        nodeId_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is node_name, with the same merge-on-repeat handling as node_id.
                case 18: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (nodeName_ != null) {
                        subBuilder = nodeName_.toBuilder();
                    }
                    nodeName_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(nodeName_);
                        nodeName_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 26 is one enabled_feature element. Each occurrence appends one StringValue,
                // so the list keeps the order of the input. The first occurrence replaces the
                // shared empty list with a new ArrayList.
                case 26: {
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        enabledFeature_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    enabledFeature_.add(input.readMessage(com.google.protobuf.StringValue.parser(),
                            extensionRegistry));
                    break;
                }
                // Tag 34 is one pricing_metrics_data element, read with the PriceMetrics parser
                // and appended in input order, using the same lazy allocation as enabled_feature
                // under bit 0x8.
                case 34: {
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        pricingMetricsData_ = new java.util.ArrayList<PriceMetrics>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    pricingMetricsData_.add(input.readMessage(PriceMetrics.parser(),
                            extensionRegistry));
                    break;
                }
                // Tag 42 is report_time, an Int64Value. Repeated occurrences merge into the
                // earlier value in the same way as node_id.
                case 42: {
                    com.google.protobuf.Int64Value.Builder subBuilder = null;
                    if (reportTime_ != null) {
                        subBuilder = reportTime_.toBuilder();
                    }
                    reportTime_ = input.readMessage(com.google.protobuf.Int64Value.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(reportTime_);
                        reportTime_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so that a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. It wraps any list that was
            // allocated in an unmodifiable view, so neither a finished message nor a partial one
            // attached to an exception can be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                enabledFeature_ = java.util.Collections.unmodifiableList(enabledFeature_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                pricingMetricsData_ = java.util.Collections.unmodifiableList(pricingMetricsData_);
            }
            // The unknown fields collected during the loop are frozen here and become part of
            // equality, hashing and serialization.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held in MeteringModel, which reflection-based protobuf code uses to
     * find this message's fields by name or number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor to this class and its Builder so that reflective getters and
        // setters reach the accessor methods below. The binding is set up on first use.
        return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NodeUsageData.class, NodeUsageData.Builder.class);
    }

    private int bitField0_;
    /**
     * Each field-number constant matches the tag cases in the parsing constructor and the numbers
     * passed to writeTo. hashCode also mixes these numbers in.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * A null value means node_id was never set. This keeps "absent" separate from "set to an empty
     * StringValue".
     */
    private com.google.protobuf.StringValue nodeId_;

    /**
     * 
     * Node id
     * 
     *
     * <code>.google.protobuf.StringValue node_id = 1;</code>
     */
    @Override
    public boolean hasNodeId() {
        // Presence depends only on the reference. A StringValue that holds the default value still
        // counts as present once it has been set or parsed.
        return nodeId_ != null;
    }

    /**
     * 
     * Node id
     * 
     *
     * <code>.google.protobuf.StringValue node_id = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNodeId() {
        // Never returns null. An absent field yields the shared default StringValue, so only
        // hasNodeId can tell an unset field from one explicitly set to the default.
        return nodeId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nodeId_;
    }

    /**
     * 
     * Node id
     * 
     *
     * <code>.google.protobuf.StringValue node_id = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getNodeIdOrBuilder() {
        // An immutable message also serves as its own read-only view, so the plain getter is
        // enough here.
        return getNodeId();
    }

    public static final int NODE_NAME_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue nodeName_;

    /**
     * 
     * Node name
     * 
     *
     * <code>.google.protobuf.StringValue node_name = 2;</code>
     */
    @Override
    public boolean hasNodeName() {
        // Presence works as it does for node_id: the field is present exactly when the reference
        // is non-null.
        return nodeName_ != null;
    }

    /**
     * 
     * Node name
     * 
     *
     * <code>.google.protobuf.StringValue node_name = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNodeName() {
        // Absent node_name yields the default StringValue instead of null.
        return nodeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nodeName_;
    }

    /**
     * 
     * Node name
     * 
     *
     * <code>.google.protobuf.StringValue node_name = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getNodeNameOrBuilder() {
        return getNodeName();
    }

    public static final int ENABLED_FEATURE_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, an unmodifiable wrapper made during parsing or by
     * Builder.buildPartial, or a list returned by the builder's repeated field builder.
     */
    private java.util.List<com.google.protobuf.StringValue> enabledFeature_;

    /**
     * 
     * Names of the enabled features
     * 
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.StringValue> getEnabledFeatureList() {
        // Returns the stored list itself, not a copy. It is always an empty list, an unmodifiable
        // wrapper, or a list built by the field builder.
        return enabledFeature_;
    }

    /**
     * 
     * Names of the enabled features
     * 
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> getEnabledFeatureOrBuilderList() {
        // Returns the same list object as getEnabledFeatureList, typed as a read-only view for
        // callers that accept either messages or builders.
        return enabledFeature_;
    }

    /**
     * 
     * Names of the enabled features
     * 
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
     */
    @Override
    public int getEnabledFeatureCount() {
        // Zero when no features were set. This count is also what hashCode checks to decide
        // whether the field takes part in the hash.
        return enabledFeature_.size();
    }

    /**
     * 
     * Names of the enabled features
     * 
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getEnabledFeature(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return enabledFeature_.get(index);
    }

    /**
     * 
     * Names of the enabled features
     * 
     *
     * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getEnabledFeatureOrBuilder(int index) {
        return enabledFeature_.get(index);
    }

    public static final int PRICING_METRICS_DATA_FIELD_NUMBER = 4;
    /**
     * Uses the same storage rules as enabledFeature_: never null, shared empty list when there are
     * no entries, otherwise a list that cannot be changed through this message.
     */
    private java.util.List<PriceMetrics> pricingMetricsData_;

    /**
     * 
     * List of all metrics and their value
     * 
     *
     * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
     */
    @Override
    public java.util.List<PriceMetrics> getPricingMetricsDataList() {
        // Returns the stored list itself in element order. Each entry is a complete PriceMetrics
        // message.
        return pricingMetricsData_;
    }

    /**
     * 
     * List of all metrics and their value
     * 
     *
     * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
     */
    @Override
    public java.util.List<? extends PriceMetricsOrBuilder> getPricingMetricsDataOrBuilderList() {
        return pricingMetricsData_;
    }

    /**
     * 
     * List of all metrics and their value
     * 
     *
     * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
     */
    @Override
    public int getPricingMetricsDataCount() {
        // Zero for a message with no metrics entries.
        return pricingMetricsData_.size();
    }

    /**
     * 
     * List of all metrics and their value
     * 
     *
     * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
     */
    @Override
    public PriceMetrics getPricingMetricsData(int index) {
        // Throws IndexOutOfBoundsException for an index that is negative or not below
        // getPricingMetricsDataCount.
        return pricingMetricsData_.get(index);
    }

    /**
     * 
     * List of all metrics and their value
     * 
     *
     * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
     */
    @Override
    public PriceMetricsOrBuilder getPricingMetricsDataOrBuilder(int index) {
        return pricingMetricsData_.get(index);
    }

    public static final int REPORT_TIME_FIELD_NUMBER = 5;
    /**
     * A null value means report_time is absent. An Int64Value holding zero still counts as present
     * once it has been set.
     */
    private com.google.protobuf.Int64Value reportTime_;

    /**
     * 
     * Report time
     * 
     *
     * <code>.google.protobuf.Int64Value report_time = 5;</code>
     */
    @Override
    public boolean hasReportTime() {
        return reportTime_ != null;
    }

    /**
     * 
     * Report time
     * 
     *
     * <code>.google.protobuf.Int64Value report_time = 5;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getReportTime() {
        // Never returns null. An absent field yields the default Int64Value, so check
        // hasReportTime to tell the two cases apart.
        return reportTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : reportTime_;
    }

    /**
     * 
     * Report time
     * 
     *
     * <code>.google.protobuf.Int64Value report_time = 5;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getReportTimeOrBuilder() {
        return getReportTime();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // isInitialized returns at once once a result has been cached.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message adds a check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in field-number order and skips absent singular fields. The emitted
        // sizes must match getSerializedSize, which walks the same fields in the same order.
        if (nodeId_ != null) {
            output.writeMessage(1, getNodeId());
        }
        if (nodeName_ != null) {
            output.writeMessage(2, getNodeName());
        }
        // Each list element is written as its own record with field number 3. Parsing appends one
        // element per record, so the list's order survives a round trip.
        for (int i = 0; i < enabledFeature_.size(); i++) {
            output.writeMessage(3, enabledFeature_.get(i));
        }
        // Each PriceMetrics entry becomes its own field-4 record, written in list order.
        for (int i = 0; i < pricingMetricsData_.size(); i++) {
            output.writeMessage(4, pricingMetricsData_.get(i));
        }
        if (reportTime_ != null) {
            output.writeMessage(5, getReportTime());
        }
        // Unknown fields come last, so a message parsed with unrecognized tags writes them back
        // out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because a built
        // message's fields never change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (nodeId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded body of the
            // nested message, so the total equals the exact number of bytes writeTo produces.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getNodeId());
        }
        if (nodeName_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNodeName());
        }
        // Each element adds its own tag and length prefix. For example, three features each
        // costing 5 bytes add 15 bytes in total.
        for (int i = 0; i < enabledFeature_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, enabledFeature_.get(i));
        }
        for (int i = 0; i < pricingMetricsData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, pricingMetricsData_.get(i));
        }
        if (reportTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getReportTime());
        }
        // The size of the unknown fields is included because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is checked first as a fast path.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeUsageData)) {
            // For any other type, the comparison is handed to the base class.
            return super.equals(obj);
        }
        NodeUsageData other = (NodeUsageData) obj;

        boolean result = true;
        // Presence is compared before value, so a message without node_id differs from one holding
        // the default StringValue even though both getters return equal objects.
        result = result && (hasNodeId() == other.hasNodeId());
        if (hasNodeId()) {
            result = result && getNodeId().equals(other.getNodeId());
        }
        result = result && (hasNodeName() == other.hasNodeName());
        if (hasNodeName()) {
            result = result && getNodeName().equals(other.getNodeName());
        }
        // The lists are compared element by element and in order. The same features in a different
        // order make the messages unequal.
        result = result && getEnabledFeatureList().equals(other.getEnabledFeatureList());
        result = result && getPricingMetricsDataList().equals(other.getPricingMetricsDataList());
        result = result && (hasReportTime() == other.hasReportTime());
        if (hasReportTime()) {
            result = result && getReportTime().equals(other.getReportTime());
        }
        // Unknown fields are compared too, so two messages parsed from inputs that differ only in
        // unrecognized tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed". A hash that really does come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash as 19 * 41 + descriptorHash. Each
        // present field then folds in its field number and then its value. For example, with only
        // node_id set and running value h, the hash becomes 53 * (37 * h + 1) + nodeId.hashCode().
        // Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        if (hasNodeName()) {
            hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNodeName().hashCode();
        }
        // Empty lists are skipped in the same way as absent singular fields. This keeps hashCode
        // in line with equals, where two empty lists compare equal.
        if (getEnabledFeatureCount() > 0) {
            hash = (37 * hash) + ENABLED_FEATURE_FIELD_NUMBER;
            hash = (53 * hash) + getEnabledFeatureList().hashCode();
        }
        if (getPricingMetricsDataCount() > 0) {
            hash = (37 * hash) + PRICING_METRICS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getPricingMetricsDataList().hashCode();
        }
        if (hasReportTime()) {
            hash = (37 * hash) + REPORT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getReportTime().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is valid because the fields never change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static NodeUsageData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeUsageData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeUsageData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeUsageData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeUsageData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeUsageData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure in the underlying stream
     * reaches the caller as the original IOException rather than wrapped.
     */
    public static NodeUsageData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeUsageData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages be read one after another from a single stream.
     */
    public static NodeUsageData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeUsageData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller has already set up, for example when this message
     * is read from inside a larger stream.
     */
    public static NodeUsageData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeUsageData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A builder for this type always starts from the empty default state.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so the result has no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NodeUsageData prototype) {
        // Starts from an empty builder and merges the prototype in, so every field set in the
        // prototype is copied and the lists are taken over as whole lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough. Any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is edited as a nested part of
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 
     * This object describes the node and the pricing metrics and values which
     * represent the usage
     * 
     *
     * Protobuf type {@code vmware.nsx.entitlement_grpc.msg.NodeUsageData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            NodeUsageDataOrBuilder {
        /**
         * Ownership bits for the two lists. Bit 0x4 (enabledFeature_) or 0x8 (pricingMetricsData_)
         * set means the builder holds its own ArrayList and may change it in place. A clear bit
         * means the list may be shared with a message or with the empty-list constant, so it must
         * be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NodeUsageData.class, NodeUsageData.Builder.class);
        }

        // Construct using
        // com.vmware.nsx.entitlement.protos.msg.NodeUsageData.newBuilder()
        private Builder() {
            // Calls the helper that may create the list field builders straight away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf library switch. When it is on, both list field
            // builders are created at construction, so every list access goes through them from
            // the start.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEnabledFeatureFieldBuilder();
                getPricingMetricsDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the builder's unknown fields. Each field of this message is
            // reset below.
            super.clear();
            // A singular field drops both its plain value and its field builder, so the field
            // becomes absent. A builder obtained earlier from getNodeIdBuilder no longer affects
            // this one.
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }
            if (nodeNameBuilder_ == null) {
                nodeName_ = null;
            } else {
                nodeName_ = null;
                nodeNameBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, since that list may not be changed. With one, the field
            // builder is emptied but kept.
            if (enabledFeatureBuilder_ == null) {
                enabledFeature_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                enabledFeatureBuilder_.clear();
            }
            if (pricingMetricsDataBuilder_ == null) {
                pricingMetricsData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                pricingMetricsDataBuilder_.clear();
            }
            if (reportTimeBuilder_ == null) {
                reportTime_ = null;
            } else {
                reportTime_ = null;
                reportTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_descriptor;
        }

        @Override
        public NodeUsageData getDefaultInstanceForType() {
            return NodeUsageData.getDefaultInstance();
        }

        @Override
        public NodeUsageData build() {
            // Fails only if the result reports that it is not initialized. Because this message's
            // isInitialized always returns true, build and buildPartial give the same result here.
            NodeUsageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeUsageData buildPartial() {
            // Creates the message through the private constructor and then assigns each field
            // directly.
            NodeUsageData result = new NodeUsageData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A singular field with a field builder is built from it. Otherwise the stored value,
            // possibly null for absent, is copied over.
            if (nodeIdBuilder_ == null) {
                result.nodeId_ = nodeId_;
            } else {
                result.nodeId_ = nodeIdBuilder_.build();
            }
            if (nodeNameBuilder_ == null) {
                result.nodeName_ = nodeName_;
            } else {
                result.nodeName_ = nodeNameBuilder_.build();
            }
            if (enabledFeatureBuilder_ == null) {
                // This step hands a list over to the message. Example: after two addEnabledFeature
                // calls, bit 0x4 is set and the list is an ArrayList. The list is wrapped as
                // unmodifiable and the bit is cleared, so the message and the builder share the
                // wrapper. The next builder edit sees the clear bit and copies first, so the built
                // message never changes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    enabledFeature_ = java.util.Collections.unmodifiableList(enabledFeature_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.enabledFeature_ = enabledFeature_;
            } else {
                // The repeated field builder produces the list for the message itself.
                result.enabledFeature_ = enabledFeatureBuilder_.build();
            }
            if (pricingMetricsDataBuilder_ == null) {
                // Follows the same handover rule as enabled_feature, using bit 0x8, so later
                // builder edits to the metrics list do not reach messages already built.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    pricingMetricsData_ = java.util.Collections.unmodifiableList(pricingMetricsData_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.pricingMetricsData_ = pricingMetricsData_;
            } else {
                result.pricingMetricsData_ = pricingMetricsDataBuilder_.build();
            }
            if (reportTimeBuilder_ == null) {
                result.reportTime_ = reportTime_;
            } else {
                result.reportTime_ = reportTimeBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from its current state.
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
            // The reflective setters below all defer to the base builder, which uses the field
            // accessor table. They only narrow the return type so that calls can be chained.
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
            // Another NodeUsageData goes to the field-by-field merge below. Any other message type
            // takes the base class's reflective merge.
            if (other instanceof NodeUsageData) {
                return mergeFrom((NodeUsageData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodeUsageData other) {
            // The default instance has no fields and no unknown fields, so merging it would change
            // nothing. The check is by identity.
            if (other == NodeUsageData.getDefaultInstance()) {
                return this;
            }
            // Singular fields present in other are merged into the current value rather than
            // replacing it outright. Absent ones leave this builder's value as it is.
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (other.hasNodeName()) {
                mergeNodeName(other.getNodeName());
            }
            if (enabledFeatureBuilder_ == null) {
                // Lists are joined: this builder's elements come first, followed by other's in
                // their order. An empty list in other leaves this one unchanged.
                if (!other.enabledFeature_.isEmpty()) {
                    // When this list is empty, the builder adopts other's list object without
                    // copying it and clears the ownership bit. Any later change then copies the
                    // list first, so other is never changed.
                    if (enabledFeature_.isEmpty()) {
                        enabledFeature_ = other.enabledFeature_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // A non-empty list is made mutable (copying it if it is shared) before
                        // other's elements are appended.
                        ensureEnabledFeatureIsMutable();
                        enabledFeature_.addAll(other.enabledFeature_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in use, an empty builder is thrown away and other's list is
                // adopted directly, in the same way as the plain path. The field builder is then
                // recreated only when alwaysUseFieldBuilders requires it.
                if (!other.enabledFeature_.isEmpty()) {
                    if (enabledFeatureBuilder_.isEmpty()) {
                        enabledFeatureBuilder_.dispose();
                        enabledFeatureBuilder_ = null;
                        enabledFeature_ = other.enabledFeature_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        enabledFeatureBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getEnabledFeatureFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder takes copies of other's elements as new
                        // entries after its existing ones.
                        enabledFeatureBuilder_.addAllMessages(other.enabledFeature_);
                    }
                }
            }
            // Follows the same joining and sharing rules as enabled_feature, using ownership bit
            // 0x8.
            if (pricingMetricsDataBuilder_ == null) {
                if (!other.pricingMetricsData_.isEmpty()) {
                    if (pricingMetricsData_.isEmpty()) {
                        pricingMetricsData_ = other.pricingMetricsData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePricingMetricsDataIsMutable();
                        pricingMetricsData_.addAll(other.pricingMetricsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pricingMetricsData_.isEmpty()) {
                    if (pricingMetricsDataBuilder_.isEmpty()) {
                        pricingMetricsDataBuilder_.dispose();
                        pricingMetricsDataBuilder_ = null;
                        pricingMetricsData_ = other.pricingMetricsData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        pricingMetricsDataBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPricingMetricsDataFieldBuilder()
                                : null;
                    } else {
                        pricingMetricsDataBuilder_.addAllMessages(other.pricingMetricsData_);
                    }
                }
            }
            if (other.hasReportTime()) {
                mergeReportTime(other.getReportTime());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder changed, which also notifies a parent builder if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no field that needs a check, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NodeUsageData parsedMessage = null;
            try {
                // Parses the whole input into a temporary message first and then merges it into
                // this builder, so fields already set here are kept or joined as
                // mergeFrom(NodeUsageData) describes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is recovered.
                // The finally block below merges it before the exception propagates, so the
                // builder keeps every field read before the bad data.
                parsedMessage = (NodeUsageData) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, unwrapIOException returns that
                // original IOException. Otherwise the protobuf exception is thrown as it is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each singular field is kept in one of two forms: this plain value, or the field builder
         * below. Once the field builder exists, the plain value is set to null and every accessor
         * reads through the field builder instead.
         */
        private com.google.protobuf.StringValue nodeId_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nodeIdBuilder_;

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public boolean hasNodeId() {
            // The field counts as present when either form exists. Calling getNodeIdBuilder
            // therefore marks node_id as present even if nothing is ever set on the builder it
            // returns.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public com.google.protobuf.StringValue getNodeId() {
            // Never returns null. An absent field yields the default StringValue. In field builder
            // form, the current message is read from that builder.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public Builder setNodeId(com.google.protobuf.StringValue value) {
            if (nodeIdBuilder_ == null) {
                // A null value is rejected here with NullPointerException. The field keeps its
                // previous value.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeId_ = value;
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public Builder setNodeId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // The supplied builder is built at once, so later changes to builderForValue do
                // not reach this field.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public Builder mergeNodeId(com.google.protobuf.StringValue value) {
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // An existing value is combined with the incoming one using protobuf merge
                    // rules for a StringValue. With no existing value, the incoming message is
                    // taken as it is.
                    nodeId_ = com.google.protobuf.StringValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
                } else {
                    nodeId_ = value;
                }
                onChanged();
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public Builder clearNodeId() {
            if (nodeIdBuilder_ == null) {
                // Clearing drops both forms. In field builder form, any StringValue.Builder
                // returned earlier is detached, and edits to it no longer reach this builder.
                nodeId_ = null;
                onChanged();
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getNodeIdBuilder() {

            // Marks the builder changed and then switches the field to field builder form. The
            // returned nested builder edits node_id in place, and the field reads as present from
            // then on.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                // In field builder form, this returns the live nested builder view. Otherwise it
                // returns the stored message or the default.
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * 
         * Node id
         * 
         *
         * <code>.google.protobuf.StringValue node_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // The field builder is seeded with the current value (the default if absent), with
                // this builder's parent hook and with its clean state. The plain value is then set
                // to null so that only one form holds the field.
                nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        private com.google.protobuf.StringValue nodeName_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nodeNameBuilder_;

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public boolean hasNodeName() {
            // Like node_id, node_name counts as present as soon as its field builder exists.
            return nodeNameBuilder_ != null || nodeName_ != null;
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public com.google.protobuf.StringValue getNodeName() {
            if (nodeNameBuilder_ == null) {
                return nodeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nodeName_;
            } else {
                return nodeNameBuilder_.getMessage();
            }
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public Builder setNodeName(com.google.protobuf.StringValue value) {
            if (nodeNameBuilder_ == null) {
                if (value == null) {
                    // A null node name is rejected with NullPointerException before anything
                    // changes.
                    throw new NullPointerException();
                }
                nodeName_ = value;
                onChanged();
            } else {
                nodeNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public Builder setNodeName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (nodeNameBuilder_ == null) {
                nodeName_ = builderForValue.build();
                onChanged();
            } else {
                nodeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public Builder mergeNodeName(com.google.protobuf.StringValue value) {
            if (nodeNameBuilder_ == null) {
                if (nodeName_ != null) {
                    // An existing node_name is merged with the incoming value. Otherwise the
                    // incoming message is adopted as it is.
                    nodeName_ = com.google.protobuf.StringValue.newBuilder(nodeName_).mergeFrom(value).buildPartial();
                } else {
                    nodeName_ = value;
                }
                onChanged();
            } else {
                nodeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public Builder clearNodeName() {
            if (nodeNameBuilder_ == null) {
                nodeName_ = null;
                onChanged();
            } else {
                nodeName_ = null;
                // Drops the field builder too, so a builder obtained earlier from
                // getNodeNameBuilder is detached from this one.
                nodeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getNodeNameBuilder() {

            // The builder is marked changed before the field switches to field builder form for
            // in-place editing.
            onChanged();
            return getNodeNameFieldBuilder().getBuilder();
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getNodeNameOrBuilder() {
            if (nodeNameBuilder_ != null) {
                return nodeNameBuilder_.getMessageOrBuilder();
            } else {
                return nodeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nodeName_;
            }
        }

        /**
         * 
         * Node name
         * 
         *
         * <code>.google.protobuf.StringValue node_name = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getNodeNameFieldBuilder() {
            if (nodeNameBuilder_ == null) {
                // The field builder is seeded with the current node_name or its default, and then
                // the plain reference is set to null.
                nodeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(getNodeName(),
                        getParentForChildren(),
                        isClean());
                nodeName_ = null;
            }
            return nodeNameBuilder_;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x4 clear, so the first change
         * allocates a private copy.
         */
        private java.util.List<com.google.protobuf.StringValue> enabledFeature_ = java.util.Collections.emptyList();

        private void ensureEnabledFeatureIsMutable() {
            // Copy-on-write. If the builder does not own the list, for example after mergeFrom
            // adopted another message's unmodifiable list, the elements are copied into a new
            // ArrayList before any change. The other message stays as it was.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                enabledFeature_ = new java.util.ArrayList<com.google.protobuf.StringValue>(enabledFeature_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> enabledFeatureBuilder_;

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public java.util.List<com.google.protobuf.StringValue> getEnabledFeatureList() {
            if (enabledFeatureBuilder_ == null) {
                // The caller receives a read-only view, so the builder's list cannot be changed
                // through it. The view still reflects later changes made through the builder.
                return java.util.Collections.unmodifiableList(enabledFeature_);
            } else {
                return enabledFeatureBuilder_.getMessageList();
            }
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public int getEnabledFeatureCount() {
            if (enabledFeatureBuilder_ == null) {
                return enabledFeature_.size();
            } else {
                // In field builder form, the count comes from the field builder, which holds the
                // elements instead of enabledFeature_.
                return enabledFeatureBuilder_.getCount();
            }
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public com.google.protobuf.StringValue getEnabledFeature(int index) {
            if (enabledFeatureBuilder_ == null) {
                return enabledFeature_.get(index);
            } else {
                return enabledFeatureBuilder_.getMessage(index);
            }
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder setEnabledFeature(
                int index, com.google.protobuf.StringValue value) {
            if (enabledFeatureBuilder_ == null) {
                if (value == null) {
                    // A null element is rejected with NullPointerException before the list is
                    // copied or changed.
                    throw new NullPointerException();
                }
                ensureEnabledFeatureIsMutable();
                // Replaces the element at index, which must be between 0 and count minus 1.
                // Otherwise the list throws IndexOutOfBoundsException after the copy-on-write
                // step.
                enabledFeature_.set(index, value);
                onChanged();
            } else {
                enabledFeatureBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder setEnabledFeature(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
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
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder addEnabledFeature(com.google.protobuf.StringValue value) {
            if (enabledFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnabledFeatureIsMutable();
                // Appends at the end, after making sure the builder owns a mutable list.
                enabledFeature_.add(value);
                onChanged();
            } else {
                enabledFeatureBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder addEnabledFeature(
                int index, com.google.protobuf.StringValue value) {
            if (enabledFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnabledFeatureIsMutable();
                // Inserts at index and shifts later elements one place right. An index equal to
                // the current count appends.
                enabledFeature_.add(index, value);
                onChanged();
            } else {
                enabledFeatureBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder addEnabledFeature(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (enabledFeatureBuilder_ == null) {
                ensureEnabledFeatureIsMutable();
                // The supplied builder is built at the moment of the call, so later edits to it do
                // not reach the list.
                enabledFeature_.add(builderForValue.build());
                onChanged();
            } else {
                enabledFeatureBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder addEnabledFeature(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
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
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder addAllEnabledFeature(
                Iterable<? extends com.google.protobuf.StringValue> values) {
            if (enabledFeatureBuilder_ == null) {
                ensureEnabledFeatureIsMutable();
                // Every element of values is appended in iteration order to the list the builder
                // owns.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, enabledFeature_);
                onChanged();
            } else {
                enabledFeatureBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder clearEnabledFeature() {
            if (enabledFeatureBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next
                // addition allocates a fresh list again.
                enabledFeature_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                enabledFeatureBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public Builder removeEnabledFeature(int index) {
            if (enabledFeatureBuilder_ == null) {
                ensureEnabledFeatureIsMutable();
                // Removes the element at index and shifts later elements left. An index that does
                // not exist throws.
                enabledFeature_.remove(index);
                onChanged();
            } else {
                enabledFeatureBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getEnabledFeatureBuilder(
                int index) {
            // Moves the list into field builder form for good. A later clearEnabledFeature empties
            // the field builder but does not remove it.
            return getEnabledFeatureFieldBuilder().getBuilder(index);
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getEnabledFeatureOrBuilder(
                int index) {
            if (enabledFeatureBuilder_ == null) {
                // In plain form, the stored message is returned. In field builder form, the
                // element's live builder view is returned.
                return enabledFeature_.get(index);
            } else {
                return enabledFeatureBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> getEnabledFeatureOrBuilderList() {
            if (enabledFeatureBuilder_ != null) {
                return enabledFeatureBuilder_.getMessageOrBuilderList();
            } else {
                // In plain form, this returns the same read-only view as getEnabledFeatureList.
                return java.util.Collections.unmodifiableList(enabledFeature_);
            }
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder addEnabledFeatureBuilder() {
            // Appends a new element that starts as the default StringValue and returns its
            // builder, so the caller can fill it in place.
            return getEnabledFeatureFieldBuilder().addBuilder(
                    com.google.protobuf.StringValue.getDefaultInstance());
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder addEnabledFeatureBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns the
            // builder for that slot.
            return getEnabledFeatureFieldBuilder().addBuilder(
                    index, com.google.protobuf.StringValue.getDefaultInstance());
        }

        /**
         * 
         * Names of the enabled features
         * 
         *
         * <code>repeated .google.protobuf.StringValue enabled_feature = 3;</code>
         */
        public java.util.List<com.google.protobuf.StringValue.Builder> getEnabledFeatureBuilderList() {
            // Returns builders for every element, which switches the whole list to field builder
            // form.
            return getEnabledFeatureFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getEnabledFeatureFieldBuilder() {
            if (enabledFeatureBuilder_ == null) {
                // The field builder takes the current list together with whether this builder owns
                // it (bit 0x4), so it knows whether it must copy before changing anything. The
                // plain list reference is then set to null, and every list accessor checks the
                // field builder first.
                enabledFeatureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(enabledFeature_,
                        ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(),
                        isClean());
                enabledFeature_ = null;
            }
            return enabledFeatureBuilder_;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x8 clear, and follows the same
         * copy-on-write rules as enabled_feature.
         */
        private java.util.List<PriceMetrics> pricingMetricsData_ = java.util.Collections.emptyList();

        private void ensurePricingMetricsDataIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                // If the list may be shared, the entries are copied into a private ArrayList and
                // bit 0x8 is set before any change.
                pricingMetricsData_ = new java.util.ArrayList<PriceMetrics>(pricingMetricsData_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<PriceMetrics, PriceMetrics.Builder, PriceMetricsOrBuilder> pricingMetricsDataBuilder_;

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public java.util.List<PriceMetrics> getPricingMetricsDataList() {
            if (pricingMetricsDataBuilder_ == null) {
                // A read-only view over the builder's list, so callers must change entries through
                // the builder's methods.
                return java.util.Collections.unmodifiableList(pricingMetricsData_);
            } else {
                return pricingMetricsDataBuilder_.getMessageList();
            }
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public int getPricingMetricsDataCount() {
            if (pricingMetricsDataBuilder_ == null) {
                return pricingMetricsData_.size();
            } else {
                return pricingMetricsDataBuilder_.getCount();
            }
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public PriceMetrics getPricingMetricsData(int index) {
            if (pricingMetricsDataBuilder_ == null) {
                return pricingMetricsData_.get(index);
            } else {
                return pricingMetricsDataBuilder_.getMessage(index);
            }
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder setPricingMetricsData(
                int index, PriceMetrics value) {
            if (pricingMetricsDataBuilder_ == null) {
                // A null PriceMetrics is rejected with NullPointerException and the list is left
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePricingMetricsDataIsMutable();
                pricingMetricsData_.set(index, value);
                onChanged();
            } else {
                pricingMetricsDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder setPricingMetricsData(
                int index, PriceMetrics.Builder builderForValue) {
            if (pricingMetricsDataBuilder_ == null) {
                ensurePricingMetricsDataIsMutable();
                pricingMetricsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                pricingMetricsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder addPricingMetricsData(PriceMetrics value) {
            if (pricingMetricsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePricingMetricsDataIsMutable();
                // Appends after the list has been made private to this builder.
                pricingMetricsData_.add(value);
                onChanged();
            } else {
                pricingMetricsDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder addPricingMetricsData(
                int index, PriceMetrics value) {
            if (pricingMetricsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePricingMetricsDataIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends, and a larger one throws.
                pricingMetricsData_.add(index, value);
                onChanged();
            } else {
                pricingMetricsDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder addPricingMetricsData(
                PriceMetrics.Builder builderForValue) {
            if (pricingMetricsDataBuilder_ == null) {
                ensurePricingMetricsDataIsMutable();
                // The supplied PriceMetrics.Builder is built once at the time of the call. Later
                // edits to it are not reflected here.
                pricingMetricsData_.add(builderForValue.build());
                onChanged();
            } else {
                pricingMetricsDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder addPricingMetricsData(
                int index, PriceMetrics.Builder builderForValue) {
            if (pricingMetricsDataBuilder_ == null) {
                ensurePricingMetricsDataIsMutable();
                pricingMetricsData_.add(index, builderForValue.build());
                onChanged();
            } else {
                pricingMetricsDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder addAllPricingMetricsData(
                Iterable<? extends PriceMetrics> values) {
            if (pricingMetricsDataBuilder_ == null) {
                ensurePricingMetricsDataIsMutable();
                // The given entries are appended in iteration order after the list has been made
                // mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pricingMetricsData_);
                onChanged();
            } else {
                pricingMetricsDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder clearPricingMetricsData() {
            if (pricingMetricsDataBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8. The field builder form
                // instead empties the field builder and keeps it.
                pricingMetricsData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                pricingMetricsDataBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public Builder removePricingMetricsData(int index) {
            if (pricingMetricsDataBuilder_ == null) {
                ensurePricingMetricsDataIsMutable();
                // Removes the entry at index, and later entries move down one place.
                pricingMetricsData_.remove(index);
                onChanged();
            } else {
                pricingMetricsDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public PriceMetrics.Builder getPricingMetricsDataBuilder(
                int index) {
            // Returns a live builder for the entry at index and puts the list into field builder
            // form from then on.
            return getPricingMetricsDataFieldBuilder().getBuilder(index);
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public PriceMetricsOrBuilder getPricingMetricsDataOrBuilder(
                int index) {
            if (pricingMetricsDataBuilder_ == null) {
                return pricingMetricsData_.get(index);
            } else {
                return pricingMetricsDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public java.util.List<? extends PriceMetricsOrBuilder> getPricingMetricsDataOrBuilderList() {
            if (pricingMetricsDataBuilder_ != null) {
                return pricingMetricsDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pricingMetricsData_);
            }
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public PriceMetrics.Builder addPricingMetricsDataBuilder() {
            // Appends an entry that starts as the default PriceMetrics and returns its builder for
            // editing in place.
            return getPricingMetricsDataFieldBuilder().addBuilder(
                    PriceMetrics.getDefaultInstance());
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public PriceMetrics.Builder addPricingMetricsDataBuilder(
                int index) {
            return getPricingMetricsDataFieldBuilder().addBuilder(
                    index, PriceMetrics.getDefaultInstance());
        }

        /**
         * 
         * List of all metrics and their value
         * 
         *
         * <code>repeated .vmware.nsx.entitlement_grpc.msg.PriceMetrics pricing_metrics_data = 4;</code>
         */
        public java.util.List<PriceMetrics.Builder> getPricingMetricsDataBuilderList() {
            return getPricingMetricsDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<PriceMetrics, PriceMetrics.Builder, PriceMetricsOrBuilder> getPricingMetricsDataFieldBuilder() {
            if (pricingMetricsDataBuilder_ == null) {
                // The field builder is seeded with the current list and its ownership flag (bit
                // 0x8). The plain reference is then set to null, so the field builder becomes the
                // only holder of the entries.
                pricingMetricsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<PriceMetrics, PriceMetrics.Builder, PriceMetricsOrBuilder>(pricingMetricsData_,
                        ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(),
                        isClean());
                pricingMetricsData_ = null;
            }
            return pricingMetricsDataBuilder_;
        }

        private com.google.protobuf.Int64Value reportTime_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> reportTimeBuilder_;

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public boolean hasReportTime() {
            // report_time counts as present when either a value or a field builder exists.
            return reportTimeBuilder_ != null || reportTime_ != null;
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public com.google.protobuf.Int64Value getReportTime() {
            if (reportTimeBuilder_ == null) {
                return reportTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : reportTime_;
            } else {
                return reportTimeBuilder_.getMessage();
            }
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public Builder setReportTime(com.google.protobuf.Int64Value value) {
            if (reportTimeBuilder_ == null) {
                if (value == null) {
                    // A null Int64Value is rejected with NullPointerException before anything
                    // changes.
                    throw new NullPointerException();
                }
                reportTime_ = value;
                onChanged();
            } else {
                reportTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public Builder setReportTime(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (reportTimeBuilder_ == null) {
                reportTime_ = builderForValue.build();
                onChanged();
            } else {
                reportTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public Builder mergeReportTime(com.google.protobuf.Int64Value value) {
            if (reportTimeBuilder_ == null) {
                if (reportTime_ != null) {
                    // An existing report_time is merged with the incoming Int64Value using
                    // protobuf merge rules. With no existing value, the incoming one is adopted
                    // directly.
                    reportTime_ = com.google.protobuf.Int64Value.newBuilder(reportTime_).mergeFrom(value).buildPartial();
                } else {
                    reportTime_ = value;
                }
                onChanged();
            } else {
                reportTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public Builder clearReportTime() {
            if (reportTimeBuilder_ == null) {
                reportTime_ = null;
                onChanged();
            } else {
                reportTime_ = null;
                // Drops the field builder as well, so a builder obtained earlier from
                // getReportTimeBuilder stops affecting this field.
                reportTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public com.google.protobuf.Int64Value.Builder getReportTimeBuilder() {

            // The builder is marked changed before report_time switches to field builder form. The
            // field then reads as present.
            onChanged();
            return getReportTimeFieldBuilder().getBuilder();
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder getReportTimeOrBuilder() {
            if (reportTimeBuilder_ != null) {
                return reportTimeBuilder_.getMessageOrBuilder();
            } else {
                return reportTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : reportTime_;
            }
        }

        /**
         * 
         * Report time
         * 
         *
         * <code>.google.protobuf.Int64Value report_time = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> getReportTimeFieldBuilder() {
            if (reportTimeBuilder_ == null) {
                // The field builder is seeded with the current report_time or its default, and the
                // plain reference is then set to null.
                reportTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(getReportTime(),
                        getParentForChildren(),
                        isClean());
                reportTime_ = null;
            }
            return reportTimeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the base builder's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: all singular fields are absent and both lists are empty.
     * newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final NodeUsageData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NodeUsageData();
    }

    public static NodeUsageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor. The static parseFrom and
     * parseDelimitedFrom methods all reach it through this parser.
     */
    private static final com.google.protobuf.Parser<NodeUsageData> PARSER = new com.google.protobuf.AbstractParser<NodeUsageData>() {
        @Override
        public NodeUsageData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new NodeUsageData(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single parser instance, for example to code that parses nested
     * NodeUsageData fields or reads messages from streams.
     */
    public static com.google.protobuf.Parser<NodeUsageData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeUsageData> getParserForType() {
        return PARSER;
    }

    @Override
    public NodeUsageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
