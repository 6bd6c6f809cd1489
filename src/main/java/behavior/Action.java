/*
 * Defines four protocol buffer message types with builders: Pose, which nests a Position and an
 * Orientation of three doubles each, and GraspPose and PlacePose, which each wrap one Pose between
 * two UTF-8 strings. Action's static initializer builds the file descriptor from embedded
 * serialized data and derives each type's descriptor and reflection accessor table, so every
 * nested class's getDescriptor depends on Action being initialized first. Data enters through the
 * static parseFrom methods, which pass a CodedInputStream to each type's private parsing
 * constructor, or through builder setters and mergeFrom. It leaves through writeTo. Fields holding
 * default values are left off the wire, and built messages cache their size and hash.
 */
package behavior;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Generated message classes for action.proto.
 */
public final class Action {
  /**
   * The per-type descriptors and accessor tables are final and are assigned exactly once in the
   * static block below. After that, every message and builder class reads them through its
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_behavior_Pose_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_behavior_Pose_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_behavior_Pose_Position_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_behavior_Pose_Position_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_behavior_Pose_Orientation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_behavior_Pose_Orientation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_behavior_GraspPose_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_behavior_GraspPose_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_behavior_PlacePose_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_behavior_PlacePose_fieldAccessorTable;
  /**
   * Not final because it is filled in from inside the assigner callback, which runs during
   * internalBuildGeneratedFileFrom rather than as a direct assignment in this class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals joined with +, and the protobuf
    // runtime parses it. Any edit must keep it a valid encoding that agrees with the message
    // classes and with the accessor field names passed to the tables below.
    String[] descriptorData = {
      "\n\014action.proto\022\010behavior\"\320\001\n\004Pose\022-\n\014Goal" +
      "Position\030\001 \001(\0132\027.behavior.Pose.Position\022" +
      "3\n\017GoalOrientation\030\002 \001(\0132\032.behavior.Pose" +
      ".Orientation\032+\n\010Position\022\t\n\001x\030\001 \001(\001\022\t\n\001y" +
      "\030\002 \001(\001\022\t\n\001z\030\003 \001(\001\0327\n\013Orientation\022\014\n\004rol" +
      "l\030\001 \001(\001\022\013\n\003yaw\030\002 \001(\001\022\r\n\005pitch\030\003 \001(\001\"[\n\tG" +
      "raspPose\022\024\n\014PreDirection\030\001 \001(\t\022!\n\tGraspP" +
      "ose\030\002 \001(\0132\016.behavior.Pose\022\025\n\rPostDirecti" +
      "on\030\003 \001(\t\"[\n\tPlacePose\022\024\n\014PreDirection\030\001 " +
      "\001(\t\022!\n\tPlacePose\030\002 \001(\0132\016.behavior.Pose\022\025" +
      "\n\rPostDirection\030\003 \001(\tb\006proto3"
    };
    // The callback receives the root descriptor built from descriptorData and stores it in the
    // static field. It returns null, which fits registerAllExtensions adding nothing to any
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor is built with no dependency files. The getDescriptor()
    // calls that follow must come after this call, because descriptor stays null until the
    // assigner has run inside it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level message types are looked up by position. Index 0 here, 1 for GraspPose and 2 for
    // PlacePose must follow the order in which the types appear in descriptorData, or a class
    // would be bound to another type's descriptor.
    internal_static_behavior_Pose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each accessor table pairs a descriptor with capitalized field names. Reflection-based access
    // resolves these names to methods such as getGoalPosition and hasGoalPosition on the message
    // and builder classes, so a renamed accessor must be renamed here too.
    internal_static_behavior_Pose_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_behavior_Pose_descriptor,
        new String[] {"GoalPosition", "GoalOrientation", });
    // Position and Orientation are nested inside Pose, so they come from Pose's nested types at
    // indexes 0 and 1, not from the file's top-level list.
    internal_static_behavior_Pose_Position_descriptor =
      internal_static_behavior_Pose_descriptor.getNestedTypes().get(0);
    internal_static_behavior_Pose_Position_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_behavior_Pose_Position_descriptor,
        new String[] {"X", "Y", "Z", });
    internal_static_behavior_Pose_Orientation_descriptor =
      internal_static_behavior_Pose_descriptor.getNestedTypes().get(1);
    internal_static_behavior_Pose_Orientation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_behavior_Pose_Orientation_descriptor,
        new String[] {"Roll", "Yaw", "Pitch", });
    internal_static_behavior_GraspPose_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The GraspPose and PlacePose tables differ only in their middle name, GraspPose versus
    // PlacePose, matching getGraspPose and getPlacePose on the two classes.
    internal_static_behavior_GraspPose_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_behavior_GraspPose_descriptor,
        new String[] {"PreDirection", "GraspPose", "PostDirection", });
    internal_static_behavior_PlacePose_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_behavior_PlacePose_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_behavior_PlacePose_descriptor,
        new String[] {"PreDirection", "PlacePose", "PostDirection", });
  }

  /**
   * The private constructor keeps Action from being instantiated; it only groups the message types
   * and the shared static descriptor setup.
   */
  private Action() {}
  /**
   * The body is empty, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both registry kinds go through the
    // same empty path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is shared by Pose and Pose.Builder, so code that only reads GoalPosition
   * and GoalOrientation can accept either a finished message or one still being built.
   */
  public interface PoseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:behavior.Pose)
      MessageOrBuilder {

    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
     */
    boolean hasGoalPosition();
    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
     */
    Pose.Position getGoalPosition();
    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
     */
    Pose.PositionOrBuilder getGoalPositionOrBuilder();

    /**
     * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
     */
    boolean hasGoalOrientation();
    /**
     * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
     */
    Pose.Orientation getGoalOrientation();
    /**
     * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
     */
    Pose.OrientationOrBuilder getGoalOrientationOrBuilder();
  }
  /**
   * <pre>
   * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
   * </pre>
   *
   * Protobuf type {@code behavior.Pose}
   */
  public  static final class Pose extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:behavior.Pose)
      PoseOrBuilder {
  /**
   * Pose tracks presence of its two submessages through null references. A null goalPosition_ or
   * goalOrientation_ means the field was never set, which is distinct from a field set to an
   * all-zero Position or Orientation.
   */
  private static final long serialVersionUID = 0L;
    // Use Pose.newBuilder() to construct.
    private Pose(GeneratedMessageV3.Builder<?> builder) {
      // Builder.buildPartial uses this constructor and then copies the builder's submessages
      // straight into the new instance's fields.
      super(builder);
    }
    /**
     * This no-arg form creates DEFAULT_INSTANCE and is the starting state of the parsing
     * constructor. Both submessage fields stay null, so nothing is marked present.
     */
    private Pose() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // This always reports an empty set, because the parsing constructor skips unrecognized tags
      // instead of keeping them. Such tags are therefore lost on a parse followed by
      // re-serialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Pose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the empty state means any field missing from the input simply stays absent.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of the input, which stops the loop through case 0. Any
          // other tag packs a field number and a wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are skipped and discarded. skipField returns false on an
              // end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // GoalPosition.
            case 10: {
              Position.Builder subBuilder = null;
              // If GoalPosition occurs more than once in the input, the later copy is merged into
              // the earlier one rather than replacing it. For example, a first occurrence with x=1
              // followed by one with y=2 yields x=1, y=2.
              if (goalPosition_ != null) {
                subBuilder = goalPosition_.toBuilder();
              }
              goalPosition_ = input.readMessage(Position.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(goalPosition_);
                goalPosition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2 = 18), GoalOrientation, and it follows the same
            // merge-on-repeat rule as GoalPosition.
            case 18: {
              Orientation.Builder subBuilder = null;
              if (goalOrientation_ != null) {
                subBuilder = goalOrientation_.toBuilder();
              }
              goalOrientation_ = input.readMessage(Orientation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(goalOrientation_);
                goalOrientation_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the instance's extension state is frozen
        // before the message escapes either way.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading Action's static field forces Action's static initializer to run, so the descriptor
      // exists before any reflection on Pose.
      return Action.internal_static_behavior_Pose_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Pose and its Builder on first use; later calls reuse
      // the bound table.
      return Action.internal_static_behavior_Pose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pose.class, Builder.class);
    }
    /**
     * This view is shared by Position and its Builder. The getters return plain doubles, so an
     * unset coordinate reads as 0.
     */
    public interface PositionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:behavior.Pose.Position)
        MessageOrBuilder {

      /**
       * <code>optional double x = 1;</code>
       */
      double getX();

      /**
       * <code>optional double y = 2;</code>
       */
      double getY();

      /**
       * <code>optional double z = 3;</code>
       */
      double getZ();
    }
    /**
     * <pre>
     * 3D position
     * </pre>
     *
     * Protobuf type {@code behavior.Pose.Position}
     */
    public  static final class Position extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:behavior.Pose.Position)
        PositionOrBuilder {
    /**
     * Position keeps three doubles with no presence tracking. A coordinate of 0 cannot be told
     * apart from one that was never set, unlike the submessages of Pose.
     */
    private static final long serialVersionUID = 0L;
      // Use Position.newBuilder() to construct.
      private Position(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is the default for every coordinate; it is also what writeTo treats as absent.
       */
      private Position() {
        x_ = 0D;
        y_ = 0D;
        z_ = 0D;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Position(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starting from all zeros means coordinates missing from the input read back as 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Only tags 9, 17 and 25 are recognized; anything else goes to skipField in the
            // default branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 9, 17 and 25 are fields 1, 2 and 3 with wire type 1, the fixed 64-bit
              // encoding: 1 << 3 | 1 = 9, 2 << 3 | 1 = 17, and 3 << 3 | 1 = 25.
              case 9: {

                // A repeated x in the input overwrites the earlier value, so the last occurrence
                // wins.
                x_ = input.readDouble();
                break;
              }
              case 17: {

                y_ = input.readDouble();
                break;
              }
              case 25: {

                z_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Position keeps whatever coordinates were read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Action.internal_static_behavior_Pose_Position_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Action.internal_static_behavior_Pose_Position_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Pose.Position.class, Builder.class);
      }

      /**
       * The field-number constants are mixed into hashCode and equal the numbers used in the tags
       * that the parser reads.
       */
      public static final int X_FIELD_NUMBER = 1;
      private double x_;
      /**
       * <code>optional double x = 1;</code>
       */
      public double getX() {
        return x_;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private double y_;
      /**
       * <code>optional double y = 2;</code>
       */
      public double getY() {
        return y_;
      }

      public static final int Z_FIELD_NUMBER = 3;
      private double z_;
      /**
       * <code>optional double z = 3;</code>
       */
      public double getZ() {
        return z_;
      }

      /**
       * The cache holds -1 when not yet computed, 1 for true and 0 for false. No coordinate is
       * required, so the first call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Only nonzero coordinates are written, in field-number order. Because -0.0 == 0D holds in
       * Java, a negative zero is skipped as well and reads back as +0.0.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (x_ != 0D) {
          output.writeDouble(1, x_);
        }
        if (y_ != 0D) {
          output.writeDouble(2, y_);
        }
        if (z_ != 0D) {
          output.writeDouble(3, z_);
        }
      }

      /**
       * The result is cached in memoizedSize, where -1 means not computed. Each written double
       * costs one tag byte plus eight value bytes, so x=1.5, y=0, z=-2 gives 9 + 9 = 18 bytes. The
       * cache depends on the message not changing after buildPartial.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (x_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(1, x_);
        }
        if (y_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(2, y_);
        }
        if (z_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(3, z_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Coordinates are compared by raw bit pattern through doubleToLongBits, so NaN equals NaN
       * while 0.0 and -0.0 differ; this is stricter than ==. Objects of any other class fall back
       * to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Position)) {
          return super.equals(obj);
        }
        Position other = (Position) obj;

        boolean result = true;
        result = result && (
            Double.doubleToLongBits(getX())
            == Double.doubleToLongBits(
                other.getX()));
        result = result && (
            Double.doubleToLongBits(getY())
            == Double.doubleToLongBits(
                other.getY()));
        result = result && (
            Double.doubleToLongBits(getZ())
            == Double.doubleToLongBits(
                other.getZ()));
        return result;
      }

      /**
       * memoizedHashCode of 0 means not yet computed. The hash mixes the descriptor, then each
       * field number and value bits with fixed multipliers, letting int overflow wrap. It uses the
       * same bit patterns as equals, so equal Positions hash alike.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getX()));
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getY()));
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getZ()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload routes through PARSER, whose parsePartialFrom runs the private
       * parsing constructor. The ByteString and byte[] forms report errors as
       * InvalidProtocolBufferException.
       */
      public static Position parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Position parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Position parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Position parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms go through parseWithIOException, so read failures on the stream surface
       * as IOException instead of being wrapped.
       */
      public static Position parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Position parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * A varint length prefix is read first, then exactly that many bytes, so several Positions
       * can be read one after another from the same stream.
       */
      public static Position parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Position parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Position parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Position parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merge step.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Position prototype) {
        // The prototype's fields are copied under mergeFrom's rule, so its zero coordinates are
        // not copied; they already match the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent-aware builder is used when a Position is edited inside an enclosing builder,
        // so that changes made here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * 3D position
       * </pre>
       *
       * Protobuf type {@code behavior.Pose.Position}
       */
      public  static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:behavior.Pose.Position)
          PositionOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Action.internal_static_behavior_Pose_Position_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Action.internal_static_behavior_Pose_Position_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Pose.Position.class, Builder.class);
        }

        // Construct using behavior.Action.Pose.Position.newBuilder()
        private Builder() {
          // A builder made here has no parent, so its onChanged calls affect only itself.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Position
                  .alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // super.clear() runs first, then each coordinate returns to 0, matching a freshly made
          // builder.
          super.clear();
          x_ = 0D;

          y_ = 0D;

          z_ = 0D;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return Action.internal_static_behavior_Pose_Position_descriptor;
        }

        public Position getDefaultInstanceForType() {
          return Position.getDefaultInstance();
        }

        public Position build() {
          // isInitialized on Position always returns true, so the exception branch is not reached
          // and build yields the same result as buildPartial.
          Position result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Position buildPartial() {
          // The builder's coordinates are copied into the new message, so later setter calls on
          // this builder do not change a Position already built. onBuilt records that the current
          // state has been built.
          Position result = new Position(this);
          result.x_ = x_;
          result.y_ = y_;
          result.z_ = z_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          // This override and the reflective setters below only narrow the return type to Builder
          // so calls can be chained; the superclass does the work using the accessor table.
          return (Builder) super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          // A same-type argument takes the typed path below; any other Message goes through the
          // superclass's descriptor-driven merge.
          if (other instanceof Position) {
            return mergeFrom((Position)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Position other) {
          // Only nonzero values overwrite, so a merge can never reset a coordinate to 0. Merging
          // {x=0, y=5} into {x=3, y=1} gives x=3, y=5, and merging the default instance returns at
          // once.
          if (other == Position.getDefaultInstance()) return this;
          if (other.getX() != 0D) {
            setX(other.getX());
          }
          if (other.getY() != 0D) {
            setY(other.getY());
          }
          if (other.getZ() != 0D) {
            setZ(other.getZ());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Position parsedMessage = null;
          try {
            // A full Position is parsed first and merged in the finally block. If parsing fails
            // part way, the coordinates read before the error are still merged into this builder
            // before the unwrapped exception propagates.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Position) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The in-progress coordinates live here until buildPartial copies them into a message.
         */
        private double x_ ;
        /**
         * <code>optional double x = 1;</code>
         */
        public double getX() {
          return x_;
        }
        /**
         * <code>optional double x = 1;</code>
         */
        public Builder setX(double value) {
          
          // Any double is accepted, including NaN and the infinities. onChanged then tells a
          // parent builder, if there is one, that this child changed.
          x_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double x = 1;</code>
         */
        public Builder clearX() {
          
          // Clearing sets 0, which writeTo will then omit.
          x_ = 0D;
          onChanged();
          return this;
        }

        private double y_ ;
        /**
         * <code>optional double y = 2;</code>
         */
        public double getY() {
          return y_;
        }
        /**
         * <code>optional double y = 2;</code>
         */
        public Builder setY(double value) {
          
          // Like setX, any double is stored as given. A value of 0 makes the field
          // indistinguishable from unset once the message is serialized.
          y_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double y = 2;</code>
         */
        public Builder clearY() {
          
          y_ = 0D;
          onChanged();
          return this;
        }

        private double z_ ;
        /**
         * <code>optional double z = 3;</code>
         */
        public double getZ() {
          return z_;
        }
        /**
         * <code>optional double z = 3;</code>
         */
        public Builder setZ(double value) {
          
          // A z of 0 or -0.0 will be left off the wire by writeTo.
          z_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double z = 3;</code>
         */
        public Builder clearZ() {
          
          z_ = 0D;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Returns this builder without storing the argument, in line with getUnknownFields on
          // the message always reporting an empty set.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:behavior.Pose.Position)
      }

      // @@protoc_insertion_point(class_scope:behavior.Pose.Position)
      private static final Position DEFAULT_INSTANCE;
      static {
        // This shared all-zero instance is returned by getDefaultInstance and by Pose's getters
        // when GoalPosition is unset. Built messages do not change, so one instance serves every
        // caller.
        DEFAULT_INSTANCE = new Position();
      }

      public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser holds no state; each call builds a new Position from the stream passed in.
       */
      private static final Parser<Position>
          PARSER = new AbstractParser<Position>() {
        public Position parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Position(input, extensionRegistry);
        }
      };

      public static Parser<Position> parser() {
        return PARSER;
      }

      @Override
      public Parser<Position> getParserForType() {
        return PARSER;
      }

      public Position getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * This view is shared by Orientation and its Builder; roll, yaw and pitch read as 0 when they
     * were never set.
     */
    public interface OrientationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:behavior.Pose.Orientation)
        MessageOrBuilder {

      /**
       * <code>optional double roll = 1;</code>
       */
      double getRoll();

      /**
       * <code>optional double yaw = 2;</code>
       */
      double getYaw();

      /**
       * <code>optional double pitch = 3;</code>
       */
      double getPitch();
    }
    /**
     * <pre>
     * 3D orientation
     * </pre>
     *
     * Protobuf type {@code behavior.Pose.Orientation}
     */
    public  static final class Orientation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:behavior.Pose.Orientation)
        OrientationOrBuilder {
    /**
     * Orientation mirrors Position's layout with roll, yaw and pitch in place of x, y and z. It
     * also has no presence tracking, so 0 means unset.
     */
    private static final long serialVersionUID = 0L;
      // Use Orientation.newBuilder() to construct.
      private Orientation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Orientation() {
        roll_ = 0D;
        yaw_ = 0D;
        pitch_ = 0D;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Orientation(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starting from zeros means any angle missing from the input reads back as 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 9, 17 and 25 here carry roll, yaw and pitch as fixed 64-bit doubles: fields
              // 1, 2 and 3 with wire type 1.
              case 9: {

                // A repeated roll overwrites the earlier one, so the last value in the input wins.
                roll_ = input.readDouble();
                break;
              }
              case 17: {

                yaw_ = input.readDouble();
                break;
              }
              case 25: {

                pitch_ = input.readDouble();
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
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Action.internal_static_behavior_Pose_Orientation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Action.internal_static_behavior_Pose_Orientation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Pose.Orientation.class, Builder.class);
      }

      /**
       * The field numbers feed hashCode and match the tags decoded by the parsing constructor.
       */
      public static final int ROLL_FIELD_NUMBER = 1;
      private double roll_;
      /**
       * <code>optional double roll = 1;</code>
       */
      public double getRoll() {
        return roll_;
      }

      public static final int YAW_FIELD_NUMBER = 2;
      private double yaw_;
      /**
       * <code>optional double yaw = 2;</code>
       */
      public double getYaw() {
        return yaw_;
      }

      public static final int PITCH_FIELD_NUMBER = 3;
      private double pitch_;
      /**
       * <code>optional double pitch = 3;</code>
       */
      public double getPitch() {
        return pitch_;
      }

      /**
       * No angle is required, so the cached flag settles on 1 at the first call and isInitialized
       * always returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero angles are skipped, so an Orientation with only yaw=90 writes a single 9-byte
        // entry: tag 17 followed by eight value bytes.
        if (roll_ != 0D) {
          output.writeDouble(1, roll_);
        }
        if (yaw_ != 0D) {
          output.writeDouble(2, yaw_);
        }
        if (pitch_ != 0D) {
          output.writeDouble(3, pitch_);
        }
      }

      public int getSerializedSize() {
        // The size is cached with -1 meaning not computed. All three angles nonzero give 3 × 9 =
        // 27 bytes; yaw alone gives 9.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (roll_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(1, roll_);
        }
        if (yaw_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(2, yaw_);
        }
        if (pitch_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(3, pitch_);
        }
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Angles are compared by bit pattern, so NaN matches NaN but 0.0 and -0.0 do not match.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Orientation)) {
          return super.equals(obj);
        }
        Orientation other = (Orientation) obj;

        boolean result = true;
        result = result && (
            Double.doubleToLongBits(getRoll())
            == Double.doubleToLongBits(
                other.getRoll()));
        result = result && (
            Double.doubleToLongBits(getYaw())
            == Double.doubleToLongBits(
                other.getYaw()));
        result = result && (
            Double.doubleToLongBits(getPitch())
            == Double.doubleToLongBits(
                other.getPitch()));
        return result;
      }

      @Override
      public int hashCode() {
        // The hash mirrors equals by hashing the same bit patterns for roll, yaw and pitch in
        // field order; 0 in the cache means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ROLL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getRoll()));
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getYaw()));
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPitch()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Orientation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All parse overloads share PARSER and so the same constructor-based decoding as Position.
        return PARSER.parseFrom(data);
      }
      public static Orientation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Orientation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Orientation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Orientation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Orientation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Orientation parseDelimitedFrom(InputStream input)
          throws IOException {
        // The length prefix lets Orientations be read back to back from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Orientation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Orientation parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Orientation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // This starts from the default instance, so the returned builder holds all-zero angles.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Orientation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance needs no copying; any other instance is merged into a new Builder
        // under mergeFrom's nonzero rule.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent link is what lets Pose.Builder see edits made through
        // getGoalOrientationBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * 3D orientation
       * </pre>
       *
       * Protobuf type {@code behavior.Pose.Orientation}
       */
      public  static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:behavior.Pose.Orientation)
          OrientationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Action.internal_static_behavior_Pose_Orientation_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Action.internal_static_behavior_Pose_Orientation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Pose.Orientation.class, Builder.class);
        }

        // Construct using behavior.Action.Pose.Orientation.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Orientation
                  .alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // super.clear() runs first, then every angle is reset to 0.
          super.clear();
          roll_ = 0D;

          yaw_ = 0D;

          pitch_ = 0D;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return Action.internal_static_behavior_Pose_Orientation_descriptor;
        }

        public Orientation getDefaultInstanceForType() {
          return Orientation.getDefaultInstance();
        }

        public Orientation build() {
          // isInitialized always returns true for Orientation, so build returns the same as
          // buildPartial.
          Orientation result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Orientation buildPartial() {
          // The angles are copied into a fresh message; later changes to this builder leave it
          // untouched.
          Orientation result = new Orientation(this);
          result.roll_ = roll_;
          result.yaw_ = yaw_;
          result.pitch_ = pitch_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          // Other message types are merged reflectively by the superclass; Orientation takes the
          // typed path.
          if (other instanceof Orientation) {
            return mergeFrom((Orientation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Orientation other) {
          // Only nonzero angles overwrite. Merging {roll=0, yaw=45} into {roll=10, yaw=0} gives
          // roll=10, yaw=45, so a merge cannot zero an angle.
          if (other == Orientation.getDefaultInstance()) return this;
          if (other.getRoll() != 0D) {
            setRoll(other.getRoll());
          }
          if (other.getYaw() != 0D) {
            setYaw(other.getYaw());
          }
          if (other.getPitch() != 0D) {
            setPitch(other.getPitch());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Orientation parsedMessage = null;
          try {
            // As with Position, angles read before a parse error are merged in the finally block
            // before the exception is rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Orientation) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Holds the in-progress roll until buildPartial copies it out.
         */
        private double roll_ ;
        /**
         * <code>optional double roll = 1;</code>
         */
        public double getRoll() {
          return roll_;
        }
        /**
         * <code>optional double roll = 1;</code>
         */
        public Builder setRoll(double value) {
          
          // No range check is applied, so any angle value, including NaN, is stored as given.
          roll_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double roll = 1;</code>
         */
        public Builder clearRoll() {
          
          roll_ = 0D;
          onChanged();
          return this;
        }

        private double yaw_ ;
        /**
         * <code>optional double yaw = 2;</code>
         */
        public double getYaw() {
          return yaw_;
        }
        /**
         * <code>optional double yaw = 2;</code>
         */
        public Builder setYaw(double value) {
          
          // Yaw is stored unchanged; a value of 0 will be omitted when the message is written.
          yaw_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double yaw = 2;</code>
         */
        public Builder clearYaw() {
          
          yaw_ = 0D;
          onChanged();
          return this;
        }

        private double pitch_ ;
        /**
         * <code>optional double pitch = 3;</code>
         */
        public double getPitch() {
          return pitch_;
        }
        /**
         * <code>optional double pitch = 3;</code>
         */
        public Builder setPitch(double value) {
          
          // Pitch is stored unchanged; onChanged reports the edit to a parent builder if one
          // exists.
          pitch_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double pitch = 3;</code>
         */
        public Builder clearPitch() {
          
          pitch_ = 0D;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // The argument is not stored, in keeping with Orientation never holding unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:behavior.Pose.Orientation)
      }

      // @@protoc_insertion_point(class_scope:behavior.Pose.Orientation)
      private static final Orientation DEFAULT_INSTANCE;
      static {
        // This all-zero instance is what getGoalOrientation returns when GoalOrientation is unset.
        DEFAULT_INSTANCE = new Orientation();
      }

      public static Orientation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parsePartialFrom call constructs a new Orientation; the parser itself keeps no state.
       */
      private static final Parser<Orientation>
          PARSER = new AbstractParser<Orientation>() {
        public Orientation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Orientation(input, extensionRegistry);
        }
      };

      public static Parser<Orientation> parser() {
        return PARSER;
      }

      @Override
      public Parser<Orientation> getParserForType() {
        return PARSER;
      }

      public Orientation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int GOALPOSITION_FIELD_NUMBER = 1;
    /**
     * A null reference means GoalPosition is absent; a built Pose never changes it afterwards.
     */
    private Position goalPosition_;
    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
     */
    public boolean hasGoalPosition() {
      // Presence is exactly non-null, so a GoalPosition set to the all-zero default still counts
      // as present.
      return goalPosition_ != null;
    }
    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
     */
    public Position getGoalPosition() {
      // This never returns null: an absent field yields the shared default instance, so use
      // hasGoalPosition to tell unset from all-zero.
      return goalPosition_ == null ? Position.getDefaultInstance() : goalPosition_;
    }
    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
     */
    public PositionOrBuilder getGoalPositionOrBuilder() {
      // A built Pose has no child builders, so the message itself serves as the read-only view.
      return getGoalPosition();
    }

    public static final int GOALORIENTATION_FIELD_NUMBER = 2;
    private Orientation goalOrientation_;
    /**
     * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
     */
    public boolean hasGoalOrientation() {
      // Presence is tracked by reference, separately from whether the angles are zero.
      return goalOrientation_ != null;
    }
    /**
     * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
     */
    public Orientation getGoalOrientation() {
      // The shared default Orientation stands in for an absent field, so callers can read angles
      // without a null check.
      return goalOrientation_ == null ? Orientation.getDefaultInstance() : goalOrientation_;
    }
    /**
     * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
     */
    public OrientationOrBuilder getGoalOrientationOrBuilder() {
      return getGoalOrientation();
    }

    /**
     * No field is required, so the cached flag settles on 1 and isInitialized always returns true,
     * even when both submessages are absent.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A submessage is written whenever its reference is non-null, even if all its values are
      // zero. A GoalPosition set to the default instance costs 2 bytes (tag 10 and a zero length),
      // while an unset one costs nothing.
      if (goalPosition_ != null) {
        output.writeMessage(1, getGoalPosition());
      }
      if (goalOrientation_ != null) {
        output.writeMessage(2, getGoalOrientation());
      }
    }

    public int getSerializedSize() {
      // computeMessageSize adds a tag byte, a varint length and the nested size. A Position with
      // all three coordinates set is 27 bytes, so GoalPosition costs 1 + 1 + 27 = 29, and a Pose
      // with both parts full is 58 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (goalPosition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getGoalPosition());
      }
      if (goalOrientation_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGoalOrientation());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before content, so a Pose whose GoalPosition was set to an all-zero
      // Position differs from one where it was never set, even though both getters return equal
      // values.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Pose)) {
        return super.equals(obj);
      }
      Pose other = (Pose) obj;

      boolean result = true;
      result = result && (hasGoalPosition() == other.hasGoalPosition());
      if (hasGoalPosition()) {
        result = result && getGoalPosition()
            .equals(other.getGoalPosition());
      }
      result = result && (hasGoalOrientation() == other.hasGoalOrientation());
      if (hasGoalOrientation()) {
        result = result && getGoalOrientation()
            .equals(other.getGoalOrientation());
      }
      return result;
    }

    @Override
    public int hashCode() {
      // Only present submessages contribute to the hash, mirroring equals so that equal Poses hash
      // alike.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasGoalPosition()) {
        hash = (37 * hash) + GOALPOSITION_FIELD_NUMBER;
        hash = (53 * hash) + getGoalPosition().hashCode();
      }
      if (hasGoalOrientation()) {
        hash = (37 * hash) + GOALORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getGoalOrientation().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Pose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse paths end in the private constructor, which merges any repeated submessage
      // occurrences.
      return PARSER.parseFrom(data);
    }
    public static Pose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Pose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pose parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Pose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Pose parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed Pose, leaving the stream positioned at the next message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Pose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Pose parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Pose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The builder starts with both submessages absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pose prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any instance other than the default is merged into a fresh Builder; mergeFrom keeps
      // present submessages present.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Pose builder created with a parent is how GraspPose.Builder and PlacePose.Builder edit
      // their nested Pose in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
     * </pre>
     *
     * Protobuf type {@code behavior.Pose}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:behavior.Pose)
        PoseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Action.internal_static_behavior_Pose_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Action.internal_static_behavior_Pose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Pose.class, Builder.class);
      }

      // Construct using behavior.Action.Pose.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Pose
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // In either mode the field ends up absent. An existing field builder is dropped rather
        // than cleared, so builders handed out earlier by getGoalPositionBuilder no longer feed
        // into this Pose builder.
        super.clear();
        if (goalPositionBuilder_ == null) {
          goalPosition_ = null;
        } else {
          goalPosition_ = null;
          goalPositionBuilder_ = null;
        }
        if (goalOrientationBuilder_ == null) {
          goalOrientation_ = null;
        } else {
          goalOrientation_ = null;
          goalOrientationBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Action.internal_static_behavior_Pose_descriptor;
      }

      public Pose getDefaultInstanceForType() {
        return Pose.getDefaultInstance();
      }

      public Pose build() {
        // isInitialized always returns true for Pose, so build and buildPartial give the same
        // result.
        Pose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Pose buildPartial() {
        // Each submessage comes from whichever holder is active: the plain field, or the field
        // builder's build() once getGoalPositionBuilder has switched to builder mode. A null plain
        // field stays null, so absence carries into the message.
        Pose result = new Pose(this);
        if (goalPositionBuilder_ == null) {
          result.goalPosition_ = goalPosition_;
        } else {
          result.goalPosition_ = goalPositionBuilder_.build();
        }
        if (goalOrientationBuilder_ == null) {
          result.goalOrientation_ = goalOrientation_;
        } else {
          result.goalOrientation_ = goalOrientationBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Foreign message types go to the reflective merge in the superclass; a Pose uses the
        // typed merge below.
        if (other instanceof Pose) {
          return mergeFrom((Pose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Pose other) {
        // Present submessages are merged rather than replaced. Merging a Pose whose GoalPosition
        // has only x=2 into a builder holding y=7 leaves x=2, y=7.
        if (other == Pose.getDefaultInstance()) return this;
        if (other.hasGoalPosition()) {
          mergeGoalPosition(other.getGoalPosition());
        }
        if (other.hasGoalOrientation()) {
          mergeGoalOrientation(other.getGoalOrientation());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Pose parsedMessage = null;
        try {
          // Whatever part of the Pose was parsed before a failure is merged into this builder
          // before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Pose) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of this field and goalPositionBuilder_ holds the value. Once
       * getGoalPositionFieldBuilder creates the field builder, it takes over and this field is set
       * to null.
       */
      private Position goalPosition_;
      private SingleFieldBuilderV3<
          Position, Position.Builder, PositionOrBuilder> goalPositionBuilder_;
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public boolean hasGoalPosition() {
        // This is true once a field builder exists, even if nothing was set through it. Calling
        // getGoalPositionBuilder alone makes the field present, and it will then be written as an
        // empty submessage.
        return goalPositionBuilder_ != null || goalPosition_ != null;
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public Position getGoalPosition() {
        // In builder mode the current state comes from the field builder's getMessage, so it
        // reflects edits made through the child builder.
        if (goalPositionBuilder_ == null) {
          return goalPosition_ == null ? Position.getDefaultInstance() : goalPosition_;
        } else {
          return goalPositionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public Builder setGoalPosition(Position value) {
        // In plain mode a null value throws NullPointerException; in builder mode the value goes
        // to the field builder's setMessage instead.
        if (goalPositionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          goalPosition_ = value;
          onChanged();
        } else {
          goalPositionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public Builder setGoalPosition(
          Position.Builder builderForValue) {
        if (goalPositionBuilder_ == null) {
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this Pose.
          goalPosition_ = builderForValue.build();
          onChanged();
        } else {
          goalPositionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public Builder mergeGoalPosition(Position value) {
        // With an existing value, the two are combined through a new Position builder under
        // Position's rule that only nonzero coordinates overwrite. With no existing value, the
        // given instance is stored as is.
        if (goalPositionBuilder_ == null) {
          if (goalPosition_ != null) {
            goalPosition_ =
              Position.newBuilder(goalPosition_).mergeFrom(value).buildPartial();
          } else {
            goalPosition_ = value;
          }
          onChanged();
        } else {
          goalPositionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public Builder clearGoalPosition() {
        // Either branch leaves the field absent. In builder mode the field builder is discarded,
        // which returns the field to plain mode.
        if (goalPositionBuilder_ == null) {
          goalPosition_ = null;
          onChanged();
        } else {
          goalPosition_ = null;
          goalPositionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public Position.Builder getGoalPositionBuilder() {
        
        // This switches the field into builder mode and returns a child builder whose edits flow
        // back into this Pose builder. onChanged runs before the child builder is handed out.
        onChanged();
        return getGoalPositionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      public PositionOrBuilder getGoalPositionOrBuilder() {
        // In builder mode the returned view is the live child builder, so its values can change
        // later; otherwise it is the stored message or the default instance.
        if (goalPositionBuilder_ != null) {
          return goalPositionBuilder_.getMessageOrBuilder();
        } else {
          return goalPosition_ == null ?
              Position.getDefaultInstance() : goalPosition_;
        }
      }
      /**
       * <pre>
       * Pose defines a goal as a position (x, y, z) and an orientation (roll, yaw, pitch).
       * </pre>
       *
       * <code>optional .behavior.Pose.Position GoalPosition = 1;</code>
       */
      private SingleFieldBuilderV3<
          Position, Position.Builder, PositionOrBuilder>
          getGoalPositionFieldBuilder() {
        // The field builder is created lazily and seeded with the current value, or the default
        // instance, along with this builder as parent and the current clean flag. Nulling the
        // plain field afterwards leaves the field builder as the only holder.
        if (goalPositionBuilder_ == null) {
          goalPositionBuilder_ = new SingleFieldBuilderV3<
              Position, Position.Builder, PositionOrBuilder>(
                  getGoalPosition(),
                  getParentForChildren(),
                  isClean());
          goalPosition_ = null;
        }
        return goalPositionBuilder_;
      }

      /**
       * Like GoalPosition, GoalOrientation lives either here or in goalOrientationBuilder_, never
       * in both at once.
       */
      private Orientation goalOrientation_;
      private SingleFieldBuilderV3<
          Orientation, Orientation.Builder, OrientationOrBuilder> goalOrientationBuilder_;
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public boolean hasGoalOrientation() {
        // Having a field builder is enough for presence, so getGoalOrientationBuilder by itself
        // marks the field as set.
        return goalOrientationBuilder_ != null || goalOrientation_ != null;
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public Orientation getGoalOrientation() {
        if (goalOrientationBuilder_ == null) {
          return goalOrientation_ == null ? Orientation.getDefaultInstance() : goalOrientation_;
        } else {
          return goalOrientationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public Builder setGoalOrientation(Orientation value) {
        // A null argument is rejected in plain mode before anything is stored.
        if (goalOrientationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          goalOrientation_ = value;
          onChanged();
        } else {
          goalOrientationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public Builder setGoalOrientation(
          Orientation.Builder builderForValue) {
        if (goalOrientationBuilder_ == null) {
          // The builder argument is built at once, so the stored Orientation is fixed at this
          // point.
          goalOrientation_ = builderForValue.build();
          onChanged();
        } else {
          goalOrientationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public Builder mergeGoalOrientation(Orientation value) {
        // Existing angles are merged through Orientation's nonzero rule; an absent field simply
        // takes the given instance.
        if (goalOrientationBuilder_ == null) {
          if (goalOrientation_ != null) {
            goalOrientation_ =
              Orientation.newBuilder(goalOrientation_).mergeFrom(value).buildPartial();
          } else {
            goalOrientation_ = value;
          }
          onChanged();
        } else {
          goalOrientationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public Builder clearGoalOrientation() {
        // The field becomes absent in both modes; a field builder is dropped rather than reset.
        if (goalOrientationBuilder_ == null) {
          goalOrientation_ = null;
          onChanged();
        } else {
          goalOrientation_ = null;
          goalOrientationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public Orientation.Builder getGoalOrientationBuilder() {
        
        // After this call the field counts as present and edits to the returned builder show up in
        // this Pose builder.
        onChanged();
        return getGoalOrientationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      public OrientationOrBuilder getGoalOrientationOrBuilder() {
        // Returns the live child builder when one exists, otherwise the stored value or the
        // default Orientation.
        if (goalOrientationBuilder_ != null) {
          return goalOrientationBuilder_.getMessageOrBuilder();
        } else {
          return goalOrientation_ == null ?
              Orientation.getDefaultInstance() : goalOrientation_;
        }
      }
      /**
       * <code>optional .behavior.Pose.Orientation GoalOrientation = 2;</code>
       */
      private SingleFieldBuilderV3<
          Orientation, Orientation.Builder, OrientationOrBuilder>
          getGoalOrientationFieldBuilder() {
        // The field builder is seeded with the current orientation, or the default, so no state is
        // lost in the switch; the plain field is then nulled.
        if (goalOrientationBuilder_ == null) {
          goalOrientationBuilder_ = new SingleFieldBuilderV3<
              Orientation, Orientation.Builder, OrientationOrBuilder>(
                  getGoalOrientation(),
                  getParentForChildren(),
                  isClean());
          goalOrientation_ = null;
        }
        return goalOrientationBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are not kept, matching the message side where getUnknownFields is always
        // empty.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:behavior.Pose)
    }

    // @@protoc_insertion_point(class_scope:behavior.Pose)
    private static final Pose DEFAULT_INSTANCE;
    static {
      // With both submessages null, the default Pose writes zero bytes.
      DEFAULT_INSTANCE = new Pose();
    }

    public static Pose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call returns a new Pose built by the parsing constructor; the parser
     * itself holds no state.
     */
    private static final Parser<Pose>
        PARSER = new AbstractParser<Pose>() {
      public Pose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Pose(input, extensionRegistry);
      }
    };

    public static Parser<Pose> parser() {
      return PARSER;
    }

    @Override
    public Parser<Pose> getParserForType() {
      return PARSER;
    }

    public Pose getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This view is shared by GraspPose and its Builder; the string getters return text, and the
   * Bytes variants return its UTF-8 encoding.
   */
  public interface GraspPoseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:behavior.GraspPose)
      MessageOrBuilder {

    /**
     * <code>optional string PreDirection = 1;</code>
     */
    String getPreDirection();
    /**
     * <code>optional string PreDirection = 1;</code>
     */
    ByteString
        getPreDirectionBytes();

    /**
     * <code>optional .behavior.Pose GraspPose = 2;</code>
     */
    boolean hasGraspPose();
    /**
     * <code>optional .behavior.Pose GraspPose = 2;</code>
     */
    Pose getGraspPose();
    /**
     * <code>optional .behavior.Pose GraspPose = 2;</code>
     */
    PoseOrBuilder getGraspPoseOrBuilder();

    /**
     * <code>optional string PostDirection = 3;</code>
     */
    String getPostDirection();
    /**
     * <code>optional string PostDirection = 3;</code>
     */
    ByteString
        getPostDirectionBytes();
  }
  /**
   * Protobuf type {@code behavior.GraspPose}
   */
  public  static final class GraspPose extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:behavior.GraspPose)
      GraspPoseOrBuilder {
  /**
   * GraspPose pairs one Pose with two string fields. Each string is held as either a String or a
   * ByteString, converted lazily in whichever direction a caller asks for.
   */
  private static final long serialVersionUID = 0L;
    // Use GraspPose.newBuilder() to construct.
    private GraspPose(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GraspPose() {
      // The strings start as empty Strings, so unset directions read as empty text and are not
      // written.
      preDirection_ = "";
      postDirection_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private GraspPose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields missing from the input keep the empty strings and absent pose set by the no-arg
      // constructor.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Besides the end marker, only tags 10, 18 and 26 are recognized; all other tags are
          // skipped.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 | 2 = 10), PreDirection. readStringRequireUtf8 fails with
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so only valid text
            // is stored. A repeated string replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              preDirection_ = s;
              break;
            }
            case 18: {
              // A repeated GraspPose entry (tag 18, field 2) is merged into the earlier one, so
              // nested coordinates accumulate across occurrences.
              Pose.Builder subBuilder = null;
              if (graspPose_ != null) {
                subBuilder = graspPose_.toBuilder();
              }
              graspPose_ = input.readMessage(Pose.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(graspPose_);
                graspPose_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26), PostDirection, read with the same UTF-8 check
            // as PreDirection.
            case 26: {
              String s = input.readStringRequireUtf8();

              postDirection_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial GraspPose keeps any directions and pose read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Action.internal_static_behavior_GraspPose_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Action.internal_static_behavior_GraspPose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraspPose.class, Builder.class);
    }

    /**
     * The field numbers feed hashCode; getters and setters work on the matching fields.
     */
    public static final int PREDIRECTION_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString, and the getters may swap one form for the
     * other after construction. Both forms carry the same text, so racing readers at worst repeat
     * a conversion.
     */
    private volatile Object preDirection_;
    /**
     * <code>optional string PreDirection = 1;</code>
     */
    public String getPreDirection() {
      // A ByteString is decoded once and the String replaces it, so later calls skip the
      // conversion. Any value other than a String must be a ByteString, or the cast fails.
      Object ref = preDirection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        preDirection_ = s;
        return s;
      }
    }
    /**
     * <code>optional string PreDirection = 1;</code>
     */
    public ByteString
        getPreDirectionBytes() {
      // The String is encoded to UTF-8 and the ByteString is cached in its place, so alternating
      // calls to the two getters swap the cached form each time.
      Object ref = preDirection_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preDirection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GRASPPOSE_FIELD_NUMBER = 2;
    private Pose graspPose_;
    /**
     * <code>optional .behavior.Pose GraspPose = 2;</code>
     */
    public boolean hasGraspPose() {
      // Presence means non-null, independent of whether the nested Pose has any content.
      return graspPose_ != null;
    }
    /**
     * <code>optional .behavior.Pose GraspPose = 2;</code>
     */
    public Pose getGraspPose() {
      // An absent pose reads as the shared default Pose, whose own getters then return default
      // Position and Orientation values.
      return graspPose_ == null ? Pose.getDefaultInstance() : graspPose_;
    }
    /**
     * <code>optional .behavior.Pose GraspPose = 2;</code>
     */
    public PoseOrBuilder getGraspPoseOrBuilder() {
      return getGraspPose();
    }

    public static final int POSTDIRECTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as preDirection_, converted lazily by its two getters.
     */
    private volatile Object postDirection_;
    /**
     * <code>optional string PostDirection = 3;</code>
     */
    public String getPostDirection() {
      // Decoding happens on first read of a ByteString, then the String is cached.
      Object ref = postDirection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        postDirection_ = s;
        return s;
      }
    }
    /**
     * <code>optional string PostDirection = 3;</code>
     */
    public ByteString
        getPostDirectionBytes() {
      // Encoding happens on first request for bytes, then the ByteString is cached.
      Object ref = postDirection_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postDirection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No field is required, so the flag becomes 1 on the first call and stays there.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Strings are written only when their UTF-8 form is non-empty. writeString receives the raw
      // field, so it can write whichever form is cached, and checking emptiness leaves the
      // ByteString form cached.
      if (!getPreDirectionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, preDirection_);
      }
      if (graspPose_ != null) {
        output.writeMessage(2, getGraspPose());
      }
      if (!getPostDirectionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, postDirection_);
      }
    }

    public int getSerializedSize() {
      // computeStringSize counts a tag byte, a length varint and the UTF-8 bytes, so PreDirection
      // "up" costs 1 + 1 + 2 = 4. Adding PostDirection "down" (6 bytes) and a pose holding one
      // full Position (1 + 1 + 29 = 31) gives 41 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPreDirectionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, preDirection_);
      }
      if (graspPose_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGraspPose());
      }
      if (!getPostDirectionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, postDirection_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Strings are compared by decoded text, so two messages whose fields are cached in different
      // forms still compare equal; the pose is compared only when both sides have one.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GraspPose)) {
        return super.equals(obj);
      }
      GraspPose other = (GraspPose) obj;

      boolean result = true;
      result = result && getPreDirection()
          .equals(other.getPreDirection());
      result = result && (hasGraspPose() == other.hasGraspPose());
      if (hasGraspPose()) {
        result = result && getGraspPose()
            .equals(other.getGraspPose());
      }
      result = result && getPostDirection()
          .equals(other.getPostDirection());
      return result;
    }

    @Override
    public int hashCode() {
      // Both strings always contribute to the hash through their decoded text, and the pose
      // contributes only when present, mirroring equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + PREDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPreDirection().hashCode();
      if (hasGraspPose()) {
        hash = (37 * hash) + GRASPPOSE_FIELD_NUMBER;
        hash = (53 * hash) + getGraspPose().hashCode();
      }
      hash = (37 * hash) + POSTDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPostDirection().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraspPose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads decode through the constructor, which enforces valid UTF-8 in both
      // strings.
      return PARSER.parseFrom(data);
    }
    public static GraspPose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraspPose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraspPose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraspPose parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraspPose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraspPose parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed GraspPose from a stream that may hold several.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraspPose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraspPose parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraspPose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The new builder starts with empty directions and no pose.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraspPose prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are merged into a fresh builder, which skips empty strings and
      // merges the pose.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets an enclosing builder see edits to this GraspPose.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code behavior.GraspPose}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:behavior.GraspPose)
        GraspPoseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Action.internal_static_behavior_GraspPose_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Action.internal_static_behavior_GraspPose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraspPose.class, Builder.class);
      }

      // Construct using behavior.Action.GraspPose.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GraspPose
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The strings return to empty Strings, and the pose becomes absent in both plain and
        // builder mode.
        super.clear();
        preDirection_ = "";

        if (graspPoseBuilder_ == null) {
          graspPose_ = null;
        } else {
          graspPose_ = null;
          graspPoseBuilder_ = null;
        }
        postDirection_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Action.internal_static_behavior_GraspPose_descriptor;
      }

      public GraspPose getDefaultInstanceForType() {
        return GraspPose.getDefaultInstance();
      }

      public GraspPose build() {
        // isInitialized always returns true, so build matches buildPartial.
        GraspPose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GraspPose buildPartial() {
        GraspPose result = new GraspPose(this);
        // Strings are copied in whatever form the builder holds, so a value set through
        // setPreDirectionBytes stays a ByteString in the message until one of its getters converts
        // it.
        result.preDirection_ = preDirection_;
        if (graspPoseBuilder_ == null) {
          result.graspPose_ = graspPose_;
        } else {
          result.graspPose_ = graspPoseBuilder_.build();
        }
        result.postDirection_ = postDirection_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Other message types take the superclass's reflective merge path.
        if (other instanceof GraspPose) {
          return mergeFrom((GraspPose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraspPose other) {
        // An empty string in other never overwrites, so a merge cannot clear a direction.
        // Non-empty values are copied in their raw form, avoiding a decode, and the pose is merged
        // rather than replaced.
        if (other == GraspPose.getDefaultInstance()) return this;
        if (!other.getPreDirection().isEmpty()) {
          preDirection_ = other.preDirection_;
          onChanged();
        }
        if (other.hasGraspPose()) {
          mergeGraspPose(other.getGraspPose());
        }
        if (!other.getPostDirection().isEmpty()) {
          postDirection_ = other.postDirection_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GraspPose parsedMessage = null;
        try {
          // Directions and pose read before a parse failure are merged into this builder before
          // the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GraspPose) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage uses the same String-or-ByteString scheme as the message, starting
       * from an empty String.
       */
      private Object preDirection_ = "";
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public String getPreDirection() {
        // A ByteString set through setPreDirectionBytes is decoded on first read and replaced by
        // the String.
        Object ref = preDirection_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          preDirection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public ByteString
          getPreDirectionBytes() {
        // The UTF-8 encoding is computed once and cached until a String is stored again.
        Object ref = preDirection_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          preDirection_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public Builder setPreDirection(
          String value) {
        // A null value throws NullPointerException and leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        preDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public Builder clearPreDirection() {
        
        // This resets to the default instance's value rather than a literal, so the builder and
        // the default message stay in step.
        preDirection_ = getDefaultInstance().getPreDirection();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public Builder setPreDirectionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid UTF-8 before anything is stored, matching the check the
  // parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        preDirection_ = value;
        onChanged();
        return this;
      }

      /**
       * The pose lives either here or in graspPoseBuilder_, never both; the field builder takes
       * over once it is created.
       */
      private Pose graspPose_;
      private SingleFieldBuilderV3<
          Pose, Pose.Builder, PoseOrBuilder> graspPoseBuilder_;
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public boolean hasGraspPose() {
        // A field builder alone makes the pose present, even when nothing was set through it.
        return graspPoseBuilder_ != null || graspPose_ != null;
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public Pose getGraspPose() {
        // In builder mode the current Pose is built from the field builder, so it includes edits
        // made to nested child builders.
        if (graspPoseBuilder_ == null) {
          return graspPose_ == null ? Pose.getDefaultInstance() : graspPose_;
        } else {
          return graspPoseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public Builder setGraspPose(Pose value) {
        // In plain mode null is rejected before the value is stored.
        if (graspPoseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          graspPose_ = value;
          onChanged();
        } else {
          graspPoseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public Builder setGraspPose(
          Pose.Builder builderForValue) {
        if (graspPoseBuilder_ == null) {
          // The Pose.Builder is built immediately, freezing its current state into this field.
          graspPose_ = builderForValue.build();
          onChanged();
        } else {
          graspPoseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public Builder mergeGraspPose(Pose value) {
        // The merge goes through Pose.Builder.mergeFrom, so the nested GoalPosition and
        // GoalOrientation are merged in turn rather than replaced; an absent pose just takes the
        // given one.
        if (graspPoseBuilder_ == null) {
          if (graspPose_ != null) {
            graspPose_ =
              Pose.newBuilder(graspPose_).mergeFrom(value).buildPartial();
          } else {
            graspPose_ = value;
          }
          onChanged();
        } else {
          graspPoseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public Builder clearGraspPose() {
        // The pose becomes absent in either mode; an existing field builder is discarded.
        if (graspPoseBuilder_ == null) {
          graspPose_ = null;
          onChanged();
        } else {
          graspPose_ = null;
          graspPoseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public Pose.Builder getGraspPoseBuilder() {
        
        // This switches to builder mode and returns a child Pose.Builder whose edits, including
        // edits to its own nested builders, flow back into this builder.
        onChanged();
        return getGraspPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      public PoseOrBuilder getGraspPoseOrBuilder() {
        // Returns the live child builder when one exists, so the returned view can change
        // afterwards.
        if (graspPoseBuilder_ != null) {
          return graspPoseBuilder_.getMessageOrBuilder();
        } else {
          return graspPose_ == null ?
              Pose.getDefaultInstance() : graspPose_;
        }
      }
      /**
       * <code>optional .behavior.Pose GraspPose = 2;</code>
       */
      private SingleFieldBuilderV3<
          Pose, Pose.Builder, PoseOrBuilder>
          getGraspPoseFieldBuilder() {
        // The field builder is seeded with the current pose, or the default, and this builder as
        // parent; the plain field is then nulled.
        if (graspPoseBuilder_ == null) {
          graspPoseBuilder_ = new SingleFieldBuilderV3<
              Pose, Pose.Builder, PoseOrBuilder>(
                  getGraspPose(),
                  getParentForChildren(),
                  isClean());
          graspPose_ = null;
        }
        return graspPoseBuilder_;
      }

      /**
       * Holds PostDirection as a String or ByteString, starting as an empty String.
       */
      private Object postDirection_ = "";
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public String getPostDirection() {
        // Decodes a stored ByteString once and caches the resulting String.
        Object ref = postDirection_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          postDirection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public ByteString
          getPostDirectionBytes() {
        // Encodes a stored String once and caches the resulting ByteString.
        Object ref = postDirection_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          postDirection_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public Builder setPostDirection(
          String value) {
        // A null value throws NullPointerException before anything is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        postDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public Builder clearPostDirection() {
        
        // The default instance's value is used, keeping the cleared state equal to a fresh
        // builder's.
        postDirection_ = getDefaultInstance().getPostDirection();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public Builder setPostDirectionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a built message never holds bytes the parser would refuse.
  checkByteStringIsUtf8(value);
        
        postDirection_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is dropped, consistent with GraspPose carrying no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:behavior.GraspPose)
    }

    // @@protoc_insertion_point(class_scope:behavior.GraspPose)
    private static final GraspPose DEFAULT_INSTANCE;
    static {
      // The default GraspPose has empty strings and no pose, so it serializes to zero bytes.
      DEFAULT_INSTANCE = new GraspPose();
    }

    public static GraspPose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state; each call constructs a new GraspPose from the stream.
     */
    private static final Parser<GraspPose>
        PARSER = new AbstractParser<GraspPose>() {
      public GraspPose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new GraspPose(input, extensionRegistry);
      }
    };

    public static Parser<GraspPose> parser() {
      return PARSER;
    }

    @Override
    public Parser<GraspPose> getParserForType() {
      return PARSER;
    }

    public GraspPose getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This view is shared by PlacePose and its Builder, with the same string and pose accessors as
   * GraspPose under the PlacePose name.
   */
  public interface PlacePoseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:behavior.PlacePose)
      MessageOrBuilder {

    /**
     * <code>optional string PreDirection = 1;</code>
     */
    String getPreDirection();
    /**
     * <code>optional string PreDirection = 1;</code>
     */
    ByteString
        getPreDirectionBytes();

    /**
     * <code>optional .behavior.Pose PlacePose = 2;</code>
     */
    boolean hasPlacePose();
    /**
     * <code>optional .behavior.Pose PlacePose = 2;</code>
     */
    Pose getPlacePose();
    /**
     * <code>optional .behavior.Pose PlacePose = 2;</code>
     */
    PoseOrBuilder getPlacePoseOrBuilder();

    /**
     * <code>optional string PostDirection = 3;</code>
     */
    String getPostDirection();
    /**
     * <code>optional string PostDirection = 3;</code>
     */
    ByteString
        getPostDirectionBytes();
  }
  /**
   * Protobuf type {@code behavior.PlacePose}
   */
  public  static final class PlacePose extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:behavior.PlacePose)
      PlacePoseOrBuilder {
  /**
   * PlacePose has the same layout and wire numbers as GraspPose, with its Pose in a field named
   * PlacePose. Both strings use the String-or-ByteString storage with lazy conversion.
   */
  private static final long serialVersionUID = 0L;
    // Use PlacePose.newBuilder() to construct.
    private PlacePose(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PlacePose() {
      // The empty String defaults mean unset directions are neither written nor able to overwrite
      // during a builder merge.
      preDirection_ = "";
      postDirection_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PlacePose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parse starts from empty strings and an absent pose, and fills only what the input
      // contains.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // The tags are the same as in GraspPose: 10 and 26 for the strings, 18 for the pose;
          // others are skipped.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Invalid UTF-8 in PreDirection stops the parse with InvalidProtocolBufferException; a
            // repeated value replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              preDirection_ = s;
              break;
            }
            case 18: {
              // Repeated PlacePose entries are merged, so later occurrences add to or update the
              // earlier nested values.
              Pose.Builder subBuilder = null;
              if (placePose_ != null) {
                subBuilder = placePose_.toBuilder();
              }
              placePose_ = input.readMessage(Pose.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(placePose_);
                placePose_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // PostDirection uses the same UTF-8 check; the last occurrence in the input wins.
              String s = input.readStringRequireUtf8();

              postDirection_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled PlacePose travels with the exception for callers that merge what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Action.internal_static_behavior_PlacePose_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Action.internal_static_behavior_PlacePose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlacePose.class, Builder.class);
    }

    public static final int PREDIRECTION_FIELD_NUMBER = 1;
    /**
     * The stored form may change between String and ByteString after construction, which is why
     * the field is volatile.
     */
    private volatile Object preDirection_;
    /**
     * <code>optional string PreDirection = 1;</code>
     */
    public String getPreDirection() {
      // Any value that is not a String is a ByteString, which is decoded once and then cached as a
      // String.
      Object ref = preDirection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        preDirection_ = s;
        return s;
      }
    }
    /**
     * <code>optional string PreDirection = 1;</code>
     */
    public ByteString
        getPreDirectionBytes() {
      // The UTF-8 form is computed once and replaces the String in the field.
      Object ref = preDirection_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preDirection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLACEPOSE_FIELD_NUMBER = 2;
    /**
     * A null reference means the pose is absent; it is written even when all its contents are
     * zero.
     */
    private Pose placePose_;
    /**
     * <code>optional .behavior.Pose PlacePose = 2;</code>
     */
    public boolean hasPlacePose() {
      return placePose_ != null;
    }
    /**
     * <code>optional .behavior.Pose PlacePose = 2;</code>
     */
    public Pose getPlacePose() {
      // Never null: an absent pose reads as the shared default Pose.
      return placePose_ == null ? Pose.getDefaultInstance() : placePose_;
    }
    /**
     * <code>optional .behavior.Pose PlacePose = 2;</code>
     */
    public PoseOrBuilder getPlacePoseOrBuilder() {
      return getPlacePose();
    }

    public static final int POSTDIRECTION_FIELD_NUMBER = 3;
    /**
     * Same lazy two-form storage as preDirection_.
     */
    private volatile Object postDirection_;
    /**
     * <code>optional string PostDirection = 3;</code>
     */
    public String getPostDirection() {
      Object ref = postDirection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        postDirection_ = s;
        return s;
      }
    }
    /**
     * <code>optional string PostDirection = 3;</code>
     */
    public ByteString
        getPostDirectionBytes() {
      Object ref = postDirection_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postDirection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No required fields exist, so the flag is set to 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped. PreDirection "left" costs 1 + 1 + 4 = 6 bytes, and an
      // empty-but-present pose costs 2.
      if (!getPreDirectionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, preDirection_);
      }
      if (placePose_ != null) {
        output.writeMessage(2, getPlacePose());
      }
      if (!getPostDirectionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, postDirection_);
      }
    }

    public int getSerializedSize() {
      // The sum is cached; a PlacePose with PreDirection "left", a present but empty pose, and no
      // PostDirection totals 6 + 2 = 8 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPreDirectionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, preDirection_);
      }
      if (placePose_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPlacePose());
      }
      if (!getPostDirectionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, postDirection_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Strings compare as decoded text, and the pose only when present on both sides, so a
      // set-but-empty pose differs from an absent one.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlacePose)) {
        return super.equals(obj);
      }
      PlacePose other = (PlacePose) obj;

      boolean result = true;
      result = result && getPreDirection()
          .equals(other.getPreDirection());
      result = result && (hasPlacePose() == other.hasPlacePose());
      if (hasPlacePose()) {
        result = result && getPlacePose()
            .equals(other.getPlacePose());
      }
      result = result && getPostDirection()
          .equals(other.getPostDirection());
      return result;
    }

    @Override
    public int hashCode() {
      // The hash always includes both decoded strings and includes the pose only when present, in
      // line with equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + PREDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPreDirection().hashCode();
      if (hasPlacePose()) {
        hash = (37 * hash) + PLACEPOSE_FIELD_NUMBER;
        hash = (53 * hash) + getPlacePose().hashCode();
      }
      hash = (37 * hash) + POSTDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPostDirection().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlacePose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All overloads share PARSER, which enforces UTF-8 validity for both strings.
      return PARSER.parseFrom(data);
    }
    public static PlacePose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlacePose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlacePose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlacePose parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlacePose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlacePose parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed PlacePose, leaving the stream at the next message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlacePose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlacePose parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlacePose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlacePose prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a bare builder; others are merged under the skip-empty rule.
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
     * Protobuf type {@code behavior.PlacePose}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:behavior.PlacePose)
        PlacePoseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Action.internal_static_behavior_PlacePose_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Action.internal_static_behavior_PlacePose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlacePose.class, Builder.class);
      }

      // Construct using behavior.Action.PlacePose.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PlacePose
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets both strings to empty and makes the pose absent, dropping any field builder.
        super.clear();
        preDirection_ = "";

        if (placePoseBuilder_ == null) {
          placePose_ = null;
        } else {
          placePose_ = null;
          placePoseBuilder_ = null;
        }
        postDirection_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Action.internal_static_behavior_PlacePose_descriptor;
      }

      public PlacePose getDefaultInstanceForType() {
        return PlacePose.getDefaultInstance();
      }

      public PlacePose build() {
        // isInitialized always returns true, so build never throws the uninitialized error here.
        PlacePose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlacePose buildPartial() {
        // Strings pass through in their current form, and the pose comes from whichever holder is
        // active.
        PlacePose result = new PlacePose(this);
        result.preDirection_ = preDirection_;
        if (placePoseBuilder_ == null) {
          result.placePose_ = placePose_;
        } else {
          result.placePose_ = placePoseBuilder_.build();
        }
        result.postDirection_ = postDirection_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof PlacePose) {
          return mergeFrom((PlacePose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlacePose other) {
        // Non-empty strings from other replace this builder's values, and the pose is merged field
        // by field; empty strings in other change nothing.
        if (other == PlacePose.getDefaultInstance()) return this;
        if (!other.getPreDirection().isEmpty()) {
          preDirection_ = other.preDirection_;
          onChanged();
        }
        if (other.hasPlacePose()) {
          mergePlacePose(other.getPlacePose());
        }
        if (!other.getPostDirection().isEmpty()) {
          postDirection_ = other.postDirection_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlacePose parsedMessage = null;
        try {
          // Fields read before a failure are kept by merging the unfinished message in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlacePose) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of PreDirection, stored as a String or a ByteString.
       */
      private Object preDirection_ = "";
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public String getPreDirection() {
        Object ref = preDirection_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          preDirection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public ByteString
          getPreDirectionBytes() {
        Object ref = preDirection_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          preDirection_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public Builder setPreDirection(
          String value) {
        // A null argument throws NullPointerException and leaves the stored value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        preDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public Builder clearPreDirection() {
        
        // Uses the default instance's value, the same one a fresh builder starts with.
        preDirection_ = getDefaultInstance().getPreDirection();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PreDirection = 1;</code>
       */
      public Builder setPreDirectionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, mirroring the parser's check.
  checkByteStringIsUtf8(value);
        
        preDirection_ = value;
        onChanged();
        return this;
      }

      /**
       * The pose is held either here or in placePoseBuilder_, and switches to the latter once a
       * child builder is requested.
       */
      private Pose placePose_;
      private SingleFieldBuilderV3<
          Pose, Pose.Builder, PoseOrBuilder> placePoseBuilder_;
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public boolean hasPlacePose() {
        // Presence holds as soon as a field builder exists, whether or not it was edited.
        return placePoseBuilder_ != null || placePose_ != null;
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public Pose getPlacePose() {
        if (placePoseBuilder_ == null) {
          return placePose_ == null ? Pose.getDefaultInstance() : placePose_;
        } else {
          return placePoseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public Builder setPlacePose(Pose value) {
        // In plain mode null throws; in builder mode the value goes to the field builder.
        if (placePoseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          placePose_ = value;
          onChanged();
        } else {
          placePoseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public Builder setPlacePose(
          Pose.Builder builderForValue) {
        if (placePoseBuilder_ == null) {
          // The given builder is built immediately, so it can be reused without affecting this
          // field.
          placePose_ = builderForValue.build();
          onChanged();
        } else {
          placePoseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public Builder mergePlacePose(Pose value) {
        if (placePoseBuilder_ == null) {
          // An existing pose is merged through Pose.Builder, so nested submessages combine rather
          // than replace; otherwise the given Pose is stored directly.
          if (placePose_ != null) {
            placePose_ =
              Pose.newBuilder(placePose_).mergeFrom(value).buildPartial();
          } else {
            placePose_ = value;
          }
          onChanged();
        } else {
          placePoseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public Builder clearPlacePose() {
        if (placePoseBuilder_ == null) {
          // The pose becomes absent and any field builder is discarded.
          placePose_ = null;
          onChanged();
        } else {
          placePose_ = null;
          placePoseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public Pose.Builder getPlacePoseBuilder() {
        
        // After this call the pose counts as present, and edits to the returned builder reach this
        // PlacePose builder.
        onChanged();
        return getPlacePoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      public PoseOrBuilder getPlacePoseOrBuilder() {
        // In builder mode the live child builder is returned, so the result may change later.
        if (placePoseBuilder_ != null) {
          return placePoseBuilder_.getMessageOrBuilder();
        } else {
          return placePose_ == null ?
              Pose.getDefaultInstance() : placePose_;
        }
      }
      /**
       * <code>optional .behavior.Pose PlacePose = 2;</code>
       */
      private SingleFieldBuilderV3<
          Pose, Pose.Builder, PoseOrBuilder>
          getPlacePoseFieldBuilder() {
        // The field builder is created once and seeded with the current pose or the default, after
        // which the plain field stays null.
        if (placePoseBuilder_ == null) {
          placePoseBuilder_ = new SingleFieldBuilderV3<
              Pose, Pose.Builder, PoseOrBuilder>(
                  getPlacePose(),
                  getParentForChildren(),
                  isClean());
          placePose_ = null;
        }
        return placePoseBuilder_;
      }

      /**
       * Builder copy of PostDirection, starting as an empty String.
       */
      private Object postDirection_ = "";
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public String getPostDirection() {
        Object ref = postDirection_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          postDirection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public ByteString
          getPostDirectionBytes() {
        Object ref = postDirection_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          postDirection_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public Builder setPostDirection(
          String value) {
        // A null argument throws NullPointerException; any other String, including an empty one,
        // is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        postDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public Builder clearPostDirection() {
        
        postDirection_ = getDefaultInstance().getPostDirection();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PostDirection = 3;</code>
       */
      public Builder setPostDirectionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so that only encodable text reaches a built message.
  checkByteStringIsUtf8(value);
        
        postDirection_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored, consistent with PlacePose never holding unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:behavior.PlacePose)
    }

    // @@protoc_insertion_point(class_scope:behavior.PlacePose)
    private static final PlacePose DEFAULT_INSTANCE;
    static {
      // The default PlacePose has empty strings and no pose, so it writes zero bytes.
      DEFAULT_INSTANCE = new PlacePose();
    }

    public static PlacePose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh PlacePose; the parser keeps no state between calls.
     */
    private static final Parser<PlacePose>
        PARSER = new AbstractParser<PlacePose>() {
      public PlacePose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new PlacePose(input, extensionRegistry);
      }
    };

    public static Parser<PlacePose> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlacePose> getParserForType() {
      return PARSER;
    }

    public PlacePose getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor stored by the assigner during static initialization; every
   * per-type descriptor above is taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
