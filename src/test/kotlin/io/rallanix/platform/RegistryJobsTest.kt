/*
 * Runs the namespace service and the key access server registry end to end through their generated
 * clients on StandIn.client. Each test creates two records, finds them in a listing, reads one
 * back, updates one and removes one, and then drives the calls that link namespaces to servers and
 * keys, or that create, rotate and base keys. Most calls are checked by the fields that their
 * replies echo. The last three registry calls are checked only for success.
 */
package io.rallanix.platform

import io.rallanix.platform.common.MetadataMutable
import io.rallanix.platform.policy.KeyMode
import io.rallanix.platform.policy.kasregistry.CreateKeyAccessServerRequest
import io.rallanix.platform.policy.kasregistry.CreateKeyRequest
import io.rallanix.platform.policy.kasregistry.DeleteKeyAccessServerRequest
import io.rallanix.platform.policy.kasregistry.GetBaseKeyRequest
import io.rallanix.platform.policy.kasregistry.GetKeyAccessServerRequest
import io.rallanix.platform.policy.kasregistry.GetKeyRequest
import io.rallanix.platform.policy.kasregistry.KeyAccessServerRegistryServiceClient
import io.rallanix.platform.policy.kasregistry.ListKeyAccessServerGrantsRequest
import io.rallanix.platform.policy.kasregistry.ListKeyAccessServersRequest
import io.rallanix.platform.policy.kasregistry.ListKeyMappingsRequest
import io.rallanix.platform.policy.kasregistry.ListKeysRequest
import io.rallanix.platform.policy.kasregistry.RotateKeyRequest
import io.rallanix.platform.policy.kasregistry.SetBaseKeyRequest
import io.rallanix.platform.policy.kasregistry.UpdateKeyAccessServerRequest
import io.rallanix.platform.policy.kasregistry.UpdateKeyRequest
import io.rallanix.platform.policy.namespaces.AssignKeyAccessServerToNamespaceRequest
import io.rallanix.platform.policy.namespaces.AssignPublicKeyToNamespaceRequest
import io.rallanix.platform.policy.namespaces.CreateNamespaceRequest
import io.rallanix.platform.policy.namespaces.DeactivateNamespaceRequest
import io.rallanix.platform.policy.namespaces.GetNamespaceRequest
import io.rallanix.platform.policy.namespaces.ListNamespacesRequest
import io.rallanix.platform.policy.namespaces.NamespaceKey
import io.rallanix.platform.policy.namespaces.NamespaceKeyAccessServer
import io.rallanix.platform.policy.namespaces.NamespaceServiceClient
import io.rallanix.platform.policy.namespaces.RemoveKeyAccessServerFromNamespaceRequest
import io.rallanix.platform.policy.namespaces.RemovePublicKeyFromNamespaceRequest
import io.rallanix.platform.policy.namespaces.UpdateNamespaceRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Silences deprecation warnings from any generated API that this class calls.
 */
@Suppress("DEPRECATION")
class RegistryJobsTest {
  /**
   * A single label, team=security, that is shared as the metadata for the namespace update, the
   * key update and the rotated key.
   */
  private val labels = MetadataMutable.newBuilder().putLabels("team", "security").build()

  @Test
  fun namespaces() = runBlocking {
    val client = NamespaceServiceClient(StandIn.client)
    val first = client.createNamespace(CreateNamespaceRequest.newBuilder().setName("example.com").build()).ok().namespace
    val second = client.createNamespace(CreateNamespaceRequest.newBuilder().setName("example.net").build()).ok().namespace
    assertEquals("example.com", first.name)
    val names = client.listNamespaces(ListNamespacesRequest.getDefaultInstance()).ok().namespacesList.map { it.name }
    assertTrue(names.containsAll(listOf("example.com", "example.net")))
    assertEquals("example.net", client.getNamespace(GetNamespaceRequest.newBuilder().setId(second.id).build()).ok().namespace.name)
    // The update sets only metadata, so the check is just that the same namespace id comes back.
    assertEquals(first.id, client.updateNamespace(UpdateNamespaceRequest.newBuilder().setId(first.id).setMetadata(labels).build()).ok().namespace.id)
    // The deactivate call answers with the deactivated namespace, whose name must still be
    // example.net.
    assertEquals("example.net", client.deactivateNamespace(DeactivateNamespaceRequest.newBuilder().setId(second.id).build()).ok().namespace.name)
    // The link joins the first namespace to second.id, a namespace id placed in the key access
    // server field. The assign and remove calls after it are each expected to return this exact
    // message.
    val server = NamespaceKeyAccessServer.newBuilder().setNamespaceId(first.id).setKeyAccessServerId(second.id).build()
    assertEquals(server, client.assignKeyAccessServerToNamespace(AssignKeyAccessServerToNamespaceRequest.newBuilder().setNamespaceKeyAccessServer(server).build()).ok().namespaceKeyAccessServer)
    assertEquals(server, client.removeKeyAccessServerFromNamespace(RemoveKeyAccessServerFromNamespaceRequest.newBuilder().setNamespaceKeyAccessServer(server).build()).ok().namespaceKeyAccessServer)
    // The key link is built from the same two ids, and assigning and removing it must both echo it
    // unchanged.
    val key = NamespaceKey.newBuilder().setNamespaceId(first.id).setKeyId(second.id).build()
    assertEquals(key, client.assignPublicKeyToNamespace(AssignPublicKeyToNamespaceRequest.newBuilder().setNamespaceKey(key).build()).ok().namespaceKey)
    assertEquals(key, client.removePublicKeyFromNamespace(RemovePublicKeyFromNamespaceRequest.newBuilder().setNamespaceKey(key).build()).ok().namespaceKey)
  }

  @Test
  fun keyAccessServerRegistry() = runBlocking {
    val client = KeyAccessServerRegistryServiceClient(StandIn.client)
    // The two servers differ only in their URIs, which are the values that the listing check looks
    // for.
    val east = client.createKeyAccessServer(CreateKeyAccessServerRequest.newBuilder().setUri("https://kas-east.example.com").build()).ok().keyAccessServer
    val west = client.createKeyAccessServer(CreateKeyAccessServerRequest.newBuilder().setUri("https://kas-west.example.com").build()).ok().keyAccessServer
    val uris = client.listKeyAccessServers(ListKeyAccessServersRequest.getDefaultInstance()).ok().keyAccessServersList.map { it.uri }
    assertTrue(uris.containsAll(listOf(east.uri, west.uri)))
    assertEquals(east.uri, client.getKeyAccessServer(GetKeyAccessServerRequest.newBuilder().setId(east.id).build()).ok().keyAccessServer.uri)
    // Moving east to a new URI must keep its id, which the next assertion checks as one pair.
    val moved = client.updateKeyAccessServer(UpdateKeyAccessServerRequest.newBuilder().setId(east.id).setUri("https://kas-north.example.com").build()).ok().keyAccessServer
    assertEquals(east.id to "https://kas-north.example.com", moved.id to moved.uri)
    // The delete answers with the removed server, matched here by the URI that it had.
    assertEquals(west.uri, client.deleteKeyAccessServer(DeleteKeyAccessServerRequest.newBuilder().setId(west.id).build()).ok().keyAccessServer.uri)

    // The key is created on moved.uri, the updated URI, and the Triple checks URI, key id and mode
    // together.
    val key = client.createKey(CreateKeyRequest.newBuilder().setKasUri(moved.uri).setKeyId("r1")
      .setKeyMode(KeyMode.KEY_MODE_LOCAL).build()).ok().kasKey
    assertEquals(Triple(moved.uri, "r1", KeyMode.KEY_MODE_LOCAL), Triple(key.kasUri, key.keyId, key.keyMode))
    assertEquals("r1", client.getKey(GetKeyRequest.newBuilder().setId(key.id).build()).ok().kasKey.keyId)
    // The listing is searched for the key by id with any, since other keys may also be present.
    assertTrue(client.listKeys(ListKeysRequest.getDefaultInstance()).ok().kasKeysList.any { it.id == key.id })
    // The update sets only metadata, so the key id r1 is expected unchanged.
    val relabeled = client.updateKey(UpdateKeyRequest.newBuilder().setId(key.id).setMetadata(labels).build()).ok().kasKey
    assertEquals(key.id to "r1", relabeled.id to relabeled.keyId)
    // The rotation asks for a remote key r2 with the shared labels, and the reply's kasKey is
    // expected to keep the id of the key that was rotated.
    val rotation = RotateKeyRequest.newBuilder().setId(key.id)
      .setNewKey(RotateKeyRequest.NewKey.newBuilder().setKeyId("r2").setKeyMode(KeyMode.KEY_MODE_REMOTE).setMetadata(labels)).build()
    assertEquals(key.id, client.rotateKey(rotation).ok().kasKey.id)
    // The base key that is returned must be the key just set.
    assertEquals(key.id, client.setBaseKey(SetBaseKeyRequest.newBuilder().setId(key.id).build()).ok().baseKey.id)
    client.getBaseKey(GetBaseKeyRequest.getDefaultInstance()).ok()
    client.listKeyMappings(ListKeyMappingsRequest.getDefaultInstance()).ok()
    client.listKeyAccessServerGrants(ListKeyAccessServerGrantsRequest.getDefaultInstance()).ok()
    // A final Unit makes runBlocking return Unit, because JUnit Jupiter runs only test methods
    // that return void.
    Unit
  }
}
