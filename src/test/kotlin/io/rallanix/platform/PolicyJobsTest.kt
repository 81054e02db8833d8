/*
 * Runs each policy and key-access service end to end through its generated client on
 * StandIn.client, with every call unwrapped by ok() so that any failure code fails the test. The
 * five CRUD tests each create two records, find them in a listing, read one back by id, change it
 * and delete one record. The unsafe and key-access tests only check that each call succeeds or
 * echoes its request. All test classes share one server and its records through StandIn, so most
 * listing checks use containsAll rather than exact equality.
 */
package io.rallanix.platform

import com.google.protobuf.ByteString
import io.rallanix.platform.common.IdFqnIdentifier
import io.rallanix.platform.common.IdNameIdentifier
import io.rallanix.platform.kas.AccessServiceClient
import io.rallanix.platform.kas.LegacyPublicKeyRequest
import io.rallanix.platform.kas.PublicKeyRequest
import io.rallanix.platform.kas.RewrapRequest
import io.rallanix.platform.policy.Action
import io.rallanix.platform.policy.DynamicValueResolver
import io.rallanix.platform.policy.dynamicvaluemapping.CreateDynamicValueMappingRequest
import io.rallanix.platform.policy.dynamicvaluemapping.DeleteDynamicValueMappingRequest
import io.rallanix.platform.policy.dynamicvaluemapping.DynamicValueMappingServiceClient
import io.rallanix.platform.policy.dynamicvaluemapping.GetDynamicValueMappingRequest
import io.rallanix.platform.policy.dynamicvaluemapping.ListDynamicValueMappingsRequest
import io.rallanix.platform.policy.dynamicvaluemapping.UpdateDynamicValueMappingRequest
import io.rallanix.platform.policy.keymanagement.CreateProviderConfigRequest
import io.rallanix.platform.policy.keymanagement.DeleteProviderConfigRequest
import io.rallanix.platform.policy.keymanagement.GetProviderConfigRequest
import io.rallanix.platform.policy.keymanagement.KeyManagementServiceClient
import io.rallanix.platform.policy.keymanagement.ListProviderConfigsRequest
import io.rallanix.platform.policy.keymanagement.UpdateProviderConfigRequest
import io.rallanix.platform.policy.obligations.AddObligationTriggerRequest
import io.rallanix.platform.policy.obligations.CreateObligationRequest
import io.rallanix.platform.policy.obligations.CreateObligationValueRequest
import io.rallanix.platform.policy.obligations.DeleteObligationRequest
import io.rallanix.platform.policy.obligations.GetObligationRequest
import io.rallanix.platform.policy.obligations.GetObligationValuesByFQNsRequest
import io.rallanix.platform.policy.obligations.ListObligationTriggersRequest
import io.rallanix.platform.policy.obligations.ListObligationsRequest
import io.rallanix.platform.policy.obligations.RemoveObligationTriggerRequest
import io.rallanix.platform.policy.obligations.ServiceClient
import io.rallanix.platform.policy.obligations.UpdateObligationValueRequest
import io.rallanix.platform.policy.registeredresources.CreateRegisteredResourceRequest
import io.rallanix.platform.policy.registeredresources.CreateRegisteredResourceValueRequest
import io.rallanix.platform.policy.registeredresources.DeleteRegisteredResourceRequest
import io.rallanix.platform.policy.registeredresources.GetRegisteredResourceRequest
import io.rallanix.platform.policy.registeredresources.GetRegisteredResourceValuesByFQNsRequest
import io.rallanix.platform.policy.registeredresources.ListRegisteredResourceValuesRequest
import io.rallanix.platform.policy.registeredresources.ListRegisteredResourcesRequest
import io.rallanix.platform.policy.registeredresources.RegisteredResourcesServiceClient
import io.rallanix.platform.policy.registeredresources.UpdateRegisteredResourceRequest
import io.rallanix.platform.policy.resourcemapping.CreateResourceMappingGroupRequest
import io.rallanix.platform.policy.resourcemapping.CreateResourceMappingRequest
import io.rallanix.platform.policy.resourcemapping.DeleteResourceMappingRequest
import io.rallanix.platform.policy.resourcemapping.GetResourceMappingGroupRequest
import io.rallanix.platform.policy.resourcemapping.ListResourceMappingGroupsRequest
import io.rallanix.platform.policy.resourcemapping.ListResourceMappingsByGroupFqnsRequest
import io.rallanix.platform.policy.resourcemapping.ListResourceMappingsRequest
import io.rallanix.platform.policy.resourcemapping.ResourceMappingServiceClient
import io.rallanix.platform.policy.resourcemapping.UpdateResourceMappingRequest
import io.rallanix.platform.policy.unsafe.UnsafeDeleteAttributeRequest
import io.rallanix.platform.policy.unsafe.UnsafeDeleteKasKeyRequest
import io.rallanix.platform.policy.unsafe.UnsafeReactivateNamespaceRequest
import io.rallanix.platform.policy.unsafe.UnsafeServiceClient
import io.rallanix.platform.policy.unsafe.UnsafeUpdateAttributeValueRequest
import io.rallanix.platform.policy.unsafe.UnsafeUpdateNamespaceRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** One test a job, each through the first-commit client against the stand-in server. */
class PolicyJobsTest {
  /**
   * This fixed UUID fills every field that refers to an attribute definition, an attribute value
   * or a trigger. None of these tests creates a record with it, so the calls that use it are
   * expected to succeed on the id alone.
   */
  private val valueId = "1b4e28ba-2fa1-11d2-883f-0016d3cca427"

  @Test
  fun dynamicValueMappings() = runBlocking {
    val client = DynamicValueMappingServiceClient(StandIn.client)
    // Every mapping built here uses the same definition id and the default resolver, with exactly
    // one action, so two mappings differ only in their action name.
    fun create(action: String) = CreateDynamicValueMappingRequest.newBuilder().setAttributeDefinitionId(valueId)
      .setValueResolver(DynamicValueResolver.getDefaultInstance()).addActions(Action.newBuilder().setName(action)).build()
    val first = client.createDynamicValueMapping(create("read")).ok().dynamicValueMapping
    val second = client.createDynamicValueMapping(create("write")).ok().dynamicValueMapping
    assertEquals(listOf("read"), first.actionsList.map { it.name })
    val listed = client.listDynamicValueMappings(ListDynamicValueMappingsRequest.getDefaultInstance()).ok().dynamicValueMappingsList
    assertTrue(listed.map { it.id }.containsAll(listOf(first.id, second.id)))
    // Compares whole messages, so the get must return every field that create returned, the
    // server-filled id included.
    assertEquals(first, client.getDynamicValueMapping(GetDynamicValueMappingRequest.newBuilder().setId(first.id).build()).ok().dynamicValueMapping)
    // The update carries only the action share, and the next assertion expects exactly [share].
    // This means the stored action list is replaced, not extended from [read].
    val updated = client.updateDynamicValueMapping(UpdateDynamicValueMappingRequest.newBuilder().setId(first.id)
      .addActions(Action.newBuilder().setName("share")).build()).ok().dynamicValueMapping
    assertEquals(listOf("share"), updated.actionsList.map { it.name })
    // The reply is not inspected. ok() asserts only that the delete succeeded, and the not_found
    // that follows confirms that the record is gone.
    client.deleteDynamicValueMapping(DeleteDynamicValueMappingRequest.newBuilder().setId(second.id).build()).ok()
    assertFails("not_found", client.getDynamicValueMapping(GetDynamicValueMappingRequest.newBuilder().setId(second.id).build()))
  }

  @Test
  fun keyManagementProviderConfigs() = runBlocking {
    val client = KeyManagementServiceClient(StandIn.client)
    fun create(name: String) = CreateProviderConfigRequest.newBuilder().setName(name)
      .setConfigJson(ByteString.copyFromUtf8("{\"region\":\"$name\"}")).setManager("kms").build()
    val first = client.createProviderConfig(create("east")).ok().providerConfig
    val second = client.createProviderConfig(create("west")).ok().providerConfig
    assertEquals("kms" to "{\"region\":\"east\"}", first.manager to first.configJson.toStringUtf8())
    val names = client.listProviderConfigs(ListProviderConfigsRequest.getDefaultInstance()).ok().providerConfigsList.map { it.name }
    assertTrue(names.containsAll(listOf("east", "west")))
    assertEquals("east", client.getProviderConfig(GetProviderConfigRequest.newBuilder().setId(first.id).build()).ok().providerConfig.name)
    // Only the manager is set here. The next assertion expects the name east to survive, so fields
    // that an update leaves unset are kept.
    val updated = client.updateProviderConfig(UpdateProviderConfigRequest.newBuilder().setId(first.id).setManager("vault").build()).ok().providerConfig
    assertEquals("east" to "vault", updated.name to updated.manager)
    // The delete answers with the removed config, so the check is on its name rather than on a
    // follow-up lookup.
    assertEquals("west", client.deleteProviderConfig(DeleteProviderConfigRequest.newBuilder().setId(second.id).build()).ok().providerConfig.name)
  }

  @Test
  fun obligationsValuesAndTriggers() = runBlocking {
    // ServiceClient is the obligations client. Every obligation below is created under
    // StandIn.NAMESPACE_ID.
    val client = ServiceClient(StandIn.client)
    fun create(name: String) = CreateObligationRequest.newBuilder().setNamespaceId(StandIn.NAMESPACE_ID).setName(name).build()
    val first = client.createObligation(create("watermark")).ok().obligation
    val second = client.createObligation(create("audit")).ok().obligation
    val names = client.listObligations(ListObligationsRequest.getDefaultInstance()).ok().obligationsList.map { it.name }
    assertTrue(names.containsAll(listOf("watermark", "audit")))
    assertEquals("watermark", client.getObligation(GetObligationRequest.newBuilder().setId(first.id).build()).ok().obligation.name)
    // The value is created under the first obligation. The update changes only its text, and the
    // id must stay the same: visible becomes hidden, and value.id is unchanged.
    val value = client.createObligationValue(CreateObligationValueRequest.newBuilder().setObligationId(first.id).setValue("visible").build()).ok().value
    val renamed = client.updateObligationValue(UpdateObligationValueRequest.newBuilder().setId(value.id).setValue("hidden").build()).ok().value
    assertEquals(value.id to "hidden", renamed.id to renamed.value)
    // The FQN lookup and the trigger calls after it are checked only for success; their replies
    // are not read.
    client.getObligationValuesByFQNs(GetObligationValuesByFQNsRequest.newBuilder().addFqns("https://example.com/obl/watermark/value/hidden").build()).ok()
    // The trigger identifies the obligation value and the attribute value by id and the action by
    // name.
    client.addObligationTrigger(AddObligationTriggerRequest.newBuilder()
      .setObligationValue(IdFqnIdentifier.newBuilder().setId(value.id)).setAction(IdNameIdentifier.newBuilder().setName("read"))
      .setAttributeValue(IdFqnIdentifier.newBuilder().setId(valueId)).build()).ok()
    client.listObligationTriggers(ListObligationTriggersRequest.getDefaultInstance()).ok()
    // Removal is requested with valueId, not with an id returned by addObligationTrigger, and the
    // removed trigger is expected to carry that same id back.
    val removed = client.removeObligationTrigger(RemoveObligationTriggerRequest.newBuilder().setId(valueId).build()).ok().trigger
    assertEquals(valueId, removed.id)
    // The delete answers with the removed obligation, which should be the second one, named audit.
    assertEquals("audit", client.deleteObligation(DeleteObligationRequest.newBuilder().setId(second.id).build()).ok().obligation.name)
  }

  @Test
  fun registeredResourcesAndValues() = runBlocking {
    val client = RegisteredResourcesServiceClient(StandIn.client)
    fun create(name: String) = CreateRegisteredResourceRequest.newBuilder().setName(name).build()
    val first = client.createRegisteredResource(create("reports")).ok().resource
    val second = client.createRegisteredResource(create("ledgers")).ok().resource
    val names = client.listRegisteredResources(ListRegisteredResourcesRequest.getDefaultInstance()).ok().resourcesList.map { it.name }
    assertTrue(names.containsAll(listOf("reports", "ledgers")))
    assertEquals("reports", client.getRegisteredResource(GetRegisteredResourceRequest.newBuilder().setId(first.id).build()).ok().resource.name)
    // The rename of the first resource is checked on the update reply itself, not by reading the
    // record back.
    assertEquals("summaries", client.updateRegisteredResource(UpdateRegisteredResourceRequest.newBuilder().setId(first.id).setName("summaries").build()).ok().resource.name)
    val value = client.createRegisteredResourceValue(CreateRegisteredResourceValueRequest.newBuilder().setResourceId(first.id).setValue("q1").build()).ok().value
    assertEquals("q1", value.value)
    // Unlike the other listings, this check expects the value list to be exactly the one value
    // created just above.
    assertEquals(listOf(value.id), client.listRegisteredResourceValues(ListRegisteredResourceValuesRequest.getDefaultInstance()).ok().valuesList.map { it.id })
    client.getRegisteredResourceValuesByFQNs(GetRegisteredResourceValuesByFQNsRequest.newBuilder().addFqns("https://reg.example.com/r/reports/v/q1").build()).ok()
    // The delete reply is only checked for success, and the get that follows must then answer
    // not_found for the same id.
    client.deleteRegisteredResource(DeleteRegisteredResourceRequest.newBuilder().setId(second.id).build()).ok()
    assertFails("not_found", client.getRegisteredResource(GetRegisteredResourceRequest.newBuilder().setId(second.id).build()))
  }

  @Test
  fun resourceMappingGroupsAndMappings() = runBlocking {
    val client = ResourceMappingServiceClient(StandIn.client)
    // Both groups belong to StandIn.NAMESPACE_ID. The second group exists only so that the listing
    // has two names to find.
    fun group(name: String) = CreateResourceMappingGroupRequest.newBuilder().setNamespaceId(StandIn.NAMESPACE_ID).setName(name).build()
    val first = client.createResourceMappingGroup(group("finance")).ok().resourceMappingGroup
    client.createResourceMappingGroup(group("legal")).ok()
    val groups = client.listResourceMappingGroups(ListResourceMappingGroupsRequest.getDefaultInstance()).ok().resourceMappingGroupsList.map { it.name }
    assertTrue(groups.containsAll(listOf("finance", "legal")))
    assertEquals(StandIn.NAMESPACE_ID, client.getResourceMappingGroup(GetResourceMappingGroupRequest.newBuilder().setId(first.id).build()).ok().resourceMappingGroup.namespaceId)
    // Every mapping goes into the first group and points at valueId, with a single term each.
    fun mapping(term: String) = CreateResourceMappingRequest.newBuilder().setAttributeValueId(valueId).addTerms(term).setGroupId(first.id).build()
    val invoice = client.createResourceMapping(mapping("invoice")).ok().resourceMapping
    val receipt = client.createResourceMapping(mapping("receipt")).ok().resourceMapping
    // Each mapping holds a list of terms, so flatMap gathers the terms of all mappings before the
    // two new ones are looked for.
    val terms = client.listResourceMappings(ListResourceMappingsRequest.getDefaultInstance()).ok().resourceMappingsList.flatMap { it.termsList }
    assertTrue(terms.containsAll(listOf("invoice", "receipt")))
    client.listResourceMappingsByGroupFqns(ListResourceMappingsByGroupFqnsRequest.newBuilder().addFqns("https://example.com/resm/finance").build()).ok()
    // Adding bill in the update is expected to leave exactly [bill], so the term list is replaced
    // rather than having invoice kept.
    val updated = client.updateResourceMapping(UpdateResourceMappingRequest.newBuilder().setId(invoice.id).addTerms("bill").build()).ok().resourceMapping
    assertEquals(listOf("bill"), updated.termsList)
    // The delete answers with the removed mapping, identified here by its one term, receipt.
    assertEquals(listOf("receipt"), client.deleteResourceMapping(DeleteResourceMappingRequest.newBuilder().setId(receipt.id).build()).ok().resourceMapping.termsList)
  }

  @Test
  fun unsafeChangesAnswerWithTheChangedObject() = runBlocking {
    val client = UnsafeServiceClient(StandIn.client)
    val namespace = client.unsafeUpdateNamespace(UnsafeUpdateNamespaceRequest.newBuilder().setId(StandIn.NAMESPACE_ID).setName("example.org").build()).ok().namespace
    assertEquals(StandIn.NAMESPACE_ID to "example.org", namespace.id to namespace.name)
    assertEquals(StandIn.NAMESPACE_ID, client.unsafeReactivateNamespace(UnsafeReactivateNamespaceRequest.newBuilder().setId(StandIn.NAMESPACE_ID).build()).ok().namespace.id)
    // The attribute is deleted by id and FQN together, and the reply must carry the same FQN.
    val attribute = client.unsafeDeleteAttribute(UnsafeDeleteAttributeRequest.newBuilder().setId(valueId).setFqn("https://example.org/attr/level").build()).ok().attribute
    assertEquals("https://example.org/attr/level", attribute.fqn)
    assertEquals("top", client.unsafeUpdateAttributeValue(UnsafeUpdateAttributeValueRequest.newBuilder().setId(valueId).setValue("top").build()).ok().value.value)
    // The reply must echo the id and the KAS URI. The kid k1 is sent but is not checked.
    val key = client.unsafeDeleteKasKey(UnsafeDeleteKasKeyRequest.newBuilder().setId(valueId).setKid("k1").setKasUri("https://kas.example.org").build()).ok().key
    assertEquals(valueId to "https://kas.example.org", key.id to key.kasUri)
  }

  @Test
  fun keyAccessPublicKeyLegacyPublicKeyAndRewrap() = runBlocking {
    val client = AccessServiceClient(StandIn.client)
    // The algorithm strings and the token are only sent. Each call is checked for success, and its
    // reply is not read.
    client.publicKey(PublicKeyRequest.newBuilder().setAlgorithm("rsa:2048").build()).ok()
    client.legacyPublicKey(LegacyPublicKeyRequest.newBuilder().setAlgorithm("ec:secp256r1").build()).ok()
    client.rewrap(RewrapRequest.newBuilder().setSignedRequestToken("token").build()).ok()
    // A final Unit makes runBlocking, and so the test function, return Unit, because JUnit Jupiter
    // runs only test methods that return void.
    Unit
  }
}
