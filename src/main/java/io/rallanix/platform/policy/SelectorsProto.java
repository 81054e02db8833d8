/*
 * Builds the protobuf file descriptor for a selectors schema from embedded serialized descriptor
 * data, in a static initializer. It then fetches each message type and nested type by index and
 * pairs it with a FieldAccessorTable that lists that type's field names in camel case. Message
 * classes in the same package read these package-private static fields to get their descriptors
 * and reflective accessors. Every field is assigned once during class initialization, so all of
 * them are ready before any outside caller can read them. No extensions are declared, so both
 * registration methods leave the registry unchanged.
 */
package io.rallanix.platform.policy;

import com.google.protobuf.Descriptors;

/**
 * Holds only static state and is final with a private constructor, so it is never instantiated or
 * subclassed; its static block does all of the work.
 */
public final class SelectorsProto {
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private SelectorsProto() {
    }

    /**
     * The body is empty, so calling this adds nothing to the given registry, whatever its
     * contents.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards to the lite overload, so the outcome is the same
     * no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast always succeeds because ExtensionRegistry is a subclass of
        // ExtensionRegistryLite; it picks the lite overload instead of recursing into this one.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each Descriptor and FieldAccessorTable pair below is final and assigned exactly once in the
     * static block. The descriptor identifies one message type, and the table maps that type's
     * fields to reflective accessors.
     */
    static final Descriptors.Descriptor
            internal_static_policy_AttributeNamespaceSelector_descriptor;
    /**
     * The table is built from only a descriptor and names, so protobuf does not bind it to message
     * and builder classes until ensureFieldAccessorsInitialized is called on it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeNamespaceSelector_fieldAccessorTable;
    /**
     * Nested type taken from its parent's nested-type list, so the parent descriptor must be
     * assigned first in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_policy_AttributeNamespaceSelector_AttributeSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeNamespaceSelector_AttributeSelector_fieldAccessorTable;
    /**
     * Two levels deep: it is read from the nested AttributeSelector descriptor, which itself comes
     * from the top-level type.
     */
    static final Descriptors.Descriptor
            internal_static_policy_AttributeNamespaceSelector_AttributeSelector_ValueSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeNamespaceSelector_AttributeSelector_ValueSelector_fieldAccessorTable;
    /**
     * Second top-level message type; its nested types are read from this descriptor after it is
     * set.
     */
    static final Descriptors.Descriptor
            internal_static_policy_AttributeDefinitionSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeDefinitionSelector_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_AttributeDefinitionSelector_NamespaceSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeDefinitionSelector_NamespaceSelector_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_AttributeDefinitionSelector_ValueSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeDefinitionSelector_ValueSelector_fieldAccessorTable;
    /**
     * Third top-level message type, with one nested type that has its own nested type.
     */
    static final Descriptors.Descriptor
            internal_static_policy_AttributeValueSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeValueSelector_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_AttributeValueSelector_AttributeSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeValueSelector_AttributeSelector_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_AttributeValueSelector_AttributeSelector_NamespaceSelector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_AttributeValueSelector_AttributeSelector_NamespaceSelector_fieldAccessorTable;
    /**
     * The last two top-level types have no nested types, so each needs only one descriptor and one
     * table.
     */
    static final Descriptors.Descriptor
            internal_static_policy_PageRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_PageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_policy_PageResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_PageResponse_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. Class initialization finishes before an outside call can
     * reach this, so outside callers never see null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not declared final, yet it is written only once, in the static block below, before any other
     * field is derived from it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is split into concatenated literals. The order of message
        // and nested types inside it fixes every index used below, so changing that order without
        // changing the indices would pair descriptors with the wrong field-name tables.
        String[] descriptorData = {
                "\n\026policy/selectors.proto\022\006policy\"\314\003\n\032Att" +
                        "ributeNamespaceSelector\022]\n\017with_attribut" +
                        "es\030\n \001(\01324.policy.AttributeNamespaceSele" +
                        "ctor.AttributeSelectorR\016withAttributes\032\316" +
                        "\002\n\021AttributeSelector\0223\n\026with_key_access_" +
                        "grants\030\001 \001(\010R\023withKeyAccessGrants\022c\n\013wit" +
                        "h_values\030\n \001(\0132B.policy.AttributeNamesp" +
                        "aceSelector.AttributeSelector.ValueSelec" +
                        "torR\nwithValues\032\236\001\n\rValueSelector\0223\n\026wit" +
                        "h_key_access_grants\030\001 \001(\010R\023withKeyAccess" +
                        "Grants\022*\n\021with_subject_maps\030\002 \001(\010R\017withS" +
                        "ubjectMaps\022,\n\022with_resource_maps\030\003 \001(\010R\020" +
                        "withResourceMaps\"\272\003\n\033AttributeDefinitio" +
                        "nSelector\0223\n\026with_key_access_grants\030\001 \001(\010" +
                        "R\023withKeyAccessGrants\022\\\n\016with_namespace\030" +
                        "\n \001(\01325.policy.AttributeDefinitionSelec" +
                        "tor.NamespaceSelectorR\rwithNamespace\022R\n\013" +
                        "with_values\030\013 \001(\01321.policy.AttributeDefi" +
                        "nitionSelector.ValueSelectorR\nwithValues" +
                        "\032\023\n\021NamespaceSelector\032\236\001\n\rValueSelector\0223" +
                        "\n\026with_key_access_grants\030\001 \001(\010R\023withKeyAc" +
                        "cessGrants\022*\n\021with_subject_maps\030\002 \001(\010R\017wi" +
                        "thSubjectMaps\022,\n\022with_resource_maps\030\003 \001(\010" +
                        "R\020withResourceMaps\"\313\003\n\026AttributeValueSel" +
                        "ector\0223\n\026with_key_access_grants\030\001 \001(\010R\023wi" +
                        "thKeyAccessGrants\022*\n\021with_subject_maps\030\002" +
                        " \001(\010R\017withSubjectMaps\022,\n\022with_resource_m" +
                        "aps\030\003 \001(\010R\020withResourceMaps\022W\n\016with_attr" +
                        "ibute\030\n \001(\01320.policy.AttributeValueSelec" +
                        "tor.AttributeSelectorR\rwithAttribute\032\310\001\n" +
                        "\021AttributeSelector\0223\n\026with_key_access_gr" +
                        "ants\030\001 \001(\010R\023withKeyAccessGrants\022i\n\016with_n" +
                        "amespace\030\n \001(\0132B.policy.AttributeValueSe" +
                        "lector.AttributeSelector.NamespaceSelect" +
                        "orR\rwithNamespace\032\023\n\021NamespaceSelector\";" +
                        "\n\013PageRequest\022\024\n\005limit\030\001 \001(\005R\005limit\022\026\n\006o" +
                        "ffset\030\002 \001(\005R\006offset\"l\n\014PageResponse\022%\n\016cu" +
                        "rrent_offset\030\001 \001(\005R\rcurrentOffset\022\037\n\013next" +
                        "_offset\030\002 \001(\005R\nnextOffset\022\024\n\005total\030\003 \001(\005" +
                        "R\005totalBe\n\033io.rallanix.platform.policyB\016Se" +
                        "lectorsProtoP\001\242\002\003PXX\252\002\006Policy\312\002\006Policy\342\002" +
                        "\022Policy\\GPBMetadata\352\002\006Policyb\006proto3"
        };
        // Parses the data into a FileDescriptor. The empty array means no other proto files are
        // passed in as dependencies. Any exception thrown here aborts class initialization and
        // surfaces as ExceptionInInitializerError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { });
        // Index 0 is the first top-level message type. Five types are read in order at indices 0
        // through 4.
        internal_static_policy_AttributeNamespaceSelector_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are matched to the descriptor's fields by position, so this one-element
        // array covers a type with a single field.
        internal_static_policy_AttributeNamespaceSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeNamespaceSelector_descriptor,
                new String[] { "WithAttributes", });
        // Index 0 among the nested types of the type just fetched; this line depends on the
        // previous descriptor being set.
        internal_static_policy_AttributeNamespaceSelector_AttributeSelector_descriptor =
                internal_static_policy_AttributeNamespaceSelector_descriptor.getNestedTypes().get(0);
        internal_static_policy_AttributeNamespaceSelector_AttributeSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeNamespaceSelector_AttributeSelector_descriptor,
                new String[] { "WithKeyAccessGrants", "WithValues", });
        // Reads the only nested type of AttributeSelector, so this chain goes three levels deep
        // from the file descriptor.
        internal_static_policy_AttributeNamespaceSelector_AttributeSelector_ValueSelector_descriptor =
                internal_static_policy_AttributeNamespaceSelector_AttributeSelector_descriptor.getNestedTypes().get(0);
        // Three names for three fields, in the order the descriptor declares them.
        internal_static_policy_AttributeNamespaceSelector_AttributeSelector_ValueSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeNamespaceSelector_AttributeSelector_ValueSelector_descriptor,
                new String[] { "WithKeyAccessGrants", "WithSubjectMaps", "WithResourceMaps", });
        // Index 1 is the second top-level type; its table lists three fields.
        internal_static_policy_AttributeDefinitionSelector_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_policy_AttributeDefinitionSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeDefinitionSelector_descriptor,
                new String[] { "WithKeyAccessGrants", "WithNamespace", "WithValues", });
        // Nested index 0 of AttributeDefinitionSelector.
        internal_static_policy_AttributeDefinitionSelector_NamespaceSelector_descriptor =
                internal_static_policy_AttributeDefinitionSelector_descriptor.getNestedTypes().get(0);
        // The empty name array means this type has no fields, so its accessor table holds no
        // entries.
        internal_static_policy_AttributeDefinitionSelector_NamespaceSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeDefinitionSelector_NamespaceSelector_descriptor,
                new String[] { });
        // Nested index 1, after NamespaceSelector at index 0; swapping the two indices would give
        // each type the other's field list.
        internal_static_policy_AttributeDefinitionSelector_ValueSelector_descriptor =
                internal_static_policy_AttributeDefinitionSelector_descriptor.getNestedTypes().get(1);
        internal_static_policy_AttributeDefinitionSelector_ValueSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeDefinitionSelector_ValueSelector_descriptor,
                new String[] { "WithKeyAccessGrants", "WithSubjectMaps", "WithResourceMaps", });
        // Index 2 is the third top-level type.
        internal_static_policy_AttributeValueSelector_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names: the three flag fields first, then the nested reference, matching field order
        // in the descriptor.
        internal_static_policy_AttributeValueSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeValueSelector_descriptor,
                new String[] { "WithKeyAccessGrants", "WithSubjectMaps", "WithResourceMaps", "WithAttribute", });
        // Nested index 0 of AttributeValueSelector.
        internal_static_policy_AttributeValueSelector_AttributeSelector_descriptor =
                internal_static_policy_AttributeValueSelector_descriptor.getNestedTypes().get(0);
        // Two names, one flag and one nested reference, paired with fields by position.
        internal_static_policy_AttributeValueSelector_AttributeSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeValueSelector_AttributeSelector_descriptor,
                new String[] { "WithKeyAccessGrants", "WithNamespace", });
        // Second level of nesting under AttributeValueSelector, again taken at index 0.
        internal_static_policy_AttributeValueSelector_AttributeSelector_NamespaceSelector_descriptor =
                internal_static_policy_AttributeValueSelector_AttributeSelector_descriptor.getNestedTypes().get(0);
        // No fields, so the name array is empty, as with the other NamespaceSelector type.
        internal_static_policy_AttributeValueSelector_AttributeSelector_NamespaceSelector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_AttributeValueSelector_AttributeSelector_NamespaceSelector_descriptor,
                new String[] { });
        // Index 3 holds the paging request type.
        internal_static_policy_PageRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Limit and Offset map to its two fields in declared order.
        internal_static_policy_PageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_PageRequest_descriptor,
                new String[] { "Limit", "Offset", });
        // Index 4 is the last top-level type; an index past 4 would throw from get on the
        // message-type list during class initialization.
        internal_static_policy_PageResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names for the paging response fields, paired by position with the descriptor's
        // fields.
        internal_static_policy_PageResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_PageResponse_descriptor,
                new String[] { "CurrentOffset", "NextOffset", "Total", });
    }
}
