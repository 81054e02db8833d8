/*
 * Builds the protobuf file descriptor for the resource-mapping policy API once, when the class
 * loads, and exposes a descriptor and a reflective accessor table for each message type, read by
 * the message classes in this package. The static initializer parses an embedded serialized schema
 * and links it against four dependency descriptors. It then looks up each message type by its
 * position in the schema and pairs it with the camel-case names of that message's fields. Last, it
 * re-reads the schema's options with a registry that holds the buf validate extension, so field
 * constraints can be read as typed options. All of this state is complete before any caller can
 * reach getDescriptor or the static fields, because it is set up during class initialization.
 */
package io.rallanix.platform.policy.resourcemapping;

/**
 * Holder for the file-level and per-message descriptors; it has no instance state and acts only
 * through static members.
 */
public final class ResourceMappingProto {
  /**
   * Private constructor so the class cannot be instantiated; everything it offers is static.
   */
  private ResourceMappingProto() {}

  /**
   * Empty because this schema declares no extensions of its own; its dependencies register their
   * own extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which routes to the lite version so both registry kinds behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the schema's first message type. Like every descriptor and table field here, it
   * is static, final and package-private, assigned exactly once in the static block, and read
   * directly by classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingGroupsRequest_descriptor;
  /**
   * Accessor table for the same message, built from its descriptor and the camel-case field names.
   * Reflective protobuf operations use it to reach that message's getters and builder setters.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingGroupsRequest_fieldAccessorTable;
  /**
   * Response to the group listing; its table names a repeated group list followed by pagination,
   * matching the field order in the schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingGroupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingGroupsResponse_fieldAccessorTable;
  /**
   * Single-key requests in this file (get and delete for groups and mappings) carry only an Id
   * field, as their accessor tables show.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_GetResourceMappingGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_GetResourceMappingGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_fieldAccessorTable;
  /**
   * Create-group request, with namespace id, name and mutable metadata; it takes no id because the
   * caller is not naming an existing group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_CreateResourceMappingGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_CreateResourceMappingGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_CreateResourceMappingGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_CreateResourceMappingGroupResponse_fieldAccessorTable;
  /**
   * Update-group request, the widest group table: id, namespace id, name, metadata and a behavior
   * field of the common MetadataUpdateEnum type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_UpdateResourceMappingGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_UpdateResourceMappingGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_UpdateResourceMappingGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_UpdateResourceMappingGroupResponse_fieldAccessorTable;
  /**
   * Delete-group request; the matching response returns the group as a whole message rather than
   * just an id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_DeleteResourceMappingGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_DeleteResourceMappingGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_DeleteResourceMappingGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_DeleteResourceMappingGroupResponse_fieldAccessorTable;
  /**
   * List-mappings request: an optional group id filter plus the same pagination request message
   * used by group listing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingsResponse_fieldAccessorTable;
  /**
   * Request keyed by a repeated list of group FQN strings instead of ids, which lets callers look
   * groups up by their qualified name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsRequest_fieldAccessorTable;
  /**
   * Pairs one group with its mappings. It is a top-level message in the schema and serves as the
   * value type of the FQN-keyed map in the response below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ResourceMappingsByGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ResourceMappingsByGroup_fieldAccessorTable;
  /**
   * Response holding a single map field from FQN to grouped mappings, so each requested FQN can be
   * matched to its own result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_fieldAccessorTable;
  /**
   * Key/value entry type nested inside the FQN response. It is not among the file's top-level
   * message types, so the static block reaches it through its parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_FqnResourceMappingGroupsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_FqnResourceMappingGroupsEntry_fieldAccessorTable;
  /**
   * The mapping-level messages from here on mirror the group-level ones, with a request and
   * response pair for each of get, create, update and delete.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_GetResourceMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_GetResourceMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_GetResourceMappingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_GetResourceMappingResponse_fieldAccessorTable;
  /**
   * Create-mapping request carrying attribute value id, terms, group id and metadata. Its schema
   * attaches list constraints to the repeated terms field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_CreateResourceMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_CreateResourceMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_CreateResourceMappingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_CreateResourceMappingResponse_fieldAccessorTable;
  /**
   * Update-mapping request: id plus the same fields as create, and the metadata update behavior
   * field also used by the group update.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_UpdateResourceMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_UpdateResourceMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_UpdateResourceMappingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_UpdateResourceMappingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_DeleteResourceMappingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_DeleteResourceMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_resourcemapping_DeleteResourceMappingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_resourcemapping_DeleteResourceMappingResponse_fieldAccessorTable;

  /**
   * Returns the linked file descriptor. Class initialization runs before this method can be called
   * from outside, so callers never see null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final but assigned only once, in the static block. Every per-message descriptor
   * below is derived from it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into adjacent string literals that the compiler joins into one
    // string. Each char carries one byte of the encoded descriptor, so the escapes must stay
    // exactly as they are. Its readable parts show the validation rules attached to fields.
    // Optional id fields accept either an empty string or the 8-4-4-4-12 hex UUID pattern. The
    // update name must match a rule with no leading or trailing hyphen or underscore: "a_b-1" and
    // "a" pass, "-ab" fails. Group FQNs must be an https host of letter-digit labels, then /resm/,
    // then a group name.
    java.lang.String[] descriptorData = {
      "\n-policy/resourcemapping/resource_mapping.proto" +
      "\022\026policy.resourcemapping\032\033buf/validate/val" +
      "idate.proto\032\023common/common.proto\032\024policy/" +
      "objects.proto\032\026policy/selectors.proto\"\261\002\n" +
      " ListResourceMappingGroupsRequest\022\327\001\n\014na" +
      "mespace_id\030\001 \001(\tB\263\001\272H\257\001\272\001\253\001\n\024optional_uu" +
      "id_format\022#Optional field must be a valid" +
      " UUID\032nsize(this) == 0 || this.matches('[0" +
      "-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}" +
      "-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}')R\013namesp" +
      "aceId\0223\n\npagination\030\n \001(\0132\023.policy.Page" +
      "RequestR\npagination\"\257\001\n!ListResourceMapp" +
      "ingGroupsResponse\022T\n\027resource_mapping_gro" +
      "ups\030\001 \003(\0132\034.policy.ResourceMappingGroupR\025" +
      "resourceMappingGroups\0224\n\npagination\030\n \001(" +
      "\0132\024.policy.PageResponseR\npagination\":\n\036G" +
      "etResourceMappingGroupRequest\022\030\n\002id\030\001 \001(\t" +
      "B\010\272H\005r\003\260\001\001R\002id\"u\n\037GetResourceMappingGr" +
      "oupResponse\022R\n\026resource_mapping_group\030\001 \001" +
      "(\0132\034.policy.ResourceMappingGroupR\024resourc" +
      "eMappingGroup\"\241\001\n!CreateResourceMappingGr" +
      "oupRequest\022+\n\014namespace_id\030\001 \001(\tB\010\272H\005r\003" +
      "\260\001\001R\013namespaceId\022\032\n\004name\030\002 \001(\tB\006\272H\003\310\001\001R\004n" +
      "ame\0223\n\010metadata\030d \001(\0132\027.common.MetadataMu" +
      "tableR\010metadata\"x\n\"CreateResourceMapping" +
      "GroupResponse\022R\n\026resource_mapping_group\030\001" +
      " \001(\0132\034.policy.ResourceMappingGroupR\024resou" +
      "rceMappingGroup\"\337\005\n!UpdateResourceMapping" +
      "GroupRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\327" +
      "\001\n\014namespace_id\030\002 \001(\tB\263\001\272H\257\001\272\001\253\001\n\024optiona" +
      "l_uuid_format\022#Optional field must be a v" +
      "alid UUID\032nsize(this) == 0 || this.matche" +
      "s('[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-" +
      "F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}')R\013na" +
      "mespaceId\022\272\002\n\004name\030\003 \001(\tB\245\002\272H\241\002r\003\030\375\001\272\001\230" +
      "\002\n\024optional_name_format\022\257\001Optional field" +
      " must be an alphanumeric string, allowing" +
      " hyphens and underscores but not as the fi" +
      "rst or last character. The stored group na" +
      "me will be normalized to lower case.\032Nsize" +
      "(this) == 0 || this.matches('^[a-zA-Z0-9](" +
      "?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$')R\004name\0223\n" +
      "\010metadata\030d \001(\0132\027.common.MetadataMutable" +
      "R\010metadata\022T\n\030metadata_update_behavior\030e" +
      " \001(\0162\032.common.MetadataUpdateEnumR\026metadat" +
      "aUpdateBehavior\"x\n\"UpdateResourceMappingG" +
      "roupResponse\022R\n\026resource_mapping_group\030\001 " +
      "\001(\0132\034.policy.ResourceMappingGroupR\024resour" +
      "ceMappingGroup\"=\n!DeleteResourceMappingG" +
      "roupRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\"x" +
      "\n\"DeleteResourceMappingGroupResponse\022R\n\026r" +
      "esource_mapping_group\030\001 \001(\0132\034.policy.Res" +
      "ourceMappingGroupR\024resourceMappingGroup\"\244" +
      "\002\n\033ListResourceMappingsRequest\022\317\001\n\010group" +
      "_id\030\001 \001(\tB\263\001\272H\257\001\272\001\253\001\n\024optional_uuid_forma" +
      "t\022#Optional field must be a valid UUID\032ns" +
      "ize(this) == 0 || this.matches('[0-9a-fA-F" +
      "]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-f" +
      "A-F]{4}-[0-9a-fA-F]{12}')R\007groupId\0223\n\npag" +
      "ination\030\n \001(\0132\023.policy.PageRequestR\npagi" +
      "nation\"\232\001\n\034ListResourceMappingsResponse\022D" +
      "\n\021resource_mappings\030\001 \003(\0132\027.policy.Resou" +
      "rceMappingR\020resourceMappings\0224\n\npaginatio" +
      "n\030\n \001(\0132\024.policy.PageResponseR\npagination" +
      "\"\320\002\n&ListResourceMappingsByGroupFqnsReque" +
      "st\022\245\002\n\004fqns\030\001 \003(\tB\220\002\272H\214\002\222\001\210\002\b\001\"\203\002\272\001\377\001\n\030re" +
      "sourcemappinggroup_fqn\022XResource Mapping " +
      "Group FQN must be in the format 'https://<" +
      "namespace>/resm/<group name>'\032\210\001this.mat" +
      "ches('^https://([a-zA-Z0-9]([a-zA-Z0-9\\\\-]" +
      "{0,61}[a-zA-Z0-9])?\\\\.)+[a-zA-Z]{2,}/resm/" +
      "[a-zA-Z0-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$')" +
      "R\004fqns\"\202\001\n\027ResourceMappingsByGroup\0222\n\005g" +
      "roup\030\001 \001(\0132\034.policy.ResourceMappingGroup" +
      "R\005group\0223\n\010mappings\030\002 \003(\0132\027.policy.Resou" +
      "rceMappingR\010mappings\"\306\002\n\'ListResourceMapp" +
      "ingsByGroupFqnsResponse\022\234\001\n\033fqn_resource" +
      "_mapping_groups\030\001 \003(\0132].policy.resourcem" +
      "apping.ListResourceMappingsByGroupFqnsRes" +
      "ponse.FqnResourceMappingGroupsEntryR\030fqnR" +
      "esourceMappingGroups\032|\n\035FqnResourceMappi" +
      "ngGroupsEntry\022\020\n\003key\030\001 \001(\tR\003key\022E\n\005value" +
      "\030\002 \001(\0132/.policy.resourcemapping.ResourceM" +
      "appingsByGroupR\005value:\0028\001\"5\n\031GetResource" +
      "MappingRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002i" +
      "d\"`\n\032GetResourceMappingResponse\022B\n\020resour" +
      "ce_mapping\030\001 \001(\0132\027.policy.ResourceMappin" +
      "gR\017resourceMapping\"\200\003\n\034CreateResourceMap" +
      "pingRequest\0226\n\022attribute_value_id\030\001 \001(\tB" +
      "\010\272H\005r\003\260\001\001R\020attributeValueId\022!\n\005terms\030\002 " +
      "\003(\tB\013\272H\010\222\001\005\010\001\020\350\007R\005terms\022\317\001\n\010group_id\030\003 \001(" +
      "\tB\263\001\272H\257\001\272\001\253\001\n\024optional_uuid_format\022#Opti" +
      "onal field must be a valid UUID\032nsize(this" +
      ") == 0 || this.matches('[0-9a-fA-F]{8}-[0-" +
      "9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-" +
      "[0-9a-fA-F]{12}')R\007groupId\0223\n\010metadata\030d" +
      " \001(\0132\027.common.MetadataMutableR\010metadata\"" +
      "c\n\035CreateResourceMappingResponse\022B\n\020resou" +
      "rce_mapping\030\001 \001(\0132\027.policy.ResourceMappi" +
      "ngR\017resourceMapping\"\233\005\n\034UpdateResourceMa" +
      "ppingRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022" +
      "\342\001\n\022attribute_value_id\030\004 \001(\tB\263\001\272H\257\001\272\001\253\001" +
      "\n\024optional_uuid_format\022#Optional field mu" +
      "st be a valid UUID\032nsize(this) == 0 || th" +
      "is.matches('[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-" +
      "[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{" +
      "12}')R\020attributeValueId\022\037\n\005terms\030\005 \003(\tB\t" +
      "\272H\006\222\001\003\020\350\007R\005terms\022\317\001\n\010group_id\030\006 \001(\tB\263\001\272H\257" +
      "\001\272\001\253\001\n\024optional_uuid_format\022#Optional fie" +
      "ld must be a valid UUID\032nsize(this) == 0 " +
      "|| this.matches('[0-9a-fA-F]{8}-[0-9a-fA-F" +
      "]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-f" +
      "A-F]{12}')R\007groupId\0223\n\010metadata\030d \001(\0132\027" +
      ".common.MetadataMutableR\010metadata\022T\n\030meta" +
      "data_update_behavior\030e \001(\0162\032.common.Metad" +
      "ataUpdateEnumR\026metadataUpdateBehavior\"c\n\035" +
      "UpdateResourceMappingResponse\022B\n\020resource" +
      "_mapping\030\001 \001(\0132\027.policy.ResourceMappingR\017" +
      "resourceMapping\"8\n\034DeleteResourceMapping" +
      "Request\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\"c\n\035De" +
      "leteResourceMappingResponse\022B\n\020resource_m" +
      "apping\030\001 \001(\0132\027.policy.ResourceMappingR\017r" +
      "esourceMapping2\333\014\n\026ResourceMappingService" +
      "\022\225\001\n\031ListResourceMappingGroups\0228.policy." +
      "resourcemapping.ListResourceMappingGroups" +
      "Request\0329.policy.resourcemapping.ListReso" +
      "urceMappingGroupsResponse\"\003\220\002\001\022\217\001\n\027GetRe" +
      "sourceMappingGroup\0226.policy.resourcemappi" +
      "ng.GetResourceMappingGroupRequest\0327.polic" +
      "y.resourcemapping.GetResourceMappingGroup" +
      "Response\"\003\220\002\001\022\225\001\n\032CreateResourceMappingG" +
      "roup\0229.policy.resourcemapping.CreateResou" +
      "rceMappingGroupRequest\032:.policy.resourcem" +
      "apping.CreateResourceMappingGroupResponse" +
      "\"\000\022\225\001\n\032UpdateResourceMappingGroup\0229.polic" +
      "y.resourcemapping.UpdateResourceMappingGr" +
      "oupRequest\032:.policy.resourcemapping.Updat" +
      "eResourceMappingGroupResponse\"\000\022\225\001\n\032Delet" +
      "eResourceMappingGroup\0229.policy.resourcema" +
      "pping.DeleteResourceMappingGroupRequest\032:" +
      ".policy.resourcemapping.DeleteResourceMap" +
      "pingGroupResponse\"\000\022\206\001\n\024ListResourceMappi" +
      "ngs\0223.policy.resourcemapping.ListResource" +
      "MappingsRequest\0324.policy.resourcemapping." +
      "ListResourceMappingsResponse\"\003\220\002\001\022\247\001\n\037Lis" +
      "tResourceMappingsByGroupFqns\022>.policy.res" +
      "ourcemapping.ListResourceMappingsByGroupF" +
      "qnsRequest\032?.policy.resourcemapping.ListR" +
      "esourceMappingsByGroupFqnsResponse\"\003\220\002\001\022\200" +
      "\001\n\022GetResourceMapping\0221.policy.resourcem" +
      "apping.GetResourceMappingRequest\0322.polic" +
      "y.resourcemapping.GetResourceMappingRespo" +
      "nse\"\003\220\002\001\022\206\001\n\025CreateResourceMapping\0224.poli" +
      "cy.resourcemapping.CreateResourceMappingR" +
      "equest\0325.policy.resourcemapping.CreateRe" +
      "sourceMappingResponse\"\000\022\206\001\n\025UpdateResourc" +
      "eMapping\0224.policy.resourcemapping.Update" +
      "ResourceMappingRequest\0325.policy.resourcem" +
      "apping.UpdateResourceMappingResponse\"\000\022\206\001" +
      "\n\025DeleteResourceMapping\0224.policy.resourc" +
      "emapping.DeleteResourceMappingRequest\0325.p" +
      "olicy.resourcemapping.DeleteResourceMappi" +
      "ngResponse\"\000B\274\001\n+io.rallanix.platform.poli" +
      "cy.resourcemappingB\024ResourceMappingProtoP" +
      "\001\242\002\003PRX\252\002\026Policy.Resourcemapping\312\002\026Polic" +
      "y\\Resourcemapping\342\002\"Policy\\Resourcemappi" +
      "ng\\GPBMetadata\352\002\027Policy::Resourcemappingb" +
      "\006proto3"
    };
    // Parses the bytes and resolves every type reference against the dependency descriptors.
    // Calling each dependency's getDescriptor first makes sure those files are built before this
    // one links to them. If a referenced type cannot be resolved, descriptor building fails and so
    // does initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          io.rallanix.platform.common.CommonProto.getDescriptor(),
          io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
          io.rallanix.platform.policy.SelectorsProto.getDescriptor(),
        });
    // Index 0 works because top-level message types are listed in declaration order. Indices 0
    // through 22 assume the schema's current order, so inserting or reordering messages would bind
    // fields here to the wrong message.
    internal_static_policy_resourcemapping_ListResourceMappingGroupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the field names, in schema field order. The table uses
    // them to find accessor methods reflectively, so a name with no matching getter makes the
    // table fail once it is used.
    internal_static_policy_resourcemapping_ListResourceMappingGroupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingGroupsRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "Pagination", });
    // Response to the group listing sits at position 1, directly after its request, as the schema
    // declares them.
    internal_static_policy_resourcemapping_ListResourceMappingGroupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_policy_resourcemapping_ListResourceMappingGroupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingGroupsResponse_descriptor,
        new java.lang.String[] { "ResourceMappingGroups", "Pagination", });
    // Get-group pair at positions 2 and 3; each create, update and delete pair that follows
    // likewise takes two consecutive indices.
    internal_static_policy_resourcemapping_GetResourceMappingGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_policy_resourcemapping_GetResourceMappingGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_GetResourceMappingGroupRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_descriptor,
        new java.lang.String[] { "ResourceMappingGroup", });
    // Create-group request at index 4. Its table lists three names for the three schema fields in
    // order: NamespaceId, Name, Metadata.
    internal_static_policy_resourcemapping_CreateResourceMappingGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_policy_resourcemapping_CreateResourceMappingGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_CreateResourceMappingGroupRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "Name", "Metadata", });
    internal_static_policy_resourcemapping_CreateResourceMappingGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_policy_resourcemapping_CreateResourceMappingGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_CreateResourceMappingGroupResponse_descriptor,
        new java.lang.String[] { "ResourceMappingGroup", });
    // Update-group request at index 6, with five names; MetadataUpdateBehavior comes last because
    // it has the highest field number in that message.
    internal_static_policy_resourcemapping_UpdateResourceMappingGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_policy_resourcemapping_UpdateResourceMappingGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_UpdateResourceMappingGroupRequest_descriptor,
        new java.lang.String[] { "Id", "NamespaceId", "Name", "Metadata", "MetadataUpdateBehavior", });
    internal_static_policy_resourcemapping_UpdateResourceMappingGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_policy_resourcemapping_UpdateResourceMappingGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_UpdateResourceMappingGroupResponse_descriptor,
        new java.lang.String[] { "ResourceMappingGroup", });
    internal_static_policy_resourcemapping_DeleteResourceMappingGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_policy_resourcemapping_DeleteResourceMappingGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_DeleteResourceMappingGroupRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_policy_resourcemapping_DeleteResourceMappingGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_policy_resourcemapping_DeleteResourceMappingGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_DeleteResourceMappingGroupResponse_descriptor,
        new java.lang.String[] { "ResourceMappingGroup", });
    // Mapping listing starts at index 10, after the ten group messages at indices 0 through 9.
    internal_static_policy_resourcemapping_ListResourceMappingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_policy_resourcemapping_ListResourceMappingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingsRequest_descriptor,
        new java.lang.String[] { "GroupId", "Pagination", });
    internal_static_policy_resourcemapping_ListResourceMappingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_policy_resourcemapping_ListResourceMappingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingsResponse_descriptor,
        new java.lang.String[] { "ResourceMappings", "Pagination", });
    // FQN request at index 12; its single repeated string field is exposed as Fqns.
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsRequest_descriptor,
        new java.lang.String[] { "Fqns", });
    // Index 13 is the grouping message, which must be bound as a top-level type because the map
    // value refers to it by its full name.
    internal_static_policy_resourcemapping_ResourceMappingsByGroup_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_policy_resourcemapping_ResourceMappingsByGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ResourceMappingsByGroup_descriptor,
        new java.lang.String[] { "Group", "Mappings", });
    // FQN response at index 14. Its only field is the map, exposed through the
    // FqnResourceMappingGroups accessor name.
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_descriptor,
        new java.lang.String[] { "FqnResourceMappingGroups", });
    // Looked up from the parent descriptor's nested types, not the file's top-level list. That is
    // why the next top-level message, the get-mapping request, sits at index 15 rather than 16.
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_FqnResourceMappingGroupsEntry_descriptor =
      internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_descriptor.getNestedTypes().get(0);
    // Entry accessors are the fixed Key and Value pair that every map entry has.
    internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_FqnResourceMappingGroupsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_ListResourceMappingsByGroupFqnsResponse_FqnResourceMappingGroupsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Get-mapping request, index 15; single-key requests always expose just Id.
    internal_static_policy_resourcemapping_GetResourceMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_policy_resourcemapping_GetResourceMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_GetResourceMappingRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_policy_resourcemapping_GetResourceMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_policy_resourcemapping_GetResourceMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_GetResourceMappingResponse_descriptor,
        new java.lang.String[] { "ResourceMapping", });
    // Create-mapping request at index 17, four names in field order. Terms maps to a repeated
    // string field, so its reflective accessors work on a list.
    internal_static_policy_resourcemapping_CreateResourceMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_policy_resourcemapping_CreateResourceMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_CreateResourceMappingRequest_descriptor,
        new java.lang.String[] { "AttributeValueId", "Terms", "GroupId", "Metadata", });
    internal_static_policy_resourcemapping_CreateResourceMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_policy_resourcemapping_CreateResourceMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_CreateResourceMappingResponse_descriptor,
        new java.lang.String[] { "ResourceMapping", });
    // Update-mapping request at index 19, with six names. Its field numbers skip values, but the
    // table follows the fields' order in the schema, not their numbers.
    internal_static_policy_resourcemapping_UpdateResourceMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_policy_resourcemapping_UpdateResourceMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_UpdateResourceMappingRequest_descriptor,
        new java.lang.String[] { "Id", "AttributeValueId", "Terms", "GroupId", "Metadata", "MetadataUpdateBehavior", });
    internal_static_policy_resourcemapping_UpdateResourceMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_policy_resourcemapping_UpdateResourceMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_UpdateResourceMappingResponse_descriptor,
        new java.lang.String[] { "ResourceMapping", });
    // Delete-mapping pair at 21 and 22, the last top-level messages. Changing the count of
    // messages means revisiting every index above.
    internal_static_policy_resourcemapping_DeleteResourceMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_policy_resourcemapping_DeleteResourceMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_DeleteResourceMappingRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Final response at index 22; after this every declared descriptor and table field holds a
    // value.
    internal_static_policy_resourcemapping_DeleteResourceMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_policy_resourcemapping_DeleteResourceMappingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_resourcemapping_DeleteResourceMappingResponse_descriptor,
        new java.lang.String[] { "ResourceMapping", });
    // A fresh registry keeps this re-parse apart from any registry callers pass to
    // registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the buf validate field extension, so the constraint options embedded in the schema are
    // recognized instead of being kept as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the descriptor's options with that registry. After this, validators that read
    // field options through this descriptor see typed constraint values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Getting these dependency descriptors again discards the results; the only effect is to make
    // sure each dependency class is initialized once this class finishes initializing.
    build.buf.validate.ValidateProto.getDescriptor();
    io.rallanix.platform.common.CommonProto.getDescriptor();
    io.rallanix.platform.policy.ObjectsProto.getDescriptor();
    io.rallanix.platform.policy.SelectorsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
