/*
 * Runs one attribute through its whole lifecycle with the Connect attributes client against the
 * StandIn server. The steps are create, add values, list, get, look up by FQN, update metadata,
 * deactivate, then assign and remove a public key. Later calls depend on the id returned by the
 * first create. The order of the calls matters.
 */
package io.rallanix.platform

import io.rallanix.platform.policy.AttributeRuleTypeEnum
import io.rallanix.platform.policy.attributes.AttributeKey
import io.rallanix.platform.policy.attributes.AssignPublicKeyToAttributeRequest
import io.rallanix.platform.policy.attributes.AttributesServiceClient
import io.rallanix.platform.policy.attributes.CreateAttributeRequest
import io.rallanix.platform.policy.attributes.CreateAttributeValueRequest
import io.rallanix.platform.policy.attributes.DeactivateAttributeRequest
import io.rallanix.platform.policy.attributes.GetAttributeRequest
import io.rallanix.platform.policy.attributes.GetAttributeValuesByFqnsRequest
import io.rallanix.platform.policy.attributes.ListAttributeValuesRequest
import io.rallanix.platform.policy.attributes.ListAttributesRequest
import io.rallanix.platform.policy.attributes.RemovePublicKeyFromAttributeRequest
import io.rallanix.platform.policy.attributes.UpdateAttributeRequest
import io.rallanix.platform.common.MetadataMutable
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AttributesTest {
  /**
   * One client is shared by every test in the class. It wraps the StandIn Connect client.
   */
  private val client = AttributesServiceClient(StandIn.client)

  @Test
  @Suppress("DEPRECATION")
  fun attributesAndValuesThroughTheAttributesClient() = runBlocking {
    // The create request lists secret and public as values and uses the hierarchy rule.
    val attribute = client.createAttribute(CreateAttributeRequest.newBuilder().setNamespaceId(StandIn.NAMESPACE_ID)
      .setName("classification").setRule(AttributeRuleTypeEnum.ATTRIBUTE_RULE_TYPE_ENUM_HIERARCHY)
      .addValues("secret").addValues("public").build()).ok().attribute
    assertEquals("classification" to AttributeRuleTypeEnum.ATTRIBUTE_RULE_TYPE_ENUM_HIERARCHY, attribute.name to attribute.rule)
    // Each value is created in turn with its own call. map runs in list order, so values keeps the
    // order of the names.
    val values = listOf("secret", "public").map {
      client.createAttributeValue(CreateAttributeValueRequest.newBuilder().setAttributeId(attribute.id).setValue(it).build()).ok().value
    }
    // Confirms that each created value echoes the string it was given, in the same order as the
    // names.
    assertEquals(listOf("secret", "public"), values.map { it.value })
    assertTrue(client.listAttributeValues(ListAttributeValuesRequest.newBuilder().setAttributeId(attribute.id).build()).ok().valuesList.map { it.id }.containsAll(values.map { it.id }))
    assertTrue(client.listAttributes(ListAttributesRequest.getDefaultInstance()).ok().attributesList.any { it.id == attribute.id })
    assertEquals("classification", client.getAttribute(GetAttributeRequest.newBuilder().setId(attribute.id).build()).ok().attribute.name)
    // Only checks that the FQN lookup succeeds; its content is not asserted.
    client.getAttributeValuesByFqns(GetAttributeValuesByFqnsRequest.newBuilder()
      .addFqns("https://example.com/attr/classification/value/secret").addFqns("https://example.com/attr/classification/value/public").build()).ok()
    val labels = MetadataMutable.newBuilder().putLabels("owner", "security").build()
    // Sends an owner label as the update's metadata; the reply is not checked beyond success.
    client.updateAttribute(UpdateAttributeRequest.newBuilder().setId(attribute.id).setMetadata(labels).build()).ok()
    // Deactivation must return the same attribute id that was created above.
    assertEquals(attribute.id, client.deactivateAttribute(DeactivateAttributeRequest.newBuilder().setId(attribute.id).build()).ok().attribute.id)
    // Builds the key from the attribute id and the id of the first value created.
    val key = AttributeKey.newBuilder().setAttributeId(attribute.id).setKeyId(values[0].id).build()
    assertEquals(key, client.assignPublicKeyToAttribute(AssignPublicKeyToAttributeRequest.newBuilder().setAttributeKey(key).build()).ok().attributeKey)
    // Assign and remove must both echo the exact key they were sent, so the protobuf equality
    // checks every field.
    assertEquals(key, client.removePublicKeyFromAttribute(RemovePublicKeyFromAttributeRequest.newBuilder().setAttributeKey(key).build()).ok().attributeKey)
  }
}
