/*
 * Builds and holds the protobuf descriptors for the registered-resources policy messages: requests
 * and responses for creating, getting, listing, updating and deleting registered resources and
 * their values, plus ActionAttributeValue. The static initializer parses one serialized file
 * descriptor and links it against the four descriptors it depends on. It then reads each message
 * type out by position and builds a field accessor table for it. Last, it re-reads the
 * descriptor's options with a registry of validation extensions. Every descriptor and table is
 * assigned once at class load. Package code reads these fields directly, and other callers go
 * through getDescriptor.
 */
package io.rallanix.platform.policy.registeredresources;

/**
 * Holds only static state; the class is final and cannot be instantiated, so everything here is
 * reached through the class itself.
 */
public final class RegisteredResourcesProto {
    /**
     * Private and not called anywhere here, so no instance of this holder can exist.
     */
    private RegisteredResourcesProto() {}
    /**
     * The body is empty, so this overload leaves any registry it is given unchanged, and passing
     * null does not throw.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. It widens to the lite type and forwards, so both overloads
     * behave the same and add nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload. Without it, overload
        // resolution would pick this same method again and the call would recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of top-level message 0. Each descriptor field is paired with the accessor table
     * declared after it, and both are package-private and final. The static block is their only
     * writer, which is why they carry no initializer here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_CreateRegisteredResourceRequest_descriptor;
    /**
     * Maps the descriptor's fields to accessor methods by camel-case name. The message and builder
     * classes are bound to it later, on first reflective use, not when it is built.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_CreateRegisteredResourceRequest_fieldAccessorTable;
    /**
     * Top-level message 1. Indices run in declaration order, one per descriptor field, until the
     * nested map entry declared further down.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_CreateRegisteredResourceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_CreateRegisteredResourceResponse_fieldAccessorTable;
    /**
     * Top-level message 2. Its accessor table lists one name more than its two fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceRequest_fieldAccessorTable;
    /**
     * Top-level message 3; like message 1, its table has the single name Resource.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceResponse_fieldAccessorTable;
    /**
     * Top-level message 4, with Pagination as its only accessor name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_ListRegisteredResourcesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_ListRegisteredResourcesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_ListRegisteredResourcesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_ListRegisteredResourcesResponse_fieldAccessorTable;
    /**
     * Top-level message 6. Its table carries four names, the largest among the resource messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_UpdateRegisteredResourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_UpdateRegisteredResourceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_UpdateRegisteredResourceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_UpdateRegisteredResourceResponse_fieldAccessorTable;
    /**
     * Top-level message 8; its table lists only Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_DeleteRegisteredResourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_DeleteRegisteredResourceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_DeleteRegisteredResourceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_DeleteRegisteredResourceResponse_fieldAccessorTable;
    /**
     * Top-level message 10. Its table lists six names, the most of any message in this holder.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_ActionAttributeValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_ActionAttributeValue_fieldAccessorTable;
    /**
     * Top-level message 11, the first of the value-level messages, which continue through index
     * 22.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_CreateRegisteredResourceValueRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_CreateRegisteredResourceValueRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_CreateRegisteredResourceValueResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_CreateRegisteredResourceValueResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceValueRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceValueRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceValueResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceValueResponse_fieldAccessorTable;
    /**
     * Top-level message 15; its accessor table lists only Fqns.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsRequest_fieldAccessorTable;
    /**
     * Top-level message 16, the only message here whose descriptor is also read for a nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_fieldAccessorTable;
    /**
     * Not a top-level message. It is nested type 0 of message 16, so it takes no top-level index,
     * and the next top-level message is 17.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_FqnValueMapEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_FqnValueMapEntry_fieldAccessorTable;
    /**
     * Top-level message 17. It comes right after 16 because the nested map entry above is not
     * counted among top-level types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_ListRegisteredResourceValuesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_ListRegisteredResourceValuesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_ListRegisteredResourceValuesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_ListRegisteredResourceValuesResponse_fieldAccessorTable;
    /**
     * Top-level message 19; its table lists five names, the most among the value messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_UpdateRegisteredResourceValueRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_UpdateRegisteredResourceValueRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_UpdateRegisteredResourceValueResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_UpdateRegisteredResourceValueResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_DeleteRegisteredResourceValueRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_DeleteRegisteredResourceValueRequest_fieldAccessorTable;
    /**
     * Top-level message 22, the last top-level index read in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_policy_registeredresources_DeleteRegisteredResourceValueResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_policy_registeredresources_DeleteRegisteredResourceValueResponse_fieldAccessorTable;
    /**
     * The parsed file descriptor. It is private, non-final and exposed only through getDescriptor.
     * It must be assigned before any message lookup in the static block, because each lookup calls
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor, split into string chunks that the library joins before parsing.
        // Its contents fix every message index and field order used below, so those lookups and
        // name lists have to change together with it.
        java.lang.String[] descriptorData = {
                "\n5policy/registeredresources/registered_re"
                        + "sources.proto\022\032policy.registeredresource"
                        + "s\032\033buf/validate/validate.proto\032\023common/"
                        + "common.proto\032\024policy/objects.proto\032\026poli"
                        + "cy/selectors.proto\"\331\003\n\037CreateRegistered"
                        + "ResourceRequest\022\250\002\n\004name\030\001 \001(\tB\223\002\272H\217\002r"
                        + "\003\030\375\001\272\001\203\002\n\016rr_name_format\022\263\001Registered Re"
                        + "source Name must be an alphanumeric string"
                        + ", allowing hyphens and underscores but not"
                        + " as the first or last character. The stor"
                        + "ed name will be normalized to lower case."
                        + "\032;this.matches('^[a-zA-Z0-9](?:[a-zA-Z0-9"
                        + "_-]*[a-zA-Z0-9])?$')\310\001\001R\004name\022V\n\006valu"
                        + "es\030\002 \003(\tB>\272H;\222\0018\010\000\030\001\"2r0\030\375\0012+^[a-"
                        + "zA-Z0-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$R\006"
                        + "values\0223\n\010metadata\030d \001(\0132\027.common.Metad"
                        + "ataMutableR\010metadata\"Z\n CreateRegistered"
                        + "ResourceResponse\0226\n\010resource\030\001 \001(\0132\032.pol"
                        + "icy.RegisteredResourceR\010resource\"\224\003\n\034Get"
                        + "RegisteredResourceRequest\022\032\n\002id\030\001 \001(\tB\b\272"
                        + "H\005r\003\260\001\001H\000R\002id\022\302\002\n\004name\030\002 \001(\tB\253\002\272H\247\002r\003"
                        + "\030\375\001\272\001\233\002\n\016rr_name_format\022\263\001Registered Reso"
                        + "urce Name must be an alphanumeric string, "
                        + "allowing hyphens and underscores but not a"
                        + "s the first or last character. The stored "
                        + "name will be normalized to lower case.\032S"
                        + "size(this) > 0 ? this.matches('^[a-zA-Z0-"
                        + "9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$') : tru"
                        + "e\310\001\000H\000R\004nameB\023\n\nidentifier\022\005\272H\002\010\001\"W\n\035G"
                        + "etRegisteredResourceResponse\0226\n\010resource"
                        + "\030\001 \001(\0132\032.policy.RegisteredResourceR\010resou"
                        + "rce\"U\n\036ListRegisteredResourcesRequest\0223\n\n"
                        + "pagination\030\n \001(\0132\023.policy.PageRequestR\np"
                        + "agination\"\221\001\n\037ListRegisteredResourcesRes"
                        + "ponse\0228\n\tresources\030\001 \003(\0132\032.policy.Regist"
                        + "eredResourceR\tresources\0224\n\npagination\030\n "
                        + "\001(\0132\024.policy.PageResponseR\npagination\"\211\004\n"
                        + "\037UpdateRegisteredResourceRequest\022\030\n\002id\030\001 "
                        + "\001(\tB\b\272H\005r\003\260\001\001R\002id\022\300\002\n\004name\030\002 \001(\tB\253\002\272H\247"
                        + "\002r\003\030\375\001\272\001\233\002\n\016rr_name_format\022\263\001Registered "
                        + "Resource Name must be an alphanumeric stri"
                        + "ng, allowing hyphens and underscores but no"
                        + "t as the first or last character. The stor"
                        + "ed name will be normalized to lower case.\032"
                        + "Ssize(this) > 0 ? this.matches('^[a-zA-Z0"
                        + "-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$') : tr"
                        + "ue\310\001\000R\004name\0223\n\010metadata\030d \001(\0132\027.common"
                        + ".MetadataMutableR\010metadata\022T\n\030metadata_u"
                        + "pdate_behavior\030e \001(\0162\032.common.MetadataUp"
                        + "dateEnumR\026metadataUpdateBehavior\"Z\n UpdateR"
                        + "egisteredResourceResponse\0226\n\010resource\030\001 \001"
                        + "(\0132\032.policy.RegisteredResourceR\010resource\""
                        + ";\n\037DeleteRegisteredResourceRequest\022\030\n\002id\030"
                        + "\001 \001(\tB\b\272H\005r\003\260\001\001R\002id\"Z\n DeleteRegisteredR"
                        + "esourceResponse\0226\n\010resource\030\001 \001(\0132\032.poli"
                        + "cy.RegisteredResourceR\010resource\"\255\004\n\024Acti"
                        + "onAttributeValue\022\'\n\taction_id\030\001 \001(\tB\b\272H"
                        + "\005r\003\260\001\001H\000R\010actionId\022\262\002\n\013action_name\030\002 \001(\t"
                        + "B\216\002\272H\212\002r\003\030\375\001\272\001\201\002\n\022action_name_format\022\255\001Ac"
                        + "tion name must be an alphanumeric string, "
                        + "allowing hyphens and underscores but not a"
                        + "s the first or last character. The stored "
                        + "action name will be normalized to lower c"
                        + "ase.\032;this.matches('^[a-zA-Z0-9](?:[a-zA-Z"
                        + "0-9_-]*[a-zA-Z0-9])?$')H\000R\nactionName\0228\n"
                        + "\022attribute_value_id\030\003 \001(\tB\b\272H\005r\003\260\001\001H\001R"
                        + "\020attributeValueId\022<\n\023attribute_value_fqn"
                        + "\030\004 \001(\tB\n\272H\007r\005\020\001\210\001\001H\001R\021attributeValueFqnB"
                        + "\032\n\021action_identifier\022\005\272H\002\010\001B#\n\032attribute"
                        + "_value_identifier\022\005\272H\002\010\001\"\240\004\n$CreateRegis"
                        + "teredResourceValueRequest\022)\n\013resource_id\030"
                        + "\001 \001(\tB\b\272H\005r\003\260\001\001R\nresourceId\022\255\002\n\005value\030\002"
                        + " \001(\tB\226\002\272H\222\002r\003\030\375\001\272\001\206\002\n\017rr_value_format\022"
                        + "\265\001Registered Resource Value must be an alp"
                        + "hanumeric string, allowing hyphens and und"
                        + "erscores but not as the first or last char"
                        + "acter. The stored value will be normalize"
                        + "d to lower case.\032;this.matches('^[a-zA-Z0"
                        + "-9](?:[a-zA-Z0-9_-]*[a-zA-Z0-9])?$')\310\001\001R"
                        + "\005value\022h\n\027action_attribute_values\030\003 \003(\0132"
                        + "0.policy.registeredresources.ActionAttrib"
                        + "uteValueR\025actionAttributeValues\0223\n\010metada"
                        + "ta\030d \001(\0132\027.common.MetadataMutableR\010metadat"
                        + "a\"^\n%CreateRegisteredResourceValueRespons"
                        + "e\0225\n\005value\030\001 \001(\0132\037.policy.RegisteredResou"
                        + "rceValueR\005value\"t\n!GetRegisteredResourceV"
                        + "alueRequest\022\032\n\002id\030\001 \001(\tB\b\272H\005r\003\260\001\001H\000R\002id\022"
                        + "\036\n\003fqn\030\002 \001(\tB\n\272H\007r\005\020\001\210\001\001H\000R\003fqnB\023\n\nidenti"
                        + "fier\022\005\272H\002\010\001\"[\n\"GetRegisteredResourceValu"
                        + "eResponse\0225\n\005value\030\001 \001(\0132\037.policy.Registe"
                        + "redResourceValueR\005value\"S\n(GetRegisteredR"
                        + "esourceValuesByFQNsRequest\022\'\n\004fqns\030\001 \003(\tB"
                        + "\023\272H\020\222\001\r\010\001\030\001\"\007r\005\020\001\210\001\001R\004fqns\"\210\002\n)GetRegis"
                        + "teredResourceValuesByFQNsResponse\022z\n\rfqn_"
                        + "value_map\030\001 \003(\0132V.policy.registeredresour"
                        + "ces.GetRegisteredResourceValuesByFQNsResp"
                        + "onse.FqnValueMapEntryR\013fqnValueMap\032_\n\020Fqn"
                        + "ValueMapEntry\022\020\n\003key\030\001 \001(\tR\003key\0225\n\005value\030"
                        + "\002 \001(\0132\037.policy.RegisteredResourceValueR\005va"
                        + "lue:\0028\001\"\262\002\n#ListRegisteredResourceValuesR"
                        + "equest\022\325\001\n\013resource_id\030\001 \001(\tB\263\001\272H\257\001\272\001\253\001"
                        + "\n\024optional_uuid_format\022#Optional field mus"
                        + "t be a valid UUID\032nsize(this) == 0 || this"
                        + ".matches('[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0"
                        + "-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{1"
                        + "2}')R\nresourceId\0223\n\npagination\030\n \001(\0132\023."
                        + "policy.PageRequestR\npagination\"\225\001\n$ListRe"
                        + "gisteredResourceValuesResponse\0227\n\006values\030"
                        + "\001 \003(\0132\037.policy.RegisteredResourceValueR\006v"
                        + "alues\0224\n\npagination\030\n \001(\0132\024.policy.PageRe"
                        + "sponseR\npagination\"\375\004\n$UpdateRegisteredRe"
                        + "sourceValueRequest\022\030\n\002id\030\001 \001(\tB\b\272H\005r\003\260\001\001"
                        + "R\002id\022\305\002\n\005value\030\002 \001(\tB\256\002\272H\252\002r\003\030\375\001\272\001\236\002\n\017rr"
                        + "_value_format\022\265\001Registered Resource Value"
                        + " must be an alphanumeric string, allowing "
                        + "hyphens and underscores but not as the fir"
                        + "st or last character. The stored value wil"
                        + "l be normalized to lower case.\032Ssize(this"
                        + ") > 0 ? this.matches('^[a-zA-Z0-9](?:[a-zA"
                        + "-Z0-9_-]*[a-zA-Z0-9])?$') : true\310\001\000R\005val"
                        + "ue\022h\n\027action_attribute_values\030\003 \003(\01320.pol"
                        + "icy.registeredresources.ActionAttributeV"
                        + "alueR\025actionAttributeValues\0223\n\010metadata\030d"
                        + " \001(\0132\027.common.MetadataMutableR\010metadata\022T\n"
                        + "\030metadata_update_behavior\030e \001(\0162\032.common."
                        + "MetadataUpdateEnumR\026metadataUpdateBehavior"
                        + "\"^\n%UpdateRegisteredResourceValueResponse"
                        + "\0225\n\005value\030\001 \001(\0132\037.policy.RegisteredResour"
                        + "ceValueR\005value\"@\n$DeleteRegisteredResourc"
                        + "eValueRequest\022\030\n\002id\030\001 \001(\tB\b\272H\005r\003\260\001\001R\002id\""
                        + "^\n%DeleteRegisteredResourceValueResponse\0225"
                        + "\n\005value\030\001 \001(\0132\037.policy.RegisteredResourceV"
                        + "alueR\005value2\210\016\n\032RegisteredResourcesService"
                        + "\022\227\001\n\030CreateRegisteredResource\022;.policy.re"
                        + "gisteredresources.CreateRegisteredResourc"
                        + "eRequest\032<.policy.registeredresources.Cre"
                        + "ateRegisteredResourceResponse\"\000\022\216\001\n\025GetRe"
                        + "gisteredResource\0228.policy.registeredresou"
                        + "rces.GetRegisteredResourceRequest\0329.polic"
                        + "y.registeredresources.GetRegisteredResour"
                        + "ceResponse\"\000\022\224\001\n\027ListRegisteredResources"
                        + "\022:.policy.registeredresources.ListRegiste"
                        + "redResourcesRequest\032;.policy.registeredr"
                        + "esources.ListRegisteredResourcesResponse\""
                        + "\000\022\227\001\n\030UpdateRegisteredResource\022;.policy."
                        + "registeredresources.UpdateRegisteredResou"
                        + "rceRequest\032<.policy.registeredresources.U"
                        + "pdateRegisteredResourceResponse\"\000\022\227\001\n\030De"
                        + "leteRegisteredResource\022;.policy.registere"
                        + "dresources.DeleteRegisteredResourceReques"
                        + "t\032<.policy.registeredresources.DeleteRegi"
                        + "steredResourceResponse\"\000\022\246\001\n\035CreateRegist"
                        + "eredResourceValue\022@.policy.registeredreso"
                        + "urces.CreateRegisteredResourceValueReques"
                        + "t\032A.policy.registeredresources.CreateReg"
                        + "isteredResourceValueResponse\"\000\022\235\001\n\032GetReg"
                        + "isteredResourceValue\022=.policy.registeredr"
                        + "esources.GetRegisteredResourceValueReques"
                        + "t\032>.policy.registeredresources.GetRegiste"
                        + "redResourceValueResponse\"\000\022\262\001\n!GetRegiste"
                        + "redResourceValuesByFQNs\022D.policy.registere"
                        + "dresources.GetRegisteredResourceValuesByF"
                        + "QNsRequest\032E.policy.registeredresources.G"
                        + "etRegisteredResourceValuesByFQNsResponse\""
                        + "\000\022\243\001\n\034ListRegisteredResourceValues\022?.poli"
                        + "cy.registeredresources.ListRegisteredReso"
                        + "urceValuesRequest\032@.policy.registeredreso"
                        + "urces.ListRegisteredResourceValuesRespons"
                        + "e\"\000\022\246\001\n\035UpdateRegisteredResourceValue\022@.p"
                        + "olicy.registeredresources.UpdateRegistere"
                        + "dResourceValueRequest\032A.policy.registered"
                        + "resources.UpdateRegisteredResourceValueRe"
                        + "sponse\"\000\022\246\001\n\035DeleteRegisteredResourceValue"
                        + "\022@.policy.registeredresources.DeleteRegis"
                        + "teredResourceValueRequest\032A.policy.regis"
                        + "teredresources.DeleteRegisteredResourceVa"
                        + "lueResponse\"\000B\324\001\n/io.rallanix.platform.pol"
                        + "icy.registeredresourcesB\030RegisteredResou"
                        + "rcesProtoP\001\242\002\003PRX\252\002\032Policy.Registeredre"
                        + "sources\312\002\032Policy\\Registeredresources\342\002&Po"
                        + "licy\\Registeredresources\\GPBMetadata\352\002\033P"
                        + "olicy::Registeredresourcesb\006proto3"
        };
        // Parses the joined data and links it to the four dependency descriptors passed in. If a
        // type reference into those files cannot be resolved, the build fails. That failure
        // surfaces as a failed class initialization, leaving this holder unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                build.buf.validate.ValidateProto.getDescriptor(),
                                io.rallanix.platform.common.CommonProto.getDescriptor(),
                                io.rallanix.platform.policy.ObjectsProto.getDescriptor(),
                                io.rallanix.platform.policy.SelectorsProto.getDescriptor(),
                        });
        // Top-level types are read by declaration position. Index 0 must stay this request, or the
        // table built next would pair its names with another message's fields.
        internal_static_policy_registeredresources_CreateRegisteredResourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table matches names to fields by position, so the order Name, Values, Metadata must
        // follow the descriptor's field order. Each name becomes the stem of accessor method names
        // such as getName.
        internal_static_policy_registeredresources_CreateRegisteredResourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_CreateRegisteredResourceRequest_descriptor,
                new java.lang.String[] { "Name", "Values", "Metadata", });
        // Index 1 is this response, which carries a single Resource name.
        internal_static_policy_registeredresources_CreateRegisteredResourceResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The table has one name for one field, so field 0 of the descriptor maps to the Resource
        // accessors.
        internal_static_policy_registeredresources_CreateRegisteredResourceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_CreateRegisteredResourceResponse_descriptor,
                new java.lang.String[] { "Resource", });
        // Index 2: the lookup by name of a single resource.
        internal_static_policy_registeredresources_GetRegisteredResourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Id and Name come first, in field order. The table treats any name beyond the
        // descriptor's field count as a oneof, so with two fields, Identifier in third place would
        // map to oneof 0 and its case accessor.
        internal_static_policy_registeredresources_GetRegisteredResourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceRequest_descriptor,
                new java.lang.String[] { "Id", "Name", "Identifier", });
        // Index 3 pairs the get request with its response, which like index 1 carries one
        // Resource.
        internal_static_policy_registeredresources_GetRegisteredResourceResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_policy_registeredresources_GetRegisteredResourceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceResponse_descriptor,
                new java.lang.String[] { "Resource", });
        // Index 4: the list request.
        internal_static_policy_registeredresources_ListRegisteredResourcesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A single name, so any change to this message's fields must be reflected here, or
        // accessor lookup fails when the table is first used.
        internal_static_policy_registeredresources_ListRegisteredResourcesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_ListRegisteredResourcesRequest_descriptor,
                new java.lang.String[] { "Pagination", });
        // Index 5: the list response.
        internal_static_policy_registeredresources_ListRegisteredResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Resources comes before Pagination. Swapping them would bind each field to the other's
        // accessors.
        internal_static_policy_registeredresources_ListRegisteredResourcesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_ListRegisteredResourcesResponse_descriptor,
                new java.lang.String[] { "Resources", "Pagination", });
        // Index 6: the update request for a resource.
        internal_static_policy_registeredresources_UpdateRegisteredResourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names in field order. The multi-word name MetadataUpdateBehavior is written in
        // camel case, matching the accessor methods the table looks up.
        internal_static_policy_registeredresources_UpdateRegisteredResourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_UpdateRegisteredResourceRequest_descriptor,
                new java.lang.String[] { "Id", "Name", "Metadata", "MetadataUpdateBehavior", });
        // Index 7: the update response, again with one Resource name.
        internal_static_policy_registeredresources_UpdateRegisteredResourceResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_policy_registeredresources_UpdateRegisteredResourceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_UpdateRegisteredResourceResponse_descriptor,
                new java.lang.String[] { "Resource", });
        // Index 8: the delete request.
        internal_static_policy_registeredresources_DeleteRegisteredResourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Only Id, so delete takes a single identifying field.
        internal_static_policy_registeredresources_DeleteRegisteredResourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_DeleteRegisteredResourceRequest_descriptor,
                new java.lang.String[] { "Id", });
        // Index 9: the delete response, which returns the Resource like the other resource
        // responses.
        internal_static_policy_registeredresources_DeleteRegisteredResourceResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_policy_registeredresources_DeleteRegisteredResourceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_DeleteRegisteredResourceResponse_descriptor,
                new java.lang.String[] { "Resource", });
        // Index 10 is ActionAttributeValue, which the value create and update requests refer to
        // through their ActionAttributeValues name.
        internal_static_policy_registeredresources_ActionAttributeValue_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Six names: four field names, then ActionIdentifier and AttributeValueIdentifier. With
        // four fields, names five and six fall past the field count, so the table binds them to
        // oneofs 0 and 1 in that order.
        internal_static_policy_registeredresources_ActionAttributeValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_ActionAttributeValue_descriptor,
                new java.lang.String[] { "ActionId", "ActionName", "AttributeValueId", "AttributeValueFqn", "ActionIdentifier", "AttributeValueIdentifier", });
        // Index 11: the first of the registered-resource value messages.
        internal_static_policy_registeredresources_CreateRegisteredResourceValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // ResourceId, Value, ActionAttributeValues, Metadata, in field order. The third name's
        // accessors return ActionAttributeValue messages resolved through the descriptor at index
        // 10.
        internal_static_policy_registeredresources_CreateRegisteredResourceValueRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_CreateRegisteredResourceValueRequest_descriptor,
                new java.lang.String[] { "ResourceId", "Value", "ActionAttributeValues", "Metadata", });
        // Index 12: the create response for a value.
        internal_static_policy_registeredresources_CreateRegisteredResourceValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // One name, Value, for this response's single field.
        internal_static_policy_registeredresources_CreateRegisteredResourceValueResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_CreateRegisteredResourceValueResponse_descriptor,
                new java.lang.String[] { "Value", });
        // Index 13: the lookup of a single value.
        internal_static_policy_registeredresources_GetRegisteredResourceValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Same shape as index 2, with Fqn in place of Name. With two fields, Identifier is the
        // first name past the field count and would bind to oneof 0.
        internal_static_policy_registeredresources_GetRegisteredResourceValueRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceValueRequest_descriptor,
                new java.lang.String[] { "Id", "Fqn", "Identifier", });
        // Index 14: the get-value response, with one Value name like index 12.
        internal_static_policy_registeredresources_GetRegisteredResourceValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_policy_registeredresources_GetRegisteredResourceValueResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceValueResponse_descriptor,
                new java.lang.String[] { "Value", });
        // Index 15: the batch lookup request.
        internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Fqns is the single name, so this message has one field.
        internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsRequest_descriptor,
                new java.lang.String[] { "Fqns", });
        // Index 16: the batch lookup response.
        internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // FqnValueMap names the field whose entries use the nested entry descriptor read next.
        internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_descriptor,
                new java.lang.String[] { "FqnValueMap", });
        // The entry is taken from message 16's nested types, not from the file's top-level list.
        // Reading it with getMessageTypes().get(17) would instead return the list request.
        internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_FqnValueMapEntry_descriptor =
                internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_descriptor.getNestedTypes().get(0);
        // Key then Value: an entry message has exactly these two fields, bound by position like
        // any other table.
        internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_FqnValueMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_GetRegisteredResourceValuesByFQNsResponse_FqnValueMapEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 17. It sits right after 16, because nested types do not consume top-level indices.
        internal_static_policy_registeredresources_ListRegisteredResourceValuesRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // ResourceId comes before Pagination, matching the descriptor's field order.
        internal_static_policy_registeredresources_ListRegisteredResourceValuesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_ListRegisteredResourceValuesRequest_descriptor,
                new java.lang.String[] { "ResourceId", "Pagination", });
        // Index 18: the list response for values.
        internal_static_policy_registeredresources_ListRegisteredResourceValuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Values then Pagination, the same layout as the resource list response at index 5.
        internal_static_policy_registeredresources_ListRegisteredResourceValuesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_ListRegisteredResourceValuesResponse_descriptor,
                new java.lang.String[] { "Values", "Pagination", });
        // Index 19: the update request for a value.
        internal_static_policy_registeredresources_UpdateRegisteredResourceValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Five names in field order, combining the value create fields with
        // MetadataUpdateBehavior. Id takes the place of ResourceId as the first name.
        internal_static_policy_registeredresources_UpdateRegisteredResourceValueRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_UpdateRegisteredResourceValueRequest_descriptor,
                new java.lang.String[] { "Id", "Value", "ActionAttributeValues", "Metadata", "MetadataUpdateBehavior", });
        // Index 20: the update response for a value.
        internal_static_policy_registeredresources_UpdateRegisteredResourceValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_policy_registeredresources_UpdateRegisteredResourceValueResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_UpdateRegisteredResourceValueResponse_descriptor,
                new java.lang.String[] { "Value", });
        // Index 21: the delete request for a value, which like index 8 lists only Id.
        internal_static_policy_registeredresources_DeleteRegisteredResourceValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // One name, so the delete-value request has a single field.
        internal_static_policy_registeredresources_DeleteRegisteredResourceValueRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_DeleteRegisteredResourceValueRequest_descriptor,
                new java.lang.String[] { "Id", });
        // Index 22 is the last top-level message read. A message added after it needs its own
        // index here and a new pair of fields.
        internal_static_policy_registeredresources_DeleteRegisteredResourceValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Value is the only name; the delete-value response mirrors the other value responses.
        internal_static_policy_registeredresources_DeleteRegisteredResourceValueResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_policy_registeredresources_DeleteRegisteredResourceValueResponse_descriptor,
                new java.lang.String[] { "Value", });
        // A fresh registry that holds only the two validation extensions added next. Other
        // extensions in the descriptor's options stay unparsed.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the field-level validation option, so those options on fields become typed
        // extensions.
        registry.add(build.buf.validate.ValidateProto.field);
        // Registers the oneof-level validation option, for the oneof declarations' own options.
        registry.add(build.buf.validate.ValidateProto.oneof);
        // Re-parses the descriptor's options with the registry and updates the descriptor in
        // place. The message descriptors and tables built above keep referring to valid objects,
        // so this can run after them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls and the three after them discard their results. They only touch each
        // dependency holder, whose descriptor was already passed to the build above.
        build.buf.validate.ValidateProto.getDescriptor();
        io.rallanix.platform.common.CommonProto.getDescriptor();
        io.rallanix.platform.policy.ObjectsProto.getDescriptor();
        io.rallanix.platform.policy.SelectorsProto.getDescriptor();
    }
    /**
     * Returns the descriptor built by the static block. A caller outside the class can only reach
     * this after that block has finished, so the value it sees is the built one.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the shared instance, not a copy, so the descriptor's option data reflects the
        // in-place update made during initialization.
        return descriptor;
    }
}
