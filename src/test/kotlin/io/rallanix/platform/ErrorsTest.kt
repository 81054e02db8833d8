/*
 * Checks the failure codes that the server returns to Connect calls: for an unknown method path,
 * for requests that break their validation rules, for a body that is not JSON, and for well-formed
 * ids that match no record. Each check compares the expected code name with what failureCode
 * gives, which is "ok" for a call that succeeded.
 */
package io.rallanix.platform

import com.connectrpc.MethodSpec
import com.connectrpc.StreamType
import io.rallanix.platform.policy.actions.ActionServiceClient
import io.rallanix.platform.policy.actions.CreateActionRequest
import io.rallanix.platform.policy.actions.GetActionRequest
import io.rallanix.platform.policy.actions.GetActionResponse
import io.rallanix.platform.policy.actions.UpdateActionRequest
import io.rallanix.platform.policy.keymanagement.GetProviderConfigRequest
import io.rallanix.platform.policy.keymanagement.KeyManagementServiceClient
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The error paths that every job rests on. */
class ErrorsTest {
  private val actions = ActionServiceClient(StandIn.client)

  @Test
  fun unknownPathIsUnimplemented() = runBlocking {
    // RenameAction has no method in the generated client, so the spec is built by hand and sent
    // through the raw ProtocolClient. The Get types only give the call something to encode and
    // decode.
    val spec = MethodSpec("policy.actions.ActionService/RenameAction", GetActionRequest::class, GetActionResponse::class, StreamType.UNARY)
    assertFails("unimplemented", StandIn.client.unary(GetActionRequest.getDefaultInstance(), emptyMap(), spec))
  }

  @Test
  fun requestsBreakingTheirDescriptorRulesAreInvalid() = runBlocking {
    // Each request either leaves its fields empty or carries a malformed name or id. Each one is
    // expected to be refused as invalid_argument before any record is looked up.
    assertFails("invalid_argument", actions.createAction(CreateActionRequest.newBuilder().setName("-bad name-").build()))
    assertFails("invalid_argument", actions.createAction(CreateActionRequest.getDefaultInstance()))
    assertFails("invalid_argument", actions.getAction(GetActionRequest.getDefaultInstance()))
    assertFails("invalid_argument", actions.updateAction(UpdateActionRequest.newBuilder().setId("not-a-uuid").build()))
  }

  @Test
  fun undecodableBodyIsInvalid() {
    // The JDK HttpClient sends the malformed body unchanged, and the application/json header makes
    // the server try to parse it as JSON.
    val request = HttpRequest.newBuilder(URI.create("${StandIn.url}/policy.actions.ActionService/GetAction"))
      .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{not json")).build()
    val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    assertEquals(400, response.statusCode())
    assertEquals(true, response.body().contains("invalid_argument"))
  }

  @Test
  fun unknownIdIsNotFound() = runBlocking {
    // This value has the UUID form, so it passes the id checks that reject not-a-uuid, and the
    // test then expects not_found.
    val missing = "00000000-0000-4000-8000-000000000000"
    assertFails("not_found", actions.getAction(GetActionRequest.newBuilder().setId(missing).build()))
    assertFails("not_found", actions.updateAction(UpdateActionRequest.newBuilder().setId(missing).setName("x").build()))
    assertFails("not_found", KeyManagementServiceClient(StandIn.client).getProviderConfig(GetProviderConfigRequest.newBuilder().setId(missing).build()))
  }
}
