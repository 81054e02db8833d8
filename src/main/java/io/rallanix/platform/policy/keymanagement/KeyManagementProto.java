/*
 * Builds and holds the runtime protobuf file descriptor for the key-management request and
 * response messages, plus one reflection accessor table per message type. All of it is done once
 * in the static initializer: the embedded serialized descriptor is parsed against four dependency
 * descriptors, each message descriptor is taken by its position in the file, and a
 * FieldAccessorTable is made for it. The descriptor is then re-read with a registry holding two
 * validation extensions. Message classes in this package read the package-private static fields,
 * so they depend on that initializer having finished.
 */
package io.rallanix.platform.policy.keymanagement;

/**
 * Static-only holder for descriptor state. It is final and cannot be instantiated, so every member
 * is reached through the class itself.
 */
public final class KeyManagementProto {
  /**
   * Private so that no instance is ever created; the class only groups static state.
   */
  private KeyManagementProto() {}
  /**
   * Has an empty body, so it adds nothing to the given registry. Callers can still invoke it
   * uniformly with other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It behaves exactly like the lite overload by forwarding
   * to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would choose this same method, and it would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is static final and is assigned exactly once in the static block.
   * Its matching accessor table is built from that descriptor immediately afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_CreateProviderConfigRequest_descriptor;
  /**
   * Pairs a message descriptor with the property names that reflection uses to find the generated
   * getters and setters for each field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_CreateProviderConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_CreateProviderConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_CreateProviderConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_GetProviderConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_GetProviderConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_GetProviderConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_GetProviderConfigResponse_fieldAccessorTable;
  /**
   * The list request descriptor; its accessor table below names a single property, Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_ListProviderConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_ListProviderConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_ListProviderConfigsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_ListProviderConfigsResponse_fieldAccessorTable;
  /**
   * The update request descriptor; it has the widest accessor table in this class, with six
   * property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_UpdateProviderConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_UpdateProviderConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_UpdateProviderConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_UpdateProviderConfigResponse_fieldAccessorTable;
  /**
   * The delete request descriptor, whose table names only Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_DeleteProviderConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_DeleteProviderConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_keymanagement_DeleteProviderConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_keymanagement_DeleteProviderConfigResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The JVM runs the static initializer before a caller
   * outside this class can invoke this method, so such a caller sees the assigned value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance on every call after initialization; it is never rebuilt.
    return descriptor;
  }
  /**
   * Set once in the static block below; nothing else in this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, stored as adjacent string literals that the compiler joins
    // into one element. Each char carries one raw byte, mostly as octal escapes, so editing any
    // chunk by hand would corrupt the encoded lengths.
    String[] descriptorData = {
      "\n)policy/keymanagement/key_management.proto\022\024" +
      "policy.keymanagement\032\033buf/validate/valid" +
      "ate.proto\032\023common/common.proto\032\024policy/o" +
      "bjects.proto\032\026policy/selectors.proto\"\271\001\n" +
      "\033CreateProviderConfigRequest\022\032\n\004name\030\001 \001" +
      "(\tB\006\272H\003\310\001\001R\004name\022\'\n\013config_json\030\002 \001(\014B\006\272" +
      "H\003\310\001\001R\nconfigJson\022 \n\007manager\030\003 \001(\tB\006\272H\003\310" +
      "\001\001R\007manager\0223\n\010metadata\030d \001(\0132\027.common.Me" +
      "tadataMutableR\010metadata\"b\n\034CreateProvide" +
      "rConfigResponse\022B\n\017provider_config\030\001 \001(\013" +
      "2\031.policy.KeyProviderConfigR\016providerConf" +
      "ig\"\214\001\n\030GetProviderConfigRequest\022\032\n\002id\030\002 \001" +
      "(\tB\010\272H\005r\003\260\001\001H\000R\002id\022\035\n\004name\030\003 \001(\tB\007\272H\004r\002\020" +
      "\001H\000R\004name\022 \n\007manager\030\004 \001(\tB\006\272H\003\310\001\000R\007manag" +
      "erB\023\n\nidentifier\022\005\272H\002\010\001\"_\n\031GetProviderCo" +
      "nfigResponse\022B\n\017provider_config\030\001 \001(\0132\031.p" +
      "olicy.KeyProviderConfigR\016providerConfig\"" +
      "Q\n\032ListProviderConfigsRequest\0223\n\npaginati" +
      "on\030\n \001(\0132\023.policy.PageRequestR\npaginatio" +
      "n\"\231\001\n\033ListProviderConfigsResponse\022D\n\020prov" +
      "ider_configs\030\001 \003(\0132\031.policy.KeyProviderCo" +
      "nfigR\017providerConfigs\0224\n\npagination\030\n \001(\013" +
      "2\024.policy.PageResponseR\npagination\"\251\002\n\033Up" +
      "dateProviderConfigRequest\022\030\n\002id\030\001 \001(\tB\010\272H" +
      "\005r\003\260\001\001R\002id\022\032\n\004name\030\002 \001(\tB\006\272H\003\310\001\000R\004name\022\'" +
      "\n\013config_json\030\003 \001(\014B\006\272H\003\310\001\000R\nconfigJson\022 " +
      "\n\007manager\030\004 \001(\tB\006\272H\003\310\001\000R\007manager\0223\n\010metad" +
      "ata\030d \001(\0132\027.common.MetadataMutableR\010metad" +
      "ata\022T\n\030metadata_update_behavior\030e \001(\0162\032.c" +
      "ommon.MetadataUpdateEnumR\026metadataUpdateB" +
      "ehavior\"b\n\034UpdateProviderConfigResponse\022B" +
      "\n\017provider_config\030\001 \001(\0132\031.policy.KeyProv" +
      "iderConfigR\016providerConfig\"7\n\033DeleteProvi" +
      "derConfigRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002i" +
      "d\"b\n\034DeleteProviderConfigResponse\022B\n\017prov" +
      "ider_config\030\001 \001(\0132\031.policy.KeyProviderCon" +
      "figR\016providerConfig2\217\005\n\024KeyManagementServ" +
      "ice\022\177\n\024CreateProviderConfig\0221.policy.keym" +
      "anagement.CreateProviderConfigRequest\0322.p" +
      "olicy.keymanagement.CreateProviderConfig" +
      "Response\"\000\022v\n\021GetProviderConfig\022..policy." +
      "keymanagement.GetProviderConfigRequest\032/." +
      "policy.keymanagement.GetProviderConfigRes" +
      "ponse\"\000\022|\n\023ListProviderConfigs\0220.policy.k" +
      "eymanagement.ListProviderConfigsRequest\0321" +
      ".policy.keymanagement.ListProviderConfigs" +
      "Response\"\000\022\177\n\024UpdateProviderConfig\0221.poli" +
      "cy.keymanagement.UpdateProviderConfigRequ" +
      "est\0322.policy.keymanagement.UpdateProvider" +
      "ConfigResponse\"\000\022\177\n\024DeleteProviderConfig" +
      "\0221.policy.keymanagement.DeleteProviderCon" +
      "figRequest\0322.policy.keymanagement.DeleteP" +
      "roviderConfigResponse\"\000B\260\001\n)io.rallanix.p" +
      "latform.policy.keymanagementB\022KeyManageme" +
      "ntProtoP\001\242\002\003PKX\252\002\024Policy.Keymanagement\312\002\024" +
      "Policy\\Keymanagement\342\002 Policy\\Keymanageme" +
      "nt\\GPBMetadata\352\002\025Policy::Keymanagementb\006p" +
      "roto3"
    };
    // Parses the bytes into a FileDescriptor, resolving type names that point into other files
    // through the dependency descriptors passed in. Calling each dependency's getDescriptor here
    // also forces that class to finish its own static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          io.rallanix.platform.common.CommonProto.getDescriptor(),
          io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
          io.rallanix.platform.policy.SelectorsProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized file's order. Every get(n) below must
    // follow that same order, 0 through 9; a shifted index would pair a descriptor with the wrong
    // accessor field names.
    internal_static_policy_keymanagement_CreateProviderConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four property names, one per field of this message. Reflection turns each name into method
    // lookups such as getName and setName on the message class.
    internal_static_policy_keymanagement_CreateProviderConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_CreateProviderConfigRequest_descriptor,
        new String[] { "Name", "ConfigJson", "Manager", "Metadata", });
    // Index 1, the response type that carries a single ProviderConfig property.
    internal_static_policy_keymanagement_CreateProviderConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_policy_keymanagement_CreateProviderConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_CreateProviderConfigResponse_descriptor,
        new String[] { "ProviderConfig", });
    // Index 2, the get request descriptor.
    internal_static_policy_keymanagement_GetProviderConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three field names are followed by Identifier. Accessor tables list field names first and
    // oneof names after them, so this last entry names a oneof group rather than a field.
    internal_static_policy_keymanagement_GetProviderConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_GetProviderConfigRequest_descriptor,
        new String[] { "Id", "Name", "Manager", "Identifier", });
    // Index 3; its table again holds only ProviderConfig.
    internal_static_policy_keymanagement_GetProviderConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_policy_keymanagement_GetProviderConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_GetProviderConfigResponse_descriptor,
        new String[] { "ProviderConfig", });
    // Index 4, the list request.
    internal_static_policy_keymanagement_ListProviderConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_policy_keymanagement_ListProviderConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_ListProviderConfigsRequest_descriptor,
        new String[] { "Pagination", });
    // Index 5. ProviderConfigs is listed first and Pagination second, matching field order in the
    // descriptor.
    internal_static_policy_keymanagement_ListProviderConfigsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_policy_keymanagement_ListProviderConfigsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_ListProviderConfigsResponse_descriptor,
        new String[] { "ProviderConfigs", "Pagination", });
    // Index 6, the update request.
    internal_static_policy_keymanagement_UpdateProviderConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names in field order, ending with MetadataUpdateBehavior. Adding a field to this message
    // means adding its name here in the same position.
    internal_static_policy_keymanagement_UpdateProviderConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_UpdateProviderConfigRequest_descriptor,
        new String[] { "Id", "Name", "ConfigJson", "Manager", "Metadata", "MetadataUpdateBehavior", });
    // Index 7, the update response.
    internal_static_policy_keymanagement_UpdateProviderConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_policy_keymanagement_UpdateProviderConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_UpdateProviderConfigResponse_descriptor,
        new String[] { "ProviderConfig", });
    // Index 8, the delete request, which has only an Id property.
    internal_static_policy_keymanagement_DeleteProviderConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_policy_keymanagement_DeleteProviderConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_DeleteProviderConfigRequest_descriptor,
        new String[] { "Id", });
    // Index 9, the last of the ten message types.
    internal_static_policy_keymanagement_DeleteProviderConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The final accessor table, with the same single-property shape as the other responses.
    internal_static_policy_keymanagement_DeleteProviderConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_keymanagement_DeleteProviderConfigResponse_descriptor,
        new String[] { "ProviderConfig", });
    // A fresh, local registry that is used only to re-read the options of the already built
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the validation extension that can appear on field options.
    registry.add(build.buf.validate.ValidateProto.field);
    // Registers the validation extension that can appear on oneof options.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-parses the descriptor's options using the registry, so the two validation extensions
    // become typed extension values. Without this step they would remain unrecognized bytes inside
    // the options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results of these four calls are discarded. They only touch each dependency class again
    // after the update, leaving the returned descriptor unchanged.
    build.buf.validate.ValidateProto.getDescriptor();
    io.rallanix.platform.common.CommonProto.getDescriptor();
    io.rallanix.platform.policy.ObjectsProto.getDescriptor();
    io.rallanix.platform.policy.SelectorsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
