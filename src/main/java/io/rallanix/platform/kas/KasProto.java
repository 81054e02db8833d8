/*
 * Builds the protocol buffer schema for the kas package once, when the class is first loaded, and
 * keeps one descriptor and one field accessor table for each message and nested message, so the
 * message classes in this package can do reflection and parsing. The static block runs in a fixed
 * order. It parses the serialized schema against four dependency files, then takes each message
 * descriptor by its position, then pairs each descriptor with the camel-case names of its fields.
 * Last, it reparses the schema's options with a registry of HTTP and OpenAPI option extensions.
 * The lookups by position must follow the order in which the schema declares its messages. If a
 * message is added, removed or moved in the schema data, every later index shifts.
 */
package io.rallanix.platform.kas;

/**
 * The class is final and has only static members, so it holds the schema for the package and is
 * never subclassed.
 */
public final class KasProto {
  /**
   * The constructor is private, so no instance can be made; all access goes through the static
   * fields and getDescriptor().
   */
  private KasProto() {
  }

  /**
   * The body is empty, so the registry passed in comes back unchanged; callers can still call this
   * in the same way they call it for other schema holders.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes this call go to the
   * lite overload, so both overloads do the same thing, which here is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is static final and package-private. The static block assigns it exactly
   * once, and the message classes in this package read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_InfoRequest_descriptor;
  /**
   * A FieldAccessorTable links a descriptor to the message's getters and setters by camel-case
   * field name. This is what lets generic reflection code read and write fields without knowing
   * the concrete class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_InfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_InfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_InfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_LegacyPublicKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_LegacyPublicKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_PolicyBinding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_PolicyBinding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_KeyAccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_KeyAccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_UnsignedRewrapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_UnsignedRewrapRequest_fieldAccessorTable;
  /**
   * WithPolicy, WithKeyAccessObject and WithPolicyRequest are nested inside UnsignedRewrapRequest.
   * Their descriptors come from the parent's nested types, not from the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_UnsignedRewrapRequest_WithPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_UnsignedRewrapRequest_WithPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_UnsignedRewrapRequest_WithKeyAccessObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_UnsignedRewrapRequest_WithKeyAccessObject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_UnsignedRewrapRequest_WithPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_UnsignedRewrapRequest_WithPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_PublicKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_PublicKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_PublicKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_PublicKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_RewrapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_RewrapRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_KeyAccessRewrapResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_KeyAccessRewrapResult_fieldAccessorTable;
  /**
   * MetadataEntry is the entry type behind the metadata map of string to google.protobuf.Value, so
   * its table names just Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_KeyAccessRewrapResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_KeyAccessRewrapResult_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_PolicyRewrapResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_PolicyRewrapResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_RewrapResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_RewrapResponse_fieldAccessorTable;
  /**
   * This is a second MetadataEntry, separate from the one above. It is nested in RewrapResponse
   * and has its own descriptor, even though its fields look the same.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kas_RewrapResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kas_RewrapResponse_MetadataEntry_fieldAccessorTable;

  /**
   * Calling this from outside triggers class initialization first, so the caller always gets the
   * fully built descriptor. Inside the static block it is called only after the assignment further
   * down.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block assigns this field. Later in the same block, internalUpdateFileDescriptor
   * updates its options, so readers should reach it through getDescriptor() and not copy it early.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string chunks are joined together to form the serialized schema, one character per byte.
    // Any change to their content or escapes makes the parse below fail, and the class cannot
    // load.
    java.lang.String[] descriptorData = {
      "\n\rkas/kas.proto\022\003kas\032\034google/api/annotati" +
      "ons.proto\032\034google/protobuf/struct.proto\032" +
      "\036google/protobuf/wrappers.proto\032.protoc-" +
      "gen-openapiv2/options/annotations.proto\"\r" +
      "\n\013InfoRequest\"(\n\014InfoResponse\022\030\n\007version" +
      "\030\001 \001(\tR\007version\"6\n\026LegacyPublicKeyRequest" +
      "\022\034\n\talgorithm\030\001 \001(\tR\talgorithm\";\n\rPolicyB" +
      "inding\022\026\n\talgorithm\030\001 \001(\tR\003alg\022\022\n\004hash\030\002 " +
      "\001(\tR\004hash\"\323\002\n\tKeyAccess\022-\n\022encrypted_meta" +
      "data\030\001 \001(\tR\021encryptedMetadata\0229\n\016policy_b" +
      "inding\030\002 \001(\0132\022.kas.PolicyBindingR\rpolicyB" +
      "inding\022\032\n\010protocol\030\003 \001(\tR\010protocol\022\026\n\010key" +
      "_type\030\004 \001(\tR\004type\022\024\n\007kas_url\030\005 \001(\tR\003url\022\020\n" +
      "\003kid\030\006 \001(\tR\003kid\022\025\n\010split_id\030\007 \001(\tR\003sid\022\037\n" +
      "\013wrapped_key\030\010 \001(\014R\nwrappedKey\022\026\n\006header\030" +
      "\t \001(\014R\006header\0220\n\024ephemeral_public_key\030\n \001" +
      "(\tR\022ephemeralPublicKey\"\206\005\n\025UnsignedRewrap" +
      "Request\022*\n\021client_public_key\030\001 \001(\tR\017clien" +
      "tPublicKey\022H\n\010requests\030\002 \003(\0132,.kas.Unsign" +
      "edRewrapRequest.WithPolicyRequestR\010reques" +
      "ts\0221\n\nkey_access\030\003 \001(\0132\016.kas.KeyAccessB\002\030" +
      "\001R\tkeyAccess\022\032\n\006policy\030\004 \001(\tB\002\030\001R\006policy" +
      "\022 \n\talgorithm\030\005 \001(\tB\002\030\001R\talgorithm\0320\n\nWi" +
      "thPolicy\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004body\030\002 \001(\tR\004b" +
      "ody\032\202\001\n\023WithKeyAccessObject\022/\n\024key_access" +
      "_object_id\030\001 \001(\tR\021keyAccessObjectId\022:\n\021ke" +
      "y_access_object\030\002 \001(\0132\016.kas.KeyAccessR\017ke" +
      "yAccessObject\032\316\001\n\021WithPolicyRequest\022\\\n\022k" +
      "ey_access_objects\030\001 \003(\0132..kas.UnsignedRe" +
      "wrapRequest.WithKeyAccessObjectR\020keyAcces" +
      "sObjects\022=\n\006policy\030\002 \001(\0132%.kas.UnsignedR" +
      "ewrapRequest.WithPolicyR\006policy\022\034\n\talgori" +
      "thm\030\003 \001(\tR\talgorithm\"\261\001\n\020PublicKeyRequest" +
      "\022Q\n\talgorithm\030\001 \001(\tB3\222A02.algorithm type " +
      "rsa:<keysize> or ec:<curvename>R\talgorith" +
      "m\022&\n\003fmt\030\002 \001(\tB\024\222A\0212\017response formatR\003fm" +
      "t\022\"\n\001v\030\003 \001(\tB\024\222A\0212\017request versionR\001v\"D\n" +
      "\021PublicKeyResponse\022\035\n\npublic_key\030\001 \001(\tR\tp" +
      "ublicKey\022\020\n\003kid\030\002 \001(\tR\003kid\"O\n\rRewrapReque" +
      "st\0220\n\024signed_request_token\030\001 \001(\tR\022signedR" +
      "equestTokenJ\004\010\002\020\003R\006bearer\"\307\002\n\025KeyAccessRe" +
      "wrapResult\022D\n\010metadata\030\001 \003(\0132(.kas.KeyAc" +
      "cessRewrapResult.MetadataEntryR\010metadata\022" +
      "/\n\024key_access_object_id\030\002 \001(\tR\021keyAccessO" +
      "bjectId\022\026\n\006status\030\003 \001(\tR\006status\022(\n\017kas_wra" +
      "pped_key\030\004 \001(\014H\000R\rkasWrappedKey\022\026\n\005error\030" +
      "\005 \001(\tH\000R\005error\032S\n\rMetadataEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\022,\n\005value\030\002 \001(\0132\026.google.protobuf" +
      ".ValueR\005value:\0028\001B\010\n\006result\"g\n\022PolicyRewr" +
      "apResult\022\033\n\tpolicy_id\030\001 \001(\tR\010policyId\0224\n\007" +
      "results\030\002 \003(\0132\032.kas.KeyAccessRewrapResul" +
      "tR\007results\"\352\002\n\016RewrapResponse\022A\n\010metadata" +
      "\030\001 \003(\0132!.kas.RewrapResponse.MetadataEntry" +
      "B\002\030\001R\010metadata\0220\n\022entity_wrapped_key\030\002 \001(" +
      "\014B\002\030\001R\020entityWrappedKey\022,\n\022session_public_" +
      "key\030\003 \001(\tR\020sessionPublicKey\022)\n\016schema_vers" +
      "ion\030\004 \001(\tB\002\030\001R\rschemaVersion\0225\n\tresponses\030" +
      "\005 \003(\0132\027.kas.PolicyRewrapResultR\tresponses\032" +
      "S\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005val" +
      "ue\030\002 \001(\0132\026.google.protobuf.ValueR\005value:\0028" +
      "\0012\321\002\n\rAccessService\022i\n\tPublicKey\022\025.kas.Pu" +
      "blicKeyRequest\032\026.kas.PublicKeyResponse\"-\220" +
      "\002\001\222A\tJ\007\n\003200\022\000\202\323\344\223\002\030\022\026/kas/v2/kas_public_key" +
      "\022{\n\017LegacyPublicKey\022\033.kas.LegacyPublicKey" +
      "Request\032\034.google.protobuf.StringValue\"-\210\002" +
      "\001\220\002\001\222A\tJ\007\n\003200\022\000\202\323\344\223\002\025\022\023/kas/kas_public_key\022" +
      "X\n\006Rewrap\022\022.kas.RewrapRequest\032\023.kas.Rewra" +
      "pResponse\"%\222A\tJ\007\n\003200\022\000\202\323\344\223\002\023\"\016/kas/v2/rewra" +
      "p:\001*B\307\001\n\030io.rallanix.platform.kasB\010KasPro" +
      "toP\001\242\002\003KXX\252\002\003Kas\312\002\003Kas\342\002\017Kas\\GPBMetadata" +
      "\352\002\003Kas\222At\022r\n\033RallaNix Key Access Service*L\n" +
      "\022BSD 3-Clause Clear\0226https://github.com/o" +
      "pentdf/backend/blob/master/LICENSE2\0051.5." +
      "0b\006proto3"
    };
    // This parses the joined data and links every type it references from another file to one of
    // these dependency descriptors. A missing dependency makes descriptor building fail during
    // class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor(),
        });
    // Top-level message index 0. Indexes 0 to 11 follow the order in which the schema declares its
    // top-level messages.
    internal_static_kas_InfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because InfoRequest has no fields, so the table has nothing to map.
    internal_static_kas_InfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_InfoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_kas_InfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kas_InfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_InfoResponse_descriptor,
        new java.lang.String[] { "Version", });
    internal_static_kas_LegacyPublicKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kas_LegacyPublicKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_LegacyPublicKeyRequest_descriptor,
        new java.lang.String[] { "Algorithm", });
    internal_static_kas_PolicyBinding_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kas_PolicyBinding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_PolicyBinding_descriptor,
        new java.lang.String[] { "Algorithm", "Hash", });
    // KeyAccess takes index 4. Its ten names follow the order of field numbers 1 to 10, from
    // EncryptedMetadata to EphemeralPublicKey. The table turns each name into accessor method
    // names such as getKasUrl, so renaming a field without renaming its accessors breaks
    // reflection.
    internal_static_kas_KeyAccess_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kas_KeyAccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_KeyAccess_descriptor,
        new java.lang.String[] { "EncryptedMetadata", "PolicyBinding", "Protocol", "KeyType", "KasUrl", "Kid", "SplitId", "WrappedKey", "Header", "EphemeralPublicKey", });
    // UnsignedRewrapRequest takes top-level index 5. Its three nested types below do not use up
    // top-level indexes, which is why PublicKeyRequest follows with index 6.
    internal_static_kas_UnsignedRewrapRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kas_UnsignedRewrapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_UnsignedRewrapRequest_descriptor,
        new java.lang.String[] { "ClientPublicKey", "Requests", "KeyAccess", "Policy", "Algorithm", });
    // Nested index 0 of UnsignedRewrapRequest. The nested indexes 0, 1 and 2 must stay in the
    // order WithPolicy, WithKeyAccessObject, WithPolicyRequest that these assignments expect.
    internal_static_kas_UnsignedRewrapRequest_WithPolicy_descriptor =
      internal_static_kas_UnsignedRewrapRequest_descriptor.getNestedTypes().get(0);
    internal_static_kas_UnsignedRewrapRequest_WithPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_UnsignedRewrapRequest_WithPolicy_descriptor,
        new java.lang.String[] { "Id", "Body", });
    internal_static_kas_UnsignedRewrapRequest_WithKeyAccessObject_descriptor =
      internal_static_kas_UnsignedRewrapRequest_descriptor.getNestedTypes().get(1);
    internal_static_kas_UnsignedRewrapRequest_WithKeyAccessObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_UnsignedRewrapRequest_WithKeyAccessObject_descriptor,
        new java.lang.String[] { "KeyAccessObjectId", "KeyAccessObject", });
    internal_static_kas_UnsignedRewrapRequest_WithPolicyRequest_descriptor =
      internal_static_kas_UnsignedRewrapRequest_descriptor.getNestedTypes().get(2);
    internal_static_kas_UnsignedRewrapRequest_WithPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_UnsignedRewrapRequest_WithPolicyRequest_descriptor,
        new java.lang.String[] { "KeyAccessObjects", "Policy", "Algorithm", });
    // The top-level numbering goes on at 6 after the nested lookups, which were done through the
    // parent descriptor.
    internal_static_kas_PublicKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_kas_PublicKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_PublicKeyRequest_descriptor,
        new java.lang.String[] { "Algorithm", "Fmt", "V", });
    internal_static_kas_PublicKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_kas_PublicKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_PublicKeyResponse_descriptor,
        new java.lang.String[] { "PublicKey", "Kid", });
    internal_static_kas_RewrapRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_kas_RewrapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_RewrapRequest_descriptor,
        new java.lang.String[] { "SignedRequestToken", });
    // KeyAccessRewrapResult has five fields, but its table lists six names. After the field names,
    // the table adds the camel-case name of each oneof, here Result, which holds either
    // kasWrappedKey or error and which getResultCase reports. So 5 fields plus 1 oneof gives 6
    // entries.
    internal_static_kas_KeyAccessRewrapResult_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_kas_KeyAccessRewrapResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_KeyAccessRewrapResult_descriptor,
        new java.lang.String[] { "Metadata", "KeyAccessObjectId", "Status", "KasWrappedKey", "Error", "Result", });
    // Nested index 0 of KeyAccessRewrapResult is the map entry type for its metadata map.
    internal_static_kas_KeyAccessRewrapResult_MetadataEntry_descriptor =
      internal_static_kas_KeyAccessRewrapResult_descriptor.getNestedTypes().get(0);
    internal_static_kas_KeyAccessRewrapResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_KeyAccessRewrapResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // PolicyRewrapResult takes index 10. Its Results field is repeated and holds
    // KeyAccessRewrapResult messages, one result for each key access object under one policy id.
    internal_static_kas_PolicyRewrapResult_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_kas_PolicyRewrapResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_PolicyRewrapResult_descriptor,
        new java.lang.String[] { "PolicyId", "Results", });
    // RewrapResponse takes index 11, the last top-level message. Responses holds a list of
    // PolicyRewrapResult, next to the single-key fields EntityWrappedKey and SessionPublicKey.
    internal_static_kas_RewrapResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_kas_RewrapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_RewrapResponse_descriptor,
        new java.lang.String[] { "Metadata", "EntityWrappedKey", "SessionPublicKey", "SchemaVersion", "Responses", });
    // This MetadataEntry is found through RewrapResponse's own nested types, not through
    // KeyAccessRewrapResult's.
    internal_static_kas_RewrapResponse_MetadataEntry_descriptor =
      internal_static_kas_RewrapResponse_descriptor.getNestedTypes().get(0);
    internal_static_kas_RewrapResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kas_RewrapResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The registry collects the extension fields that the schema uses in its options. Without
    // them, those option values would stay as unknown fields when the options are read back.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // This adds the HTTP rule extension, which carries the REST path bindings for the service
    // methods.
    registry.add(com.google.api.AnnotationsProto.http);
    // The next three lines add the OpenAPI extensions for field, operation and file-level options.
    // Each must be added before the update call below, or its values stay unparsed.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.openapiv2Field);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.openapiv2Swagger);
    // This reparses the descriptor's options with the filled registry, so getOptions() on this
    // descriptor and its members can return the extension values through the registered extension
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These four calls discard their results. Each one makes sure that the dependency class has
    // finished its own static initialization before this class is used.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor();
  }
}
