/*
 * Builds and holds the runtime schema for one protobuf file that declares twenty message types.
 * The static block parses an embedded serialized file descriptor and links it to three dependency
 * descriptors. It then caches, for each message type, a Descriptor and a FieldAccessorTable that
 * message classes use for reflective field access. Finally it re-reads the descriptor with the buf
 * validate field extension registered, so per-field validation options can be read as typed
 * values. Every static field is assigned once during class initialization, and getDescriptor
 * returns the file descriptor built there.
 */
package io.rallanix.platform.policy.unsafe;

/**
 * A holder of static schema state only; nothing here is per instance.
 */
public final class UnsafeProto {
  /**
   * The private constructor blocks instantiation; all members are static.
   */
  private UnsafeProto() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. Callers that register
   * extensions for each schema file in turn can still include this one without a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It reaches the same empty body as the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The cast is
    // what selects the Lite overload; without it, overload resolution would pick this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: a Descriptor taken from the file descriptor by
   * position, and a FieldAccessorTable built from that Descriptor. All are package-private so the
   * message classes in this package can reach them. They stay null until the static block assigns
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeUpdateNamespaceRequest_descriptor;
  /**
   * The accessor table pairs each field in the Descriptor with a capitalized property name. It is
   * resolved into getter and setter methods later, once the message class binds it to its own
   * message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeUpdateNamespaceRequest_fieldAccessorTable;
  /**
   * Filled from message index 1; it is the response to the message at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeUpdateNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeUpdateNamespaceResponse_fieldAccessorTable;
  /**
   * Index 2 in the file's message list; its accessor table names the single property "Id".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeReactivateNamespaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeReactivateNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeReactivateNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeReactivateNamespaceResponse_fieldAccessorTable;
  /**
   * Index 4; its accessor table names two properties, "Id" and "Fqn", in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteNamespaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteNamespaceResponse_fieldAccessorTable;
  /**
   * Index 6. This is the widest request here: its table names five properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeUpdateAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeUpdateAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeUpdateAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeUpdateAttributeResponse_fieldAccessorTable;
  /**
   * Index 8, a single-property message like the other reactivate requests.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeReactivateAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeReactivateAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeReactivateAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeReactivateAttributeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteAttributeResponse_fieldAccessorTable;
  /**
   * Index 12; its table names "Id" and "Value".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeUpdateAttributeValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeUpdateAttributeValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeUpdateAttributeValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeUpdateAttributeValueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeReactivateAttributeValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeReactivateAttributeValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeReactivateAttributeValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeReactivateAttributeValueResponse_fieldAccessorTable;
  /**
   * Index 16; like the other delete requests, it names "Id" and "Fqn".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteAttributeValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteAttributeValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteAttributeValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteAttributeValueResponse_fieldAccessorTable;
  /**
   * The last two pairs take indexes 18 and 19, so the file must declare exactly twenty message
   * types. A get beyond the list's end would throw during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteKasKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteKasKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_policy_unsafe_UnsafeDeleteKasKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_policy_unsafe_UnsafeDeleteKasKeyResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any outside caller can get a result here. So
   * this returns the descriptor built there, and the same instance on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The per-message descriptors below are all read out of this one object.
    return descriptor;
  }
  /**
   * Assigned once, inside the static block, before the first getDescriptor call made there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One array element, formed at compile time by joining string literals. The protobuf library
    // turns each char into one byte of the serialized descriptor, so every escape in the literals
    // stands for a single byte. Editing any piece changes lengths and offsets encoded elsewhere in
    // the data, and a mismatch makes the parse fail.
    java.lang.String[] descriptorData = {
      "\n\032policy/unsafe/unsafe.proto\022\rpolicy.unsa" +
      "fe\032\033buf/validate/validate.proto\032\036google/" +
      "protobuf/wrappers.proto\032\024policy/objects." +
      "proto\"\353\004\n\034UnsafeUpdateNamespaceRequest\022\030\n" +
      "\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\260\004\n\004name\030\002 \001(\tB" +
      "\233\004\272H\227\004r\003\030\375\001\272\001\216\004\n\025namespace_name_format\022\241\003N" +
      "amespace must be a valid hostname. It shou" +
      "ld include at least one dot, with each seg" +
      "ment (label) starting and ending with an a" +
      "lphanumeric character. Each label must be " +
      "1 to 63 characters long, allowing hyphens " +
      "but not as the first or last character. Th" +
      "e top-level domain (the last segment after" +
      " the final dot) must consist of at least t" +
      "wo alphabetic characters. The stored names" +
      "pace will be normalized to lower case.\032Qth" +
      "is.matches('^([a-zA-Z0-9]([a-zA-Z0-9\\\\-]{0," +
      "61}[a-zA-Z0-9])?\\\\.)+[a-zA-Z]{2,}$')R\004name\"" +
      "P\n\035UnsafeUpdateNamespaceResponse\022/\n\tname" +
      "space\030\001 \001(\0132\021.policy.NamespaceR\tnamespac" +
      "e\"<\n UnsafeReactivateNamespaceRequest\022\030\n" +
      "\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\"T\n!UnsafeReactiv" +
      "ateNamespaceResponse\022/\n\tnamespace\030\001 \001(\0132" +
      "\021.policy.NamespaceR\tnamespace\"R\n\034UnsafeD" +
      "eleteNamespaceRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003" +
      "\260\001\001R\002id\022\030\n\003fqn\030\002 \001(\tB\006\272H\003\310\001\001R\003fqn\"P\n\035Uns" +
      "afeDeleteNamespaceResponse\022/\n\tnamespace\030" +
      "\001 \001(\0132\021.policy.NamespaceR\tnamespace\"\247\004\n\034" +
      "UnsafeUpdateAttributeRequest\022\030\n\002id\030\001 \001(\t" +
      "B\010\272H\005r\003\260\001\001R\002id\022\307\002\n\004name\030\002 \001(\tB\262\002\272H\256\002r\003\030\375" +
      "\001\272\001\242\002\n\025attribute_name_format\022\263\001Attribute" +
      " name must be an alphanumeric string, allo" +
      "wing hyphens and underscores but not as th" +
      "e first or last character. The stored attr" +
      "ibute name will be normalized to lower cas" +
      "e.\032Ssize(this) > 0 ? this.matches('^[a-zA" +
      "-Z0-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$') : " +
      "true\310\001\000R\004name\022;\n\004rule\030\003 \001(\0162\035.policy.A" +
      "ttributeRuleTypeEnumB\010\272H\005\202\001\002\020\001R\004rule\022C\n\017" +
      "allow_traversal\030\005 \001(\0132\032.google.protobuf." +
      "BoolValueR\016allowTraversal\022!\n\014values_order" +
      "\030\004 \003(\tR\013valuesOrder\"P\n\035UnsafeUpdateAttrib" +
      "uteResponse\022/\n\tattribute\030\001 \001(\0132\021.policy." +
      "AttributeR\tattribute\"<\n UnsafeReactivate" +
      "AttributeRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002" +
      "id\"T\n!UnsafeReactivateAttributeResponse\022" +
      "/\n\tattribute\030\001 \001(\0132\021.policy.AttributeR\tat" +
      "tribute\"R\n\034UnsafeDeleteAttributeRequest\022" +
      "\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\030\n\003fqn\030\002 \001(\tB\006" +
      "\272H\003\310\001\001R\003fqn\"P\n\035UnsafeDeleteAttributeResp" +
      "onse\022/\n\tattribute\030\001 \001(\0132\021.policy.Attribu" +
      "teR\tattribute\"\347\002\n!UnsafeUpdateAttributeV" +
      "alueRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\247\002\n" +
      "\005value\030\002 \001(\tB\220\002\272H\214\002r\003\030\375\001\272\001\203\002\n\014value_form" +
      "at\022\265\001Attribute Value must be an alphanume" +
      "ric string, allowing hyphens and underscor" +
      "es but not as the first or last character." +
      " The stored attribute value will be normal" +
      "ized to lower case.\032;this.matches('^[a-zA-" +
      "Z0-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$')R\005val" +
      "ue\"I\n\"UnsafeUpdateAttributeValueResponse\022" +
      "#\n\005value\030\001 \001(\0132\r.policy.ValueR\005value\"A\n%U" +
      "nsafeReactivateAttributeValueRequest\022\030\n\002" +
      "id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\"M\n&UnsafeReactiva" +
      "teAttributeValueResponse\022#\n\005value\030\001 \001(\0132" +
      "\r.policy.ValueR\005value\"W\n!UnsafeDeleteAtt" +
      "ributeValueRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001" +
      "R\002id\022\030\n\003fqn\030\002 \001(\tB\006\272H\003\310\001\001R\003fqn\"I\n\"UnsafeD" +
      "eleteAttributeValueResponse\022#\n\005value\030\001 \001" +
      "(\0132\r.policy.ValueR\005value\"p\n\031UnsafeDeleteK" +
      "asKeyRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\030\n\003" +
      "kid\030\002 \001(\tB\006\272H\003\310\001\001R\003kid\022\037\n\007kas_uri\030\003 \001(\tB\006" +
      "\272H\003\310\001\001R\006kasUri\">\n\032UnsafeDeleteKasKeyRespon" +
      "se\022 \n\003key\030\001 \001(\0132\016.policy.KasKeyR\003key2\370\t\n\r" +
      "UnsafeService\022t\n\025UnsafeUpdateNamespace\022+" +
      ".policy.unsafe.UnsafeUpdateNamespaceRequ" +
      "est\032,.policy.unsafe.UnsafeUpdateNamespac" +
      "eResponse\"\000\022\200\001\n\031UnsafeReactivateNamespac" +
      "e\022/.policy.unsafe.UnsafeReactivateNamesp" +
      "aceRequest\0320.policy.unsafe.UnsafeReactiv" +
      "ateNamespaceResponse\"\000\022t\n\025UnsafeDeleteNa" +
      "mespace\022+.policy.unsafe.UnsafeDeleteName" +
      "spaceRequest\032,.policy.unsafe.UnsafeDelet" +
      "eNamespaceResponse\"\000\022t\n\025UnsafeUpdateAttr" +
      "ibute\022+.policy.unsafe.UnsafeUpdateAttrib" +
      "uteRequest\032,.policy.unsafe.UnsafeUpdateA" +
      "ttributeResponse\"\000\022\200\001\n\031UnsafeReactivateA" +
      "ttribute\022/.policy.unsafe.UnsafeReactivat" +
      "eAttributeRequest\0320.policy.unsafe.Unsafe" +
      "ReactivateAttributeResponse\"\000\022t\n\025UnsafeD" +
      "eleteAttribute\022+.policy.unsafe.UnsafeDel" +
      "eteAttributeRequest\032,.policy.unsafe.Unsa" +
      "feDeleteAttributeResponse\"\000\022\203\001\n\032UnsafeUp" +
      "dateAttributeValue\0220.policy.unsafe.Unsaf" +
      "eUpdateAttributeValueRequest\0321.policy.un" +
      "safe.UnsafeUpdateAttributeValueResponse\"" +
      "\000\022\217\001\n\036UnsafeReactivateAttributeValue\0224.po" +
      "licy.unsafe.UnsafeReactivateAttributeVal" +
      "ueRequest\0325.policy.unsafe.UnsafeReactiva" +
      "teAttributeValueResponse\"\000\022\203\001\n\032UnsafeDel" +
      "eteAttributeValue\0220.policy.unsafe.Unsafe" +
      "DeleteAttributeValueRequest\0321.policy.uns" +
      "afe.UnsafeDeleteAttributeValueResponse\"\000" +
      "\022k\n\022UnsafeDeleteKasKey\022(.policy.unsafe.Un" +
      "safeDeleteKasKeyRequest\032).policy.unsafe." +
      "UnsafeDeleteKasKeyResponse\"\000B\206\001\n\"io.ralla" +
      "nix.platform.policy.unsafeB\013UnsafeProtoP" +
      "\001\242\002\003PUX\252\002\rPolicy.Unsafe\312\002\rPolicy\\Unsafe\342\002\031" +
      "Policy\\Unsafe\\GPBMetadata\352\002\016Policy::Unsa" +
      "feb\006proto3"
    };
    // Parses the bytes and resolves type references against the three dependency descriptors in
    // this array. Each dependency's getDescriptor runs first, which initializes that class before
    // this one uses it. If the dependencies do not match the imports recorded in the data, the
    // build throws, and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
        });
    // Message indexes follow the order in which the file declares its messages. A request and its
    // response sit at adjacent even and odd positions: 0 and 1 here, up to 18 and 19. Reordering
    // declarations without renumbering would bind these fields to the wrong message.
    internal_static_policy_unsafe_UnsafeUpdateNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the fields' declared order. Here "Id" pairs with the first field and "Name"
    // with the second, so the library looks for methods such as getId and getName on the message
    // class.
    internal_static_policy_unsafe_UnsafeUpdateNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeUpdateNamespaceRequest_descriptor,
        new java.lang.String[] { "Id", "Name", });
    // Index 1. Its table lists one property, "Namespace".
    internal_static_policy_unsafe_UnsafeUpdateNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_policy_unsafe_UnsafeUpdateNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeUpdateNamespaceResponse_descriptor,
        new java.lang.String[] { "Namespace", });
    // Index 2. The table has one entry because this request carries only "Id".
    internal_static_policy_unsafe_UnsafeReactivateNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_policy_unsafe_UnsafeReactivateNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeReactivateNamespaceRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 3, the response paired with index 2.
    internal_static_policy_unsafe_UnsafeReactivateNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_policy_unsafe_UnsafeReactivateNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeReactivateNamespaceResponse_descriptor,
        new java.lang.String[] { "Namespace", });
    // Index 4. The two names, "Id" then "Fqn", must stay in the field order of this message.
    internal_static_policy_unsafe_UnsafeDeleteNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_policy_unsafe_UnsafeDeleteNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteNamespaceRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 5, the response to index 4.
    internal_static_policy_unsafe_UnsafeDeleteNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_policy_unsafe_UnsafeDeleteNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteNamespaceResponse_descriptor,
        new java.lang.String[] { "Namespace", });
    // Index 6.
    internal_static_policy_unsafe_UnsafeUpdateAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names map, in order, onto the five fields of this message. A name that does not match a
    // real accessor method fails only when the table is bound, not here.
    internal_static_policy_unsafe_UnsafeUpdateAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeUpdateAttributeRequest_descriptor,
        new java.lang.String[] { "Id", "Name", "Rule", "AllowTraversal", "ValuesOrder", });
    // Index 7; one property, "Attribute".
    internal_static_policy_unsafe_UnsafeUpdateAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_policy_unsafe_UnsafeUpdateAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeUpdateAttributeResponse_descriptor,
        new java.lang.String[] { "Attribute", });
    // Index 8.
    internal_static_policy_unsafe_UnsafeReactivateAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_policy_unsafe_UnsafeReactivateAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeReactivateAttributeRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 9, the response to index 8.
    internal_static_policy_unsafe_UnsafeReactivateAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_policy_unsafe_UnsafeReactivateAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeReactivateAttributeResponse_descriptor,
        new java.lang.String[] { "Attribute", });
    // Index 10.
    internal_static_policy_unsafe_UnsafeDeleteAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_policy_unsafe_UnsafeDeleteAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteAttributeRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 11.
    internal_static_policy_unsafe_UnsafeDeleteAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_policy_unsafe_UnsafeDeleteAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteAttributeResponse_descriptor,
        new java.lang.String[] { "Attribute", });
    // Index 12.
    internal_static_policy_unsafe_UnsafeUpdateAttributeValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two properties, "Id" and "Value". The getters are looked up as getId and getValue.
    internal_static_policy_unsafe_UnsafeUpdateAttributeValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeUpdateAttributeValueRequest_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // Index 13.
    internal_static_policy_unsafe_UnsafeUpdateAttributeValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_policy_unsafe_UnsafeUpdateAttributeValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeUpdateAttributeValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 14.
    internal_static_policy_unsafe_UnsafeReactivateAttributeValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_policy_unsafe_UnsafeReactivateAttributeValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeReactivateAttributeValueRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 15.
    internal_static_policy_unsafe_UnsafeReactivateAttributeValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_policy_unsafe_UnsafeReactivateAttributeValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeReactivateAttributeValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 16.
    internal_static_policy_unsafe_UnsafeDeleteAttributeValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_policy_unsafe_UnsafeDeleteAttributeValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteAttributeValueRequest_descriptor,
        new java.lang.String[] { "Id", "Fqn", });
    // Index 17.
    internal_static_policy_unsafe_UnsafeDeleteAttributeValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_policy_unsafe_UnsafeDeleteAttributeValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteAttributeValueResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 18.
    internal_static_policy_unsafe_UnsafeDeleteKasKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three properties. "KasUri" becomes accessors such as getKasUri, so the capitalization here
    // must match the accessor method names exactly.
    internal_static_policy_unsafe_UnsafeDeleteKasKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteKasKeyRequest_descriptor,
        new java.lang.String[] { "Id", "Kid", "KasUri", });
    // Index 19, the final message. Its position is why the list must have at least twenty entries.
    internal_static_policy_unsafe_UnsafeDeleteKasKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_policy_unsafe_UnsafeDeleteKasKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_policy_unsafe_UnsafeDeleteKasKeyResponse_descriptor,
        new java.lang.String[] { "Key", });
    // A fresh registry that holds only the buf validate field extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering this extension lets the re-read step recognize the validation rules stored in
    // field options. Without it, they would stay as unknown option bytes.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options of every element in the already-built descriptor using the registry.
    // Field options that carry the validate extension then come back as typed values. A validator
    // reading this descriptor depends on this step having run.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded. These calls only touch each dependency class,
    // keeping its initialization tied to this one's.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    io.rallanix.platform.policy.ObjectsProto.getDescriptor();
  }
}
