/*
 * Holds one pricing record as a protocol buffer message: a unit enum kept as its raw number, plus
 * a one-of usage that is either a nested CoreData (two optional Int32Value counts) or a single
 * Int32Value. Bytes come in through the static parseFrom methods, which pass the stream to PARSER;
 * its parsePartialFrom runs the private stream constructor, which reads tag by tag. writeTo and
 * getSerializedSize turn the fields back into wire bytes and keep any unrecognised fields. The
 * one-of is stored in two fields: usageCase_ names the live branch (0, 2 or 3) and usage_ holds
 * its value, so every accessor checks usageCase_ before casting usage_. Built messages are not
 * changed afterwards; the nested Builder classes collect values, sometimes through lazily created
 * field builders, and buildPartial copies them into a fresh message.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Instances come only from the stream constructor, from Builder.buildPartial, or from the
 * no-argument constructor that backs DEFAULT_INSTANCE; callers reach them through parseFrom,
 * newBuilder or getDefaultInstance.
 */
public final class PriceMetrics extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:vmware.nsx.entitlement_grpc.msg.PriceMetrics)
        PriceMetricsOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use PriceMetrics.newBuilder() to construct.
    private PriceMetrics(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns unit_, usage_ and
        // usageCase_ directly right after the call returns.
        super(builder);
    }

    private PriceMetrics() {
        // The parse constructor starts with this(), so a stream that never carries field 1 leaves
        // the unit at raw number 0.
        unit_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads a complete message from the stream, one field at a time, until the end of the input.
     * Known tags fill unit_ or the usage one-of, and every other tag is copied into the
     * unknown-field set so that writeTo can emit it again. Each failure is rethrown as
     * InvalidProtocolBufferException with this partly filled message attached.
     */
    private PriceMetrics(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields start at their defaults, so any field missing from the input keeps unit 0 and
        // usageCase_ 0.
        this();
        // A null registry is rejected before any byte is read, so a bad call never leaves a
        // half-read stream behind.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered in a local builder and attached only in the finally
        // block, so they are kept even when parsing stops on an error.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type. readTag
                // returns 0 when the input is used up, and that ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags that match no case land here. parseUnknownFieldProto3 stores the field,
                    // or returns false on a tag that ends a group, and that also stops the loop.
                    if (!parseUnknownFieldProto3(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0), which is the unit.
                case 8: {
                    int rawValue = input.readEnum();

                    // The raw number is stored even when PricingMetricsType has no constant for
                    // it, so it is kept on re-serialisation; a later field-1 tag simply overwrites
                    // an earlier one.
                    unit_ = rawValue;
                    break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2), which carries
                // an embedded CoreData.
                case 18: {
                    // A second occurrence of field 2 is merged into the earlier one, not replacing it.
                    // For example, a first chunk with totalCoreNum 8 and a second with socketNum 2
                    // give one CoreData holding both. If a field 3 came in between, usageCase_ is
                    // 3, nothing is merged and the core data starts fresh.
                    PriceMetrics.CoreData.Builder subBuilder = null;
                    if (usageCase_ == 2) {
                        subBuilder = ((PriceMetrics.CoreData) usage_)
                                .toBuilder();
                    }
                    // readMessage reads the length prefix and parses only that many bytes as a
                    // CoreData. The result replaces usage_ whatever it held, including an
                    // Int32Value from an earlier field 3.
                    usage_ = input.readMessage(PriceMetrics.CoreData.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(
                                (PriceMetrics.CoreData) usage_);
                        usage_ = subBuilder.buildPartial();
                    }
                    // The case is set last, so the last of fields 2 and 3 in the stream decides
                    // the branch: field 3 followed by field 2 leaves case 2 with only the core
                    // data.
                    usageCase_ = 2;
                    break;
                }
                // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), which carries a
                // single Int32Value usage.
                case 26: {
                    com.google.protobuf.Int32Value.Builder subBuilder = null;
                    // A second field 3 merges the same way; Int32Value merging keeps the old value
                    // when the new one is 0, so 5 then 0 leaves 5 and 5 then 7 gives 7.
                    if (usageCase_ == 3) {
                        subBuilder = ((com.google.protobuf.Int32Value) usage_)
                                .toBuilder();
                    }
                    usage_ = input.readMessage(
                            com.google.protobuf.Int32Value.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(
                                (com.google.protobuf.Int32Value) usage_);
                        usage_ = subBuilder.buildPartial();
                    }
                    // As with field 2, this overwrites the branch marker, so a field 3 that comes
                    // after field 2 discards the core data.
                    usageCase_ = 3;
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other read failure, such as a closed stream, is wrapped so callers only ever see
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The type descriptor is kept in MeteringModel; reflection-based access, equals and hashCode
     * all depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class and its Builder the first time it is asked;
        // the reflective setField and clearField paths rely on this table.
        return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.vmware.nsx.entitlement.protos.msg.PriceMetrics.class,
                        com.vmware.nsx.entitlement.protos.msg.PriceMetrics.Builder.class);
    }

    /**
     * A pair of optional counts, each wrapped in Int32Value so that an explicit 0 can be told
     * apart from an absent value. A null field means absent. Parsing, merging and building follow
     * the same shape as the outer message, with two independent fields and no one-of.
     */
    public static final class CoreData extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:vmware.nsx.entitlement_grpc.msg.PriceMetrics.CoreData)
            CoreDataOrBuilder {

        private static final long serialVersionUID = 0L;
        // Use CoreData.newBuilder() to construct.
        private CoreData(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from CoreData.Builder.buildPartial, which then sets totalCoreNum_ and
            // socketNum_ itself.
            super(builder);
        }

        /**
         * Both fields stay null, so DEFAULT_INSTANCE and each parse start with nothing present.
         */
        private CoreData() {
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a CoreData body from the stream until the end of input or an end-group tag, then
         * keeps any unrecognised tags in its unknown-field set. When it is called from the outer
         * parser through readMessage, the stream is limited to the embedded length, so the end of
         * that length reads as tag 0.
         */
        private CoreData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry fails at once, before any field is touched.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(input,
                                unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): the total
                    // core count.
                    case 10: {
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        // A second field 1 merges into the earlier value. Int32Value merging
                        // keeps the old value when the new one is 0: 8 then 0 leaves 8, and 8 then
                        // 6 gives 6.
                        if (totalCoreNum_ != null) {
                            subBuilder = totalCoreNum_.toBuilder();
                        }
                        totalCoreNum_ = input.readMessage(
                                com.google.protobuf.Int32Value.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalCoreNum_);
                            totalCoreNum_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 here is field 2 (2 << 3 | 2), the socket count; repeated occurrences
                    // merge the same way as field 1.
                    case 18: {
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        if (socketNum_ != null) {
                            subBuilder = socketNum_.toBuilder();
                        }
                        socketNum_ = input.readMessage(
                                com.google.protobuf.Int32Value.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(socketNum_);
                            socketNum_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Attached on every exit path, so the unfinished message handed to the caller
                // still keeps the unknown fields read before the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Links CoreData's descriptor fields to this class and its Builder for the reflective
            // accessors.
            return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData.class,
                            com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData.Builder.class);
        }

        /**
         * Field numbers 1 and 2 are the numbers written on the wire, and hashCode mixes them in.
         */
        public static final int TOTAL_CORE_NUM_FIELD_NUMBER = 1;
        /**
         * Null means the count is absent; a present value of 0 is a non-null Int32Value holding 0.
         */
        private com.google.protobuf.Int32Value totalCoreNum_;

        @Override
        public boolean hasTotalCoreNum() {
            return totalCoreNum_ != null;
        }

        /**
         * When the count is absent this returns the shared Int32Value default, which reads as 0,
         * so callers have to check hasTotalCoreNum to tell "absent" apart from "0".
         */
        @Override
        public com.google.protobuf.Int32Value getTotalCoreNum() {
            return totalCoreNum_ == null ? com.google.protobuf.Int32Value
                    .getDefaultInstance() : totalCoreNum_;
        }

        /**
         * A built message is never edited, so the message itself serves as the read-only view.
         */
        @Override
        public com.google.protobuf.Int32ValueOrBuilder getTotalCoreNumOrBuilder() {
            return getTotalCoreNum();
        }

        public static final int SOCKET_NUM_FIELD_NUMBER = 2;
        /**
         * Null means no socket count was given; presence rules are the same as for totalCoreNum_.
         */
        private com.google.protobuf.Int32Value socketNum_;

        @Override
        public boolean hasSocketNum() {
            return socketNum_ != null;
        }

        /**
         * Returns the Int32Value default, which reads as 0, when absent; use hasSocketNum to tell
         * the two apart.
         */
        @Override
        public com.google.protobuf.Int32Value getSocketNum() {
            return socketNum_ == null ? com.google.protobuf.Int32Value
                    .getDefaultInstance() : socketNum_;
        }

        @Override
        public com.google.protobuf.Int32ValueOrBuilder getSocketNumOrBuilder() {
            return getSocketNum();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true. The shown
         * code only ever stores 1, so isInitialized returns true for every CoreData.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the counts that are present, in field-number order, then the unknown fields.
         * For example, totalCoreNum 8 alone gives the bytes 0x0A 0x02 0x08 0x08: the tag, the
         * length, then the nested tag and value.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (totalCoreNum_ != null) {
                output.writeMessage(1, getTotalCoreNum());
            }
            if (socketNum_ != null) {
                output.writeMessage(2, getSocketNum());
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed; caching holds
         * because a built message never changes. A present totalCoreNum of 8 costs 4 bytes: tag 1,
         * length 1, and 2 for the nested value. A present 0 costs 2, because the nested value
         * itself writes nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (totalCoreNum_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getTotalCoreNum());
            }
            if (socketNum_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSocketNum());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so a message with totalCoreNum absent differs from
         * one holding an explicit 0, even though both getters return 0. Objects of other types go
         * to the superclass comparison.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PriceMetrics.CoreData)) {
                return super.equals(obj);
            }
            PriceMetrics.CoreData other = (PriceMetrics.CoreData) obj;

            boolean result = true;
            result = result && hasTotalCoreNum() == other.hasTotalCoreNum();
            if (hasTotalCoreNum()) {
                result = result
                        && getTotalCoreNum().equals(other.getTotalCoreNum());
            }
            result = result && hasSocketNum() == other.hasSocketNum();
            if (hasSocketNum()) {
                result = result && getSocketNum().equals(other.getSocketNum());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * memoizedHashCode 0 means not yet computed, so a hash that really comes out as 0 is
         * recomputed on each call. Each present field adds its field number before its value, so
         * the same number in totalCoreNum or in socketNum gives different hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts with 41, then 19 * 41 = 779 plus the descriptor hash; every later step
            // multiplies by a prime and adds, so int overflow just wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTotalCoreNum()) {
                hash = (37 * hash) + TOTAL_CORE_NUM_FIELD_NUMBER;
                hash = (53 * hash) + getTotalCoreNum().hashCode();
            }
            if (hasSocketNum()) {
                hash = (37 * hash) + SOCKET_NUM_FIELD_NUMBER;
                hash = (53 * hash) + getSocketNum().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload hands the data to PARSER, which runs the stream constructor and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static PriceMetrics.CoreData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PriceMetrics.CoreData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceMetrics.CoreData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PriceMetrics.CoreData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceMetrics.CoreData parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PriceMetrics.CoreData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, so an underlying I/O failure comes out as
         * its own IOException and not as a protocol error.
         */
        public static PriceMetrics.CoreData parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static PriceMetrics.CoreData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then only that many bytes, so several
         * messages can follow one another in a single stream.
         */
        public static PriceMetrics.CoreData parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PriceMetrics.CoreData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static PriceMetrics.CoreData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static PriceMetrics.CoreData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public PriceMetrics.CoreData.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh builder with both counts
         * absent.
         */
        public static PriceMetrics.CoreData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PriceMetrics.CoreData.Builder newBuilder(
                PriceMetrics.CoreData prototype) {
            // Copies only the counts present in prototype into an empty builder, using the
            // mergeFrom rules below.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PriceMetrics.CoreData.Builder toBuilder() {
            // The default instance has nothing to copy, so merging it is skipped; any other
            // instance is merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new PriceMetrics.CoreData.Builder()
                    : new PriceMetrics.CoreData.Builder().mergeFrom(this);
        }

        @Override
        protected PriceMetrics.CoreData.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notices when this nested builder is edited through a
            // parent's field builder.
            PriceMetrics.CoreData.Builder builder = new PriceMetrics.CoreData.Builder(
                    parent);
            return builder;
        }

        /**
         * Protobuf type {@code
         * vmware.nsx.entitlement_grpc.msg.PriceMetrics.CoreData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<PriceMetrics.CoreData.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:vmware.nsx.entitlement_grpc.msg.PriceMetrics.CoreData)
                PriceMetrics.CoreDataOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData.class,
                                com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData.Builder.class);
            }

            // Construct using
            // com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder sits inside another builder's field builder, so that edits
             * here mark the parent as changed.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both values and any field builders, so the next get*Builder call starts again
             * from the default.
             */
            @Override
            public PriceMetrics.CoreData.Builder clear() {
                super.clear();
                if (totalCoreNumBuilder_ == null) {
                    totalCoreNum_ = null;
                } else {
                    totalCoreNum_ = null;
                    totalCoreNumBuilder_ = null;
                }
                if (socketNumBuilder_ == null) {
                    socketNum_ = null;
                } else {
                    socketNum_ = null;
                    socketNumBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_descriptor;
            }

            @Override
            public PriceMetrics.CoreData getDefaultInstanceForType() {
                return PriceMetrics.CoreData.getDefaultInstance();
            }

            /**
             * Because isInitialized on CoreData is always true, this never throws and returns the
             * same thing as buildPartial.
             */
            @Override
            public PriceMetrics.CoreData build() {
                PriceMetrics.CoreData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each count, the field builder is preferred when one exists, since it then holds
             * the current value and the plain field is null. onBuilt then resets the builder's
             * change tracking.
             */
            @Override
            public PriceMetrics.CoreData buildPartial() {
                PriceMetrics.CoreData result = new PriceMetrics.CoreData(this);
                if (totalCoreNumBuilder_ == null) {
                    result.totalCoreNum_ = totalCoreNum_;
                } else {
                    result.totalCoreNum_ = totalCoreNumBuilder_.build();
                }
                if (socketNumBuilder_ == null) {
                    result.socketNum_ = socketNum_;
                } else {
                    result.socketNum_ = socketNumBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public PriceMetrics.CoreData.Builder clone() {
                return (PriceMetrics.CoreData.Builder) super.clone();
            }

            /**
             * The reflective overrides only narrow the return type to this Builder, so calls can
             * be chained; the work is done in the superclass through the field accessor table.
             */
            @Override
            public PriceMetrics.CoreData.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (PriceMetrics.CoreData.Builder) super.setField(field,
                        value);
            }

            @Override
            public PriceMetrics.CoreData.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (PriceMetrics.CoreData.Builder) super.clearField(field);
            }

            @Override
            public PriceMetrics.CoreData.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (PriceMetrics.CoreData.Builder) super.clearOneof(oneof);
            }

            @Override
            public PriceMetrics.CoreData.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (PriceMetrics.CoreData.Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public PriceMetrics.CoreData.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (PriceMetrics.CoreData.Builder) super.addRepeatedField(
                        field, value);
            }

            /**
             * A CoreData takes the typed path below; any other Message is merged reflectively by
             * the superclass, field by field through the descriptor.
             */
            @Override
            public PriceMetrics.CoreData.Builder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof PriceMetrics.CoreData) {
                    return mergeFrom((PriceMetrics.CoreData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the counts present in other, and keeps the current ones otherwise. For
             * example, a builder holding totalCoreNum 8 and socketNum 2, merged with a message
             * that has only socketNum 4, ends with 8 and 4.
             */
            public Builder mergeFrom(PriceMetrics.CoreData other) {
                // Identity check only: an empty message that is not the shared default still goes
                // through the field checks, which find nothing present.
                if (other == PriceMetrics.CoreData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTotalCoreNum()) {
                    mergeTotalCoreNum(other.getTotalCoreNum());
                }
                if (other.hasSocketNum()) {
                    mergeSocketNum(other.getSocketNum());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole CoreData first, then merges it into this builder, so fields already
             * set here and absent from the input survive.
             */
            @Override
            public PriceMetrics.CoreData.Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.vmware.nsx.entitlement.protos.msg.PriceMetrics.CoreData) e
                            .getUnfinishedMessage();
                    // When the cause is an IOException, unwrapIOException rethrows that; otherwise
                    // it rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error are still
                    // merged into this builder before the exception reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of totalCoreNum_ and totalCoreNumBuilder_ holds the value: once the
             * field builder exists, totalCoreNum_ is set to null and every read goes through the
             * builder.
             */
            private com.google.protobuf.Int32Value totalCoreNum_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> totalCoreNumBuilder_;

            /**
             * A field builder counts as presence even if nothing was set through it, so calling
             * getTotalCoreNumBuilder alone makes this true.
             */
            public boolean hasTotalCoreNum() {
                return totalCoreNumBuilder_ != null || totalCoreNum_ != null;
            }

            /**
             * Reads the field builder when it exists, because the plain field is null then;
             * otherwise it returns the stored value or the Int32Value default.
             */
            public com.google.protobuf.Int32Value getTotalCoreNum() {
                if (totalCoreNumBuilder_ == null) {
                    return totalCoreNum_ == null ? com.google.protobuf.Int32Value
                            .getDefaultInstance()
                            : totalCoreNum_;
                } else {
                    return totalCoreNumBuilder_.getMessage();
                }
            }

            /**
             * Without a field builder a null value throws NullPointerException; with one, the
             * value is handed to setMessage.
             */
            public PriceMetrics.CoreData.Builder setTotalCoreNum(
                    com.google.protobuf.Int32Value value) {
                if (totalCoreNumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    totalCoreNum_ = value;
                    onChanged();
                } else {
                    totalCoreNumBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The builder is built right away, so later edits to builderForValue do not reach this
             * field.
             */
            public PriceMetrics.CoreData.Builder setTotalCoreNum(
                    com.google.protobuf.Int32Value.Builder builderForValue) {
                if (totalCoreNumBuilder_ == null) {
                    totalCoreNum_ = builderForValue.build();
                    onChanged();
                } else {
                    totalCoreNumBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With a current value, the two are merged field by field, so 3 merged with 9 gives 9.
             * With no current value, value is stored as is.
             */
            public PriceMetrics.CoreData.Builder mergeTotalCoreNum(
                    com.google.protobuf.Int32Value value) {
                if (totalCoreNumBuilder_ == null) {
                    if (totalCoreNum_ != null) {
                        totalCoreNum_ = com.google.protobuf.Int32Value.newBuilder(totalCoreNum_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        totalCoreNum_ = value;
                    }
                    onChanged();
                } else {
                    totalCoreNumBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops the field builder as well, so getTotalCoreNumBuilder afterwards starts from
             * the default and not from the old count.
             */
            public PriceMetrics.CoreData.Builder clearTotalCoreNum() {
                if (totalCoreNumBuilder_ == null) {
                    totalCoreNum_ = null;
                    onChanged();
                } else {
                    totalCoreNum_ = null;
                    totalCoreNumBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the field builder if needed, which makes the count present; edits to the
             * returned builder show up in later reads and builds.
             */
            public com.google.protobuf.Int32Value.Builder getTotalCoreNumBuilder() {

                onChanged();
                return getTotalCoreNumFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view when a field builder exists, so the caller sees later edits;
             * otherwise it returns the stored message or the default.
             */
            public com.google.protobuf.Int32ValueOrBuilder getTotalCoreNumOrBuilder() {
                if (totalCoreNumBuilder_ != null) {
                    return totalCoreNumBuilder_.getMessageOrBuilder();
                } else {
                    return totalCoreNum_ == null ? com.google.protobuf.Int32Value
                            .getDefaultInstance()
                            : totalCoreNum_;
                }
            }

            /**
             * The first call seeds the field builder with the current value, or the default if
             * absent, then nulls totalCoreNum_ so the field builder alone owns the value. isClean
             * tells it whether this builder has already been changed since its last build.
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> getTotalCoreNumFieldBuilder() {
                if (totalCoreNumBuilder_ == null) {
                    totalCoreNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                            getTotalCoreNum(), getParentForChildren(),
                            isClean());
                    totalCoreNum_ = null;
                }
                return totalCoreNumBuilder_;
            }

            /**
             * Same ownership rule as totalCoreNum: either socketNum_ or socketNumBuilder_ holds
             * the value, never both.
             */
            private com.google.protobuf.Int32Value socketNum_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> socketNumBuilder_;

            public boolean hasSocketNum() {
                // True as soon as a field builder exists, even before any value is set through it.
                return socketNumBuilder_ != null || socketNum_ != null;
            }

            public com.google.protobuf.Int32Value getSocketNum() {
                if (socketNumBuilder_ == null) {
                    return socketNum_ == null ? com.google.protobuf.Int32Value
                            .getDefaultInstance()
                            : socketNum_;
                } else {
                    return socketNumBuilder_.getMessage();
                }
            }

            /**
             * Rejects null only on the plain-field path; otherwise the value goes to the field
             * builder.
             */
            public PriceMetrics.CoreData.Builder setSocketNum(
                    com.google.protobuf.Int32Value value) {
                if (socketNumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    socketNum_ = value;
                    onChanged();
                } else {
                    socketNumBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Takes a snapshot with builderForValue.build(), so later changes to that builder are
             * not seen.
             */
            public PriceMetrics.CoreData.Builder setSocketNum(
                    com.google.protobuf.Int32Value.Builder builderForValue) {
                if (socketNumBuilder_ == null) {
                    socketNum_ = builderForValue.build();
                    onChanged();
                } else {
                    socketNumBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing count field by field, or stores value directly when none is
             * set; for example, 2 merged with 4 gives 4.
             */
            public PriceMetrics.CoreData.Builder mergeSocketNum(
                    com.google.protobuf.Int32Value value) {
                if (socketNumBuilder_ == null) {
                    if (socketNum_ != null) {
                        socketNum_ = com.google.protobuf.Int32Value.newBuilder(socketNum_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        socketNum_ = value;
                    }
                    onChanged();
                } else {
                    socketNumBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes both the value and any field builder, leaving the socket count absent.
             */
            public PriceMetrics.CoreData.Builder clearSocketNum() {
                if (socketNumBuilder_ == null) {
                    socketNum_ = null;
                    onChanged();
                } else {
                    socketNum_ = null;
                    socketNumBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches socketNum to field-builder mode and marks it present; the returned builder
             * edits this field in place.
             */
            public com.google.protobuf.Int32Value.Builder getSocketNumBuilder() {

                onChanged();
                return getSocketNumFieldBuilder().getBuilder();
            }

            public com.google.protobuf.Int32ValueOrBuilder getSocketNumOrBuilder() {
                if (socketNumBuilder_ != null) {
                    return socketNumBuilder_.getMessageOrBuilder();
                } else {
                    return socketNum_ == null ? com.google.protobuf.Int32Value
                            .getDefaultInstance()
                            : socketNum_;
                }
            }

            /**
             * Seeds with the current count or the default, then hands ownership to the new field
             * builder by nulling socketNum_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> getSocketNumFieldBuilder() {
                if (socketNumBuilder_ == null) {
                    socketNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                            getSocketNum(), getParentForChildren(),
                            isClean());
                    socketNum_ = null;
                }
                return socketNumBuilder_;
            }

            @Override
            public final PriceMetrics.CoreData.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Routes through the proto3 variant of the superclass setter for unknown fields.
                return super.setUnknownFieldsProto3(
                        unknownFields);
            }

            @Override
            public final PriceMetrics.CoreData.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(
                        unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:vmware.nsx.entitlement_grpc.msg.PriceMetrics.CoreData)
        }

        // @@protoc_insertion_point(class_scope:vmware.nsx.entitlement_grpc.msg.PriceMetrics.CoreData)
        private static final PriceMetrics.CoreData DEFAULT_INSTANCE;
        static {
            // The shared empty CoreData with both counts absent. toBuilder and mergeFrom compare
            // against it by identity to skip useless copying.
            DEFAULT_INSTANCE = new PriceMetrics.CoreData();
        }

        public static PriceMetrics.CoreData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new CoreData through the stream constructor; parsePartialFrom makes
         * no isInitialized check, and the parseFrom wrappers add that check.
         */
        private static final com.google.protobuf.Parser<CoreData> PARSER = new com.google.protobuf.AbstractParser<CoreData>() {

            @Override
            public CoreData parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new CoreData(input, extensionRegistry);
            }
        };

        /**
         * The outer parse constructor uses this parser through readMessage for each embedded
         * field-2 payload.
         */
        public static com.google.protobuf.Parser<CoreData> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CoreData> getParserForType() {
            return PARSER;
        }

        @Override
        public PriceMetrics.CoreData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The one-of state: usageCase_ is 0 when no usage is set, 2 when usage_ holds a CoreData, and
     * 3 when usage_ holds an Int32Value. Every accessor checks the case before casting.
     */
    private int usageCase_ = 0;
    private java.lang.Object usage_;

    /**
     * The numbers of the constants match the wire field numbers of the one-of members, with 0 for
     * "not set", so usageCase_ can be mapped straight to a constant.
     */
    public enum UsageCase implements
            com.google.protobuf.Internal.EnumLite {
        CORE_USAGE(2),
        INT_USAGE(3),
        USAGE_NOT_SET(0);
        private final int value;

        private UsageCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use
         *             {@link #forNumber(int)}
         *             instead.
         */
        @Deprecated
        public static UsageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside the one-of map to null; for example, forNumber(1) is null, because field
         * 1 is the unit and not part of the usage.
         */
        public static UsageCase forNumber(int value) {
            switch (value) {
            case 2:
                return CORE_USAGE;
            case 3:
                return INT_USAGE;
            case 0:
                return USAGE_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * The shown code only ever stores 0, 2 or 3 in usageCase_, so this returns one of the three
     * constants and never null.
     */
    public UsageCase getUsageCase() {
        return UsageCase.forNumber(usageCase_);
    }

    public static final int UNIT_FIELD_NUMBER = 1;
    /**
     * The raw enum number as read or set; it may hold a number that PricingMetricsType has no
     * constant for.
     */
    private int unit_;

    /**
     * Returns the raw number unchanged, so values unknown to this enum survive a read and write
     * cycle.
     */
    @Override
    public int getUnitValue() {
        return unit_;
    }

    /**
     * Maps the raw number to a constant; when the lookup finds none, for instance a number a newer
     * peer sent, the result is UNRECOGNIZED, while getUnitValue still reports the actual number.
     */
    @Override
    public com.vmware.nsx.entitlement.protos.msg.PricingMetricsType getUnit() {
        @SuppressWarnings("deprecation")
        com.vmware.nsx.entitlement.protos.msg.PricingMetricsType result = com.vmware.nsx.entitlement.protos.msg.PricingMetricsType
                .valueOf(unit_);
        return result == null
                ? com.vmware.nsx.entitlement.protos.msg.PricingMetricsType.UNRECOGNIZED
                : result;
    }

    public static final int CORE_USAGE_FIELD_NUMBER = 2;

    @Override
    public boolean hasCoreUsage() {
        return usageCase_ == 2;
    }

    /**
     * When the int branch is live, or nothing is set, this returns the empty CoreData and not
     * null, so check hasCoreUsage or getUsageCase to know which branch is real.
     */
    @Override
    public PriceMetrics.CoreData getCoreUsage() {
        if (usageCase_ == 2) {
            return (PriceMetrics.CoreData) usage_;
        }
        return PriceMetrics.CoreData.getDefaultInstance();
    }

    @Override
    public PriceMetrics.CoreDataOrBuilder getCoreUsageOrBuilder() {
        if (usageCase_ == 2) {
            return (PriceMetrics.CoreData) usage_;
        }
        return PriceMetrics.CoreData.getDefaultInstance();
    }

    public static final int INT_USAGE_FIELD_NUMBER = 3;

    @Override
    public boolean hasIntUsage() {
        return usageCase_ == 3;
    }

    /**
     * Returns the Int32Value default, which reads as 0, unless case 3 is live; a live int usage of
     * 0 and an absent one look the same here.
     */
    @Override
    public com.google.protobuf.Int32Value getIntUsage() {
        if (usageCase_ == 3) {
            return (com.google.protobuf.Int32Value) usage_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.Int32ValueOrBuilder getIntUsageOrBuilder() {
        if (usageCase_ == 3) {
            return (com.google.protobuf.Int32Value) usage_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
    }

    /**
     * Caches the initialization check the same way as CoreData does: only 1 is ever stored, so the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The unit is skipped when it equals INVALID_TYPE's number, and only the live branch of the
     * one-of is written, so a message never holds both fields 2 and 3. Fields go out in the order
     * 1, 2, 3, then the unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (unit_ != com.vmware.nsx.entitlement.protos.msg.PricingMetricsType.INVALID_TYPE
                .getNumber()) {
            output.writeEnum(1, unit_);
        }
        if (usageCase_ == 2) {
            output.writeMessage(2, (PriceMetrics.CoreData) usage_);
        }
        if (usageCase_ == 3) {
            output.writeMessage(3, (com.google.protobuf.Int32Value) usage_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, a raw unit of 2 with
     * an int usage of 5 costs 2 bytes for the enum (tag plus varint) plus 4 bytes for field 3
     * (tag, length, nested tag, value), 6 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (unit_ != com.vmware.nsx.entitlement.protos.msg.PricingMetricsType.INVALID_TYPE
                .getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, unit_);
        }
        if (usageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PriceMetrics.CoreData) usage_);
        }
        if (usageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.google.protobuf.Int32Value) usage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The unit is compared as a raw number, so two different unknown numbers count as unequal, and
     * differing usage cases end the comparison early. Only the live branch is then compared; with
     * no usage set, only the unknown fields remain to check.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriceMetrics)) {
            return super.equals(obj);
        }
        PriceMetrics other = (PriceMetrics) obj;

        boolean result = true;
        result = result && unit_ == other.unit_;
        result = result && getUsageCase().equals(other.getUsageCase());
        if (!result) {
            return false;
        }
        switch (usageCase_) {
        case 2:
            result = result && getCoreUsage().equals(other.getCoreUsage());
            break;
        case 3:
            result = result && getIntUsage().equals(other.getIntUsage());
            break;
        case 0:
        default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Unlike the CoreData hash, the unit is always mixed in, even at 0, and only the live branch
     * adds its field number and value. The result is cached in memoizedHashCode, where 0 means not
     * yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + unit_;
        switch (usageCase_) {
        case 2:
            hash = (37 * hash) + CORE_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCoreUsage().hashCode();
            break;
        case 3:
            hash = (37 * hash) + INT_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getIntUsage().hashCode();
            break;
        case 0:
        default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload goes through PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static PriceMetrics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMetrics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMetrics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMetrics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMetrics parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMetrics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads rethrow an underlying I/O failure as its own IOException by way of
     * parseWithIOException.
     */
    public static PriceMetrics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static PriceMetrics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so that messages written one after another
     * in a single stream can be read one by one.
     */
    public static PriceMetrics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceMetrics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceMetrics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static PriceMetrics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public PriceMetrics.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PriceMetrics.Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this is a fresh builder with unit
        // 0 and no usage.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PriceMetrics.Builder newBuilder(
            PriceMetrics prototype) {
        // Applies prototype through mergeFrom, so a zero unit in prototype is not copied and only
        // its live usage branch is brought over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PriceMetrics.Builder toBuilder() {
        // A non-default message is copied into a new builder; the message itself stays unchanged.
        return this == DEFAULT_INSTANCE ? new PriceMetrics.Builder()
                : new PriceMetrics.Builder().mergeFrom(this);
    }

    @Override
    protected PriceMetrics.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes made through this builder when it is nested in another
        // builder's field builder.
        PriceMetrics.Builder builder = new PriceMetrics.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code
     * vmware.nsx.entitlement_grpc.msg.PriceMetrics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<PriceMetrics.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:vmware.nsx.entitlement_grpc.msg.PriceMetrics)
            PriceMetricsOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Links the descriptor to this Builder so the reflective setField, clearField and
            // clearOneof overrides can find each field.
            return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.vmware.nsx.entitlement.protos.msg.PriceMetrics.class,
                            com.vmware.nsx.entitlement.protos.msg.PriceMetrics.Builder.class);
        }

        // Construct using
        // com.vmware.nsx.entitlement.protos.msg.PriceMetrics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Used for builders nested inside a parent's field builder, so edits here mark the
            // parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public PriceMetrics.Builder clear() {
            // Resets the unit to 0 and the one-of to "not set"; the superclass clear also drops
            // unknown fields.
            super.clear();
            unit_ = 0;

            usageCase_ = 0;
            usage_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.vmware.nsx.entitlement.protos.msg.MeteringModel.internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor;
        }

        @Override
        public PriceMetrics getDefaultInstanceForType() {
            return PriceMetrics.getDefaultInstance();
        }

        @Override
        public PriceMetrics build() {
            // Because isInitialized here always holds, build never throws and returns what
            // buildPartial returns.
            PriceMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the unit and only the value of the live branch, taken from its field builder when
         * one exists. For example, with case 3 and an intUsageBuilder_ holding 7, the result gets
         * Int32Value 7 and usageCase_ 3. Nothing is copied when the case is 0.
         */
        @Override
        public PriceMetrics buildPartial() {
            PriceMetrics result = new PriceMetrics(this);
            result.unit_ = unit_;
            if (usageCase_ == 2) {
                if (coreUsageBuilder_ == null) {
                    result.usage_ = usage_;
                } else {
                    result.usage_ = coreUsageBuilder_.build();
                }
            }
            if (usageCase_ == 3) {
                if (intUsageBuilder_ == null) {
                    result.usage_ = usage_;
                } else {
                    result.usage_ = intUsageBuilder_.build();
                }
            }
            result.usageCase_ = usageCase_;
            onBuilt();
            return result;
        }

        @Override
        public PriceMetrics.Builder clone() {
            return (PriceMetrics.Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type for chaining; the superclass does
         * the work through the accessor table.
         */
        @Override
        public PriceMetrics.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (PriceMetrics.Builder) super.setField(field, value);
        }

        @Override
        public PriceMetrics.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (PriceMetrics.Builder) super.clearField(field);
        }

        @Override
        public PriceMetrics.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (PriceMetrics.Builder) super.clearOneof(oneof);
        }

        @Override
        public PriceMetrics.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PriceMetrics.Builder) super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public PriceMetrics.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (PriceMetrics.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public PriceMetrics.Builder mergeFrom(
                com.google.protobuf.Message other) {
            // PriceMetrics goes through the typed merge; other message types are merged
            // reflectively through the descriptor.
            if (other instanceof PriceMetrics) {
                return mergeFrom((PriceMetrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies the unit only when other's raw unit is not 0, then merges other's live usage
         * branch. For example, a builder with unit 3 and core usage, merged with a message holding
         * unit 0 and int usage 5, keeps unit 3 and switches to int usage 5, discarding the core
         * data.
         */
        public PriceMetrics.Builder mergeFrom(PriceMetrics other) {
            if (other == PriceMetrics.getDefaultInstance()) {
                return this;
            }
            if (other.unit_ != 0) {
                setUnitValue(other.getUnitValue());
            }
            // Switching on other's case means an unset usage in other never clears this builder's
            // usage.
            switch (other.getUsageCase()) {
            case CORE_USAGE: {
                mergeCoreUsage(other.getCoreUsage());
                break;
            }
            case INT_USAGE: {
                mergeIntUsage(other.getIntUsage());
                break;
            }
            case USAGE_NOT_SET: {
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
        public PriceMetrics.Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it, so fields set earlier on this builder
            // survive unless the input overrides them.
            com.vmware.nsx.entitlement.protos.msg.PriceMetrics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.vmware.nsx.entitlement.protos.msg.PriceMetrics) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Also runs after a parse error, so the fields read before the failure are merged
                // before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as in the message: 0 not set, 2 CoreData, 3 Int32Value. When that branch's
         * field builder exists, usage_ is null and the field builder holds the value.
         */
        private int usageCase_ = 0;
        private Object usage_;

        public UsageCase getUsageCase() {
            return UsageCase.forNumber(usageCase_);
        }

        /**
         * Resets the case and value together, so getUsageCase reads USAGE_NOT_SET and both getters
         * return their defaults.
         */
        public PriceMetrics.Builder clearUsage() {
            usageCase_ = 0;
            usage_ = null;
            onChanged();
            return this;
        }

        /**
         * Stored as a raw number, so setUnitValue can hold numbers that PricingMetricsType does
         * not name.
         */
        private int unit_ = 0;

        @Override
        public int getUnitValue() {
            return unit_;
        }

        /**
         * Accepts any int without checking it; getUnit reports UNRECOGNIZED for numbers the enum
         * does not name.
         */
        public PriceMetrics.Builder setUnitValue(int value) {
            unit_ = value;
            onChanged();
            return this;
        }

        @Override
        public com.vmware.nsx.entitlement.protos.msg.PricingMetricsType getUnit() {
            @SuppressWarnings("deprecation")
            com.vmware.nsx.entitlement.protos.msg.PricingMetricsType result = com.vmware.nsx.entitlement.protos.msg.PricingMetricsType
                    .valueOf(unit_);
            return result == null
                    ? com.vmware.nsx.entitlement.protos.msg.PricingMetricsType.UNRECOGNIZED
                    : result;
        }

        /**
         * Stores the constant's number; a null argument throws before anything changes.
         */
        public PriceMetrics.Builder setUnit(
                com.vmware.nsx.entitlement.protos.msg.PricingMetricsType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Setting 0 means the unit is not copied by mergeFrom.
         */
        public PriceMetrics.Builder clearUnit() {

            unit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getCoreUsageFieldBuilder; it owns the CoreData value while the case is
         * 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<PriceMetrics.CoreData, PriceMetrics.CoreData.Builder, PriceMetrics.CoreDataOrBuilder> coreUsageBuilder_;

        @Override
        public boolean hasCoreUsage() {
            return usageCase_ == 2;
        }

        /**
         * Reads from the field builder when one exists and the case is 2; in every other case
         * except a live plain CoreData it returns the empty CoreData.
         */
        @Override
        public PriceMetrics.CoreData getCoreUsage() {
            if (coreUsageBuilder_ == null) {
                if (usageCase_ == 2) {
                    return (PriceMetrics.CoreData) usage_;
                }
                return PriceMetrics.CoreData.getDefaultInstance();
            } else {
                if (usageCase_ == 2) {
                    return coreUsageBuilder_.getMessage();
                }
                return PriceMetrics.CoreData.getDefaultInstance();
            }
        }

        /**
         * Sets the case to 2 in every path, so an int usage that was live is discarded. Null is
         * rejected only when no field builder exists.
         */
        public PriceMetrics.Builder setCoreUsage(PriceMetrics.CoreData value) {
            if (coreUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usage_ = value;
                onChanged();
            } else {
                coreUsageBuilder_.setMessage(value);
            }
            usageCase_ = 2;
            return this;
        }

        /**
         * builderForValue is built right away, so later changes to it do not reach this message.
         */
        public PriceMetrics.Builder setCoreUsage(
                PriceMetrics.CoreData.Builder builderForValue) {
            if (coreUsageBuilder_ == null) {
                usage_ = builderForValue.build();
                onChanged();
            } else {
                coreUsageBuilder_.setMessage(builderForValue.build());
            }
            usageCase_ = 2;
            return this;
        }

        /**
         * When no field builder exists and a non-default core usage is live, value is merged into
         * it field by field; for example, totalCoreNum 8 merged with socketNum 2 holds both. If
         * the int branch was live, value simply replaces it and the case becomes 2.
         */
        public PriceMetrics.Builder mergeCoreUsage(PriceMetrics.CoreData value) {
            if (coreUsageBuilder_ == null) {
                if (usageCase_ == 2 && usage_ != PriceMetrics.CoreData
                        .getDefaultInstance()) {
                    usage_ = PriceMetrics.CoreData
                            .newBuilder(
                                    (PriceMetrics.CoreData) usage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    usage_ = value;
                }
                onChanged();
            } else {
                if (usageCase_ == 2) {
                    coreUsageBuilder_.mergeFrom(value);
                }
                coreUsageBuilder_.setMessage(value);
            }
            usageCase_ = 2;
            return this;
        }

        /**
         * Acts only when the core branch is live; with int usage live, calling this leaves the int
         * usage as it is.
         */
        public PriceMetrics.Builder clearCoreUsage() {
            if (coreUsageBuilder_ == null) {
                if (usageCase_ == 2) {
                    usageCase_ = 0;
                    usage_ = null;
                    onChanged();
                }
            } else {
                if (usageCase_ == 2) {
                    usageCase_ = 0;
                    usage_ = null;
                }
                coreUsageBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the one-of to the core branch, discarding any live int usage; edits through the
         * returned builder appear in later reads and builds.
         */
        public PriceMetrics.CoreData.Builder getCoreUsageBuilder() {
            return getCoreUsageFieldBuilder().getBuilder();
        }

        /**
         * With a field builder and case 2 it returns a live view of the value being edited;
         * otherwise it returns the stored CoreData or the default.
         */
        @Override
        public PriceMetrics.CoreDataOrBuilder getCoreUsageOrBuilder() {
            if ((usageCase_ == 2) && (coreUsageBuilder_ != null)) {
                return coreUsageBuilder_.getMessageOrBuilder();
            } else {
                if (usageCase_ == 2) {
                    return (PriceMetrics.CoreData) usage_;
                }
                return PriceMetrics.CoreData.getDefaultInstance();
            }
        }

        /**
         * The first call seeds the field builder with the live CoreData, or with the empty one if
         * another branch was live, then nulls usage_ so the field builder owns the value. Every
         * call marks case 2 and notes a change.
         */
        private com.google.protobuf.SingleFieldBuilderV3<PriceMetrics.CoreData, PriceMetrics.CoreData.Builder, PriceMetrics.CoreDataOrBuilder> getCoreUsageFieldBuilder() {
            if (coreUsageBuilder_ == null) {
                if (!(usageCase_ == 2)) {
                    usage_ = PriceMetrics.CoreData
                            .getDefaultInstance();
                }
                coreUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PriceMetrics.CoreData, PriceMetrics.CoreData.Builder, PriceMetrics.CoreDataOrBuilder>(
                        (PriceMetrics.CoreData) usage_,
                        getParentForChildren(),
                        isClean());
                usage_ = null;
            }
            usageCase_ = 2;
            onChanged();
            ;
            return coreUsageBuilder_;
        }

        /**
         * Created lazily by getIntUsageFieldBuilder; it owns the Int32Value while the case is 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> intUsageBuilder_;

        @Override
        public boolean hasIntUsage() {
            return usageCase_ == 3;
        }

        /**
         * Returns the default Int32Value, which reads as 0, unless case 3 is live; check
         * hasIntUsage to tell an explicit 0 from an unset value.
         */
        @Override
        public com.google.protobuf.Int32Value getIntUsage() {
            if (intUsageBuilder_ == null) {
                if (usageCase_ == 3) {
                    return (com.google.protobuf.Int32Value) usage_;
                }
                return com.google.protobuf.Int32Value.getDefaultInstance();
            } else {
                if (usageCase_ == 3) {
                    return intUsageBuilder_.getMessage();
                }
                return com.google.protobuf.Int32Value.getDefaultInstance();
            }
        }

        /**
         * Switches the one-of to case 3, dropping any live core usage; null is rejected only on
         * the plain-field path.
         */
        public PriceMetrics.Builder setIntUsage(com.google.protobuf.Int32Value value) {
            if (intUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usage_ = value;
                onChanged();
            } else {
                intUsageBuilder_.setMessage(value);
            }
            usageCase_ = 3;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue at the time of the call.
         */
        public PriceMetrics.Builder setIntUsage(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (intUsageBuilder_ == null) {
                usage_ = builderForValue.build();
                onChanged();
            } else {
                intUsageBuilder_.setMessage(builderForValue.build());
            }
            usageCase_ = 3;
            return this;
        }

        /**
         * When no field builder exists and an int usage other than the default instance is live,
         * the two are merged, so 5 merged with 7 gives 7. Otherwise value replaces whatever the
         * one-of held.
         */
        public PriceMetrics.Builder mergeIntUsage(com.google.protobuf.Int32Value value) {
            if (intUsageBuilder_ == null) {
                if (usageCase_ == 3 && usage_ != com.google.protobuf.Int32Value
                        .getDefaultInstance()) {
                    usage_ = com.google.protobuf.Int32Value
                            .newBuilder((com.google.protobuf.Int32Value) usage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    usage_ = value;
                }
                onChanged();
            } else {
                if (usageCase_ == 3) {
                    intUsageBuilder_.mergeFrom(value);
                }
                intUsageBuilder_.setMessage(value);
            }
            usageCase_ = 3;
            return this;
        }

        /**
         * Does nothing unless the int branch is live, so a live core usage survives this call.
         */
        public PriceMetrics.Builder clearIntUsage() {
            if (intUsageBuilder_ == null) {
                if (usageCase_ == 3) {
                    usageCase_ = 0;
                    usage_ = null;
                    onChanged();
                }
            } else {
                if (usageCase_ == 3) {
                    usageCase_ = 0;
                    usage_ = null;
                }
                intUsageBuilder_.clear();
            }
            return this;
        }

        /**
         * Turns the one-of to the int branch and returns a builder whose edits show up in this
         * message.
         */
        public com.google.protobuf.Int32Value.Builder getIntUsageBuilder() {
            return getIntUsageFieldBuilder().getBuilder();
        }

        /**
         * Gives a live view through the field builder when one exists and case 3 is live;
         * otherwise the stored value or the default.
         */
        @Override
        public com.google.protobuf.Int32ValueOrBuilder getIntUsageOrBuilder() {
            if ((usageCase_ == 3) && (intUsageBuilder_ != null)) {
                return intUsageBuilder_.getMessageOrBuilder();
            } else {
                if (usageCase_ == 3) {
                    return (com.google.protobuf.Int32Value) usage_;
                }
                return com.google.protobuf.Int32Value.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder with the live Int32Value, or with the default if another branch
         * was live, nulls usage_ so the field builder alone holds the value, and marks case 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> getIntUsageFieldBuilder() {
            if (intUsageBuilder_ == null) {
                if (!(usageCase_ == 3)) {
                    usage_ = com.google.protobuf.Int32Value
                            .getDefaultInstance();
                }
                intUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        (com.google.protobuf.Int32Value) usage_,
                        getParentForChildren(),
                        isClean());
                usage_ = null;
            }
            usageCase_ = 3;
            onChanged();
            ;
            return intUsageBuilder_;
        }

        @Override
        public final PriceMetrics.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method to replace the unknown fields.
            return super.setUnknownFieldsProto3(
                    unknownFields);
        }

        @Override
        public final PriceMetrics.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(
                    unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:vmware.nsx.entitlement_grpc.msg.PriceMetrics)
    }

    // @@protoc_insertion_point(class_scope:vmware.nsx.entitlement_grpc.msg.PriceMetrics)
    private static final PriceMetrics DEFAULT_INSTANCE;
    static {
        // The shared empty message with unit 0 and no usage; toBuilder and Builder.mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new PriceMetrics();
    }

    public static PriceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new PriceMetrics through the stream constructor; partial results on
     * failure travel in the exception.
     */
    private static final com.google.protobuf.Parser<PriceMetrics> PARSER = new com.google.protobuf.AbstractParser<PriceMetrics>() {

        @Override
        public PriceMetrics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PriceMetrics(input, extensionRegistry);
        }
    };

    /**
     * The same instance backs every static parseFrom overload and the builder's stream merge.
     */
    public static com.google.protobuf.Parser<PriceMetrics> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PriceMetrics> getParserForType() {
        return PARSER;
    }

    @Override
    public PriceMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by CoreData and CoreData.Builder, so code that only reads the counts
     * can accept either.
     */
    public interface CoreDataOrBuilder extends MessageOrBuilder {
        /**
         * Presence check; the matching getter returns the Int32Value default when this is false.
         */
        boolean hasTotalCoreNum();

        com.google.protobuf.Int32Value getTotalCoreNum();

        com.google.protobuf.Int32ValueOrBuilder getTotalCoreNumOrBuilder();

        /**
         * Separate presence check for the socket count, independent of the core count.
         */
        boolean hasSocketNum();

        com.google.protobuf.Int32Value getSocketNum();

        com.google.protobuf.Int32ValueOrBuilder getSocketNumOrBuilder();
    }

}
