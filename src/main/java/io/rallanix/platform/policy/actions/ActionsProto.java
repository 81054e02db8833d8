/*
 * Builds the protobuf file descriptor for the policy actions schema once, when the class is first
 * loaded, and exposes a descriptor and a field accessor table for each of its ten message types.
 * The static block first parses the serialized descriptor data against the descriptors of four
 * dependency files. It then takes each message type by position and pairs it with camel-case
 * property names, which the accessor tables turn into reflective getters and setters. Finally it
 * registers the two validation extensions and updates the descriptor so that options stored under
 * them can be read. After the block finishes, getDescriptor returns the shared result and nothing
 * here is reassigned.
 */
package io.rallanix.platform.policy.actions;

/**
 * Holder of static members only; the private constructor keeps it from being instantiated.
 */
public final class ActionsProto {
  private ActionsProto() {}
  /**
   * Adds nothing to the lite registry, so callers can invoke it uniformly for every schema without
   * any effect here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that adds nothing itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload above rather than back into this
    // method, which would otherwise recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is static final and is assigned exactly once in the
   * static block, so each must be set there before class initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_GetActionRequest_descriptor;
  /**
   * Built from the descriptor just above it; the two always describe the same message and must
   * stay paired.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_GetActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_GetActionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_GetActionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_ListActionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_ListActionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_ListActionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_ListActionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_CreateActionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_CreateActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_CreateActionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_CreateActionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_UpdateActionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_UpdateActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_UpdateActionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_UpdateActionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_DeleteActionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_DeleteActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_actions_DeleteActionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_actions_DeleteActionResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the lookups later in that block rely on
   * it having been assigned right after the data array is parsed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block; getDescriptor and every message-type lookup in the block
   * read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals joined with +. The library reads
    // each char as one byte, and protobuf encoding embeds length prefixes, so any hand edit that
    // changes a single escape or character shifts those lengths and makes parsing fail.
    String[] descriptorData = {
      "\n\034policy/actions/actions.proto\022\016policy.a" +
      "ctions\032\033buf/validate/validate.proto\032\023com" +
      "mon/common.proto\032\024policy/objects.proto\032\026" +
      "policy/selectors.proto\"\353\002\n\020GetActionRequ" +
      "est\022\032\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001H\000R\002id\022\245\002\n\004name" +
      "\030\002 \001(\tB\216\002\272H\212\002r\003\030\375\001\272\001\201\002\n\022action_name_for" +
      "mat\022\255\001Action name must be an alphanumeric" +
      " string, allowing hyphens and underscores " +
      "but not as the first or last character. Th" +
      "e stored action name will be normalized to" +
      " lower case.\032;this.matches(\'^[a-zA-Z0-9](" +
      "?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$\')H\000R\004nameB" +
      "\023\n\nidentifier\022\005\272H\002\010\001\"~\n\021GetActionRespons" +
      "e\022&\n\006action\030\001 \001(\0132\016.policy.ActionR\006actio" +
      "n\022A\n\020subject_mappings\030\002 \003(\0132\026.policy.Sub" +
      "jectMappingR\017subjectMappings\"I\n\022ListActi" +
      "onsRequest\0223\n\npagination\030\n \001(\0132\023.policy" +
      ".PageRequestR\npagination\"\275\001\n\023ListActions" +
      "Response\0229\n\020actions_standard\030\001 \003(\0132\016.pol" +
      "icy.ActionR\017actionsStandard\0225\n\016actions_c" +
      "ustom\030\002 \003(\0132\016.policy.ActionR\ractionsCusto" +
      "m\0224\n\npagination\030\n \001(\0132\024.policy.PageRespo" +
      "nseR\npagination\"\363\002\n\023CreateActionRequest\022" +
      "\246\002\n\004name\030\001 \001(\tB\221\002\272H\215\002r\003\030\375\001\272\001\201\002\n\022action_n" +
      "ame_format\022\255\001Action name must be an alpha" +
      "numeric string, allowing hyphens and under" +
      "scores but not as the first or last charac" +
      "ter. The stored action name will be normal" +
      "ized to lower case.\032;this.matches(\'^[a-zA-" +
      "Z0-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$\')\310\001\001R" +
      "\004name\0223\n\010metadata\030d \001(\0132\027.common.Metada" +
      "taMutableR\010metadata\">\n\024CreateActionRespo" +
      "nse\022&\n\006action\030\001 \001(\0132\016.policy.ActionR\006act" +
      "ion\"\363\003\n\023UpdateActionRequest\022\030\n\002id\030\001 \001(\tB" +
      "\010\272H\005r\003\260\001\001R\002id\022\266\002\n\004name\030\002 \001(\tB\241\002\272H\235\002r\003\030\375\001" +
      "\272\001\224\002\n\022action_name_format\022\255\001Action name mus" +
      "t be an alphanumeric string, allowing hyph" +
      "ens and underscores but not as the first o" +
      "r last character. The stored action name w" +
      "ill be normalized to lower case.\032Nsize(thi" +
      "s) == 0 || this.matches(\'^[a-zA-Z0-9](?:[a" +
      "-zA-Z0-9_-]*[a-zA-Z0-9])?$\')R\004name\0223\n\010met" +
      "adata\030d \001(\0132\027.common.MetadataMutableR\010me" +
      "tadata\022T\n\030metadata_update_behavior\030e \001(\0162" +
      "\032.common.MetadataUpdateEnumR\026metadataUpda" +
      "teBehavior\">\n\024UpdateActionResponse\022&\n\006act" +
      "ion\030\001 \001(\0132\016.policy.ActionR\006action\"/\n\023Del" +
      "eteActionRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R" +
      "\002id\">\n\024DeleteActionResponse\022&\n\006action\030\001 " +
      "\001(\0132\016.policy.ActionR\006action2\324\003\n\rActionSe" +
      "rvice\022R\n\tGetAction\022 .policy.actions.GetA" +
      "ctionRequest\032!.policy.actions.GetActionR" +
      "esponse\"\000\022X\n\013ListActions\022\".policy.actions" +
      ".ListActionsRequest\032#.policy.actions.Lis" +
      "tActionsResponse\"\000\022[\n\014CreateAction\022#.pol" +
      "icy.actions.CreateActionRequest\032$.policy" +
      ".actions.CreateActionResponse\"\000\022[\n\014Updat" +
      "eAction\022#.policy.actions.UpdateActionReq" +
      "uest\032$.policy.actions.UpdateActionRespon" +
      "se\"\000\022[\n\014DeleteAction\022#.policy.actions.De" +
      "leteActionRequest\032$.policy.actions.Delet" +
      "eActionResponse\"\000B\214\001\n#io.rallanix.platfo" +
      "rm.policy.actionsB\014ActionsProtoP\001\242\002\003PAX" +
      "\252\002\016Policy.Actions\312\002\016Policy\\Actions\342\002\032Pol" +
      "icy\\Actions\\GPBMetadata\352\002\017Policy::Actions" +
      "b\006proto3"
    };
    // Parses the data and links type references against the four dependency descriptors, whose
    // classes get initialized by these calls. If a referenced type is missing, building fails with
    // an exception during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          io.rallanix.platform.common.CommonProto.getDescriptor(),
          io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
          io.rallanix.platform.policy.SelectorsProto.getDescriptor(),
        });
    // Message types are fetched by their index in declaration order within the data, so index 0 is
    // the first declared message. Inserting a message into the data would shift every later index
    // and mismatch these fields.
    internal_static_policy_actions_GetActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A table takes field names first and then oneof names, so Identifier names a oneof, not a
    // field. Id and Name become stems for accessor lookups such as getId and setId on the message
    // and builder classes.
    internal_static_policy_actions_GetActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_GetActionRequest_descriptor,
        new String[] { "Id", "Name", "Identifier", });
    // Index 1, the message declared second; it must match the GetActionResponse table built next.
    internal_static_policy_actions_GetActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names match fields by position: Action binds to the first field of this message and
    // SubjectMappings to the second.
    internal_static_policy_actions_GetActionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_GetActionResponse_descriptor,
        new String[] { "Action", "SubjectMappings", });
    // Index 2; the request carries only one named property, Pagination.
    internal_static_policy_actions_ListActionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_policy_actions_ListActionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_ListActionsRequest_descriptor,
        new String[] { "Pagination", });
    // Index 3 of the ten types.
    internal_static_policy_actions_ListActionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names bound to three fields in order; reordering this array without the data would
    // attach accessors to the wrong fields, for example ActionsCustom reading the standard list.
    internal_static_policy_actions_ListActionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_ListActionsResponse_descriptor,
        new String[] { "ActionsStandard", "ActionsCustom", "Pagination", });
    // Index 4; its table lists two properties, Name and Metadata.
    internal_static_policy_actions_CreateActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_policy_actions_CreateActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_CreateActionRequest_descriptor,
        new String[] { "Name", "Metadata", });
    // Index 5; like the other response tables here, it exposes a single Action property.
    internal_static_policy_actions_CreateActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_policy_actions_CreateActionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_CreateActionResponse_descriptor,
        new String[] { "Action", });
    // Index 6.
    internal_static_policy_actions_UpdateActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names for four fields, bound by position: Id first and MetadataUpdateBehavior last.
    internal_static_policy_actions_UpdateActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_UpdateActionRequest_descriptor,
        new String[] { "Id", "Name", "Metadata", "MetadataUpdateBehavior", });
    // Index 7.
    internal_static_policy_actions_UpdateActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_policy_actions_UpdateActionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_UpdateActionResponse_descriptor,
        new String[] { "Action", });
    // Index 8; the delete request names only Id.
    internal_static_policy_actions_DeleteActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_policy_actions_DeleteActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_DeleteActionRequest_descriptor,
        new String[] { "Id", });
    // Last of the ten lookups, at index 9; an index beyond the number of declared messages would
    // throw IndexOutOfBoundsException during class initialization.
    internal_static_policy_actions_DeleteActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_policy_actions_DeleteActionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_actions_DeleteActionResponse_descriptor,
        new String[] { "Action", });
    // A new registry holding only the validation extensions added next, so option values for any
    // other extension stay unparsed in this descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Both extensions must be added before the update call; options for an extension missing from
    // the registry remain as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Reparses the descriptor's options with the registry so that validation rules become typed
    // extension values. It updates the existing descriptor in place, so the message descriptors
    // fetched above stay valid.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These return values are discarded; the calls only make sure each dependency class has
    // finished its own static initialization.
    build.buf.validate.ValidateProto.getDescriptor();
    io.rallanix.platform.common.CommonProto.getDescriptor();
    io.rallanix.platform.policy.ObjectsProto.getDescriptor();
    io.rallanix.platform.policy.SelectorsProto.getDescriptor();
  }
}
