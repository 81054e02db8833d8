/*
 * Builds and holds the runtime protobuf description of the policy.obligations schema: the request
 * and response messages for obligations, obligation values and obligation triggers. A static
 * initializer parses the serialized descriptor in descriptorData and links it against four
 * dependency descriptors. It then looks up each message type by its position and pairs it with a
 * field accessor table. The 31 descriptor and table pairs live in package-private static fields
 * for classes in this package to read. Last, it registers the buf validate extensions and reparses
 * the descriptor's options so they resolve as typed extensions.
 */
package io.rallanix.platform.policy.obligations;

/**
 * Static-only holder; all of its state is set in the static initializer below, and the JVM runs
 * that once, under its class-initialization lock, before any static member here can be used.
 */
public final class ObligationsProto {
  /**
   * Private constructor so the holder cannot be instantiated; every member is reached statically.
   */
  private ObligationsProto() {}
  /**
   * Lite overload with an empty body: no extensions are declared in this schema, so there is
   * nothing to add and calling it leaves the registry unchanged. Callers can still call it
   * uniformly alongside other schema holders that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which forwards to the lite overload. Because ExtensionRegistry
   * extends ExtensionRegistryLite, the cast below always succeeds, and both overloads end up doing
   * the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what picks the lite overload. Without it, Java overload resolution
    // would pick this most specific ExtensionRegistry overload again, and the method would recurse
    // until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the get-obligation request, with fields Id and Fqn. Like every descriptor field
   * here, it is static final and assigned exactly once, in the static initializer, from the parsed
   * file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationRequest_descriptor;
  /**
   * Field accessor table paired with the descriptor above. It is built with only the camel-case
   * field names; protobuf reflection on these messages works once the message and builder classes
   * are bound to it through ensureFieldAccessorsInitialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationRequest_fieldAccessorTable;
  /**
   * Descriptor for ValueTriggerRequest, the second top-level message (index 1), with fields
   * Action, AttributeValue and Context.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_ValueTriggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_ValueTriggerRequest_fieldAccessorTable;
  /**
   * Descriptor for the single-obligation response, with one field, Obligation. The Create, Update
   * and Delete obligation responses further down carry the same single field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationResponse_fieldAccessorTable;
  /**
   * Descriptor for the batch lookup request, whose single field is Fqns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationsByFQNsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationsByFQNsRequest_fieldAccessorTable;
  /**
   * Descriptor for the batch lookup response, whose single field is FqnObligationMap.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationsByFQNsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationsByFQNsResponse_fieldAccessorTable;
  /**
   * Descriptor for the map-entry type behind FqnObligationMap. It is nested inside the batch
   * response and has no top-level index, so it is read from that response's nested types rather
   * than from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationsByFQNsResponse_FqnObligationMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationsByFQNsResponse_FqnObligationMapEntry_fieldAccessorTable;
  /**
   * Descriptor for the create-obligation request, the sixth top-level message (index 5), with five
   * fields from NamespaceId through Metadata.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_CreateObligationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_CreateObligationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_CreateObligationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_CreateObligationResponse_fieldAccessorTable;
  /**
   * Descriptor for the update-obligation request, which names its target by Id only and also has
   * Name, Metadata and MetadataUpdateBehavior.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_UpdateObligationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_UpdateObligationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_UpdateObligationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_UpdateObligationResponse_fieldAccessorTable;
  /**
   * Descriptor for the delete-obligation request, with the same Id and Fqn field names as the get
   * request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_DeleteObligationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_DeleteObligationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_DeleteObligationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_DeleteObligationResponse_fieldAccessorTable;
  /**
   * Descriptor for the list request, with NamespaceId, NamespaceFqn and Pagination.
   * ListObligationTriggersRequest uses the same three field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_ListObligationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_ListObligationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_ListObligationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_ListObligationsResponse_fieldAccessorTable;
  /**
   * Descriptors from here on cover obligation values, with the same get, batch, create, update and
   * delete pattern as the obligation messages above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationValueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationValuesByFQNsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationValuesByFQNsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationValuesByFQNsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationValuesByFQNsResponse_fieldAccessorTable;
  /**
   * Map-entry descriptor behind FqnValueMap, nested in the values batch response just as the
   * obligation map entry is nested in its response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_GetObligationValuesByFQNsResponse_FqnValueMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_GetObligationValuesByFQNsResponse_FqnValueMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_CreateObligationValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_CreateObligationValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_CreateObligationValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_CreateObligationValueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_UpdateObligationValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_UpdateObligationValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_UpdateObligationValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_UpdateObligationValueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_DeleteObligationValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_DeleteObligationValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_DeleteObligationValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_DeleteObligationValueResponse_fieldAccessorTable;
  /**
   * Descriptors from here to the end cover triggers: add, remove and list, each with a request and
   * a response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_AddObligationTriggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_AddObligationTriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_AddObligationTriggerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_AddObligationTriggerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_RemoveObligationTriggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_RemoveObligationTriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_RemoveObligationTriggerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_RemoveObligationTriggerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_ListObligationTriggersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_ListObligationTriggersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_obligations_ListObligationTriggersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_obligations_ListObligationTriggersResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Calling it first triggers class initialization, so outside
   * callers never see null. If the static initializer failed, the call throws instead, because
   * class initialization failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this returns the field as it stands, so it is non-null only after
    // the build step has assigned it.
    return descriptor;
  }
  /**
   * Holds the parsed file descriptor. It is assigned by the build step and then handed back out by
   * getDescriptor; the update step later in the block is given this same object.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into many adjacent string literals that the compiler
    // joins into a single compile-time constant, so the array has exactly one element. The octal
    // escapes stand for raw bytes and must stay byte-exact. Editing them by hand would corrupt the
    // parse below or shift the message indices that the lookups depend on.
    String[] descriptorData = {
      "\n$policy/obligations/obligations.proto\022\022p" +
      "olicy.obligations\032\023common/common.proto\032\024" +
      "policy/objects.proto\032\026policy/selectors.p" +
      "roto\032\033buf/validate/validate.proto\"`\n\024Get" +
      "ObligationRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R" +
      "\002id\022\034\n\003fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001R\003fqn:\020\272H\r\"" +
      "\013\n\002id\n\003fqn\020\001\"\313\001\n\023ValueTriggerRequest\0228\n\006" +
      "action\030\001 \001(\0132\030.common.IdNameIdentifierB\006" +
      "\272H\003\310\001\001R\006action\022H\n\017attribute_value\030\002 \001(\0132" +
      "\027.common.IdFqnIdentifierB\006\272H\003\310\001\001R\016attrib" +
      "uteValue\0220\n\007context\030\003 \001(\0132\026.policy.Requ" +
      "estContextR\007context\"K\n\025GetObligationResp" +
      "onse\0222\n\nobligation\030\001 \001(\0132\022.policy.Obliga" +
      "tionR\nobligation\"I\n\033GetObligationsByFQNs" +
      "Request\022*\n\004fqns\030\001 \003(\tB\026\272H\023\222\001\020\010\001\020\372\001\030\001\"\007r" +
      "\005\020\001\210\001\001R\004fqns\"\355\001\n\034GetObligationsByFQNsRes" +
      "ponse\022t\n\022fqn_obligation_map\030\001 \003(\0132F.poli" +
      "cy.obligations.GetObligationsByFQNsRespo" +
      "nse.FqnObligationMapEntryR\020fqnObligation" +
      "Map\032W\n\025FqnObligationMapEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022(\n\005value\030\002 \001(\0132\022.policy.Obligatio" +
      "nR\005value:\0028\001\"\324\004\n\027CreateObligationRequest" +
      "\022+\n\014namespace_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\013namesp" +
      "aceId\022/\n\rnamespace_fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001" +
      "R\014namespaceFqn\022\247\002\n\004name\030\003 \001(\tB\222\002\272H\216\002r\003\030\375" +
      "\001\272\001\202\002\n\026obligation_name_format\022\252\001Obligatio" +
      "n name must be an alphanumeric string, al" +
      "lowing hyphens and underscores but not as " +
      "the first or last character. The stored na" +
      "me will be normalized to lower case.\032;this" +
      ".matches('^[a-zA-Z0-9](?:[a-zA-Z0-9_-]*[a-" +
      "zA-Z0-9])?$')\310\001\001R\004name\022V\n\006values\030\004 \003(" +
      "\tB>\272H;\222\0018\010\0\030\001\"2r0\030\375\0012+^[a-zA-Z0-9](?:" +
      "[a-zA-Z0-9_-]*[a-zA-Z0-9])?$R\006values\0223\n\010m" +
      "etadata\030d \001(\0132\027.common.MetadataMutableR\010" +
      "metadata:$\272H!\"\037\n\014namespace_id\n\rnamespace" +
      "_fqn\020\001\"N\n\030CreateObligationResponse\0222\n\noblig" +
      "ation\030\001 \001(\0132\022.policy.ObligationR\nobligati" +
      "on\"\200\004\n\027UpdateObligationRequest\022\030\n\002id\030\001 \001" +
      "(\tB\010\272H\005r\003\260\001\001R\002id\022\277\002\n\004name\030\002 \001(\tB\252\002\272H\246\002r" +
      "\003\030\375\001\272\001\232\002\n\026obligation_name_format\022\252\001Obligat" +
      "ion name must be an alphanumeric string, a" +
      "llowing hyphens and underscores but not as" +
      " the first or last character. The stored n" +
      "ame will be normalized to lower case.\032Ssiz" +
      "e(this) > 0 ? this.matches('^[a-zA-Z0-9](?" +
      ":[a-zA-Z0-9_-]*[a-zA-Z0-9])?$') : true\310\001\000" +
      "R\004name\0223\n\010metadata\030d \001(\0132\027.common.Met" +
      "adataMutableR\010metadata\022T\n\030metadata_updat" +
      "e_behavior\030e \001(\0162\032.common.MetadataUpdate" +
      "EnumR\026metadataUpdateBehavior\"N\n\030UpdateOb" +
      "ligationResponse\0222\n\nobligation\030\001 \001(\0132\022.p" +
      "olicy.ObligationR\nobligation\"c\n\027DeleteOb" +
      "ligationRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002i" +
      "d\022\034\n\003fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001R\003fqn:\020\272H\r\"\013\n" +
      "\002id\n\003fqn\020\001\"N\n\030DeleteObligationResponse\0222\n" +
      "\nobligation\030\001 \001(\0132\022.policy.ObligationR\no" +
      "bligation\"\321\001\n\026ListObligationsRequest\022+\n\014" +
      "namespace_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\013namespaceI" +
      "d\022/\n\rnamespace_fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001R\014na" +
      "mespaceFqn\0223\n\npagination\030\n \001(\0132\023.policy" +
      ".PageRequestR\npagination:$\272H!\"\037\n\014namespa" +
      "ce_id\n\rnamespace_fqn\020\000\"\205\001\n\027ListObligatio" +
      "nsResponse\0224\n\013obligations\030\001 \003(\0132\022.policy" +
      ".ObligationR\013obligations\0224\n\npagination\030\n" +
      " \001(\0132\024.policy.PageResponseR\npagination\"e" +
      "\n\031GetObligationValueRequest\022\030\n\002id\030\001 \001(\tB" +
      "\010\272H\005r\003\260\001\001R\002id\022\034\n\003fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001R" +
      "\003fqn:\020\272H\r\"\013\n\002id\n\003fqn\020\001\"K\n\032GetObligation" +
      "ValueResponse\022-\n\005value\030\001 \001(\0132\027.policy.Ob" +
      "ligationValueR\005value\"N\n GetObligationVal" +
      "uesByFQNsRequest\022*\n\004fqns\030\001 \003(\tB\026\272H\023\222\001\020\010\001" +
      "\020\372\001\030\001\"\007r\005\020\001\210\001\001R\004fqns\"\350\001\n!GetObligationVa" +
      "luesByFQNsResponse\022j\n\rfqn_value_map\030\001 \003(" +
      "\0132F.policy.obligations.GetObligationVal" +
      "uesByFQNsResponse.FqnValueMapEntryR\013fqnV" +
      "alueMap\032W\n\020FqnValueMapEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022-\n\005value\030\002 \001(\0132\027.policy.Obligation" +
      "ValueR\005value:\0028\001\"\321\004\n\034CreateObligationVal" +
      "ueRequest\022-\n\robligation_id\030\001 \001(\tB\010\272H\005r\003\260" +
      "\001\001R\014obligationId\0221\n\016obligation_fqn\030\002 \001(\t" +
      "B\n\272H\007r\005\020\001\210\001\001R\robligationFqn\022\254\002\n\005value\030\003 " +
      "\001(\tB\225\002\272H\221\002r\003\030\375\001\272\001\205\002\n\027obligation_value_f" +
      "ormat\022\254\001Obligation value must be an alpha" +
      "numeric string, allowing hyphens and under" +
      "scores but not as the first or last charac" +
      "ter. The stored value will be normalized t" +
      "o lower case.\032;this.matches('^[a-zA-Z0-9]" +
      "(?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$')\310\001\001R\005valu" +
      "e\022C\n\010triggers\030\004 \003(\0132\'.policy.obligation" +
      "s.ValueTriggerRequestR\010triggers\0223\n\010metada" +
      "ta\030d \001(\0132\027.common.MetadataMutableR\010metad" +
      "ata:&\272H#\"!\n\robligation_id\n\016obligation_f" +
      "qn\020\001\"N\n\035CreateObligationValueResponse\022-\n\005" +
      "value\030\001 \001(\0132\027.policy.ObligationValueR\005va" +
      "lue\"\317\004\n\034UpdateObligationValueRequest\022\030\n\002i" +
      "d\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\304\002\n\005value\030\002 \001(\tB\255\002" +
      "\272H\251\002r\003\030\375\001\272\001\235\002\n\027obligation_value_format\022\254\001" +
      "Obligation value must be an alphanumeric s" +
      "tring, allowing hyphens and underscores bu" +
      "t not as the first or last character. The " +
      "stored value will be normalized to lower c" +
      "ase.\032Ssize(this) > 0 ? this.matches('^[a-" +
      "zA-Z0-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$') :" +
      " true\310\001\000R\005value\022C\n\010triggers\030\003 \003(\0132\'.p" +
      "olicy.obligations.ValueTriggerRequestR\010tr" +
      "iggers\0223\n\010metadata\030d \001(\0132\027.common.Metada" +
      "taMutableR\010metadata\022T\n\030metadata_update_be" +
      "havior\030e \001(\0162\032.common.MetadataUpdateEnum" +
      "R\026metadataUpdateBehavior\"N\n\035UpdateObligat" +
      "ionValueResponse\022-\n\005value\030\001 \001(\0132\027.policy" +
      ".ObligationValueR\005value\"h\n\034DeleteObligati" +
      "onValueRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id" +
      "\022\034\n\003fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001R\003fqn:\020\272H\r\"\013\n" +
      "\002id\n\003fqn\020\001\"N\n\035DeleteObligationValueRespons" +
      "e\022-\n\005value\030\001 \001(\0132\027.policy.ObligationValu" +
      "eR\005value\"\324\002\n\033AddObligationTriggerRequest" +
      "\022J\n\020obligation_value\030\001 \001(\0132\027.common.IdFq" +
      "nIdentifierB\006\272H\003\310\001\001R\017obligationValue\0228\n\006" +
      "action\030\002 \001(\0132\030.common.IdNameIdentifierB\006" +
      "\272H\003\310\001\001R\006action\022H\n\017attribute_value\030\003 \001(\0132" +
      "\027.common.IdFqnIdentifierB\006\272H\003\310\001\001R\016attribu" +
      "teValue\0220\n\007context\030\004 \001(\0132\026.policy.Reques" +
      "tContextR\007context\0223\n\010metadata\030d \001(\0132\027.co" +
      "mmon.MetadataMutableR\010metadata\"S\n\034AddObl" +
      "igationTriggerResponse\0223\n\007trigger\030\001 \001(\0132" +
      "\031.policy.ObligationTriggerR\007trigger\":\n\036R" +
      "emoveObligationTriggerRequest\022\030\n\002id\030\001 \001(" +
      "\tB\010\272H\005r\003\260\001\001R\002id\"V\n\037RemoveObligationTrig" +
      "gerResponse\0223\n\007trigger\030\001 \001(\0132\031.policy.O" +
      "bligationTriggerR\007trigger\"\330\001\n\035ListObligat" +
      "ionTriggersRequest\022+\n\014namespace_id\030\001 \001(\tB" +
      "\010\272H\005r\003\260\001\001R\013namespaceId\022/\n\rnamespace_fqn\030" +
      "\002 \001(\tB\n\272H\007r\005\020\001\210\001\001R\014namespaceFqn\0223\n\npaginat" +
      "ion\030\n \001(\0132\023.policy.PageRequestR\npaginati" +
      "on:$\272H!\"\037\n\014namespace_id\n\rnamespace_fqn\020\000" +
      "\"\215\001\n\036ListObligationTriggersResponse\0225\n\010tr" +
      "iggers\030\001 \003(\0132\031.policy.ObligationTriggerR" +
      "\010triggers\0224\n\npagination\030\n \001(\0132\024.policy.P" +
      "ageResponseR\npagination2\315\r\n\007Service\022o\n\017L" +
      "istObligations\022*.policy.obligations.List" +
      "ObligationsRequest\032+.policy.obligations.L" +
      "istObligationsResponse\"\003\220\002\001\022i\n\rGetOblig" +
      "ation\022(.policy.obligations.GetObligationR" +
      "equest\032).policy.obligations.GetObligatio" +
      "nResponse\"\003\220\002\001\022~\n\024GetObligationsByFQNs\022/" +
      ".policy.obligations.GetObligationsByFQNs" +
      "Request\0320.policy.obligations.GetObligatio" +
      "nsByFQNsResponse\"\003\220\002\001\022o\n\020CreateObligatio" +
      "n\022+.policy.obligations.CreateObligationRe" +
      "quest\032,.policy.obligations.CreateObligati" +
      "onResponse\"\000\022o\n\020UpdateObligation\022+.policy" +
      ".obligations.UpdateObligationRequest\032,.po" +
      "licy.obligations.UpdateObligationResponse" +
      "\"\000\022o\n\020DeleteObligation\022+.policy.obligatio" +
      "ns.DeleteObligationRequest\032,.policy.obli" +
      "gations.DeleteObligationResponse\"\000\022x\n\022Get" +
      "ObligationValue\022-.policy.obligations.Get" +
      "ObligationValueRequest\032..policy.obligati" +
      "ons.GetObligationValueResponse\"\003\220\002\001\022\215\001\n\031" +
      "GetObligationValuesByFQNs\0224.policy.oblig" +
      "ations.GetObligationValuesByFQNsRequest\0325" +
      ".policy.obligations.GetObligationValuesBy" +
      "FQNsResponse\"\003\220\002\001\022~\n\025CreateObligationVal" +
      "ue\0220.policy.obligations.CreateObligationV" +
      "alueRequest\0321.policy.obligations.CreateOb" +
      "ligationValueResponse\"\000\022~\n\025UpdateObligati" +
      "onValue\0220.policy.obligations.UpdateObliga" +
      "tionValueRequest\0321.policy.obligations.Upd" +
      "ateObligationValueResponse\"\000\022~\n\025DeleteObl" +
      "igationValue\0220.policy.obligations.DeleteO" +
      "bligationValueRequest\0321.policy.obligatio" +
      "ns.DeleteObligationValueResponse\"\000\022{\n\024Add" +
      "ObligationTrigger\022/.policy.obligations.Ad" +
      "dObligationTriggerRequest\0320.policy.oblig" +
      "ations.AddObligationTriggerResponse\"\000\022\204\001" +
      "\n\027RemoveObligationTrigger\0222.policy.obliga" +
      "tions.RemoveObligationTriggerRequest\0323.po" +
      "licy.obligations.RemoveObligationTriggerR" +
      "esponse\"\000\022\204\001\n\026ListObligationTriggers\0221.po" +
      "licy.obligations.ListObligationTriggersRe" +
      "quest\0322.policy.obligations.ListObligatio" +
      "nTriggersResponse\"\003\220\002\001B\244\001\n\'io.rallanix.pl" +
      "atform.policy.obligationsB\020ObligationsPr" +
      "otoP\001\242\002\003POX\252\002\022Policy.Obligations\312\002\022Polic" +
      "y\\Obligations\342\002\036Policy\\Obligations\\GPBMet" +
      "adata\352\002\023Policy::Obligationsb\006proto3"
    };
    // Parses descriptorData and resolves the types it refers to against the four dependency
    // descriptors passed in. Evaluating each getDescriptor() in the array forces that class to
    // initialize first, so its types exist by the time linking happens. If a dependency is missing
    // or fails, this class's initialization fails and every later use of it throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.rallanix.platform.common.CommonProto.getDescriptor(),
          io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
          io.rallanix.platform.policy.SelectorsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Message types are indexed by their top-level declaration order in the parsed descriptor.
    // This lookup must come after the build step: before that, getDescriptor() returns null and
    // this line would throw a NullPointerException.
    internal_static_policy_obligations_GetObligationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list gives the camel-case form of each field in declaration order. Here "Id" and
    // "Fqn" resolve to getId/setId and getFqn/setFqn on the message and its builder. A name with
    // no matching accessor makes the later binding of the table fail.
    internal_static_policy_obligations_GetObligationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 1. Index n must match the n-th top-level message in the parsed descriptor; if a
    // message were reordered or inserted there, every later index would point at the wrong type.
    internal_static_policy_obligations_ValueTriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three fields of the trigger request, in the same order as the fields.
    internal_static_policy_obligations_ValueTriggerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_ValueTriggerRequest_descriptor,
        new java.lang.String[] { "Action", "AttributeValue", "Context", });
    // Index 2. Its table below has a single name, because this response has a single field.
    internal_static_policy_obligations_GetObligationResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_policy_obligations_GetObligationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationResponse_descriptor,
        new java.lang.String[] { "Obligation", });
    // Index 3. The single name "Fqns" corresponds to a repeated field, so the table resolves the
    // list accessors, such as getFqnsList and addFqns, rather than a single getter.
    internal_static_policy_obligations_GetObligationsByFQNsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_policy_obligations_GetObligationsByFQNsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationsByFQNsRequest_descriptor,
        new java.lang.String[] { "Fqns", });
    // Index 4 is the batch response that owns the nested map-entry type looked up next.
    internal_static_policy_obligations_GetObligationsByFQNsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "FqnObligationMap" covers the map field as a whole; the key and value of each entry are
    // described by the nested entry type, not listed here.
    internal_static_policy_obligations_GetObligationsByFQNsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationsByFQNsResponse_descriptor,
        new java.lang.String[] { "FqnObligationMap", });
    // Nested types are counted separately from top-level types, and the entry is the first (index
    // 0) in this response. This line must follow the response lookup, since it reads the response
    // descriptor's field, which is null until then.
    internal_static_policy_obligations_GetObligationsByFQNsResponse_FqnObligationMapEntry_descriptor =
      internal_static_policy_obligations_GetObligationsByFQNsResponse_descriptor.getNestedTypes().get(0);
    // Every map entry has exactly the two fields Key and Value, so this table lists just those two
    // names.
    internal_static_policy_obligations_GetObligationsByFQNsResponse_FqnObligationMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationsByFQNsResponse_FqnObligationMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5, not 6: the map entry above is nested, so it does not take a top-level slot.
    // Top-level indices run without gaps from 0 to 28, for 29 messages, while the two nested
    // entries bring the total to 31 descriptors.
    internal_static_policy_obligations_CreateObligationRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, matching the five entries of this request's field list: namespace id or fqn,
    // name, values and metadata.
    internal_static_policy_obligations_CreateObligationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_CreateObligationRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "NamespaceFqn", "Name", "Values", "Metadata", });
    // Index 6. This create response uses the same single "Obligation" name as the get response at
    // index 2.
    internal_static_policy_obligations_CreateObligationResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_policy_obligations_CreateObligationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_CreateObligationResponse_descriptor,
        new java.lang.String[] { "Obligation", });
    // Index 7. The update request has no Fqn name, so it can only target an obligation by Id.
    internal_static_policy_obligations_UpdateObligationRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "MetadataUpdateBehavior" is listed as a field like the others; what its value means is
    // decided by whichever code handles the update.
    internal_static_policy_obligations_UpdateObligationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_UpdateObligationRequest_descriptor,
        new java.lang.String[] { "Id", "Name", "Metadata", "MetadataUpdateBehavior", });
    // Index 8, the update response.
    internal_static_policy_obligations_UpdateObligationResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_policy_obligations_UpdateObligationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_UpdateObligationResponse_descriptor,
        new java.lang.String[] { "Obligation", });
    // Index 9. Delete uses the same Id and Fqn name pair as get.
    internal_static_policy_obligations_DeleteObligationRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_policy_obligations_DeleteObligationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_DeleteObligationRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 10, the delete response.
    internal_static_policy_obligations_DeleteObligationResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_policy_obligations_DeleteObligationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_DeleteObligationResponse_descriptor,
        new java.lang.String[] { "Obligation", });
    // Index 11. The three names cover the namespace id, the namespace fqn and the paging request.
    internal_static_policy_obligations_ListObligationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_policy_obligations_ListObligationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_ListObligationsRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "NamespaceFqn", "Pagination", });
    // Index 12. "Obligations" is a repeated field, so it is read through list accessors, while
    // "Pagination" is a single message field.
    internal_static_policy_obligations_ListObligationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_policy_obligations_ListObligationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_ListObligationsResponse_descriptor,
        new java.lang.String[] { "Obligations", "Pagination", });
    // Index 13 begins the value messages, in the same order as the obligation group: get, batch,
    // create, update, delete.
    internal_static_policy_obligations_GetObligationValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_policy_obligations_GetObligationValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationValueRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 14. Its single name "Value" is a message field here, unlike "Value" in the create and
    // update value requests, where it is one field among several.
    internal_static_policy_obligations_GetObligationValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_policy_obligations_GetObligationValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 15, the values batch request, again with a repeated "Fqns" field.
    internal_static_policy_obligations_GetObligationValuesByFQNsRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_policy_obligations_GetObligationValuesByFQNsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationValuesByFQNsRequest_descriptor,
        new java.lang.String[] { "Fqns", });
    // Index 16, parent of the second nested map entry.
    internal_static_policy_obligations_GetObligationValuesByFQNsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_policy_obligations_GetObligationValuesByFQNsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationValuesByFQNsResponse_descriptor,
        new java.lang.String[] { "FqnValueMap", });
    // Same pattern as the obligation map entry: the entry is nested type 0 of the index-16
    // response and takes no top-level index. That is why the next lookup uses 17.
    internal_static_policy_obligations_GetObligationValuesByFQNsResponse_FqnValueMapEntry_descriptor =
      internal_static_policy_obligations_GetObligationValuesByFQNsResponse_descriptor.getNestedTypes().get(0);
    internal_static_policy_obligations_GetObligationValuesByFQNsResponse_FqnValueMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_GetObligationValuesByFQNsResponse_FqnValueMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 17 comes right after 16 because of the gap left by the nested entry just above.
    internal_static_policy_obligations_CreateObligationValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names; "Triggers" is repeated, so a value can be created together with any number of
    // triggers, including none.
    internal_static_policy_obligations_CreateObligationValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_CreateObligationValueRequest_descriptor,
        new java.lang.String[] { "ObligationId", "ObligationFqn", "Value", "Triggers", "Metadata", });
    internal_static_policy_obligations_CreateObligationValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_policy_obligations_CreateObligationValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_CreateObligationValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 19. The update value request targets by Id only and can replace triggers as well as
    // metadata.
    internal_static_policy_obligations_UpdateObligationValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Five names in field order; getting the order wrong does not break the lookup, which goes by
    // name, but each name must exist as a field.
    internal_static_policy_obligations_UpdateObligationValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_UpdateObligationValueRequest_descriptor,
        new java.lang.String[] { "Id", "Value", "Triggers", "Metadata", "MetadataUpdateBehavior", });
    internal_static_policy_obligations_UpdateObligationValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_policy_obligations_UpdateObligationValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_UpdateObligationValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 21, the delete value request, targeting by Id or Fqn.
    internal_static_policy_obligations_DeleteObligationValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_policy_obligations_DeleteObligationValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_DeleteObligationValueRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 22, the delete value response, carrying the affected value in "Value".
    internal_static_policy_obligations_DeleteObligationValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_policy_obligations_DeleteObligationValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_DeleteObligationValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 23 opens the trigger group: add, remove, list.
    internal_static_policy_obligations_AddObligationTriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Five names: the obligation value, the action, the attribute value, the context and the
    // metadata.
    internal_static_policy_obligations_AddObligationTriggerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_AddObligationTriggerRequest_descriptor,
        new java.lang.String[] { "ObligationValue", "Action", "AttributeValue", "Context", "Metadata", });
    internal_static_policy_obligations_AddObligationTriggerResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_policy_obligations_AddObligationTriggerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_AddObligationTriggerResponse_descriptor,
        new java.lang.String[] { "Trigger", });
    // Index 25. The remove request has only one field, so its table lists a single name.
    internal_static_policy_obligations_RemoveObligationTriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_policy_obligations_RemoveObligationTriggerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_RemoveObligationTriggerRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 26, whose single "Trigger" name matches the add response at index 24.
    internal_static_policy_obligations_RemoveObligationTriggerResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_policy_obligations_RemoveObligationTriggerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_RemoveObligationTriggerResponse_descriptor,
        new java.lang.String[] { "Trigger", });
    // Index 27. It reuses the namespace-plus-pagination shape of the list-obligations request at
    // index 11.
    internal_static_policy_obligations_ListObligationTriggersRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_policy_obligations_ListObligationTriggersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_ListObligationTriggersRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "NamespaceFqn", "Pagination", });
    // Index 28 is the last top-level message; a get(29) would throw IndexOutOfBoundsException.
    internal_static_policy_obligations_ListObligationTriggersResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // "Triggers" here is a repeated result list, returned together with the paging response.
    internal_static_policy_obligations_ListObligationTriggersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_obligations_ListObligationTriggersResponse_descriptor,
        new java.lang.String[] { "Triggers", "Pagination", });
    // A fresh registry, local to this initializer, that is used only to reparse this file's
    // options below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the validate field-level extension, so options attached to fields in the parsed
    // descriptor can be read as typed values rather than left as unknown fields. Reading this
    // static field also forces the validate classes to initialize.
    registry.add(build.buf.validate.ValidateProto.field);
    // Adds the matching message-level extension, for options attached to whole messages rather
    // than single fields.
    registry.add(build.buf.validate.ValidateProto.message);
    // Reparses the descriptor's options against the registry so the two validate extensions
    // resolve. This must run after the build step, because it works on the object stored in
    // descriptor, and after both registry.add calls, because an extension added later is not
    // picked up.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The four getDescriptor calls discard their results and matter only for their side effect of
    // class initialization. That has already happened through the dependency array in the build
    // step, so here they change nothing.
    io.rallanix.platform.common.CommonProto.getDescriptor();
    // Same as the line above, for the policy objects dependency.
    io.rallanix.platform.policy.ObjectsProto.getDescriptor();
    // Same again, for the selectors dependency.
    io.rallanix.platform.policy.SelectorsProto.getDescriptor();
    // Same for the validate dependency, which the registry.add calls had also already initialized.
    build.buf.validate.ValidateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
