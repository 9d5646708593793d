/*
 * Defines three proto3 message types, each with a builder: an envelope that carries at most one of
 * two instructions, a message holding one full-sync flag, and a message holding three feature
 * on/off flags. Reading goes through each type's PARSER into a private stream constructor. Writing
 * goes from a Builder through buildPartial into a private constructor, after which the message is
 * immutable and caches its size and hash. The envelope stores its choice as a case number plus one
 * object, and its builder may move that object into a nested field builder it creates on demand.
 * Static blocks build the file descriptor first, then the per-type descriptors and reflection
 * tables.
 */
package vmware.nsx.napp.common;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TextFormatNsx;
import com.google.protobuf.UnknownFieldSet;
import com.vmware.nsx.logging.NsxMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the three message types and the descriptor state they share. The private constructor below
 * means no instance is ever created, so only static members and nested types are used.
 */
public final class CommonInstruction {
  private CommonInstruction() {}
  /**
   * The body is empty, so calling this leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, the
    // call would bind to this same method, because ExtensionRegistry is the more specific type,
    // and it would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is implemented by both InstructionMsg and its Builder, so code can inspect
   * either one through the same calls. Each get method returns a non-null value: when its branch
   * is not the active one, it yields that type's default instance, so use the has method or the
   * case getter to tell absent from empty.
   */
  public interface InstructionMsgOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
     */
    boolean hasFullSyncInstruction();
    /**
     * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
     */
    FullSyncInstructionMsg getFullSyncInstruction();
    /**
     * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
     */
    FullSyncInstructionMsgOrBuilder getFullSyncInstructionOrBuilder();

    /**
     * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
     */
    boolean hasFeatureSwitchInstruction();
    /**
     * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
     */
    IntelligenceFeatureSwitchInstructionMsg getFeatureSwitchInstruction();
    /**
     * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
     */
    IntelligenceFeatureSwitchInstructionMsgOrBuilder getFeatureSwitchInstructionOrBuilder();

    /**
     * Reports which of the two alternatives is held, or INSTRUCTION_NOT_SET when neither is.
     */
    public InstructionMsg.InstructionCase getInstructionCase();
  }
  /**
   * <pre>
   * List of all possible instructions
   * </pre>
   *
   * Protobuf type {@code vmware.nsx.napp.common.InstructionMsg}
   */
  public  static final class InstructionMsg extends
      GeneratedMessageV3 implements NsxMessage,
      InstructionMsgOrBuilder {
    /**
     * The value stays 0L, so a serialized form written by one build of this class is treated as
     * compatible with another.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from the wire whose tags this type does not recognise. writeTo
      // re-emits them and equals compares them, so unknown data round-trips unchanged.
      return this.unknownFields;
    }
    // Use InstructionMsg.newBuilder() to construct.
    private InstructionMsg(GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then copies the oneof case and value into the new object.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Both fields keep their
     * initial values, so the oneof starts as not set.
     */
    private InstructionMsg() {
    }


    private InstructionMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so a stream that carries no known field leaves the
      // oneof unset.
      this();
      // A null registry is rejected up front, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag, whose value is the field number shifted left by three, OR-ed
        // with the wire type. The loop ends at end of input or when the unknown-field parser
        // reports an end-group tag.
        while (!done) {
          // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in the local unknownFields builder instead of being
              // skipped, so they can be written back later.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              FullSyncInstructionMsg.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one instead of replacing it. For example, two field 1
              // records where only the first sets full_sync_required to true still yield true.
              if (instructionCase_ == 1) {
                subBuilder = ((FullSyncInstructionMsg) instruction_).toBuilder();
              }
              instruction_ =
                  input.readMessage(FullSyncInstructionMsg.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FullSyncInstructionMsg) instruction_);
                instruction_ = subBuilder.buildPartial();
              }
              // The case is set after the value is read. So when the stream holds tag 18 and then
              // tag 10, the object for field 2 is simply overwritten, and the last alternative on
              // the wire wins.
              instructionCase_ = 1;
              break;
            }
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Repeats merge and the last
            // alternative wins, exactly as for tag 10.
            case 18: {
              IntelligenceFeatureSwitchInstructionMsg.Builder subBuilder = null;
              if (instructionCase_ == 2) {
                subBuilder = ((IntelligenceFeatureSwitchInstructionMsg) instruction_).toBuilder();
              }
              instruction_ =
                  input.readMessage(IntelligenceFeatureSwitchInstructionMsg.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((IntelligenceFeatureSwitchInstructionMsg) instruction_);
                instruction_ = subBuilder.buildPartial();
              }
              instructionCase_ = 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see a single exception type
        // that carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a built, immutable
        // unknown-field set rather than a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // The descriptor is filled in by the outer class's second static block. Reading it here
      // forces that initialisation if it has not yet run.
      return CommonInstruction.internal_static_vmware_nsx_napp_common_InstructionMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
      // classes the first time reflection is used, and it reuses that binding afterwards.
      return CommonInstruction.internal_static_vmware_nsx_napp_common_InstructionMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstructionMsg.class, InstructionMsg.Builder.class);
    }

    /**
     * 0 means no alternative is set, 1 means full sync and 2 means feature switch. Every reader
     * checks this value before casting instruction_, which must hold the message type matching the
     * case.
     */
    private int instructionCase_ = 0;
    private Object instruction_;
    /**
     * Each constant's number equals the field number of its alternative, and 0 stands for the
     * unset state.
     */
    public enum InstructionCase
        implements com.google.protobuf.Internal.EnumLite {
      FULL_SYNC_INSTRUCTION(1),
      FEATURE_SWITCH_INSTRUCTION(2),
      INSTRUCTION_NOT_SET(0);
      private final int value;
      private InstructionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InstructionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, rather than throwing.
       */
      public static InstructionCase forNumber(int value) {
        switch (value) {
          case 1: return FULL_SYNC_INSTRUCTION;
          case 2: return FEATURE_SWITCH_INSTRUCTION;
          case 0: return INSTRUCTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InstructionCase
    getInstructionCase() {
      // Converts the stored int through forNumber. The case field only ever takes the values 0, 1
      // or 2 here, so the result is not null.
      return InstructionCase.forNumber(
          instructionCase_);
    }

    /**
     * hashCode mixes this number in, so the two alternatives hash differently even when their
     * contents hash alike.
     */
    public static final int FULL_SYNC_INSTRUCTION_FIELD_NUMBER = 1;
    /**
     * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
     */
    public boolean hasFullSyncInstruction() {
      // True only while field 1 is the active alternative. A default FullSyncInstructionMsg that
      // was explicitly set still counts as present.
      return instructionCase_ == 1;
    }
    /**
     * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
     */
    public FullSyncInstructionMsg getFullSyncInstruction() {
      // When branch 2 or no branch is active, the shared default instance is returned, so callers
      // never receive null. For example, on an empty message this returns a value whose
      // full_sync_required is false.
      if (instructionCase_ == 1) {
        return (FullSyncInstructionMsg) instruction_;
      }
      return FullSyncInstructionMsg.getDefaultInstance();
    }
    /**
     * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
     */
    public FullSyncInstructionMsgOrBuilder getFullSyncInstructionOrBuilder() {
      // In the immutable message, the stored message object also serves as its own OrBuilder view.
      if (instructionCase_ == 1) {
        return (FullSyncInstructionMsg) instruction_;
      }
      return FullSyncInstructionMsg.getDefaultInstance();
    }

    public static final int FEATURE_SWITCH_INSTRUCTION_FIELD_NUMBER = 2;
    /**
     * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
     */
    public boolean hasFeatureSwitchInstruction() {
      // The same presence rule as branch 1, applied to field 2.
      return instructionCase_ == 2;
    }
    /**
     * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
     */
    public IntelligenceFeatureSwitchInstructionMsg getFeatureSwitchInstruction() {
      // Falls back to the default instance whenever branch 2 is not the active one.
      if (instructionCase_ == 2) {
        return (IntelligenceFeatureSwitchInstructionMsg) instruction_;
      }
      return IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
    }
    /**
     * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
     */
    public IntelligenceFeatureSwitchInstructionMsgOrBuilder getFeatureSwitchInstructionOrBuilder() {
      if (instructionCase_ == 2) {
        return (IntelligenceFeatureSwitchInstructionMsg) instruction_;
      }
      return IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
    }

    /**
     * Cached answer: -1 means not yet computed, 0 means false and 1 means true. None of the three
     * types has required fields, so the check always ends at 1.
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
      // At most one of these two conditions holds, so only the active alternative is written. An
      // empty sub-message is still written, as a tag plus a zero length, which keeps its presence
      // on the wire.
      if (instructionCase_ == 1) {
        output.writeMessage(1, (FullSyncInstructionMsg) instruction_);
      }
      if (instructionCase_ == 2) {
        output.writeMessage(2, (IntelligenceFeatureSwitchInstructionMsg) instruction_);
      }
      // Unknown fields go last, after the known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Caching works because the message never changes after it
      // is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (instructionCase_ == 1) {
        // For example, a full-sync sub-message with the flag set to true has a 2-byte body. Adding
        // one tag byte and one length byte gives 4.
        size += CodedOutputStream
            .computeMessageSize(1, (FullSyncInstructionMsg) instruction_);
      }
      if (instructionCase_ == 2) {
        size += CodedOutputStream
            .computeMessageSize(2, (IntelligenceFeatureSwitchInstructionMsg) instruction_);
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
      // Objects of another type go to the superclass comparison.
      if (!(obj instanceof InstructionMsg)) {
        return super.equals(obj);
      }
      InstructionMsg other = (InstructionMsg) obj;

      boolean result = true;
      // The cases are compared first, so a message holding an empty branch 1 never equals one
      // holding an empty branch 2.
      result = result && getInstructionCase().equals(
          other.getInstructionCase());
      if (!result) return false;
      switch (instructionCase_) {
        case 1:
          result = result && getFullSyncInstruction()
              .equals(other.getFullSyncInstruction());
          break;
        case 2:
          result = result && getFeatureSwitchInstruction()
              .equals(other.getFeatureSwitchInstruction());
          break;
        case 0:
        default:
      }
      // Two messages that differ only in unrecognised wire data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed. A hash that really comes out as 0 is therefore recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash, then multiplies by a different prime at each step: 37
      // before a field number, 53 before a value, 29 before the unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (instructionCase_) {
        case 1:
          hash = (37 * hash) + FULL_SYNC_INSTRUCTION_FIELD_NUMBER;
          hash = (53 * hash) + getFullSyncInstruction().hashCode();
          break;
        case 2:
          hash = (37 * hash) + FEATURE_SWITCH_INSTRUCTION_FIELD_NUMBER;
          hash = (53 * hash) + getFeatureSwitchInstruction().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields also feed into the hash, which keeps it consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up in PARSER and so in the stream
     * constructor. The byte-based forms report only InvalidProtocolBufferException, while the
     * stream forms can also throw IOException.
     */
    public static InstructionMsg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstructionMsg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstructionMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstructionMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstructionMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstructionMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstructionMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstructionMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes. This
     * lets several messages follow one another on the same stream.
     */
    public static InstructionMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstructionMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstructionMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstructionMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the branch that skips merging, so this returns a
      // fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstructionMsg prototype) {
      // Starts from an empty builder and merges the prototype in. The result copies the
      // prototype's branch and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Matched by identity against DEFAULT_INSTANCE. Any other message is copied into the new
      // builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed on so that edits made in this nested builder are reported upward
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * List of all possible instructions
     * </pre>
     *
     * Protobuf type {@code vmware.nsx.napp.common.InstructionMsg}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements NsxMessage,
        InstructionMsgOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // The builder shares the message's descriptor, so reflection on either one sees the same
        // fields.
        return CommonInstruction.internal_static_vmware_nsx_napp_common_InstructionMsg_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_InstructionMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstructionMsg.class, InstructionMsg.Builder.class);
      }

      // Construct using vmware.nsx.napp.common.CommonInstruction.InstructionMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent, which this builder then notifies on each change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (InstructionMsg.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Puts the oneof back to unset, after the superclass has cleared the unknown fields.
        instructionCase_ = 0;
        instruction_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_InstructionMsg_descriptor;
      }

      @Override
      public InstructionMsg getDefaultInstanceForType() {
        return InstructionMsg.getDefaultInstance();
      }

      @Override
      public InstructionMsg build() {
        // isInitialized always returns true for this type, so the exception below is never thrown
        // and build returns the same result as buildPartial.
        InstructionMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstructionMsg buildPartial() {
        // The new message takes the unknown fields through its constructor. The oneof value and
        // case are copied in the steps that follow.
        InstructionMsg result = new InstructionMsg(this);
        if (instructionCase_ == 1) {
          // Once a nested field builder exists, the current value lives inside it and instruction_
          // is null. The value must then come from the field builder's build, or the result would
          // hold null.
          if (fullSyncInstructionBuilder_ == null) {
            result.instruction_ = instruction_;
          } else {
            result.instruction_ = fullSyncInstructionBuilder_.build();
          }
        }
        if (instructionCase_ == 2) {
          if (featureSwitchInstructionBuilder_ == null) {
            result.instruction_ = instruction_;
          } else {
            result.instruction_ = featureSwitchInstructionBuilder_.build();
          }
        }
        // Copied last, so the result's case always matches the object stored just above.
        result.instructionCase_ = instructionCase_;
        // Marks the builder as built, so later edits report changes to a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder, so calls can be chained. The
       * reflective work happens in the superclass.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge below. Any other Message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof InstructionMsg) {
          return mergeFrom((InstructionMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstructionMsg other) {
        // The default instance is matched by identity and skipped, because merging an empty
        // message changes nothing.
        if (other == InstructionMsg.getDefaultInstance()) return this;
        // Only the other message's active branch is merged. If this builder holds the same branch,
        // the two merge field by field. If it holds the other branch, that branch is replaced:
        // merging a full-sync message into a builder holding a feature switch leaves only the full
        // sync.
        switch (other.getInstructionCase()) {
          case FULL_SYNC_INSTRUCTION: {
            mergeFullSyncInstruction(other.getFullSyncInstruction());
            break;
          }
          case FEATURE_SWITCH_INSTRUCTION: {
            mergeFeatureSwitchInstruction(other.getFeatureSwitchInstruction());
            break;
          }
          case INSTRUCTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged in every case, then the parent is notified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InstructionMsg parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor and returns the message without checking
          // required fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is recovered from the exception, so the finally block below
          // still merges the fields that were read before the failure.
          parsedMessage = (InstructionMsg) e.getUnfinishedMessage();
          // The original IOException is rethrown when there is one, so callers see the underlying
          // I/O error rather than the wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merging happens here so that it applies on success and on failure alike. A builder
            // fed a truncated stream keeps what was parsed before the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own oneof state, separate from any message it was copied from. The
       * same values apply as in the message: 0, 1 or 2.
       */
      private int instructionCase_ = 0;
      private Object instruction_;
      public InstructionCase
      getInstructionCase() {
        return InstructionCase.forNumber(
            instructionCase_);
      }

      public Builder clearInstruction() {
        // Resets the case to unset, so both has methods return false afterwards.
        instructionCase_ = 0;
        instruction_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on first use by getFullSyncInstructionFieldBuilder. From then on, the value of
       * branch 1 is held here while instruction_ stays null, and the getters below check which of
       * the two storage modes is in use.
       */
      private SingleFieldBuilderV3<
          FullSyncInstructionMsg, FullSyncInstructionMsg.Builder, FullSyncInstructionMsgOrBuilder> fullSyncInstructionBuilder_;
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public boolean hasFullSyncInstruction() {
        // Only the case is checked, so presence does not depend on which storage mode holds the
        // value.
        return instructionCase_ == 1;
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public FullSyncInstructionMsg getFullSyncInstruction() {
        // Direct mode reads instruction_, and builder mode asks the field builder for its current
        // message. Either way, an inactive branch yields the default instance.
        if (fullSyncInstructionBuilder_ == null) {
          if (instructionCase_ == 1) {
            return (FullSyncInstructionMsg) instruction_;
          }
          return FullSyncInstructionMsg.getDefaultInstance();
        } else {
          if (instructionCase_ == 1) {
            return fullSyncInstructionBuilder_.getMessage();
          }
          return FullSyncInstructionMsg.getDefaultInstance();
        }
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public Builder setFullSyncInstruction(FullSyncInstructionMsg value) {
        // The null check applies only in direct mode. In builder mode, the value is handed
        // straight to the field builder.
        if (fullSyncInstructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instruction_ = value;
          onChanged();
        } else {
          fullSyncInstructionBuilder_.setMessage(value);
        }
        // Setting the case to 1 switches the oneof to this branch, so any value held for branch 2
        // is no longer reported.
        instructionCase_ = 1;
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public Builder setFullSyncInstruction(
          FullSyncInstructionMsg.Builder builderForValue) {
        if (fullSyncInstructionBuilder_ == null) {
          // The passed builder is built at this moment. Later edits to it do not reach this
          // message.
          instruction_ = builderForValue.build();
          onChanged();
        } else {
          fullSyncInstructionBuilder_.setMessage(builderForValue.build());
        }
        instructionCase_ = 1;
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public Builder mergeFullSyncInstruction(FullSyncInstructionMsg value) {
        if (fullSyncInstructionBuilder_ == null) {
          // Direct mode has three outcomes. If branch 1 is active and holds a non-default value,
          // the two are merged field by field. Otherwise the new value just replaces the old,
          // since merging into an empty value gives the same result.
          if (instructionCase_ == 1 &&
              instruction_ != FullSyncInstructionMsg.getDefaultInstance()) {
            // For example, if the current value has full_sync_required true and the merged value
            // has false, the result stays true. FullSyncInstructionMsg's merge skips a false flag.
            instruction_ = FullSyncInstructionMsg.newBuilder((FullSyncInstructionMsg) instruction_)
                .mergeFrom(value).buildPartial();
          } else {
            instruction_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the value is merged into the field builder when branch 1 is active.
          // Otherwise it overwrites whatever the field builder held.
          if (instructionCase_ == 1) {
            fullSyncInstructionBuilder_.mergeFrom(value);
          } else {
            fullSyncInstructionBuilder_.setMessage(value);
          }
        }
        // The case is set in every path, so a merge always leaves branch 1 active.
        instructionCase_ = 1;
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public Builder clearFullSyncInstruction() {
        if (fullSyncInstructionBuilder_ == null) {
          // Only acts when branch 1 is active. Calling this while branch 2 is set leaves branch 2
          // untouched.
          if (instructionCase_ == 1) {
            instructionCase_ = 0;
            instruction_ = null;
            onChanged();
          }
        } else {
          if (instructionCase_ == 1) {
            instructionCase_ = 0;
            instruction_ = null;
          }
          // The field builder is cleared even when branch 1 was not active, so a stale value
          // cannot reappear if branch 1 is later selected again.
          fullSyncInstructionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public FullSyncInstructionMsg.Builder getFullSyncInstructionBuilder() {
        // Creating or reusing the field builder makes branch 1 the active one. Calling this on a
        // builder that holds branch 2 therefore discards branch 2, and the returned builder's
        // edits appear in the next buildPartial.
        return getFullSyncInstructionFieldBuilder().getBuilder();
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      public FullSyncInstructionMsgOrBuilder getFullSyncInstructionOrBuilder() {
        if ((instructionCase_ == 1) && (fullSyncInstructionBuilder_ != null)) {
          // The nested builder is returned as a live view only when branch 1 is active and the
          // field builder exists. Otherwise the stored message or the default instance is
          // returned.
          return fullSyncInstructionBuilder_.getMessageOrBuilder();
        } else {
          if (instructionCase_ == 1) {
            return (FullSyncInstructionMsg) instruction_;
          }
          return FullSyncInstructionMsg.getDefaultInstance();
        }
      }
      /**
       * <code>.vmware.nsx.napp.common.FullSyncInstructionMsg full_sync_instruction = 1;</code>
       */
      private SingleFieldBuilderV3<
          FullSyncInstructionMsg, FullSyncInstructionMsg.Builder, FullSyncInstructionMsgOrBuilder>
      getFullSyncInstructionFieldBuilder() {
        // The field builder is created only once, and later calls reuse it.
        if (fullSyncInstructionBuilder_ == null) {
          // If another branch, or no branch, was active, the new field builder is seeded with an
          // empty value instead of casting an unrelated object.
          if (!(instructionCase_ == 1)) {
            instruction_ = FullSyncInstructionMsg.getDefaultInstance();
          }
          // isClean passes on whether this builder has changes that have not been built yet, and
          // getParentForChildren lets nested edits notify this builder.
          fullSyncInstructionBuilder_ = new SingleFieldBuilderV3<
              FullSyncInstructionMsg, FullSyncInstructionMsg.Builder, FullSyncInstructionMsgOrBuilder>(
              (FullSyncInstructionMsg) instruction_,
              getParentForChildren(),
              isClean());
          // Ownership of the value moves to the field builder, and clearing instruction_ keeps the
          // two storage modes from both holding a value.
          instruction_ = null;
        }
        // Every call, including one that reuses an existing field builder, makes branch 1 active
        // and reports a change.
        instructionCase_ = 1;
        onChanged();;
        return fullSyncInstructionBuilder_;
      }

      /**
       * Plays the same role for branch 2 as fullSyncInstructionBuilder_ does for branch 1, with
       * the same rule that instruction_ is null while it holds the value.
       */
      private SingleFieldBuilderV3<
          IntelligenceFeatureSwitchInstructionMsg, IntelligenceFeatureSwitchInstructionMsg.Builder, IntelligenceFeatureSwitchInstructionMsgOrBuilder> featureSwitchInstructionBuilder_;
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public boolean hasFeatureSwitchInstruction() {
        return instructionCase_ == 2;
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public IntelligenceFeatureSwitchInstructionMsg getFeatureSwitchInstruction() {
        // Reads from the storage mode in use, and returns the default instance when branch 2 is
        // not active.
        if (featureSwitchInstructionBuilder_ == null) {
          if (instructionCase_ == 2) {
            return (IntelligenceFeatureSwitchInstructionMsg) instruction_;
          }
          return IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
        } else {
          if (instructionCase_ == 2) {
            return featureSwitchInstructionBuilder_.getMessage();
          }
          return IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
        }
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public Builder setFeatureSwitchInstruction(IntelligenceFeatureSwitchInstructionMsg value) {
        // Same two modes as the branch 1 setter. Only direct mode rejects null itself.
        if (featureSwitchInstructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instruction_ = value;
          onChanged();
        } else {
          featureSwitchInstructionBuilder_.setMessage(value);
        }
        // Switches the oneof to branch 2, replacing a full-sync value if one was set.
        instructionCase_ = 2;
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public Builder setFeatureSwitchInstruction(
          IntelligenceFeatureSwitchInstructionMsg.Builder builderForValue) {
        if (featureSwitchInstructionBuilder_ == null) {
          // The argument is built once, at this moment. Later changes to it are not seen.
          instruction_ = builderForValue.build();
          onChanged();
        } else {
          featureSwitchInstructionBuilder_.setMessage(builderForValue.build());
        }
        instructionCase_ = 2;
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public Builder mergeFeatureSwitchInstruction(IntelligenceFeatureSwitchInstructionMsg value) {
        if (featureSwitchInstructionBuilder_ == null) {
          // A field-by-field merge happens only when branch 2 already holds a non-default value.
          // Otherwise the argument replaces the current value.
          if (instructionCase_ == 2 &&
              instruction_ != IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance()) {
            // For example, merging {ids=true} into {container=true} gives both flags true. The
            // feature-switch merge copies only flags that are true.
            instruction_ = IntelligenceFeatureSwitchInstructionMsg.newBuilder((IntelligenceFeatureSwitchInstructionMsg) instruction_)
                .mergeFrom(value).buildPartial();
          } else {
            instruction_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the value is merged into the field builder when branch 2 is active
          // and overwrites it otherwise.
          if (instructionCase_ == 2) {
            featureSwitchInstructionBuilder_.mergeFrom(value);
          } else {
            featureSwitchInstructionBuilder_.setMessage(value);
          }
        }
        // Every path ends with branch 2 active.
        instructionCase_ = 2;
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public Builder clearFeatureSwitchInstruction() {
        // Clearing happens only when branch 2 is active. The field builder, if there is one, is
        // reset in any case.
        if (featureSwitchInstructionBuilder_ == null) {
          if (instructionCase_ == 2) {
            instructionCase_ = 0;
            instruction_ = null;
            onChanged();
          }
        } else {
          if (instructionCase_ == 2) {
            instructionCase_ = 0;
            instruction_ = null;
          }
          featureSwitchInstructionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public IntelligenceFeatureSwitchInstructionMsg.Builder getFeatureSwitchInstructionBuilder() {
        // Selects branch 2 and returns its nested builder. Any full-sync value held before is
        // dropped from the oneof.
        return getFeatureSwitchInstructionFieldBuilder().getBuilder();
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      public IntelligenceFeatureSwitchInstructionMsgOrBuilder getFeatureSwitchInstructionOrBuilder() {
        // The live builder view is returned only when branch 2 is active and the field builder
        // exists.
        if ((instructionCase_ == 2) && (featureSwitchInstructionBuilder_ != null)) {
          return featureSwitchInstructionBuilder_.getMessageOrBuilder();
        } else {
          if (instructionCase_ == 2) {
            return (IntelligenceFeatureSwitchInstructionMsg) instruction_;
          }
          return IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
        }
      }
      /**
       * <code>.vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg feature_switch_instruction = 2;</code>
       */
      private SingleFieldBuilderV3<
          IntelligenceFeatureSwitchInstructionMsg, IntelligenceFeatureSwitchInstructionMsg.Builder, IntelligenceFeatureSwitchInstructionMsgOrBuilder>
      getFeatureSwitchInstructionFieldBuilder() {
        if (featureSwitchInstructionBuilder_ == null) {
          // Seeds the new field builder with the default instance when branch 2 was not active, so
          // no object of the wrong type is handed over.
          if (!(instructionCase_ == 2)) {
            instruction_ = IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
          }
          featureSwitchInstructionBuilder_ = new SingleFieldBuilderV3<
              IntelligenceFeatureSwitchInstructionMsg, IntelligenceFeatureSwitchInstructionMsg.Builder, IntelligenceFeatureSwitchInstructionMsgOrBuilder>(
              (IntelligenceFeatureSwitchInstructionMsg) instruction_,
              getParentForChildren(),
              isClean());
          // The value now lives only inside the field builder.
          instruction_ = null;
        }
        // Selecting branch 2 happens on every call, even when the field builder already existed.
        instructionCase_ = 2;
        onChanged();;
        return featureSwitchInstructionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Goes through the superclass's proto3 variant for setting unknown fields, so the proto3
        // rules apply to what is stored.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      public String toNsxString() {
        // The text is produced by TextFormatNsx.printToString, so the output format is decided
        // there.
        return TextFormatNsx.printToString(this);
      }
    }

    public String toNsxString() {
      // Same rendering as the builder's method, applied to the immutable message.
      return TextFormatNsx.printToString(this);
    }

    /**
     * This is one shared empty message. mergeFrom and toBuilder compare against it by identity,
     * so it must stay a single instance.
     */
    private static final InstructionMsg DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so the shared default has its oneof unset and has no
      // unknown fields.
      DEFAULT_INSTANCE = new InstructionMsg();
    }

    public static InstructionMsg getDefaultInstance() {
      // Getters return this instance when their branch is absent, so comparing by identity against
      // it is a cheap emptiness check.
      return DEFAULT_INSTANCE;
    }

    /**
     * The textually earlier static block has already run when this initialiser executes, so
     * DEFAULT_INSTANCE is set before any parse.
     */
    private static final com.google.protobuf.Parser<InstructionMsg>
        PARSER = new AbstractParser<InstructionMsg>() {
      @Override
      public InstructionMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. The inherited parseFrom
        // methods add the initialisation check, which always passes for this type.
        return new InstructionMsg(input, extensionRegistry);
      }
    };

    /**
     * Another message type that embeds this one would use this parser to read it. The envelope
     * uses the two sub-message parsers the same way in its stream constructor.
     */
    public static com.google.protobuf.Parser<InstructionMsg> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InstructionMsg> getParserForType() {
      return PARSER;
    }

    @Override
    public InstructionMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The view shared by the full-sync message and its builder. The getter returns false both when
   * the flag was sent as false and when it was left out.
   */
  public interface FullSyncInstructionMsgOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Whether a full sync of the configuration state is required
     * </pre>
     *
     * <code>bool full_sync_required = 1;</code>
     */
    boolean getFullSyncRequired();
  }
  /**
   * <pre>
   * Instruction to do full sync
   * </pre>
   *
   * Protobuf type {@code vmware.nsx.napp.common.FullSyncInstructionMsg}
   */
  public  static final class FullSyncInstructionMsg extends
      GeneratedMessageV3 implements NsxMessage,
      FullSyncInstructionMsgOrBuilder {
    /**
     * Fixed at 0L, like the other message types, so serialized forms stay compatible across builds
     * of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Use FullSyncInstructionMsg.newBuilder() to construct.
    private FullSyncInstructionMsg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FullSyncInstructionMsg() {
      // Starts at false, which is also the value reported when the field is missing from the wire.
      fullSyncRequired_ = false;
    }

    private FullSyncInstructionMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field absent from the stream keeps false.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input. Unknown tags are kept, exactly as in InstructionMsg.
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
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field repeats,
            // the last value wins: bytes 08 01 08 00 leave false.
            case 8: {

              fullSyncRequired_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception, so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is frozen on every exit path, including failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Filled in by the outer class's second static block, at index 1 of the file's message
      // types.
      return CommonInstruction.internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessor named FullSyncRequired to this class and its builder the
      // first time reflection is used.
      return CommonInstruction.internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FullSyncInstructionMsg.class, FullSyncInstructionMsg.Builder.class);
    }

    public static final int FULL_SYNC_REQUIRED_FIELD_NUMBER = 1;
    /**
     * Assigned only in the constructors and in buildPartial, so it never changes after the message
     * is built.
     */
    private boolean fullSyncRequired_;
    /**
     * <pre>
     * Whether a full sync of the configuration state is required
     * </pre>
     *
     * <code>bool full_sync_required = 1;</code>
     */
    public boolean getFullSyncRequired() {
      return fullSyncRequired_;
    }

    /**
     * This type has no required fields, so the cached answer always becomes 1.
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
      // A false flag is omitted on the wire, so a default message encodes as zero bytes, apart
      // from any unknown fields.
      if (fullSyncRequired_ != false) {
        output.writeBool(1, fullSyncRequired_);
      }
      // Unknown fields follow the known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call and reused afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fullSyncRequired_ != false) {
        // computeBoolSize(1, true) is 2: one tag byte plus one byte for the value.
        size += CodedOutputStream
            .computeBoolSize(1, fullSyncRequired_);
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
      // Other types are compared by the superclass.
      if (!(obj instanceof FullSyncInstructionMsg)) {
        return super.equals(obj);
      }
      FullSyncInstructionMsg other = (FullSyncInstructionMsg) obj;

      boolean result = true;
      // Equal flags and equal unknown fields are both required.
      result = result && (getFullSyncRequired()
          == other.getFullSyncRequired());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FULL_SYNC_REQUIRED_FIELD_NUMBER;
      // Internal.hashBoolean gives the same values as Boolean.hashCode, so true and false feed
      // different numbers into the hash.
      hash = (53 * hash) + Internal.hashBoolean(
          getFullSyncRequired());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads go through PARSER. The delimited ones first read a varint length prefix.
     */
    public static FullSyncInstructionMsg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FullSyncInstructionMsg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullSyncInstructionMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FullSyncInstructionMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullSyncInstructionMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FullSyncInstructionMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullSyncInstructionMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FullSyncInstructionMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FullSyncInstructionMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FullSyncInstructionMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FullSyncInstructionMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FullSyncInstructionMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, because the default instance's toBuilder skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through mergeFrom. A false flag is not copied, but
     * it already equals the builder's default.
     */
    public static Builder newBuilder(FullSyncInstructionMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Avoids a needless merge when called on the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits here propagate upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Instruction to do full sync
     * </pre>
     *
     * Protobuf type {@code vmware.nsx.napp.common.FullSyncInstructionMsg}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements NsxMessage,
        FullSyncInstructionMsgOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FullSyncInstructionMsg.class, FullSyncInstructionMsg.Builder.class);
      }

      // Construct using vmware.nsx.napp.common.CommonInstruction.FullSyncInstructionMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FullSyncInstructionMsg.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the flag to its default, after the superclass has cleared the unknown fields.
        fullSyncRequired_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_descriptor;
      }

      @Override
      public FullSyncInstructionMsg getDefaultInstanceForType() {
        return FullSyncInstructionMsg.getDefaultInstance();
      }

      @Override
      public FullSyncInstructionMsg build() {
        FullSyncInstructionMsg result = buildPartial();
        // Never thrown in practice, because isInitialized always returns true for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FullSyncInstructionMsg buildPartial() {
        FullSyncInstructionMsg result = new FullSyncInstructionMsg(this);
        // Copies the flag into the new message. Unknown fields arrive through the constructor.
        result.fullSyncRequired_ = fullSyncRequired_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Only a message of this same type takes the typed merge. Other Message types go through
        // the superclass.
        if (other instanceof FullSyncInstructionMsg) {
          return mergeFrom((FullSyncInstructionMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FullSyncInstructionMsg other) {
        // The default instance is matched by identity and skipped.
        if (other == FullSyncInstructionMsg.getDefaultInstance()) return this;
        // Only a true flag is copied, so merging can set the flag but never clear it. For example,
        // merging {false} into a builder holding true leaves true.
        if (other.getFullSyncRequired() != false) {
          setFullSyncRequired(other.getFullSyncRequired());
        }
        // Unknown fields from the other message are added to this builder's.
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
        FullSyncInstructionMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message from the exception, so the finally block can merge it.
          parsedMessage = (FullSyncInstructionMsg) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges whatever was parsed, even when the parse failed, before any exception
          // propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts false in a new builder, matching the message default.
       */
      private boolean fullSyncRequired_ ;
      /**
       * <pre>
       * Whether a full sync of the configuration state is required
       * </pre>
       *
       * <code>bool full_sync_required = 1;</code>
       */
      public boolean getFullSyncRequired() {
        return fullSyncRequired_;
      }
      /**
       * <pre>
       * Whether a full sync of the configuration state is required
       * </pre>
       *
       * <code>bool full_sync_required = 1;</code>
       */
      public Builder setFullSyncRequired(boolean value) {

        // Any value is accepted. Setting false gives the same encoding as never setting the flag.
        fullSyncRequired_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether a full sync of the configuration state is required
       * </pre>
       *
       * <code>bool full_sync_required = 1;</code>
       */
      public Builder clearFullSyncRequired() {

        // Clearing is the same as setting false, because proto3 booleans carry no separate
        // presence flag.
        fullSyncRequired_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the superclass's proto3 variant for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      /**
       * Rendering is left to TextFormatNsx.printToString.
       */
      public String toNsxString() {
        return TextFormatNsx.printToString(this);
      }
    }

    public String toNsxString() {
      return TextFormatNsx.printToString(this);
    }

    private static final FullSyncInstructionMsg DEFAULT_INSTANCE;
    static {
      // The shared empty message, whose flag is false. newBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new FullSyncInstructionMsg();
    }

    public static FullSyncInstructionMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FullSyncInstructionMsg>
        PARSER = new AbstractParser<FullSyncInstructionMsg>() {
      @Override
      public FullSyncInstructionMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call creates a new message from the stream through the private constructor.
        return new FullSyncInstructionMsg(input, extensionRegistry);
      }
    };

    /**
     * The envelope's stream constructor uses this parser to read a nested full-sync record.
     */
    public static com.google.protobuf.Parser<FullSyncInstructionMsg> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FullSyncInstructionMsg> getParserForType() {
      return PARSER;
    }

    @Override
    public FullSyncInstructionMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view shared by the feature-switch message and its builder. All three getters
   * return false when their field was absent.
   */
  public interface IntelligenceFeatureSwitchInstructionMsgOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Container feature switch enablement status
     * </pre>
     *
     * <code>bool is_container_feature_enabled = 5;</code>
     */
    boolean getIsContainerFeatureEnabled();

    /**
     * <pre>
     * Federation feature switch enablement status
     * </pre>
     *
     * <code>bool is_federation_feature_enabled = 6;</code>
     */
    boolean getIsFederationFeatureEnabled();

    /**
     * <pre>
     * IDS feature switch enablement status
     * </pre>
     *
     * <code>bool is_ids_feature_enabled = 7;</code>
     */
    boolean getIsIdsFeatureEnabled();
  }
  /**
   * <pre>
   * Instruction to do change the Intelligence feature enablement status
   * </pre>
   *
   * Protobuf type {@code vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg}
   */
  public  static final class IntelligenceFeatureSwitchInstructionMsg extends
      GeneratedMessageV3 implements NsxMessage,
      IntelligenceFeatureSwitchInstructionMsgOrBuilder {
    /**
     * Fixed at 0L, keeping serialized forms compatible across builds of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Use IntelligenceFeatureSwitchInstructionMsg.newBuilder() to construct.
    private IntelligenceFeatureSwitchInstructionMsg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three flags start false, which matches what an empty wire message decodes to.
     */
    private IntelligenceFeatureSwitchInstructionMsg() {
      isContainerFeatureEnabled_ = false;
      isFederationFeatureEnabled_ = false;
      isIdsFeatureEnabled_ = false;
    }

    /**
     * Reads the stream tag by tag until end of input. A repeated field takes its last value.
     */
    private IntelligenceFeatureSwitchInstructionMsg(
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
          // Tags 40, 48 and 56 are fields 5, 6 and 7 with wire type 0: 5 << 3 = 40, 6 << 3 = 48, 7
          // << 3 = 56. Any other tag goes to the unknown fields.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that are not recognised are kept in the unknown fields for round-tripping.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 40: {

              // A repeated tag 40 overwrites the earlier value, so 28 01 28 00 ends as false.
              isContainerFeatureEnabled_ = input.readBool();
              break;
            }
            case 48: {

              isFederationFeatureEnabled_ = input.readBool();
              break;
            }
            case 56: {

              isIdsFeatureEnabled_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wrapping the I/O failure still attaches the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CommonInstruction.internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CommonInstruction.internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntelligenceFeatureSwitchInstructionMsg.class, IntelligenceFeatureSwitchInstructionMsg.Builder.class);
    }

    /**
     * These numbers are used as tags by writeTo and as hash inputs by hashCode.
     */
    public static final int IS_CONTAINER_FEATURE_ENABLED_FIELD_NUMBER = 5;
    /**
     * Assigned only during construction and in buildPartial, so the flag never changes once the
     * message is built.
     */
    private boolean isContainerFeatureEnabled_;
    /**
     * <pre>
     * Container feature switch enablement status
     * </pre>
     *
     * <code>bool is_container_feature_enabled = 5;</code>
     */
    public boolean getIsContainerFeatureEnabled() {
      return isContainerFeatureEnabled_;
    }

    public static final int IS_FEDERATION_FEATURE_ENABLED_FIELD_NUMBER = 6;
    private boolean isFederationFeatureEnabled_;
    /**
     * <pre>
     * Federation feature switch enablement status
     * </pre>
     *
     * <code>bool is_federation_feature_enabled = 6;</code>
     */
    public boolean getIsFederationFeatureEnabled() {
      return isFederationFeatureEnabled_;
    }

    public static final int IS_IDS_FEATURE_ENABLED_FIELD_NUMBER = 7;
    private boolean isIdsFeatureEnabled_;
    /**
     * <pre>
     * IDS feature switch enablement status
     * </pre>
     *
     * <code>bool is_ids_feature_enabled = 7;</code>
     */
    public boolean getIsIdsFeatureEnabled() {
      return isIdsFeatureEnabled_;
    }

    /**
     * No field is required, so the cached answer always ends at 1.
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
      // Only true flags are written, in the order 5, 6, 7. For example, container and IDS set to
      // true encode as 28 01 38 01, four bytes in all.
      if (isContainerFeatureEnabled_ != false) {
        output.writeBool(5, isContainerFeatureEnabled_);
      }
      if (isFederationFeatureEnabled_ != false) {
        output.writeBool(6, isFederationFeatureEnabled_);
      }
      if (isIdsFeatureEnabled_ != false) {
        output.writeBool(7, isIdsFeatureEnabled_);
      }
      // Unknown fields follow the three flags.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once it has been computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each true flag adds 2 bytes, so all three set gives 6, plus the size of any unknown
      // fields.
      if (isContainerFeatureEnabled_ != false) {
        size += CodedOutputStream
            .computeBoolSize(5, isContainerFeatureEnabled_);
      }
      if (isFederationFeatureEnabled_ != false) {
        size += CodedOutputStream
            .computeBoolSize(6, isFederationFeatureEnabled_);
      }
      if (isIdsFeatureEnabled_ != false) {
        size += CodedOutputStream
            .computeBoolSize(7, isIdsFeatureEnabled_);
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
      // Other types are compared by the superclass.
      if (!(obj instanceof IntelligenceFeatureSwitchInstructionMsg)) {
        return super.equals(obj);
      }
      IntelligenceFeatureSwitchInstructionMsg other = (IntelligenceFeatureSwitchInstructionMsg) obj;

      boolean result = true;
      // All three flags and the unknown fields must match for the messages to be equal.
      result = result && (getIsContainerFeatureEnabled()
          == other.getIsContainerFeatureEnabled());
      result = result && (getIsFederationFeatureEnabled()
          == other.getIsFederationFeatureEnabled());
      result = result && (getIsIdsFeatureEnabled()
          == other.getIsIdsFeatureEnabled());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field's number is mixed in before its value, so the same true value in different
      // fields affects the hash differently.
      hash = (37 * hash) + IS_CONTAINER_FEATURE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsContainerFeatureEnabled());
      hash = (37 * hash) + IS_FEDERATION_FEATURE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFederationFeatureEnabled());
      hash = (37 * hash) + IS_IDS_FEATURE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsIdsFeatureEnabled());
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER. The delimited forms first read a varint length.
     */
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IntelligenceFeatureSwitchInstructionMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder, because the default instance's toBuilder skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntelligenceFeatureSwitchInstructionMsg prototype) {
      // Copies the prototype into a new builder through mergeFrom, which copies only the true
      // flags. False flags already equal the builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when called on the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits here be reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Instruction to do change the Intelligence feature enablement status
     * </pre>
     *
     * Protobuf type {@code vmware.nsx.napp.common.IntelligenceFeatureSwitchInstructionMsg}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements NsxMessage,
        IntelligenceFeatureSwitchInstructionMsgOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IntelligenceFeatureSwitchInstructionMsg.class, IntelligenceFeatureSwitchInstructionMsg.Builder.class);
      }

      // Construct using vmware.nsx.napp.common.CommonInstruction.IntelligenceFeatureSwitchInstructionMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (IntelligenceFeatureSwitchInstructionMsg.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets each flag to false, after the superclass has cleared the unknown fields.
        isContainerFeatureEnabled_ = false;

        isFederationFeatureEnabled_ = false;

        isIdsFeatureEnabled_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CommonInstruction.internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_descriptor;
      }

      @Override
      public IntelligenceFeatureSwitchInstructionMsg getDefaultInstanceForType() {
        return IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance();
      }

      @Override
      public IntelligenceFeatureSwitchInstructionMsg build() {
        // isInitialized is always true for this type, so build never throws here.
        IntelligenceFeatureSwitchInstructionMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IntelligenceFeatureSwitchInstructionMsg buildPartial() {
        IntelligenceFeatureSwitchInstructionMsg result = new IntelligenceFeatureSwitchInstructionMsg(this);
        // Copies all three flags into the new message. Unknown fields come through the
        // constructor.
        result.isContainerFeatureEnabled_ = isContainerFeatureEnabled_;
        result.isFederationFeatureEnabled_ = isFederationFeatureEnabled_;
        result.isIdsFeatureEnabled_ = isIdsFeatureEnabled_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge, and other types take the superclass's
        // descriptor-based merge.
        if (other instanceof IntelligenceFeatureSwitchInstructionMsg) {
          return mergeFrom((IntelligenceFeatureSwitchInstructionMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IntelligenceFeatureSwitchInstructionMsg other) {
        // The default instance is matched by identity and skipped.
        if (other == IntelligenceFeatureSwitchInstructionMsg.getDefaultInstance()) return this;
        // Each flag behaves like a logical OR: a true in the other message sets it, and a false
        // leaves it as it was. For example, merging {ids=true} into {container=true} gives
        // container and ids true, with federation still false.
        if (other.getIsContainerFeatureEnabled() != false) {
          setIsContainerFeatureEnabled(other.getIsContainerFeatureEnabled());
        }
        if (other.getIsFederationFeatureEnabled() != false) {
          setIsFederationFeatureEnabled(other.getIsFederationFeatureEnabled());
        }
        if (other.getIsIdsFeatureEnabled() != false) {
          setIsIdsFeatureEnabled(other.getIsIdsFeatureEnabled());
        }
        // Unknown fields are merged, then the parent is notified.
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
        IntelligenceFeatureSwitchInstructionMsg parsedMessage = null;
        try {
          // Parses a complete message first, then merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message from the exception, so the finally block can still merge
          // it.
          parsedMessage = (IntelligenceFeatureSwitchInstructionMsg) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merging in finally keeps the fields parsed before a failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts false, matching the message default.
       */
      private boolean isContainerFeatureEnabled_ ;
      /**
       * <pre>
       * Container feature switch enablement status
       * </pre>
       *
       * <code>bool is_container_feature_enabled = 5;</code>
       */
      public boolean getIsContainerFeatureEnabled() {
        return isContainerFeatureEnabled_;
      }
      /**
       * <pre>
       * Container feature switch enablement status
       * </pre>
       *
       * <code>bool is_container_feature_enabled = 5;</code>
       */
      public Builder setIsContainerFeatureEnabled(boolean value) {

        // Any value is accepted, and false encodes the same as never setting the flag.
        isContainerFeatureEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Container feature switch enablement status
       * </pre>
       *
       * <code>bool is_container_feature_enabled = 5;</code>
       */
      public Builder clearIsContainerFeatureEnabled() {

        // Clearing is the same as setting false.
        isContainerFeatureEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts false in a new builder.
       */
      private boolean isFederationFeatureEnabled_ ;
      /**
       * <pre>
       * Federation feature switch enablement status
       * </pre>
       *
       * <code>bool is_federation_feature_enabled = 6;</code>
       */
      public boolean getIsFederationFeatureEnabled() {
        return isFederationFeatureEnabled_;
      }
      /**
       * <pre>
       * Federation feature switch enablement status
       * </pre>
       *
       * <code>bool is_federation_feature_enabled = 6;</code>
       */
      public Builder setIsFederationFeatureEnabled(boolean value) {

        // Stores the value and reports the change to a parent builder.
        isFederationFeatureEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Federation feature switch enablement status
       * </pre>
       *
       * <code>bool is_federation_feature_enabled = 6;</code>
       */
      public Builder clearIsFederationFeatureEnabled() {

        // Clearing resets the flag to the proto3 default of false.
        isFederationFeatureEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts false in a new builder.
       */
      private boolean isIdsFeatureEnabled_ ;
      /**
       * <pre>
       * IDS feature switch enablement status
       * </pre>
       *
       * <code>bool is_ids_feature_enabled = 7;</code>
       */
      public boolean getIsIdsFeatureEnabled() {
        return isIdsFeatureEnabled_;
      }
      /**
       * <pre>
       * IDS feature switch enablement status
       * </pre>
       *
       * <code>bool is_ids_feature_enabled = 7;</code>
       */
      public Builder setIsIdsFeatureEnabled(boolean value) {

        // Stores the value and notifies a parent builder.
        isIdsFeatureEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IDS feature switch enablement status
       * </pre>
       *
       * <code>bool is_ids_feature_enabled = 7;</code>
       */
      public Builder clearIsIdsFeatureEnabled() {

        // Clearing is the same as setting false.
        isIdsFeatureEnabled_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the superclass's proto3 variant for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      /**
       * Rendering is left to TextFormatNsx.printToString.
       */
      public String toNsxString() {
        return TextFormatNsx.printToString(this);
      }
    }

    public String toNsxString() {
      return TextFormatNsx.printToString(this);
    }

    private static final IntelligenceFeatureSwitchInstructionMsg DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with all flags false. mergeFrom and toBuilder compare against
      // it by identity.
      DEFAULT_INSTANCE = new IntelligenceFeatureSwitchInstructionMsg();
    }

    public static IntelligenceFeatureSwitchInstructionMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IntelligenceFeatureSwitchInstructionMsg>
        PARSER = new AbstractParser<IntelligenceFeatureSwitchInstructionMsg>() {
      @Override
      public IntelligenceFeatureSwitchInstructionMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call creates a new message from the stream through the private constructor.
        return new IntelligenceFeatureSwitchInstructionMsg(input, extensionRegistry);
      }
    };

    /**
     * The envelope's stream constructor uses this parser to read a nested feature-switch record.
     */
    public static com.google.protobuf.Parser<IntelligenceFeatureSwitchInstructionMsg> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IntelligenceFeatureSwitchInstructionMsg> getParserForType() {
      return PARSER;
    }

    @Override
    public IntelligenceFeatureSwitchInstructionMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each type's descriptor and accessor table is set once, in the second static block. The
   * getDescriptor and internalGetFieldAccessorTable methods above read them from there.
   */
  private static final Descriptors.Descriptor
      internal_static_vmware_nsx_napp_common_InstructionMsg_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_vmware_nsx_napp_common_InstructionMsg_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, from which the second static block takes each message type
   * by index.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
  descriptor;
  static {
    // Holds the serialized descriptor of the whole file, which the build call below consumes. The
    // field numbers and wire tags used by the message classes, and the names in the accessor
    // tables, must match it.
    String[] descriptorData = {
        "\n/vmware/nsx/napp/common/common_instructio" +
            "n.proto\022\026vmware.nsx.napp.common\"\327\001\n\016Inst" +
            "ructionMsg\022O\n\025full_sync_instruction\030\001 \001(" +
            "\0132..vmware.nsx.napp.common.FullSyncInstr" +
            "uctionMsgH\000\022e\n\032feature_switch_instructio" +
            "n\030\002 \001(\0132?.vmware.nsx.napp.common.Intelli" +
            "genceFeatureSwitchInstructionMsgH\000B\r\n\013in" +
            "struction\"4\n\026FullSyncInstructionMsg\022\032\n\022f" +
            "ull_sync_required\030\001 \001(\b\"\226\001\n\'Intelligence" +
            "FeatureSwitchInstructionMsg\022$\n\034is_contai" +
            "ner_feature_enabled\030\005 \001(\b\022%\n\035is_federati" +
            "on_feature_enabled\030\006 \001(\b\022\036\n\026is_ids_featu" +
            "re_enabled\030\007 \001(\bb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library calls this once the descriptor is built, handing over the root that
            // getDescriptor will return.
            descriptor = root;

            // Returning null means no extension registry is handed back.
            return null;
          }
        };
    // The empty array means this descriptor is built without depending on any other file
    // descriptor.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
  }


  static {
    // This block comes after the one that builds the descriptor, so getDescriptor() is already
    // set. Indexes 0, 1 and 2 must follow the order of the message types in the descriptor data.
    internal_static_vmware_nsx_napp_common_InstructionMsg_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms the accessor table uses to find the matching getX, setX
    // and hasX methods by reflection. Instruction names the oneof, so renaming an accessor method
    // would break reflective access.
    internal_static_vmware_nsx_napp_common_InstructionMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_vmware_nsx_napp_common_InstructionMsg_descriptor,
        new String[] { "FullSyncInstruction", "FeatureSwitchInstruction", "Instruction", });
    internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // FullSyncRequired is matched to getFullSyncRequired and setFullSyncRequired by reflection.
    internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_vmware_nsx_napp_common_FullSyncInstructionMsg_descriptor,
        new String[] { "FullSyncRequired", });
    internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The three names map to the three boolean accessors by reflection, in field order 5, 6, 7.
    internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_vmware_nsx_napp_common_IntelligenceFeatureSwitchInstructionMsg_descriptor,
        new String[] { "IsContainerFeatureEnabled", "IsFederationFeatureEnabled", "IsIdsFeatureEnabled", });
  }
}
