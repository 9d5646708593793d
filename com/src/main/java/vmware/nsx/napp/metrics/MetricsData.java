/*
 * Defines two protocol buffer message types with their builders. DataMsg is an envelope whose
 * single oneof slot, named data, holds at most one of three members: a PolicyMetricsUpdateMsg, a
 * CommonData.FullSyncFlagMsg or a CommonData.NsxVersionMsg. PolicyMetricsUpdateMsg carries a
 * method enum number, an optional object info message and a resource type string. Incoming bytes
 * pass through each type's static PARSER into a private stream constructor that reads tag by tag,
 * and outgoing bytes come from writeTo, sized by getSerializedSize. Builders gather changes, and
 * buildPartial copies them into a new message. The outer static block builds the file descriptor
 * and the field accessor tables that the reflective methods of both types read.
 */
package vmware.nsx.napp.metrics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TextFormatNsx;
import com.google.protobuf.UnknownFieldSet;
import com.vmware.nsx.logging.NsxMessage;

import java.nio.ByteBuffer;

import vmware.nsx.napp.common.CommonData;

/**
 * Holder class with only static members and nested types; the private constructor keeps it from
 * being instantiated.
 */
public final class MetricsData {
    private MetricsData() {}

    /**
     * Adds nothing to the lite registry because the body is empty; the overload below casts a full
     * registry to this one, so both kinds of caller get the same result.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * DataMsg carries at most one of three members at a time: a policy metrics update, a
     * full-sync flag or a version message.
     *
     * Protobuf type {@code vmware.nsx.napp.metrics.DataMsg}
     */
    public static final class DataMsg extends
            GeneratedMessageV3 implements NsxMessage,
            // @@protoc_insertion_point(message_implements:vmware.nsx.napp.metrics.DataMsg)
            DataMsgOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use DataMsg.newBuilder() to construct.
        private DataMsg(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then assigns data_ and dataCase_ directly on the new
            // instance.
            super(builder);
        }

        /**
         * Leaves dataCase_ at 0 and data_ null, so an instance made here reports DATA_NOT_SET;
         * DEFAULT_INSTANCE is created this way.
         */
        private DataMsg() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields read from the wire whose tags this type does not handle; writeTo emits
            // them again, so a parse-then-write round trip keeps them.
            return this.unknownFields;
        }

        /**
         * Stream-parsing constructor, reached through PARSER.parsePartialFrom. It reads tags until
         * readTag returns 0. For each known tag it stores the sub-message in data_ and sets
         * dataCase_, and it keeps every other field in the unknown set.
         */
        private DataMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, so the nested readMessage calls below always
            // receive a registry object.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8+type; embedded
                    // messages use wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, so reaching it
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are stored in unknownFields; the helper returns
                            // false on an end-group tag, which also stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1*8+2 = 10), the policy metrics
                        // member.
                        case 10: {
                            PolicyMetricsUpdateMsg.Builder subBuilder = null;
                            // If this member was already read earlier in the same stream, the new
                            // copy is merged into the old one rather than replacing it. For
                            // example, two field-1 records that each set a different sub-field
                            // yield one message holding both sub-fields.
                            if (dataCase_ == 1) {
                                subBuilder = ((PolicyMetricsUpdateMsg) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(PolicyMetricsUpdateMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PolicyMetricsUpdateMsg) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            // The case is set after the read, so if a different member came
                            // earlier in the stream, it is replaced and only the last member read
                            // stays in the oneof.
                            dataCase_ = 1;
                            break;
                        }
                        // Tag 802 is field 100 with wire type 2 (100*8+2 = 802), the full-sync
                        // flag member; a repeat is merged in the same way as for tag 10.
                        case 802: {
                            CommonData.FullSyncFlagMsg.Builder subBuilder = null;
                            if (dataCase_ == 100) {
                                subBuilder = ((CommonData.FullSyncFlagMsg) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(CommonData.FullSyncFlagMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CommonData.FullSyncFlagMsg) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 100;
                            break;
                        }
                        // Tag 810 is field 101 with wire type 2 (101*8+2 = 810), the version
                        // member.
                        case 810: {
                            CommonData.NsxVersionMsg.Builder subBuilder = null;
                            if (dataCase_ == 101) {
                                subBuilder = ((CommonData.NsxVersionMsg) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(CommonData.NsxVersionMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CommonData.NsxVersionMsg) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 101;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so parser callers see a single exception type that
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer static block stores; it is entry 0 of the
            // file's message types.
            return MetricsData.internal_static_vmware_nsx_napp_metrics_DataMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared accessor table is bound to these two classes on first use; reflective
            // calls such as getField and setField look up typed accessors through it.
            return MetricsData.internal_static_vmware_nsx_napp_metrics_DataMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataMsg.class,
                            DataMsg.Builder.class);
        }

        /**
         * Records which oneof member is present: 0 for none, 1 for policy metrics, 100 for the
         * full-sync flag and 101 for the version. data_ holds that member's message and is null
         * when the case is 0. Every method that changes one of the two also changes the other.
         */
        private int dataCase_ = 0;
        private Object data_;

        /**
         * Names each oneof member by its field number, so callers can switch on the active member
         * instead of testing each has method.
         */
        public enum DataCase
                implements Internal.EnumLite {
            POLICY_METRICS_MSG(1),
            FULL_SYNC_FLAG_MSG(100),
            NSX_VERSION_MSG(101),
            DATA_NOT_SET(0);
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1, 100 and 101; getDataCase depends on
             * dataCase_ only ever holding one of those four.
             */
            public static DataCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return POLICY_METRICS_MSG;
                    case 100:
                        return FULL_SYNC_FLAG_MSG;
                    case 101:
                        return NSX_VERSION_MSG;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Field numbers of the three members; hashCode mixes them in so that equal payloads in
         * different members hash differently.
         */
        public static final int POLICY_METRICS_MSG_FIELD_NUMBER = 1;
        public static final int FULL_SYNC_FLAG_MSG_FIELD_NUMBER = 100;
        public static final int NSX_VERSION_MSG_FIELD_NUMBER = 101;

        @Override
        public DataCase getDataCase() {
            // An instance with no member read or set yields DATA_NOT_SET, because dataCase_ starts
            // at 0.
            return DataCase.forNumber(
                    dataCase_);
        }

        @Override
        public boolean hasPolicyMetricsMsg() {
            return dataCase_ == 1;
        }

        @Override
        public PolicyMetricsUpdateMsg getPolicyMetricsMsg() {
            // Returns the shared default instance, not null, when another member or none is set,
            // so callers must use hasPolicyMetricsMsg to tell an absent member from an empty one.
            if (dataCase_ == 1) {
                return (PolicyMetricsUpdateMsg) data_;
            }
            return PolicyMetricsUpdateMsg.getDefaultInstance();
        }

        @Override
        public PolicyMetricsUpdateMsgOrBuilder getPolicyMetricsMsgOrBuilder() {
            // The immutable message acts as its own read-only view, so this getter follows the
            // same rule as getPolicyMetricsMsg.
            if (dataCase_ == 1) {
                return (PolicyMetricsUpdateMsg) data_;
            }
            return PolicyMetricsUpdateMsg.getDefaultInstance();
        }

        @Override
        public boolean hasFullSyncFlagMsg() {
            return dataCase_ == 100;
        }

        @Override
        public CommonData.FullSyncFlagMsg getFullSyncFlagMsg() {
            // Same rule as the policy metrics getter: the cast applies only when case 100 is
            // active, and the default instance is returned otherwise.
            if (dataCase_ == 100) {
                return (CommonData.FullSyncFlagMsg) data_;
            }
            return CommonData.FullSyncFlagMsg.getDefaultInstance();
        }

        @Override
        public CommonData.FullSyncFlagMsgOrBuilder getFullSyncFlagMsgOrBuilder() {
            if (dataCase_ == 100) {
                return (CommonData.FullSyncFlagMsg) data_;
            }
            return CommonData.FullSyncFlagMsg.getDefaultInstance();
        }

        @Override
        public boolean hasNsxVersionMsg() {
            return dataCase_ == 101;
        }

        @Override
        public CommonData.NsxVersionMsg getNsxVersionMsg() {
            // Same rule again for case 101; a message holding another member gets the default
            // version message.
            if (dataCase_ == 101) {
                return (CommonData.NsxVersionMsg) data_;
            }
            return CommonData.NsxVersionMsg.getDefaultInstance();
        }

        @Override
        public CommonData.NsxVersionMsgOrBuilder getNsxVersionMsgOrBuilder() {
            if (dataCase_ == 101) {
                return (CommonData.NsxVersionMsg) data_;
            }
            return CommonData.NsxVersionMsg.getDefaultInstance();
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means
         * false.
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

            // There are no checks to run, so the first call stores 1 and every later call returns
            // true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Because dataCase_ holds one value, at most one member is written; an unset oneof
            // writes only the unknown fields.
            if (dataCase_ == 1) {
                output.writeMessage(1, (PolicyMetricsUpdateMsg) data_);
            }
            if (dataCase_ == 100) {
                output.writeMessage(100, (CommonData.FullSyncFlagMsg) data_);
            }
            if (dataCase_ == 101) {
                output.writeMessage(101, (CommonData.NsxVersionMsg) data_);
            }
            // Unknown fields are written last, after the known member, in the form they were read.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is stored at the end. The message's fields are not
            // reassigned after construction, so the cached size keeps matching what writeTo emits.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (dataCase_ == 1) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size. The three branches mirror writeTo's conditions, and if either side
                // changes the other must too.
                size += CodedOutputStream
                        .computeMessageSize(1, (PolicyMetricsUpdateMsg) data_);
            }
            if (dataCase_ == 100) {
                size += CodedOutputStream
                        .computeMessageSize(100, (CommonData.FullSyncFlagMsg) data_);
            }
            if (dataCase_ == 101) {
                size += CodedOutputStream
                        .computeMessageSize(101, (CommonData.NsxVersionMsg) data_);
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
            // Objects of other classes are handed to the superclass comparison instead of being
            // cast.
            if (!(obj instanceof DataMsg)) {
                return super.equals(obj);
            }
            DataMsg other = (DataMsg) obj;

            boolean result = true;
            // Different active members make the messages unequal without comparing payloads; for
            // instance, one holding the flag and one holding the version differ here.
            result = result && getDataCase().equals(
                    other.getDataCase());
            if (!result) {
                return false;
            }
            // Only the active member is compared; case 0 has no payload and falls through.
            switch (dataCase_) {
                case 1:
                    result = result && getPolicyMetricsMsg()
                            .equals(other.getPolicyMetricsMsg());
                    break;
                case 100:
                    result = result && getFullSyncFlagMsg()
                            .equals(other.getFullSyncFlagMsg());
                    break;
                case 101:
                    result = result && getNsxVersionMsg()
                            .equals(other.getNsxVersionMsg());
                    break;
                case 0:
                default:
            }
            // Unknown fields count toward equality, so two messages with the same member but
            // different unread fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed; a real hash of 0 would simply be recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash sets messages of different types apart. Each present field then
            // adds its number times 37 and its value hash times 53, and the unknown fields add in
            // last with a factor of 29.
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (dataCase_) {
                case 1:
                    // Only the active member contributes, so an unset oneof adds nothing beyond
                    // the descriptor and the unknown fields.
                    hash = (37 * hash) + POLICY_METRICS_MSG_FIELD_NUMBER;
                    hash = (53 * hash) + getPolicyMetricsMsg().hashCode();
                    break;
                case 100:
                    hash = (37 * hash) + FULL_SYNC_FLAG_MSG_FIELD_NUMBER;
                    hash = (53 * hash) + getFullSyncFlagMsg().hashCode();
                    break;
                case 101:
                    hash = (37 * hash) + NSX_VERSION_MSG_FIELD_NUMBER;
                    hash = (53 * hash) + getNsxVersionMsg().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DataMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER; malformed bytes raise
            // InvalidProtocolBufferException, and an extension registry can be passed where the
            // overload accepts one.
            return PARSER.parseFrom(data);
        }

        public static DataMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream overloads go through parseWithIOException, which rethrows an underlying I/O
            // failure as its original IOException instead of the protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then exactly that many bytes as one message, so
            // several messages can follow one another in a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataMsg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the empty default instance, so the builder begins with no member set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataMsg prototype) {
            // Copies the prototype's member and unknown fields into a new empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent notifies that parent when it changes, which is how a
            // nested builder keeps an enclosing builder's state current.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code vmware.nsx.napp.metrics.DataMsg}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements NsxMessage,
                // @@protoc_insertion_point(builder_implements:vmware.nsx.napp.metrics.DataMsg)
                DataMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MetricsData.internal_static_vmware_nsx_napp_metrics_DataMsg_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MetricsData.internal_static_vmware_nsx_napp_metrics_DataMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataMsg.class,
                                Builder.class);
            }

            // Construct using MetricsData.DataMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the oneof to none after the base class has cleared its own state,
                // including unknown fields.
                super.clear();
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MetricsData.internal_static_vmware_nsx_napp_metrics_DataMsg_descriptor;
            }

            @Override
            public DataMsg
            getDefaultInstanceForType() {
                return DataMsg.getDefaultInstance();
            }

            @Override
            public DataMsg build() {
                // DataMsg.isInitialized always returns true, so this returns the same message as
                // buildPartial and never throws.
                DataMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataMsg buildPartial() {
                // For each branch, a member with a field builder is built from that builder's
                // current state; otherwise the stored message in data_ is reused as it is.
                DataMsg result = new DataMsg(this);
                if (dataCase_ == 1) {
                    if (policyMetricsMsgBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = policyMetricsMsgBuilder_.build();
                    }
                }
                if (dataCase_ == 100) {
                    if (fullSyncFlagMsgBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fullSyncFlagMsgBuilder_.build();
                    }
                }
                if (dataCase_ == 101) {
                    if (nsxVersionMsgBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = nsxVersionMsgBuilder_.build();
                    }
                }
                // The case is copied after data_, so the new message's data_ and dataCase_ agree.
                result.dataCase_ = dataCase_;
                // Tells the base class that the builder's current state has been handed out in a
                // built message.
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
                // The reflective setters defer to the base class, which finds the typed accessor
                // through the table from internalGetFieldAccessorTable.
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
            public Builder mergeFrom(Message other) {
                // A DataMsg takes the typed merge below; any other Message goes through the
                // descriptor-driven merge in the base class.
                if (other instanceof DataMsg) {
                    return mergeFrom((DataMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataMsg other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == DataMsg.getDefaultInstance()) {
                    return this;
                }
                // Merges the other message's member through the matching helper. If this builder
                // holds a different member, that helper replaces it: a builder holding the flag
                // (case 100) that merges a message with a policy metrics member ends with only
                // that member, in case 1.
                switch (other.getDataCase()) {
                    case POLICY_METRICS_MSG: {
                        mergePolicyMetricsMsg(other.getPolicyMetricsMsg());
                        break;
                    }
                    case FULL_SYNC_FLAG_MSG: {
                        mergeFullSyncFlagMsg(other.getFullSyncFlagMsg());
                        break;
                    }
                    case NSX_VERSION_MSG: {
                        mergeNsxVersionMsg(other.getNsxVersionMsg());
                        break;
                    }
                    case DATA_NOT_SET: {
                        break;
                    }
                }
                // The other message's unknown fields are added after the member is merged.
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
                    throws java.io.IOException {
                // The whole message is parsed first and merged afterward, rather than being read
                // field by field into this builder.
                DataMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message is still merged by the finally block
                    // before the exception, unwrapped to its IOException where that was the cause,
                    // reaches the caller.
                    parsedMessage = (DataMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own oneof state uses the same numbers as the message. data_ holds the
             * member's message only while no field builder owns that member.
             */
            private int dataCase_ = 0;
            private Object data_;

            @Override
            public DataCase getDataCase() {
                return DataCase.forNumber(
                        dataCase_);
            }

            /**
             * Resets the oneof to none whichever member was set, and notifies any parent of the
             * change.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }


            /**
             * Created by getPolicyMetricsMsgFieldBuilder on first use; from then on this object,
             * rather than data_, holds the policy metrics member's value.
             */
            private SingleFieldBuilderV3<
                    PolicyMetricsUpdateMsg, PolicyMetricsUpdateMsg.Builder, PolicyMetricsUpdateMsgOrBuilder> policyMetricsMsgBuilder_;

            @Override
            public boolean hasPolicyMetricsMsg() {
                return dataCase_ == 1;
            }

            @Override
            public PolicyMetricsUpdateMsg getPolicyMetricsMsg() {
                // Reads from the field builder when one exists, otherwise from data_; both paths
                // return the member only while case 1 is active.
                if (policyMetricsMsgBuilder_ == null) {
                    if (dataCase_ == 1) {
                        return (PolicyMetricsUpdateMsg) data_;
                    }
                    return PolicyMetricsUpdateMsg.getDefaultInstance();
                } else {
                    if (dataCase_ == 1) {
                        return policyMetricsMsgBuilder_.getMessage();
                    }
                    return PolicyMetricsUpdateMsg.getDefaultInstance();
                }
            }

            public Builder setPolicyMetricsMsg(PolicyMetricsUpdateMsg value) {
                // Stores the value in data_, or hands it to the field builder if one exists. In
                // both paths the case becomes 1, which replaces any other member.
                if (policyMetricsMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    policyMetricsMsgBuilder_.setMessage(value);
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setPolicyMetricsMsg(
                    PolicyMetricsUpdateMsg.Builder builderForValue) {
                if (policyMetricsMsgBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    policyMetricsMsgBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * When a non-default policy metrics member is already stored, value's fields are
             * merged into a copy of it. Otherwise value becomes the member outright, and any other
             * oneof member is dropped.
             */
            public Builder mergePolicyMetricsMsg(PolicyMetricsUpdateMsg value) {
                if (policyMetricsMsgBuilder_ == null) {
                    if (dataCase_ == 1
                            && data_ != PolicyMetricsUpdateMsg.getDefaultInstance()) {
                        data_ = PolicyMetricsUpdateMsg.newBuilder((PolicyMetricsUpdateMsg) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 1) {
                        policyMetricsMsgBuilder_.mergeFrom(value);
                    }
                    policyMetricsMsgBuilder_.setMessage(value);
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Clears only when policy metrics is the active member; if another member is set it
             * stays. When a field builder exists, that builder is reset as well.
             */
            public Builder clearPolicyMetricsMsg() {
                if (policyMetricsMsgBuilder_ == null) {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    policyMetricsMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a mutable builder for this member and switches the oneof to case 1 if
             * needed; edits made through it appear in this builder's getters and in buildPartial.
             */
            public PolicyMetricsUpdateMsg.Builder getPolicyMetricsMsgBuilder() {
                return getPolicyMetricsMsgFieldBuilder().getBuilder();
            }

            @Override
            public PolicyMetricsUpdateMsgOrBuilder getPolicyMetricsMsgOrBuilder() {
                // Prefers the field builder's live view, so edits not yet built are visible to the
                // caller.
                if ((dataCase_ == 1) && (policyMetricsMsgBuilder_ != null)) {
                    return policyMetricsMsgBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 1) {
                        return (PolicyMetricsUpdateMsg) data_;
                    }
                    return PolicyMetricsUpdateMsg.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    PolicyMetricsUpdateMsg, PolicyMetricsUpdateMsg.Builder, PolicyMetricsUpdateMsgOrBuilder>
            getPolicyMetricsMsgFieldBuilder() {
                // On first call, the current value seeds a new field builder, or the default
                // instance does when another member was active. data_ is then cleared because the
                // field builder owns the value, and the case is forced to 1.
                if (policyMetricsMsgBuilder_ == null) {
                    if (!(dataCase_ == 1)) {
                        data_ = PolicyMetricsUpdateMsg.getDefaultInstance();
                    }
                    policyMetricsMsgBuilder_ = new SingleFieldBuilderV3<
                            PolicyMetricsUpdateMsg, PolicyMetricsUpdateMsg.Builder, PolicyMetricsUpdateMsgOrBuilder>(
                            (PolicyMetricsUpdateMsg) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 1;
                onChanged();
                return policyMetricsMsgBuilder_;
            }

            /**
             * Created on first use by getFullSyncFlagMsgFieldBuilder; after that it holds the
             * full-sync flag member in place of data_.
             */
            private SingleFieldBuilderV3<
                    CommonData.FullSyncFlagMsg, CommonData.FullSyncFlagMsg.Builder, CommonData.FullSyncFlagMsgOrBuilder> fullSyncFlagMsgBuilder_;

            @Override
            public boolean hasFullSyncFlagMsg() {
                return dataCase_ == 100;
            }

            @Override
            public CommonData.FullSyncFlagMsg getFullSyncFlagMsg() {
                // Follows the same two-path rule as the policy metrics getter, keyed on case 100.
                if (fullSyncFlagMsgBuilder_ == null) {
                    if (dataCase_ == 100) {
                        return (CommonData.FullSyncFlagMsg) data_;
                    }
                    return CommonData.FullSyncFlagMsg.getDefaultInstance();
                } else {
                    if (dataCase_ == 100) {
                        return fullSyncFlagMsgBuilder_.getMessage();
                    }
                    return CommonData.FullSyncFlagMsg.getDefaultInstance();
                }
            }

            public Builder setFullSyncFlagMsg(CommonData.FullSyncFlagMsg value) {
                // Stores the flag message directly or through the field builder, then sets case
                // 100, which replaces any other member.
                if (fullSyncFlagMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    fullSyncFlagMsgBuilder_.setMessage(value);
                }
                dataCase_ = 100;
                return this;
            }

            /**
             * Builds builderForValue immediately and keeps the snapshot, so later changes to that
             * builder are not seen here.
             */
            public Builder setFullSyncFlagMsg(
                    CommonData.FullSyncFlagMsg.Builder builderForValue) {
                if (fullSyncFlagMsgBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fullSyncFlagMsgBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 100;
                return this;
            }

            /**
             * Merges into an existing non-default flag member. Otherwise value replaces whatever
             * the oneof held, and the case ends at 100.
             */
            public Builder mergeFullSyncFlagMsg(CommonData.FullSyncFlagMsg value) {
                if (fullSyncFlagMsgBuilder_ == null) {
                    if (dataCase_ == 100
                            && data_ != CommonData.FullSyncFlagMsg.getDefaultInstance()) {
                        data_ = CommonData.FullSyncFlagMsg.newBuilder((CommonData.FullSyncFlagMsg) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 100) {
                        fullSyncFlagMsgBuilder_.mergeFrom(value);
                    }
                    fullSyncFlagMsgBuilder_.setMessage(value);
                }
                dataCase_ = 100;
                return this;
            }

            /**
             * Leaves the oneof untouched unless the flag is the active member; an existing field
             * builder is reset in either case.
             */
            public Builder clearFullSyncFlagMsg() {
                if (fullSyncFlagMsgBuilder_ == null) {
                    if (dataCase_ == 100) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 100) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fullSyncFlagMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * Hands out an editable builder for the flag member and switches the oneof to case 100
             * as a side effect.
             */
            public CommonData.FullSyncFlagMsg.Builder getFullSyncFlagMsgBuilder() {
                return getFullSyncFlagMsgFieldBuilder().getBuilder();
            }

            @Override
            public CommonData.FullSyncFlagMsgOrBuilder getFullSyncFlagMsgOrBuilder() {
                // Returns the field builder's live view while case 100 is active, otherwise the
                // stored message or the default instance.
                if ((dataCase_ == 100) && (fullSyncFlagMsgBuilder_ != null)) {
                    return fullSyncFlagMsgBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 100) {
                        return (CommonData.FullSyncFlagMsg) data_;
                    }
                    return CommonData.FullSyncFlagMsg.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    CommonData.FullSyncFlagMsg, CommonData.FullSyncFlagMsg.Builder, CommonData.FullSyncFlagMsgOrBuilder>
            getFullSyncFlagMsgFieldBuilder() {
                // Seeds the new field builder with the stored flag, or with the default instance
                // if another member was active, then moves ownership to it by clearing data_.
                if (fullSyncFlagMsgBuilder_ == null) {
                    if (!(dataCase_ == 100)) {
                        data_ = CommonData.FullSyncFlagMsg.getDefaultInstance();
                    }
                    fullSyncFlagMsgBuilder_ = new SingleFieldBuilderV3<
                            CommonData.FullSyncFlagMsg, CommonData.FullSyncFlagMsg.Builder, CommonData.FullSyncFlagMsgOrBuilder>(
                            (CommonData.FullSyncFlagMsg) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 100;
                onChanged();
                return fullSyncFlagMsgBuilder_;
            }

            /**
             * Created on first use by getNsxVersionMsgFieldBuilder; once it exists, the version
             * member lives in it and not in data_.
             */
            private SingleFieldBuilderV3<
                    CommonData.NsxVersionMsg, CommonData.NsxVersionMsg.Builder, CommonData.NsxVersionMsgOrBuilder> nsxVersionMsgBuilder_;

            @Override
            public boolean hasNsxVersionMsg() {
                return dataCase_ == 101;
            }

            @Override
            public CommonData.NsxVersionMsg getNsxVersionMsg() {
                // Applies the same rule as the other two member getters, keyed on case 101.
                if (nsxVersionMsgBuilder_ == null) {
                    if (dataCase_ == 101) {
                        return (CommonData.NsxVersionMsg) data_;
                    }
                    return CommonData.NsxVersionMsg.getDefaultInstance();
                } else {
                    if (dataCase_ == 101) {
                        return nsxVersionMsgBuilder_.getMessage();
                    }
                    return CommonData.NsxVersionMsg.getDefaultInstance();
                }
            }

            /**
             * Stores the version message directly or through the field builder and sets case 101,
             * which replaces any other member.
             */
            public Builder setNsxVersionMsg(CommonData.NsxVersionMsg value) {
                if (nsxVersionMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    nsxVersionMsgBuilder_.setMessage(value);
                }
                dataCase_ = 101;
                return this;
            }

            /**
             * Takes a built snapshot of builderForValue; later edits to it are not reflected.
             */
            public Builder setNsxVersionMsg(
                    CommonData.NsxVersionMsg.Builder builderForValue) {
                if (nsxVersionMsgBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    nsxVersionMsgBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 101;
                return this;
            }

            /**
             * Merges into an existing non-default version member, otherwise adopts value; the case
             * ends at 101 either way.
             */
            public Builder mergeNsxVersionMsg(CommonData.NsxVersionMsg value) {
                if (nsxVersionMsgBuilder_ == null) {
                    if (dataCase_ == 101
                            && data_ != CommonData.NsxVersionMsg.getDefaultInstance()) {
                        data_ = CommonData.NsxVersionMsg.newBuilder((CommonData.NsxVersionMsg) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 101) {
                        nsxVersionMsgBuilder_.mergeFrom(value);
                    }
                    nsxVersionMsgBuilder_.setMessage(value);
                }
                dataCase_ = 101;
                return this;
            }

            /**
             * Has no effect on the oneof unless the version is the active member; an existing
             * field builder is reset regardless.
             */
            public Builder clearNsxVersionMsg() {
                if (nsxVersionMsgBuilder_ == null) {
                    if (dataCase_ == 101) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 101) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    nsxVersionMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns an editable builder for the version member and switches the oneof to case
             * 101.
             */
            public CommonData.NsxVersionMsg.Builder getNsxVersionMsgBuilder() {
                return getNsxVersionMsgFieldBuilder().getBuilder();
            }

            @Override
            public CommonData.NsxVersionMsgOrBuilder getNsxVersionMsgOrBuilder() {
                // Gives the live view from the field builder when case 101 is active and the
                // builder exists.
                if ((dataCase_ == 101) && (nsxVersionMsgBuilder_ != null)) {
                    return nsxVersionMsgBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 101) {
                        return (CommonData.NsxVersionMsg) data_;
                    }
                    return CommonData.NsxVersionMsg.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    CommonData.NsxVersionMsg, CommonData.NsxVersionMsg.Builder, CommonData.NsxVersionMsgOrBuilder>
            getNsxVersionMsgFieldBuilder() {
                // Seeds the field builder from the stored version, or from the default instance
                // when another member was active, then clears data_ so only one holder owns the
                // value.
                if (nsxVersionMsgBuilder_ == null) {
                    if (!(dataCase_ == 101)) {
                        data_ = CommonData.NsxVersionMsg.getDefaultInstance();
                    }
                    nsxVersionMsgBuilder_ = new SingleFieldBuilderV3<
                            CommonData.NsxVersionMsg, CommonData.NsxVersionMsg.Builder, CommonData.NsxVersionMsgOrBuilder>(
                            (CommonData.NsxVersionMsg) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 101;
                onChanged();
                return nsxVersionMsgBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replacing unknown fields goes through the proto3 variant of the base-class
                // setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public String toNsxString() {
                // Renders the builder's current, unbuilt state through TextFormatNsx.
                return TextFormatNsx.printToString(this);
            }

            // @@protoc_insertion_point(builder_scope:vmware.nsx.napp.metrics.DataMsg)
        }

        public String toNsxString() {
            // Renders this message through the same TextFormatNsx printer that the builder uses.
            return TextFormatNsx.printToString(this);
        }

        // @@protoc_insertion_point(class_scope:vmware.nsx.napp.metrics.DataMsg)
        private static final DataMsg DEFAULT_INSTANCE;

        static {
            // The one shared empty instance; getters return it for unset members, and toBuilder
            // and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new DataMsg();
        }

        public static DataMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload and the builder's stream merge lead to this parser, which runs
         * the stream-parsing constructor.
         */
        private static final Parser<DataMsg>
                PARSER = new AbstractParser<DataMsg>() {
            @Override
            public DataMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataMsg(input, extensionRegistry);
            }
        };

        public static Parser<DataMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public DataMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * PolicyMetricsUpdateMsg holds a method, an optional object general info and a resource
     * type. Fields left at their defaults are not serialized.
     *
     * Protobuf type {@code vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg}
     */
    public static final class PolicyMetricsUpdateMsg extends
            GeneratedMessageV3 implements NsxMessage,
            // @@protoc_insertion_point(message_implements:vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg)
            PolicyMetricsUpdateMsgOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PolicyMetricsUpdateMsg.newBuilder() to construct.
        private PolicyMetricsUpdateMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with method number 0 and an empty resource type; objectGeneralInfo_ stays null,
         * which means the field is absent.
         */
        private PolicyMetricsUpdateMsg() {
            method_ = 0;
            resourceType_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same tag loop as DataMsg's parsing constructor, with three known tags instead
         * of three oneof members.
         */
        private PolicyMetricsUpdateMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1*8+0). The raw enum number is kept even
                        // if no Method constant matches it, so it survives a round trip.
                        case 8: {
                            int rawValue = input.readEnum();

                            method_ = rawValue;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2*8+2). A second occurrence is
                        // merged into the first rather than replacing it.
                        case 18: {
                            CommonData.ObjectGeneralInfoMsg.Builder subBuilder = null;
                            if (objectGeneralInfo_ != null) {
                                subBuilder = objectGeneralInfo_.toBuilder();
                            }
                            objectGeneralInfo_ = input.readMessage(CommonData.ObjectGeneralInfoMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(objectGeneralInfo_);
                                objectGeneralInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3*8+2); bytes that are not valid
                        // UTF-8 make readStringRequireUtf8 throw, and the whole parse fails.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            resourceType_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricsData.internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricsData.internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PolicyMetricsUpdateMsg.class,
                            PolicyMetricsUpdateMsg.Builder.class);
        }

        public static final int METHOD_FIELD_NUMBER = 1;
        /**
         * Stored as the raw number rather than the enum, so values without a matching constant are
         * preserved.
         */
        private int method_;

        @Override
        public int getMethodValue() {
            return method_;
        }

        @Override
        public CommonData.Method getMethod() {
            // A number with no matching Method constant comes back as UNRECOGNIZED, while
            // getMethodValue still returns the raw number.
            CommonData.Method result = CommonData.Method.valueOf(method_);
            return result == null ? CommonData.Method.UNRECOGNIZED : result;
        }

        public static final int OBJECT_GENERAL_INFO_FIELD_NUMBER = 2;
        /**
         * null means the field is absent, which differs from a field that is present but holds an
         * empty message.
         */
        private CommonData.ObjectGeneralInfoMsg objectGeneralInfo_;

        @Override
        public boolean hasObjectGeneralInfo() {
            return objectGeneralInfo_ != null;
        }

        @Override
        public CommonData.ObjectGeneralInfoMsg getObjectGeneralInfo() {
            // An absent field reads as the default instance, so callers use hasObjectGeneralInfo
            // to detect presence.
            return objectGeneralInfo_ == null ? CommonData.ObjectGeneralInfoMsg.getDefaultInstance() : objectGeneralInfo_;
        }

        @Override
        public CommonData.ObjectGeneralInfoMsgOrBuilder getObjectGeneralInfoOrBuilder() {
            return getObjectGeneralInfo();
        }

        public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes, converted on demand and cached in
         * whichever form was asked for last; volatile makes the swapped form visible across
         * threads.
         */
        private volatile Object resourceType_;

        @Override
        public String getResourceType() {
            Object ref = resourceType_;
            // For example, a value that came from setResourceTypeBytes is decoded on the first
            // call, and later calls return the cached String without decoding again.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceType_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getResourceTypeBytes() {
            Object ref = resourceType_;
            if (ref instanceof String) {
                // The encoded bytes are cached, so writeTo and getSerializedSize, which both call
                // this, do not encode the string again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The method is written only when it differs from METHOD_INVALID's number, and the
            // check below skips an empty resource type; writeString accepts either stored form.
            if (method_ != CommonData.Method.METHOD_INVALID.getNumber()) {
                output.writeEnum(1, method_);
            }
            if (objectGeneralInfo_ != null) {
                output.writeMessage(2, getObjectGeneralInfo());
            }
            if (!getResourceTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, resourceType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // These conditions match writeTo's exactly; if they drift apart, the length prefix
            // that an enclosing message writes for this one will not match the bytes.
            if (method_ != CommonData.Method.METHOD_INVALID.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, method_);
            }
            if (objectGeneralInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getObjectGeneralInfo());
            }
            if (!getResourceTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, resourceType_);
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
            if (!(obj instanceof PolicyMetricsUpdateMsg)) {
                return super.equals(obj);
            }
            PolicyMetricsUpdateMsg other = (PolicyMetricsUpdateMsg) obj;

            boolean result = true;
            // Raw numbers are compared, so two different unrecognized methods count as unequal.
            result = result && method_ == other.method_;
            // Presence is compared before content, so an absent object info and a present empty
            // one are unequal.
            result = result && (hasObjectGeneralInfo() == other.hasObjectGeneralInfo());
            if (hasObjectGeneralInfo()) {
                result = result && getObjectGeneralInfo().equals(other.getObjectGeneralInfo());
            }
            // The comparison uses decoded strings, so a String and a ByteString holding the same
            // text compare equal.
            result = result && getResourceType()
                    .equals(other.getResourceType());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Method and resource type always contribute, even at their defaults; object info
            // contributes only when present.
            hash = (37 * hash) + METHOD_FIELD_NUMBER;
            hash = (53 * hash) + method_;
            if (hasObjectGeneralInfo()) {
                hash = (37 * hash) + OBJECT_GENERAL_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getObjectGeneralInfo().hashCode();
            }
            hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getResourceType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PolicyMetricsUpdateMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PolicyMetricsUpdateMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PolicyMetricsUpdateMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PolicyMetricsUpdateMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PolicyMetricsUpdateMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PolicyMetricsUpdateMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so a new Builder is returned as it is.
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
         * Protobuf type {@code vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements NsxMessage,
                // @@protoc_insertion_point(builder_implements:vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg)
                PolicyMetricsUpdateMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MetricsData.internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MetricsData.internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PolicyMetricsUpdateMsg.class,
                                Builder.class);
            }

            // Construct using MetricsData.PolicyMetricsUpdateMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets all three fields; a field builder for object info is dropped along with
                // the stored value.
                super.clear();
                method_ = 0;

                if (objectGeneralInfoBuilder_ == null) {
                    objectGeneralInfo_ = null;
                } else {
                    objectGeneralInfo_ = null;
                    objectGeneralInfoBuilder_ = null;
                }
                resourceType_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MetricsData.internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_descriptor;
            }

            @Override
            public PolicyMetricsUpdateMsg
            getDefaultInstanceForType() {
                return PolicyMetricsUpdateMsg.getDefaultInstance();
            }

            @Override
            public PolicyMetricsUpdateMsg build() {
                PolicyMetricsUpdateMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PolicyMetricsUpdateMsg buildPartial() {
                // Fields are copied as stored, so resourceType_ passes to the message as a String
                // or a ByteString and object info comes from its field builder when one exists.
                PolicyMetricsUpdateMsg result = new PolicyMetricsUpdateMsg(this);
                result.method_ = method_;
                if (objectGeneralInfoBuilder_ == null) {
                    result.objectGeneralInfo_ = objectGeneralInfo_;
                } else {
                    result.objectGeneralInfo_ = objectGeneralInfoBuilder_.build();
                }
                result.resourceType_ = resourceType_;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof PolicyMetricsUpdateMsg) {
                    return mergeFrom((PolicyMetricsUpdateMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PolicyMetricsUpdateMsg other) {
                if (other == PolicyMetricsUpdateMsg.getDefaultInstance()) {
                    return this;
                }
                // A nonzero method replaces this builder's value, while 0 leaves it alone. For
                // example, a builder with method 2 that merges a message with method 0 keeps 2.
                if (other.method_ != 0) {
                    setMethodValue(other.getMethodValue());
                }
                // Object info is merged field by field into what this builder already holds, not
                // replaced.
                if (other.hasObjectGeneralInfo()) {
                    mergeObjectGeneralInfo(other.getObjectGeneralInfo());
                }
                // A non-empty resource type replaces the current one, while an empty one leaves it
                // as it is; the raw stored form is copied without conversion.
                if (!other.getResourceType().isEmpty()) {
                    resourceType_ = other.resourceType_;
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
                    throws java.io.IOException {
                PolicyMetricsUpdateMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PolicyMetricsUpdateMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the raw enum number, starting at 0.
             */
            private int method_ = 0;

            @Override
            public int getMethodValue() {
                return method_;
            }

            /**
             * Accepts any int, including numbers with no Method constant; getMethod then reports
             * UNRECOGNIZED.
             */
            public Builder setMethodValue(int value) {
                method_ = value;
                onChanged();
                return this;
            }

            @Override
            public CommonData.Method getMethod() {
                CommonData.Method result = CommonData.Method.valueOf(method_);
                return result == null ? CommonData.Method.UNRECOGNIZED : result;
            }

            public Builder setMethod(CommonData.Method value) {
                // A null enum is rejected before its number is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                method_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMethod() {

                method_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the object info value until getObjectGeneralInfoFieldBuilder moves it into
             * objectGeneralInfoBuilder_; at most one of the two is in use at a time.
             */
            private CommonData.ObjectGeneralInfoMsg objectGeneralInfo_ = null;
            private SingleFieldBuilderV3<
                    CommonData.ObjectGeneralInfoMsg, CommonData.ObjectGeneralInfoMsg.Builder, CommonData.ObjectGeneralInfoMsgOrBuilder> objectGeneralInfoBuilder_;

            @Override
            public boolean hasObjectGeneralInfo() {
                // Presence is true if either holder is set. For example, calling
                // getObjectGeneralInfoBuilder on an empty builder makes this true, and the built
                // message then carries an empty field 2.
                return objectGeneralInfoBuilder_ != null || objectGeneralInfo_ != null;
            }

            @Override
            public CommonData.ObjectGeneralInfoMsg getObjectGeneralInfo() {
                if (objectGeneralInfoBuilder_ == null) {
                    return objectGeneralInfo_ == null ? CommonData.ObjectGeneralInfoMsg.getDefaultInstance() : objectGeneralInfo_;
                } else {
                    return objectGeneralInfoBuilder_.getMessage();
                }
            }

            public Builder setObjectGeneralInfo(CommonData.ObjectGeneralInfoMsg value) {
                // Stores the value directly when no field builder exists, otherwise passes it to
                // the field builder.
                if (objectGeneralInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    objectGeneralInfo_ = value;
                    onChanged();
                } else {
                    objectGeneralInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setObjectGeneralInfo(
                    CommonData.ObjectGeneralInfoMsg.Builder builderForValue) {
                // Builds builderForValue now, so later edits to it do not reach this builder.
                if (objectGeneralInfoBuilder_ == null) {
                    objectGeneralInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    objectGeneralInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeObjectGeneralInfo(CommonData.ObjectGeneralInfoMsg value) {
                // Merges value into the existing object info, or adopts value as is when none was
                // set.
                if (objectGeneralInfoBuilder_ == null) {
                    if (objectGeneralInfo_ != null) {
                        objectGeneralInfo_ =
                                CommonData.ObjectGeneralInfoMsg.newBuilder(objectGeneralInfo_).mergeFrom(value).buildPartial();
                    } else {
                        objectGeneralInfo_ = value;
                    }
                    onChanged();
                } else {
                    objectGeneralInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearObjectGeneralInfo() {
                // With a field builder present, both holders are dropped, so hasObjectGeneralInfo
                // becomes false.
                if (objectGeneralInfoBuilder_ == null) {
                    objectGeneralInfo_ = null;
                    onChanged();
                } else {
                    objectGeneralInfo_ = null;
                    objectGeneralInfoBuilder_ = null;
                }

                return this;
            }

            public CommonData.ObjectGeneralInfoMsg.Builder getObjectGeneralInfoBuilder() {

                // Marks the builder changed before handing out the nested builder, since the
                // caller is expected to edit through it.
                onChanged();
                return getObjectGeneralInfoFieldBuilder().getBuilder();
            }

            @Override
            public CommonData.ObjectGeneralInfoMsgOrBuilder getObjectGeneralInfoOrBuilder() {
                if (objectGeneralInfoBuilder_ != null) {
                    return objectGeneralInfoBuilder_.getMessageOrBuilder();
                } else {
                    return objectGeneralInfo_ == null ?
                            CommonData.ObjectGeneralInfoMsg.getDefaultInstance() : objectGeneralInfo_;
                }
            }

            private SingleFieldBuilderV3<
                    CommonData.ObjectGeneralInfoMsg, CommonData.ObjectGeneralInfoMsg.Builder, CommonData.ObjectGeneralInfoMsgOrBuilder>
            getObjectGeneralInfoFieldBuilder() {
                // Seeds the field builder with the current value, or with the default instance
                // when absent, then clears objectGeneralInfo_ because the field builder now owns
                // the value.
                if (objectGeneralInfoBuilder_ == null) {
                    objectGeneralInfoBuilder_ = new SingleFieldBuilderV3<
                            CommonData.ObjectGeneralInfoMsg, CommonData.ObjectGeneralInfoMsg.Builder, CommonData.ObjectGeneralInfoMsgOrBuilder>(
                            getObjectGeneralInfo(),
                            getParentForChildren(),
                            isClean());
                    objectGeneralInfo_ = null;
                }
                return objectGeneralInfoBuilder_;
            }

            private Object resourceType_ = "";

            @Override
            public String getResourceType() {
                Object ref = resourceType_;
                // The builder caches the decoded string in the same way as the message's getter.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    resourceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getResourceTypeBytes() {
                Object ref = resourceType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resourceType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setResourceType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                resourceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearResourceType() {

                // The default instance's resource type is the empty string that its no-arg
                // constructor sets.
                resourceType_ = getDefaultInstance().getResourceType();
                onChanged();
                return this;
            }

            public Builder setResourceTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, the same rule that parsing enforces; an invalid
                // value throws before anything is stored.
                checkByteStringIsUtf8(value);

                resourceType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are replaced through the proto3 variant of the base-class setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public String toNsxString() {
                // Renders the builder's current state through TextFormatNsx.
                return TextFormatNsx.printToString(this);
            }

            // @@protoc_insertion_point(builder_scope:vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg)
        }

        public String toNsxString() {
            // Renders the message through TextFormatNsx, matching the builder's toNsxString.
            return TextFormatNsx.printToString(this);
        }

        // @@protoc_insertion_point(class_scope:vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg)
        private static final PolicyMetricsUpdateMsg DEFAULT_INSTANCE;

        static {
            // The shared empty instance used for absent values and identity checks in toBuilder
            // and mergeFrom.
            DEFAULT_INSTANCE = new PolicyMetricsUpdateMsg();
        }

        public static PolicyMetricsUpdateMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PolicyMetricsUpdateMsg>
                PARSER = new AbstractParser<PolicyMetricsUpdateMsg>() {
            @Override
            public PolicyMetricsUpdateMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The only path from this parser into the stream-parsing constructor.
                return new PolicyMetricsUpdateMsg(input, extensionRegistry);
            }
        };

        public static Parser<PolicyMetricsUpdateMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<PolicyMetricsUpdateMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public PolicyMetricsUpdateMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The descriptors and accessor tables are assigned once in the static block below and read by
     * both nested types' reflective methods.
     */
    private static final Descriptors.Descriptor
            internal_static_vmware_nsx_napp_metrics_DataMsg_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_napp_metrics_DataMsg_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the static block runs; getDescriptor returns it
     * afterward.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of both message types and their dependency on the common
        // definitions; internalBuildGeneratedFileFrom turns it into a FileDescriptor when the
        // class loads.
        String[] descriptorData = {
                "\n*vmware/nsx/napp/metrics/metrics_data.p" +
                        "roto\022\027vmware.nsx.napp.metrics\032(vmware/n" +
                        "sx/napp/common/common_data.proto\"\351\001\n\007Da" +
                        "taMsg\022M\n\022policy_metrics_msg\030\001 \001(\0132/.vmw" +
                        "are.nsx.napp.metrics.PolicyMetricsUpdate" +
                        "MsgH\000\022E\n\022full_sync_flag_msg\030d \001(\0132\'.vmw" +
                        "are.nsx.napp.common.FullSyncFlagMsgH\000\022@" +
                        "\n\017nsx_version_msg\030e \001(\0132%.vmware.nsx.na" +
                        "pp.common.NsxVersionMsgH\000B\006\n\004data\"\252\001\n\026P" +
                        "olicyMetricsUpdateMsg\022.\n\006method\030\001 \001(\0162\036." +
                        "vmware.nsx.napp.common.Method\022I\n\023object_" +
                        "general_info\030\002 \001(\0132,.vmware.nsx.napp.co" +
                        "mmon.ObjectGeneralInfoMsg\022\025\n\rresource_ty" +
                        "pe\030\003 \001(\tb\006proto3"
        };
        // Receives the built FileDescriptor and stores it in descriptor; returning null means
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // CommonData's descriptor is passed as a dependency so that fields typed with its messages
        // and enums resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CommonData.getDescriptor(),
                        }, assigner);
        // Entry 0 is taken as DataMsg and entry 1 as PolicyMetricsUpdateMsg; the nested classes'
        // getDescriptor methods return these fields.
        internal_static_vmware_nsx_napp_metrics_DataMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case suffixes of accessor methods, so "PolicyMetricsMsg" leads
        // to getPolicyMetricsMsg and setPolicyMetricsMsg, and the trailing "Data" names the oneof
        // for getDataCase and clearData.
        internal_static_vmware_nsx_napp_metrics_DataMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_napp_metrics_DataMsg_descriptor,
                new String[]{"PolicyMetricsMsg", "FullSyncFlagMsg", "NsxVersionMsg", "Data",});
        internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The three names map to getMethod, getObjectGeneralInfo and getResourceType and their
        // builder setters, in the descriptor's field order.
        internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_napp_metrics_PolicyMetricsUpdateMsg_descriptor,
                new String[]{"Method", "ObjectGeneralInfo", "ResourceType",});
        // Forces CommonData to finish its own static setup before any message here is used.
        CommonData.getDescriptor();
    }

    /**
     * Read-only view shared by PolicyMetricsUpdateMsg and its Builder, so code that only reads can
     * accept either one.
     */
    public interface PolicyMetricsUpdateMsgOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vmware.nsx.napp.metrics.PolicyMetricsUpdateMsg)
            MessageOrBuilder {
        int getMethodValue();

        CommonData.Method getMethod();

        boolean hasObjectGeneralInfo();

        CommonData.ObjectGeneralInfoMsg getObjectGeneralInfo();

        CommonData.ObjectGeneralInfoMsgOrBuilder getObjectGeneralInfoOrBuilder();

        String getResourceType();

        ByteString getResourceTypeBytes();
    }

    /**
     * Read-only view shared by DataMsg and its Builder; getDataCase tells which one, if any, of
     * the three has methods returns true.
     */
    public interface DataMsgOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vmware.nsx.napp.metrics.DataMsg)
            MessageOrBuilder {
        boolean hasPolicyMetricsMsg();

        PolicyMetricsUpdateMsg getPolicyMetricsMsg();

        PolicyMetricsUpdateMsgOrBuilder getPolicyMetricsMsgOrBuilder();

        boolean hasFullSyncFlagMsg();

        CommonData.FullSyncFlagMsg getFullSyncFlagMsg();

        CommonData.FullSyncFlagMsgOrBuilder getFullSyncFlagMsgOrBuilder();

        boolean hasNsxVersionMsg();

        CommonData.NsxVersionMsg getNsxVersionMsg();

        CommonData.NsxVersionMsgOrBuilder getNsxVersionMsgOrBuilder();

        DataMsg.DataCase getDataCase();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
