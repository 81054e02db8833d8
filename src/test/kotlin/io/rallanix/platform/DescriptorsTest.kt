/*
 * Checks the generated protobuf code without any server. The first test loads each descriptor file
 * and checks its contents and java package. The second test takes one populated message from each
 * package and round-trips it through binary and JSON encoding, comparing the result with the
 * original.
 */
package io.rallanix.platform

import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import io.rallanix.platform.common.CommonProto
import io.rallanix.platform.kas.KasProto
import io.rallanix.platform.kas.KeyAccess
import io.rallanix.platform.kas.PolicyBinding
import io.rallanix.platform.policy.Action
import io.rallanix.platform.policy.AttributeNamespaceSelector
import io.rallanix.platform.policy.ObjectsProto
import io.rallanix.platform.policy.ObligationTrigger
import io.rallanix.platform.policy.SelectorsProto
import io.rallanix.platform.policy.actions.ActionsProto
import io.rallanix.platform.policy.actions.ListActionsResponse
import io.rallanix.platform.policy.attributes.AttributesProto
import io.rallanix.platform.policy.attributes.CreateAttributeRequest
import io.rallanix.platform.policy.dynamicvaluemapping.DynamicValueMappingProto
import io.rallanix.platform.policy.dynamicvaluemapping.GetDynamicValueMappingRequest
import io.rallanix.platform.policy.keymanagement.CreateProviderConfigRequest
import io.rallanix.platform.policy.keymanagement.KeyManagementProto
import io.rallanix.platform.policy.obligations.AddObligationTriggerRequest
import io.rallanix.platform.policy.obligations.ObligationsProto
import io.rallanix.platform.policy.registeredresources.GetRegisteredResourceValuesByFQNsRequest
import io.rallanix.platform.policy.registeredresources.RegisteredResourcesProto
import io.rallanix.platform.policy.resourcemapping.GetResourceMappingGroupResponse
import io.rallanix.platform.policy.resourcemapping.ResourceMappingProto
import io.rallanix.platform.policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse
import io.rallanix.platform.policy.subjectmapping.SubjectMappingProto
import io.rallanix.platform.policy.unsafe.UnsafeDeleteKasKeyRequest
import io.rallanix.platform.policy.unsafe.UnsafeProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Applied to the whole class so that deprecated generated members can be used in either test
 * without warnings.
 */
@Suppress("DEPRECATION")
class DescriptorsTest {
  @Test
  fun everyDescriptorLoadsWithItsJavaPackage() {
    // The two AuthorizationProto and two EntityResolutionProto classes come from the v1 and v2
    // packages, so they are written with fully qualified names to tell them apart.
    val files = listOf(
      KasProto.getDescriptor(), SelectorsProto.getDescriptor(), ActionsProto.getDescriptor(),
      AttributesProto.getDescriptor(), DynamicValueMappingProto.getDescriptor(), KeyManagementProto.getDescriptor(),
      ObligationsProto.getDescriptor(), RegisteredResourcesProto.getDescriptor(), ResourceMappingProto.getDescriptor(),
      UnsafeProto.getDescriptor(), CommonProto.getDescriptor(), ObjectsProto.getDescriptor(), SubjectMappingProto.getDescriptor(),
      io.rallanix.platform.policy.namespaces.NamespacesProto.getDescriptor(),
      io.rallanix.platform.policy.kasregistry.KeyAccessServerRegistryProto.getDescriptor(),
      io.rallanix.platform.entity.EntityProto.getDescriptor(), io.rallanix.platform.authorization.AuthorizationProto.getDescriptor(),
      io.rallanix.platform.authorization.v2.AuthorizationProto.getDescriptor(),
      io.rallanix.platform.entityresolution.EntityResolutionProto.getDescriptor(),
      io.rallanix.platform.entityresolution.v2.EntityResolutionProto.getDescriptor(),
    )
    for (file in files) {
      // Kotlin's assert checks only when the JVM runs with assertions enabled. The lazy message
      // names the failing file.
      assert(file.messageTypes.isNotEmpty() || file.enumTypes.isNotEmpty()) { file.name }
      // Every file must set a java_package option under io.rallanix.platform. A file without that
      // option would give an empty string and fail this check.
      assert(file.options.javaPackage.startsWith("io.rallanix.platform")) { file.name }
    }
    // findMethodByName returns null for an unknown name, so reading name would throw. The check
    // therefore shows that the first service declares a method with exactly this casing.
    assertEquals("GetRegisteredResourceValuesByFQNs",
      RegisteredResourcesProto.getDescriptor().services[0].findMethodByName("GetRegisteredResourceValuesByFQNs").name)
  }

  @Test
  fun oneMessageOfEachPackageRoundTripsThroughBytesAndJson() {
    // The same action is placed into several messages below, so that nested messages are also
    // covered by the round trips.
    val action = Action.newBuilder().setId("a1").setName("read").build()
    // Each message sets at least one field, so the round trips check real content rather than
    // empty defaults. The Struct entry also exercises the JSON mapping of the protobuf well-known
    // types.
    val messages: List<Message> = listOf(
      KeyAccess.newBuilder().setKasUrl("https://kas.local").setPolicyBinding(PolicyBinding.newBuilder().setAlgorithm("HS256").setHash("h")).build(),
      AttributeNamespaceSelector.newBuilder().setWithAttributes(AttributeNamespaceSelector.AttributeSelector.newBuilder().setWithKeyAccessGrants(true)).build(),
      ObligationTrigger.newBuilder().setId("t1").setAction(action).build(),
      ListActionsResponse.newBuilder().addActionsStandard(action).addActionsCustom(action.toBuilder().setName("custom")).build(),
      CreateAttributeRequest.newBuilder().setName("level").addValues("high").addValues("low").build(),
      GetDynamicValueMappingRequest.newBuilder().setId("d1").build(),
      CreateProviderConfigRequest.newBuilder().setName("aws").setManager("kms").build(),
      AddObligationTriggerRequest.newBuilder().setAction(io.rallanix.platform.common.IdNameIdentifier.newBuilder().setName("read")).build(),
      GetRegisteredResourceValuesByFQNsRequest.newBuilder().addFqns("https://reg/a").build(),
      GetResourceMappingGroupResponse.newBuilder().setResourceMappingGroup(io.rallanix.platform.policy.ResourceMappingGroup.newBuilder().setName("g")).build(),
      DeleteAllUnmappedSubjectConditionSetsResponse.newBuilder().addSubjectConditionSets(io.rallanix.platform.policy.SubjectConditionSet.newBuilder().setId("s1")).build(),
      UnsafeDeleteKasKeyRequest.newBuilder().setId("k1").setKid("kid").setKasUri("https://kas").build(),
      io.rallanix.platform.entity.Entity.newBuilder().setEphemeralId("e1").setEmailAddress("alice@example.com")
        .setCategory(io.rallanix.platform.entity.Entity.Category.CATEGORY_SUBJECT).build(),
      io.rallanix.platform.authorization.v2.EntityIdentifier.newBuilder().setRegisteredResourceValueFqn("https://reg.example.com/r/a/v/b").build(),
      io.rallanix.platform.entityresolution.v2.EntityRepresentation.newBuilder().setOriginalId("e1").addAdditionalProps(
        com.google.protobuf.Struct.newBuilder().putFields("email", com.google.protobuf.Value.newBuilder().setStringValue("a@example.com").build())).build(),
      io.rallanix.platform.entityresolution.v2.CreateEntityChainsFromTokensResponse.newBuilder()
        .addEntityChains(io.rallanix.platform.entity.EntityChain.newBuilder().setEphemeralId("c1")).build(),
      io.rallanix.platform.authorization.GetDecisionsRequest.newBuilder().addDecisionRequests(
        io.rallanix.platform.authorization.DecisionRequest.newBuilder().addActions(action)).build(),
      io.rallanix.platform.entityresolution.ResolveEntitiesRequest.newBuilder().addEntities(io.rallanix.platform.entity.Entity.newBuilder().setClientId("c")).build(),
      io.rallanix.platform.policy.namespaces.NamespaceKey.newBuilder().setNamespaceId("n1").setKeyId("k1").build(),
      io.rallanix.platform.policy.kasregistry.KeyMapping.newBuilder().setKid("kid").setKasUri("https://kas")
        .addValueMappings(io.rallanix.platform.policy.kasregistry.MappedPolicyObject.newBuilder().setId("v1")).build(),
      io.rallanix.platform.policy.kasregistry.RotateKeyRequest.newBuilder().setKey(io.rallanix.platform.policy.kasregistry.KasKeyIdentifier.newBuilder().setKid("kid"))
        .setNewKey(io.rallanix.platform.policy.kasregistry.RotateKeyRequest.NewKey.newBuilder().setKeyId("k2").setProviderConfigId("p1")).build(),
      io.rallanix.platform.policy.kasregistry.RotatedResources.newBuilder().setRotatedOutKey(io.rallanix.platform.policy.KasKey.newBuilder().setKeyId("k1"))
        .addNamespaceMappings(io.rallanix.platform.policy.kasregistry.ChangeMappings.newBuilder().setFqn("https://example.com")).build(),
      io.rallanix.platform.policy.kasregistry.ListKeyAccessServerGrantsResponse.newBuilder()
        .addGrants(io.rallanix.platform.policy.kasregistry.KeyAccessServerGrants.newBuilder().addNamespaceGrants(io.rallanix.platform.policy.Namespace.newBuilder().setName("example.com"))).build(),
    )
    for (message in messages) {
      // Parsing the serialized bytes with the message's own parser has to reproduce an equal
      // message.
      assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
      // A fresh builder of the same type receives the parsed JSON, so no type has to be named.
      val builder = message.newBuilderForType()
      // Prints the message to JSON and merges the JSON back into the builder. Fields left at their
      // default values are omitted by the printer and parse back to the same defaults.
      JsonFormat.parser().merge(JsonFormat.printer().print(message), builder)
      // The equality check fails if any field is lost or changed on the way through JSON.
      assertEquals(message, builder.build())
    }
  }
}
