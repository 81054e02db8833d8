/*
 * Builds, once per class load, a protocol buffer file descriptor for a set of attribute request
 * and response messages, then exposes it along with one descriptor and one reflection accessor
 * table per message type. The static initializer parses the embedded serialized data and links it
 * against six dependency descriptors. It then fetches the message types by index to fill the
 * paired static fields, including two nested types read from one response message. Last, it
 * registers three option extensions and re-reads the descriptor so those options resolve as typed
 * values. All state is static: getDescriptor is the public entry point, and the package-private
 * fields can be read only from within this package.
 */
package io.rallanix.platform.policy.attributes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state. It is final with a private constructor, so it can be neither
 * instantiated nor subclassed, and every member is reached through the class itself. The first
 * access to any static member triggers the static initializer below. The JVM runs that initializer
 * exactly once, under its class-initialization lock, and any other thread that touches the class
 * meanwhile waits until it finishes.
 */
public final class AttributesProto {
    /**
     * Private and empty, so the compiler adds no public default constructor and no code outside
     * the class can create an instance.
     */
    private AttributesProto() {}
    /**
     * Leaves the given registry unchanged because the body adds nothing. A null argument is
     * harmless for the same reason: the parameter is never dereferenced.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry
     * points behave the same way and add no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast, overload resolution would pick this same
        // method again and recurse until a StackOverflowError.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for one message type, fetched from the file descriptor during static
     * initialization. Like every field declared here, it is a blank static final, so Java requires
     * exactly one assignment in the static block, and it never changes afterwards. Being
     * package-private, it is visible only to code in this package.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AttributeKeyAccessServer_descriptor;
    /**
     * Reflection table pairing the descriptor above with a list of camel-case accessor names. The
     * library uses it to route reflective get, set and has calls on a message to that message
     * class's own methods. The method lookups are resolved lazily by the library on first
     * reflective use, not when the table is constructed.
     */
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AttributeKeyAccessServer_fieldAccessorTable;
    /**
     * Same descriptor-and-table pairing as the first two fields, here for top-level index 1. Each
     * later pair follows the index order used in the static block, so adding a message type needs
     * both fields declared here and both assigned there.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_ValueKeyAccessServer_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_ValueKeyAccessServer_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AttributeKey_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AttributeKey_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_ValueKey_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_ValueKey_fieldAccessorTable;
    /**
     * Descriptor for the message fetched at index 4, whose table lists three names. Nothing in
     * this class links a request descriptor to its response descriptor except their adjacent
     * indices, 4 and 5.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_ListAttributesRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_ListAttributesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_ListAttributesResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_ListAttributesResponse_fieldAccessorTable;
    /**
     * Descriptor for index 6. Its table lists four names rather than three; see the static block
     * for how the library reads a trailing name.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeResponse_fieldAccessorTable;
    /**
     * Descriptor for index 8. It carries the longest accessor-name list in this class, with six
     * entries.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_CreateAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_CreateAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_CreateAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_CreateAttributeResponse_fieldAccessorTable;
    /**
     * Descriptor for index 10. Its table's three names are identical to those of the descriptor at
     * index 20. The two tables are separate objects, so equal names never clash.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_UpdateAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_UpdateAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_UpdateAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_UpdateAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_DeactivateAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_DeactivateAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_DeactivateAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_DeactivateAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_ListAttributeValuesRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_ListAttributeValuesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_ListAttributeValuesResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_ListAttributeValuesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_CreateAttributeValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_CreateAttributeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_CreateAttributeValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_CreateAttributeValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_UpdateAttributeValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_UpdateAttributeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_UpdateAttributeValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_UpdateAttributeValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_DeactivateAttributeValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_DeactivateAttributeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_DeactivateAttributeValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_DeactivateAttributeValueResponse_fieldAccessorTable;
    /**
     * Descriptor for index 24. Its table holds a single name, Fqns.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeValuesByFqnsRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeValuesByFqnsRequest_fieldAccessorTable;
    /**
     * Parent of the two nested descriptors declared next. It must be assigned in the static block
     * before either of them, because both are read from its nested-type list rather than from the
     * file.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_fieldAccessorTable;
    /**
     * First nested type of the response above, at nested index 0. Nested types are numbered
     * separately from top-level types and take no top-level position.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_AttributeAndValue_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_AttributeAndValue_fieldAccessorTable;
    /**
     * Second nested type, at nested index 1. Its table holds exactly Key and Value, the two-field
     * shape protobuf uses for map entries.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_FqnAttributeValuesEntry_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_FqnAttributeValuesEntry_fieldAccessorTable;
    /**
     * Descriptor for index 26. Top-level numbering resumes here right after index 25, because the
     * two nested types in between did not take top-level positions.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignKeyAccessServerToAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignKeyAccessServerToAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignKeyAccessServerToAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignKeyAccessServerToAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignKeyAccessServerToValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignKeyAccessServerToValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignKeyAccessServerToValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignKeyAccessServerToValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemoveKeyAccessServerFromValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemoveKeyAccessServerFromValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemoveKeyAccessServerFromValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemoveKeyAccessServerFromValueResponse_fieldAccessorTable;
    /**
     * Descriptor for index 34, the start of four request and response pairs that run through index
     * 41. In each pair, both tables list the same single name.
     */
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignPublicKeyToAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignPublicKeyToAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignPublicKeyToAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignPublicKeyToAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemovePublicKeyFromAttributeRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemovePublicKeyFromAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemovePublicKeyFromAttributeResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemovePublicKeyFromAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignPublicKeyToValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignPublicKeyToValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_AssignPublicKeyToValueResponse_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_AssignPublicKeyToValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemovePublicKeyFromValueRequest_descriptor;
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemovePublicKeyFromValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_attributes_RemovePublicKeyFromValueResponse_descriptor;
    /**
     * Table for the last of the 44 descriptor fields: 42 top-level types plus 2 nested ones. Each
     * descriptor has a matching table field, giving 88 static finals in all.
     */
    static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_attributes_RemovePublicKeyFromValueResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static initializer. Once initialization has
     * finished, it returns that descriptor on every call. A call made inside the static block
     * before the build step would return null, which is why every index lookup there comes after
     * the build.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Unlike the per-message fields, this one is not final, yet it is written only once, in the
     * static block. Because it is private, getDescriptor is the only way code outside the class
     * can reach it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data held in Java string literals. Each char stands for one byte
        // value from 0 to 255, and octal escapes cover bytes that are not printable. The adjacent
        // literals joined with + form a constant expression that Java folds into one string, so
        // the array has a single element. Hand edits to any escape can make parsing fail or
        // silently change the resulting descriptor.
        String[] descriptorData = {
            "\n\"policy/attributes/attributes.proto\022\021pol" +
            "icy.attributes\032\033buf/validate/validate.p" +
            "roto\032\023common/common.proto\032\034google/api/an" +
            "notations.proto\032\036google/protobuf/wrapper" +
            "s.proto\032\024policy/objects.proto\032\026policy/se" +
            "lectors.proto\"\206\001\n\030AttributeKeyAccessServ" +
            "er\022+\n\014attribute_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\013att" +
            "ributeId\0229\n\024key_access_server_id\030\002 \001(\tB\010" +
            "\272H\005r\003\260\001\001R\021keyAccessServerId:\002\030\001\"z\n\024Value" +
            "KeyAccessServer\022#\n\010value_id\030\001 \001(\tB\010\272H\005r\003" +
            "\260\001\001R\007valueId\0229\n\024key_access_server_id\030\002 \001(" +
            "\tB\010\272H\005r\003\260\001\001R\021keyAccessServerId:\002\030\001\"b\n\014At" +
            "tributeKey\022.\n\014attribute_id\030\001 \001(\tB\013\272H\010r\003\260" +
            "\001\001\310\001\001R\013attributeId\022\"\n\006key_id\030\002 \001(\tB\013\272H\010r\003" +
            "\260\001\001\310\001\001R\005keyId\"V\n\010ValueKey\022&\n\010value_id\030\001 \001" +
            "(\tB\013\272H\010r\003\260\001\001\310\001\001R\007valueId\022\"\n\006key_id\030\002 \001(\tB" +
            "\013\272H\010r\003\260\001\001\310\001\001R\005keyId\"\231\001\n\025ListAttributesRequ" +
            "est\022-\n\005state\030\001 \001(\0162\027.common.ActiveStateEn" +
            "umR\005state\022\034\n\tnamespace\030\002 \001(\tR\tnamespace\022" +
            "3\n\npagination\030\n \001(\0132\023.policy.PageRequest" +
            "R\npagination\"\201\001\n\026ListAttributesResponse\022" +
            "1\n\nattributes\030\001 \003(\0132\021.policy.AttributeR\n" +
            "attributes\0224\n\npagination\030\n \001(\0132\024.policy." +
            "PageResponseR\npagination\"\276\003\n\023GetAttribut" +
            "eRequest\022\035\n\002id\030\001 \001(\tB\r\030\001\272H\br\003\260\001\001\330\001\001R\002id\022" +
            "-\n\014attribute_id\030\002 \001(\tB\010\272H\005r\003\260\001\001H\000R\013attrib" +
            "uteId\022\036\n\003fqn\030\003 \001(\tB\n\272H\007r\005\020\001\210\001\001H\000R\003fqn:\252\002" +
            "\272H\246\002\032\242\001\n\020exclusive_fields\022PEither use d" +
            "eprecated 'id' field or one of 'attribute" +
            "_id' or 'fqn', but not both\032<!(has(this." +
            "id) && (has(this.attribute_id) || has(thi" +
            "s.fqn)))\032\177\n\017required_fields\0223Either id " +
            "or one of attribute_id or fqn must be set\0327" +
            "has(this.id) || has(this.attribute_id) || " +
            "has(this.fqn)B\014\n\nidentifier\"G\n\024GetAttrib" +
            "uteResponse\022/\n\tattribute\030\001 \001(\0132\021.policy." +
            "AttributeR\tattribute\"\211\005\n\026CreateAttribute" +
            "Request\022+\n\014namespace_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R" +
            "\013namespaceId\022\257\002\n\004name\030\002 \001(\tB\232\002\272H\226\002r\003\030\375" +
            "\001\272\001\212\002\n\025attribute_name_format\022\263\001Attribute " +
            "name must be an alphanumeric string, allow" +
            "ing hyphens and underscores but not as the" +
            " first or last character. The stored attri" +
            "bute name will be normalized to lower case" +
            ".\032;this.matches(\'^[a-zA-Z0-9](?:[a-zA-Z0-9_-]*" +
            "[a-zA-Z0-9])?$\')\310\001\001R\004name\022>\n\004rule\030\003" +
            " \001(\0162\035.policy.AttributeRuleTypeEnumB\013\272H\010" +
            "\202\001\002\020\001\310\001\001R\004rule\022V\n\006values\030\004 \003(\tB>\272H;\222\0018\010" +
            "\000\030\001\"2r0\030\375\0012+^[a-zA-Z0-9](?:[a-zA-Z0-9_-]*" +
            "[a-zA-Z0-9])?$R\006values\022C\n\017allow_tra" +
            "versal\030\005 \001(\0132\032.google.protobuf.BoolValu" +
            "eR\016allowTraversal\0223\n\010metadata\030d \001(\0132\027.co" +
            "mmon.MetadataMutableR\010metadata\"J\n\027Create" +
            "AttributeResponse\022/\n\tattribute\030\001 \001(\0132\021.p" +
            "olicy.AttributeR\tattribute\"\275\001\n\026UpdateAtt" +
            "ributeRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022" +
            "3\n\010metadata\030d \001(\0132\027.common.MetadataMutab" +
            "leR\010metadata\022T\n\030metadata_update_behavior" +
            "\030e \001(\0162\032.common.MetadataUpdateEnumR\026metad" +
            "ataUpdateBehavior\"J\n\027UpdateAttributeResp" +
            "onse\022/\n\tattribute\030\001 \001(\0132\021.policy.Attribu" +
            "teR\tattribute\"6\n\032DeactivateAttributeRequ" +
            "est\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\"N\n\033Deactiv" +
            "ateAttributeResponse\022/\n\tattribute\030\001 \001(\0132" +
            "\021.policy.AttributeR\tattribute\"\253\003\n\030GetAtt" +
            "ributeValueRequest\022\035\n\002id\030\001 \001(\tB\r\030\001\272H\br\003\260" +
            "\001\001\330\001\001R\002id\022%\n\010value_id\030\002 \001(\tB\010\272H\005r\003\260\001\001H\000R" +
            "\007valueId\022\036\n\003fqn\030\003 \001(\tB\n\272H\007r\005\020\001\210\001\001H\000R\003fqn" +
            ":\232\002\272H\226\002\032\232\001\n\020exclusive_fields\022LEither use" +
            " deprecated \'id\' field or one of \'value_i" +
            "d\' or \'fqn\', but not both\0328!(has(this.i" +
            "d) && (has(this.value_id) || has(this.fqn" +
            ")))\032w\n\017required_fields\022/Either id or one o" +
            "f value_id or fqn must be set\0323has(this.i" +
            "d) || has(this.value_id) || has(this.fqn)B" +
            "\014\n\nidentifier\"@\n\031GetAttributeValueRespo" +
            "nse\022#\n\005value\030\001 \001(\0132\r.policy.ValueR\005value" +
            "\"\255\001\n\032ListAttributeValuesRequest\022+\n\014attri" +
            "bute_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\013attributeId\022-\n\005" +
            "state\030\002 \001(\0162\027.common.ActiveStateEnumR\005sta" +
            "te\0223\n\npagination\030\n \001(\0132\023.policy.PageRequ" +
            "estR\npagination\"z\n\033ListAttributeValuesRe" +
            "sponse\022%\n\006values\030\001 \003(\0132\r.policy.ValueR\006v" +
            "alues\0224\n\npagination\030\n \001(\0132\024.policy.PageR" +
            "esponseR\npagination\"\305\003\n\033CreateAttributeV" +
            "alueRequest\022+\n\014attribute_id\030\001 \001(\tB\010\272H\005r\003" +
            "\260\001\001R\013attributeId\022\264\002\n\005value\030\002 \001(\tB\235\002\272H\231\002" +
            "r\003\030\375\001\272\001\215\002\n\026attribute_value_format\022\265\001Attri" +
            "bute value must be an alphanumeric string," +
            " allowing hyphens and underscores but not " +
            "as the first or last character. The stored" +
            " attribute value will be normalized to low" +
            "er case.\032;this.matches(\'^[a-zA-Z0-9](?:[a-zA-Z0-9_-]*" +
            "[a-zA-Z0-9])?$\')\310\001\001R\005value\0223\n\010" +
            "metadata\030d \001(\0132\027.common.MetadataMutable" +
            "R\010metadataJ\004\010\003\020\004R\007members\"C\n\034CreateAttr" +
            "ibuteValueResponse\022#\n\005value\030\001 \001(\0132\r.poli" +
            "cy.ValueR\005value\"\321\001\n\033UpdateAttributeValue" +
            "Request\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\0223\n\010met" +
            "adata\030d \001(\0132\027.common.MetadataMutableR\010met" +
            "adata\022T\n\030metadata_update_behavior\030e \001(\0162" +
            "\032.common.MetadataUpdateEnumR\026metadataUpd" +
            "ateBehaviorJ\004\010\004\020\005R\007members\"C\n\034UpdateAttri" +
            "buteValueResponse\022#\n\005value\030\001 \001(\0132\r.polic" +
            "y.ValueR\005value\";\n\037DeactivateAttributeVal" +
            "ueRequest\022\030\n\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\"G\n D" +
            "eactivateAttributeValueResponse\022#\n\005value" +
            "\030\001 \001(\0132\r.policy.ValueR\005value\"T\n\037GetAttri" +
            "buteValuesByFqnsRequest\022\037\n\004fqns\030\001 \003(\tB\013\272" +
            "H\010\222\001\005\010\001\020\372\001R\004fqnsJ\004\010\002\020\003R\nwith_value\"\233\003\n " +
            "GetAttributeValuesByFqnsResponse\022}\n\024fqn_a" +
            "ttribute_values\030\001 \003(\0132K.policy.attribute" +
            "s.GetAttributeValuesByFqnsResponse.FqnAt" +
            "tributeValuesEntryR\022fqnAttributeValues\032i" +
            "\n\021AttributeAndValue\022/\n\tattribute\030\001 \001(\0132\021" +
            ".policy.AttributeR\tattribute\022#\n\005value\030\002 " +
            "\001(\0132\r.policy.ValueR\005value\032\214\001\n\027FqnAttribu" +
            "teValuesEntry\022\020\n\003key\030\001 \001(\tR\003key\022[\n\005value" +
            "\030\002 \001(\0132E.policy.attributes.GetAttributeVa" +
            "luesByFqnsResponse.AttributeAndValueR\005va" +
            "lue:\0028\001\"\231\001\n\'AssignKeyAccessServerToAttri" +
            "buteRequest\022j\n\033attribute_key_access_serv" +
            "er\030\001 \001(\0132+.policy.attributes.AttributeKe" +
            "yAccessServerR\030attributeKeyAccessServer:\002" +
            "\030\001\"\232\001\n(AssignKeyAccessServerToAttributeR" +
            "esponse\022j\n\033attribute_key_access_server\030\001 " +
            "\001(\0132+.policy.attributes.AttributeKeyAcce" +
            "ssServerR\030attributeKeyAccessServer:\002\030\001\"\233" +
            "\001\n)RemoveKeyAccessServerFromAttributeRequ" +
            "est\022j\n\033attribute_key_access_server\030\001 \001(\0132" +
            "+.policy.attributes.AttributeKeyAccessSe" +
            "rverR\030attributeKeyAccessServer:\002\030\001\"\234\001\n*R" +
            "emoveKeyAccessServerFromAttributeResponse" +
            "\022j\n\033attribute_key_access_server\030\001 \001(\0132+.p" +
            "olicy.attributes.AttributeKeyAccessServe" +
            "rR\030attributeKeyAccessServer:\002\030\001\"\211\001\n#Assig" +
            "nKeyAccessServerToValueRequest\022^\n\027value_" +
            "key_access_server\030\001 \001(\0132\'.policy.attribu" +
            "tes.ValueKeyAccessServerR\024valueKeyAccess" +
            "Server:\002\030\001\"\212\001\n$AssignKeyAccessServerToVa" +
            "lueResponse\022^\n\027value_key_access_server\030\001 " +
            "\001(\0132\'.policy.attributes.ValueKeyAccessS" +
            "erverR\024valueKeyAccessServer:\002\030\001\"\213\001\n%Remov" +
            "eKeyAccessServerFromValueRequest\022^\n\027valu" +
            "e_key_access_server\030\001 \001(\0132\'.policy.attri" +
            "butes.ValueKeyAccessServerR\024valueKeyAcce" +
            "ssServer:\002\030\001\"\214\001\n&RemoveKeyAccessServerFro" +
            "mValueResponse\022^\n\027value_key_access_serve" +
            "r\030\001 \001(\0132\'.policy.attributes.ValueKeyAcce" +
            "ssServerR\024valueKeyAccessServer:\002\030\001\"q\n!Ass" +
            "ignPublicKeyToAttributeRequest\022L\n\rattrib" +
            "ute_key\030\001 \001(\0132\037.policy.attributes.Attrib" +
            "uteKeyB\006\272H\003\310\001\001R\014attributeKey\"j\n\"AssignPu" +
            "blicKeyToAttributeResponse\022D\n\rattribute_" +
            "key\030\001 \001(\0132\037.policy.attributes.AttributeK" +
            "eyR\014attributeKey\"s\n#RemovePublicKeyFromA" +
            "ttributeRequest\022L\n\rattribute_key\030\001 \001(\0132\037" +
            ".policy.attributes.AttributeKeyB\006\272H\003\310\001\001R" +
            "\014attributeKey\"l\n$RemovePublicKeyFromAttr" +
            "ibuteResponse\022D\n\rattribute_key\030\001 \001(\0132\037.p" +
            "olicy.attributes.AttributeKeyR\014attribute" +
            "Key\"a\n\035AssignPublicKeyToValueRequest\022@\n\t" +
            "value_key\030\001 \001(\0132\033.policy.attributes.Valu" +
            "eKeyB\006\272H\003\310\001\001R\010valueKey\"Z\n\036AssignPublicKe" +
            "yToValueResponse\0228\n\tvalue_key\030\001 \001(\0132\033.po" +
            "licy.attributes.ValueKeyR\010valueKey\"c\n\037Re" +
            "movePublicKeyFromValueRequest\022@\n\tvalue_k" +
            "ey\030\001 \001(\0132\033.policy.attributes.ValueKeyB\006\272" +
            "H\003\310\001\001R\010valueKey\"\\\n RemovePublicKeyFromVa" +
            "lueResponse\0228\n\tvalue_key\030\001 \001(\0132\033.policy." +
            "attributes.ValueKeyR\010valueKey2\362\023\n\021Attrib" +
            "utesService\022j\n\016ListAttributes\022(.policy.a" +
            "ttributes.ListAttributesRequest\032).policy" +
            ".attributes.ListAttributesResponse\"\003\220\002\001\022" +
            "y\n\023ListAttributeValues\022-.policy.attribut" +
            "es.ListAttributeValuesRequest\032..policy.a" +
            "ttributes.ListAttributeValuesResponse\"\003\220" +
            "\002\001\022d\n\014GetAttribute\022&.policy.attributes.Ge" +
            "tAttributeRequest\032\'.policy.attributes.Ge" +
            "tAttributeResponse\"\003\220\002\001\022\241\001\n\030GetAttribute" +
            "ValuesByFqns\0222.policy.attributes.GetAttr" +
            "ibuteValuesByFqnsRequest\0323.policy.attrib" +
            "utes.GetAttributeValuesByFqnsResponse\"\034\220" +
            "\002\001\202\323\344\223\002\023\022\021/attributes/*/fqn\022j\n\017CreateAttri" +
            "bute\022).policy.attributes.CreateAttributeR" +
            "equest\032*.policy.attributes.CreateAttribut" +
            "eResponse\"\000\022j\n\017UpdateAttribute\022).policy.a" +
            "ttributes.UpdateAttributeRequest\032*.polic" +
            "y.attributes.UpdateAttributeResponse\"\000\022v" +
            "\n\023DeactivateAttribute\022-.policy.attribute" +
            "s.DeactivateAttributeRequest\032..policy.at" +
            "tributes.DeactivateAttributeResponse\"\000\022s" +
            "\n\021GetAttributeValue\022+.policy.attributes.G" +
            "etAttributeValueRequest\032,.policy.attribu" +
            "tes.GetAttributeValueResponse\"\003\220\002\001\022y\n\024Cr" +
            "eateAttributeValue\022..policy.attributes.C" +
            "reateAttributeValueRequest\032/.policy.attr" +
            "ibutes.CreateAttributeValueResponse\"\000\022y\n" +
            "\024UpdateAttributeValue\022..policy.attribute" +
            "s.UpdateAttributeValueRequest\032/.policy.a" +
            "ttributes.UpdateAttributeValueResponse\"\000" +
            "\022\205\001\n\030DeactivateAttributeValue\0222.policy.a" +
            "ttributes.DeactivateAttributeValueReques" +
            "t\0323.policy.attributes.DeactivateAttribut" +
            "eValueResponse\"\000\022\240\001\n AssignKeyAccessServ" +
            "erToAttribute\022:.policy.attributes.Assign" +
            "KeyAccessServerToAttributeRequest\032;.poli" +
            "cy.attributes.AssignKeyAccessServerToAtt" +
            "ributeResponse\"\003\210\002\001\022\246\001\n\"RemoveKeyAccessS" +
            "erverFromAttribute\022<.policy.attributes.R" +
            "emoveKeyAccessServerFromAttributeRequest" +
            "\032=.policy.attributes.RemoveKeyAccessServ" +
            "erFromAttributeResponse\"\003\210\002\001\022\224\001\n\034AssignK" +
            "eyAccessServerToValue\0226.policy.attribute" +
            "s.AssignKeyAccessServerToValueRequest\0327." +
            "policy.attributes.AssignKeyAccessServerTo" +
            "ValueResponse\"\003\210\002\001\022\232\001\n\036RemoveKeyAccessSe" +
            "rverFromValue\0228.policy.attributes.RemoveK" +
            "eyAccessServerFromValueRequest\0329.policy." +
            "attributes.RemoveKeyAccessServerFromValue" +
            "Response\"\003\210\002\001\022\213\001\n\032AssignPublicKeyToAttri" +
            "bute\0224.policy.attributes.AssignPublicKey" +
            "ToAttributeRequest\0325.policy.attributes.A" +
            "ssignPublicKeyToAttributeResponse\"\000\022\221\001\n\034" +
            "RemovePublicKeyFromAttribute\0226.policy.att" +
            "ributes.RemovePublicKeyFromAttributeRequ" +
            "est\0327.policy.attributes.RemovePublicKeyFr" +
            "omAttributeResponse\"\000\022\177\n\026AssignPublicKey" +
            "ToValue\0220.policy.attributes.AssignPublic" +
            "KeyToValueRequest\0321.policy.attributes.As" +
            "signPublicKeyToValueResponse\"\000\022\205\001\n\030Remov" +
            "ePublicKeyFromValue\0222.policy.attributes.R" +
            "emovePublicKeyFromValueRequest\0323.policy." +
            "attributes.RemovePublicKeyFromValueRespo" +
            "nse\"\000B\236\001\n&io.rallanix.platform.policy.att" +
            "ributesB\017AttributesProtoP\001\242\002\003PAX\252\002\021Polic" +
            "y.Attributes\312\002\021Policy\\Attributes\342\002\035Polic" +
            "y\\Attributes\\GPBMetadata\352\002\022Policy::Attri" +
            "butesb\006proto3"
        };
        // Parses the data into a FileDescriptor and resolves its imported types against the six
        // dependency descriptors passed in. Calling each dependency's getDescriptor here forces
        // that class's static initialization first, so its descriptor exists before linking. If
        // parsing or linking fails, the library throws and this initializer aborts with
        // ExceptionInInitializerError. Every later use of the class then fails with
        // NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                            io.rallanix.platform.common.CommonProto.getDescriptor(),
                            com.google.api.AnnotationsProto.getDescriptor(),
                            com.google.protobuf.WrappersProto.getDescriptor(),
                            io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
                            io.rallanix.platform.policy.SelectorsProto.getDescriptor(),
                        });
        // Message types are fetched by position in the file's declaration order, so index 0 must
        // be the first top-level message. The highest index used here is 41, so the file must
        // declare at least 42 top-level messages; any index beyond the real count throws
        // IndexOutOfBoundsException and aborts class initialization.
        internal_static_policy_attributes_AttributeKeyAccessServer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list gives one camel-case name per field, in the descriptor's field order. The
        // library later adds prefixes such as get, set and has to each name to find the message
        // class's methods by reflection. A misspelt name is not caught here, only when reflective
        // access first runs.
        internal_static_policy_attributes_AttributeKeyAccessServer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AttributeKeyAccessServer_descriptor,
                new String[] { "AttributeId", "KeyAccessServerId", });
        // Index 1 follows directly, and the same pattern repeats for every top-level type. If a
        // message were inserted into the data without shifting every later index, descriptors
        // would bind silently to the wrong fields, because nothing here checks type names.
        internal_static_policy_attributes_ValueKeyAccessServer_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_policy_attributes_ValueKeyAccessServer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_ValueKeyAccessServer_descriptor,
                new String[] { "ValueId", "KeyAccessServerId", });
        // AttributeKey at index 2 and ValueKey at index 3 each get two names. The library reads
        // one name per field, then one per oneof, so a list shorter than that total makes its lazy
        // setup throw when it runs.
        internal_static_policy_attributes_AttributeKey_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_policy_attributes_AttributeKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AttributeKey_descriptor,
                new String[] { "AttributeId", "KeyId", });
        internal_static_policy_attributes_ValueKey_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_policy_attributes_ValueKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_ValueKey_descriptor,
                new String[] { "ValueId", "KeyId", });
        // Worked case with three names and no oneof: State maps to field 0, Namespace to field 1
        // and Pagination to field 2. Swapping two names would wire each field to the other's
        // accessors.
        internal_static_policy_attributes_ListAttributesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_policy_attributes_ListAttributesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_ListAttributesRequest_descriptor,
                new String[] { "State", "Namespace", "Pagination", });
        // Two names for index 5. The table stores only names; whether an accessor is singular or
        // repeated comes from the descriptor, not from this list.
        internal_static_policy_attributes_ListAttributesResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_policy_attributes_ListAttributesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_ListAttributesResponse_descriptor,
                new String[] { "Attributes", "Pagination", });
        internal_static_policy_attributes_GetAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names against index 6. Under the library's rule, names beyond the field count are
        // read as oneof names. If the descriptor has three fields, the fourth name, Identifier,
        // becomes the camel-case name for the single oneof's case accessor.
        internal_static_policy_attributes_GetAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeRequest_descriptor,
                new String[] { "Id", "AttributeId", "Fqn", "Identifier", });
        internal_static_policy_attributes_GetAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_policy_attributes_GetAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeResponse_descriptor,
                new String[] { "Attribute", });
        internal_static_policy_attributes_CreateAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Six names, the longest list in this class. Their order must follow the descriptor's
        // field declaration order, not alphabetical order and not field-number order.
        internal_static_policy_attributes_CreateAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_CreateAttributeRequest_descriptor,
                new String[] { "NamespaceId", "Name", "Rule", "Values", "AllowTraversal", "Metadata", });
        internal_static_policy_attributes_CreateAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_policy_attributes_CreateAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_CreateAttributeResponse_descriptor,
                new String[] { "Attribute", });
        internal_static_policy_attributes_UpdateAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The same three names appear in the table for index 20. Each table is bound to its own
        // descriptor, so equal names resolve against different message classes.
        internal_static_policy_attributes_UpdateAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_UpdateAttributeRequest_descriptor,
                new String[] { "Id", "Metadata", "MetadataUpdateBehavior", });
        internal_static_policy_attributes_UpdateAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_policy_attributes_UpdateAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_UpdateAttributeResponse_descriptor,
                new String[] { "Attribute", });
        internal_static_policy_attributes_DeactivateAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // A single name for index 12; the matching response at index 13 also lists just one name,
        // Attribute.
        internal_static_policy_attributes_DeactivateAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_DeactivateAttributeRequest_descriptor,
                new String[] { "Id", });
        internal_static_policy_attributes_DeactivateAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_policy_attributes_DeactivateAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_DeactivateAttributeResponse_descriptor,
                new String[] { "Attribute", });
        internal_static_policy_attributes_GetAttributeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Mirrors the table for index 6, with ValueId in the second position. Here too, a fourth
        // name follows the three that precede it.
        internal_static_policy_attributes_GetAttributeValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeValueRequest_descriptor,
                new String[] { "Id", "ValueId", "Fqn", "Identifier", });
        internal_static_policy_attributes_GetAttributeValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_policy_attributes_GetAttributeValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeValueResponse_descriptor,
                new String[] { "Value", });
        internal_static_policy_attributes_ListAttributeValuesRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Three names for index 16, led by AttributeId. This order differs from the list table at
        // index 4, where State comes first, because each list follows its own descriptor.
        internal_static_policy_attributes_ListAttributeValuesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_ListAttributeValuesRequest_descriptor,
                new String[] { "AttributeId", "State", "Pagination", });
        internal_static_policy_attributes_ListAttributeValuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_policy_attributes_ListAttributeValuesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_ListAttributeValuesResponse_descriptor,
                new String[] { "Values", "Pagination", });
        internal_static_policy_attributes_CreateAttributeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Three names for index 18, in the descriptor's declaration order.
        internal_static_policy_attributes_CreateAttributeValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_CreateAttributeValueRequest_descriptor,
                new String[] { "AttributeId", "Value", "Metadata", });
        internal_static_policy_attributes_CreateAttributeValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_policy_attributes_CreateAttributeValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_CreateAttributeValueResponse_descriptor,
                new String[] { "Value", });
        internal_static_policy_attributes_UpdateAttributeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Identical to the table for index 10. If either message's fields are reordered, only that
        // message's list needs to change.
        internal_static_policy_attributes_UpdateAttributeValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_UpdateAttributeValueRequest_descriptor,
                new String[] { "Id", "Metadata", "MetadataUpdateBehavior", });
        internal_static_policy_attributes_UpdateAttributeValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_policy_attributes_UpdateAttributeValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_UpdateAttributeValueResponse_descriptor,
                new String[] { "Value", });
        internal_static_policy_attributes_DeactivateAttributeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_policy_attributes_DeactivateAttributeValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_DeactivateAttributeValueRequest_descriptor,
                new String[] { "Id", });
        internal_static_policy_attributes_DeactivateAttributeValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_policy_attributes_DeactivateAttributeValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_DeactivateAttributeValueResponse_descriptor,
                new String[] { "Value", });
        internal_static_policy_attributes_GetAttributeValuesByFqnsRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // A single name, Fqns, for index 24.
        internal_static_policy_attributes_GetAttributeValuesByFqnsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeValuesByFqnsRequest_descriptor,
                new String[] { "Fqns", });
        internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // FqnAttributeValues is the parent's only name. The nested types' own fields are listed in
        // their own tables below, not in this list.
        internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_descriptor,
                new String[] { "FqnAttributeValues", });
        // Nested types come from the parent descriptor, not the file, and have their own
        // zero-based index. This assignment depends on the parent field set just above, so the two
        // steps cannot swap places.
        internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_AttributeAndValue_descriptor =
                internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_descriptor.getNestedTypes().get(0);
        internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_AttributeAndValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_AttributeAndValue_descriptor,
                new String[] { "Attribute", "Value", });
        // Nested index 1. Its Key and Value names give the map-entry pair its accessors.
        internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_FqnAttributeValuesEntry_descriptor =
                internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_descriptor.getNestedTypes().get(1);
        internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_FqnAttributeValuesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_GetAttributeValuesByFqnsResponse_FqnAttributeValuesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Top-level numbering continues at 26, directly after 25, because the two nested types
        // were read from their parent and take no top-level position.
        internal_static_policy_attributes_AssignKeyAccessServerToAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_policy_attributes_AssignKeyAccessServerToAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignKeyAccessServerToAttributeRequest_descriptor,
                new String[] { "AttributeKeyAccessServer", });
        internal_static_policy_attributes_AssignKeyAccessServerToAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The request at 26 and the response at 27 both list AttributeKeyAccessServer. Each table
        // still resolves against its own descriptor and message class.
        internal_static_policy_attributes_AssignKeyAccessServerToAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignKeyAccessServerToAttributeResponse_descriptor,
                new String[] { "AttributeKeyAccessServer", });
        internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeRequest_descriptor,
                new String[] { "AttributeKeyAccessServer", });
        internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemoveKeyAccessServerFromAttributeResponse_descriptor,
                new String[] { "AttributeKeyAccessServer", });
        internal_static_policy_attributes_AssignKeyAccessServerToValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // The value-side pairs at indices 30 to 33 follow the same shape as 26 to 29, with
        // ValueKeyAccessServer as the single name.
        internal_static_policy_attributes_AssignKeyAccessServerToValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignKeyAccessServerToValueRequest_descriptor,
                new String[] { "ValueKeyAccessServer", });
        internal_static_policy_attributes_AssignKeyAccessServerToValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_policy_attributes_AssignKeyAccessServerToValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignKeyAccessServerToValueResponse_descriptor,
                new String[] { "ValueKeyAccessServer", });
        internal_static_policy_attributes_RemoveKeyAccessServerFromValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_policy_attributes_RemoveKeyAccessServerFromValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemoveKeyAccessServerFromValueRequest_descriptor,
                new String[] { "ValueKeyAccessServer", });
        internal_static_policy_attributes_RemoveKeyAccessServerFromValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_policy_attributes_RemoveKeyAccessServerFromValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemoveKeyAccessServerFromValueResponse_descriptor,
                new String[] { "ValueKeyAccessServer", });
        internal_static_policy_attributes_AssignPublicKeyToAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Indices 34 to 41 form four adjacent request and response pairs. Each pair shares one
        // name: AttributeKey for the first two pairs and ValueKey for the last two.
        internal_static_policy_attributes_AssignPublicKeyToAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignPublicKeyToAttributeRequest_descriptor,
                new String[] { "AttributeKey", });
        internal_static_policy_attributes_AssignPublicKeyToAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_policy_attributes_AssignPublicKeyToAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignPublicKeyToAttributeResponse_descriptor,
                new String[] { "AttributeKey", });
        internal_static_policy_attributes_RemovePublicKeyFromAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_policy_attributes_RemovePublicKeyFromAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemovePublicKeyFromAttributeRequest_descriptor,
                new String[] { "AttributeKey", });
        internal_static_policy_attributes_RemovePublicKeyFromAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_policy_attributes_RemovePublicKeyFromAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemovePublicKeyFromAttributeResponse_descriptor,
                new String[] { "AttributeKey", });
        internal_static_policy_attributes_AssignPublicKeyToValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_policy_attributes_AssignPublicKeyToValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignPublicKeyToValueRequest_descriptor,
                new String[] { "ValueKey", });
        internal_static_policy_attributes_AssignPublicKeyToValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_policy_attributes_AssignPublicKeyToValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_AssignPublicKeyToValueResponse_descriptor,
                new String[] { "ValueKey", });
        internal_static_policy_attributes_RemovePublicKeyFromValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_policy_attributes_RemovePublicKeyFromValueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemovePublicKeyFromValueRequest_descriptor,
                new String[] { "ValueKey", });
        // The last top-level entry, index 41. A message added after it would take index 42 and
        // would need a new pair of static fields declared above as well as assignments here.
        internal_static_policy_attributes_RemovePublicKeyFromValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_policy_attributes_RemovePublicKeyFromValueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_attributes_RemovePublicKeyFromValueResponse_descriptor,
                new String[] { "ValueKey", });
        // A fresh registry, local to the static block, that receives only the three extensions
        // added next.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Adds the field-level rule extension from the buf validate library. Without it, values
        // for that extension would stay as unknown fields in the options after the update step
        // below.
        registry.add(build.buf.validate.ValidateProto.field);
        // Adds the message-level rule extension from the same library. Field-level and
        // message-level options are resolved separately, so each needs its own entry.
        registry.add(build.buf.validate.ValidateProto.message);
        // Adds the HTTP mapping extension from the Google API annotations.
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options of the already built descriptor with this registry, so extension
        // values stored in them become typed extension fields. It must run after all additions,
        // because an extension added later would not be applied.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded. Each call only references its dependency class, which the JVM
        // initializes on first static access if that has not already happened.
        build.buf.validate.ValidateProto.getDescriptor();
        io.rallanix.platform.common.CommonProto.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        io.rallanix.platform.policy.ObjectsProto.getDescriptor();
        io.rallanix.platform.policy.SelectorsProto.getDescriptor();
    }
}
