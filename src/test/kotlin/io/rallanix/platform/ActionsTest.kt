/*
 * Drives the action service over three transports against the shared StandIn server: the Connect
 * client in both its default and JSON forms, and the generated gRPC blocking, future and async
 * stubs over a plaintext channel. Every test writes to the same server, so each one creates its
 * own actions and checks them only by the ids or names it received.
 */
package io.rallanix.platform

import io.grpc.ManagedChannelBuilder
import io.rallanix.platform.policy.actions.ActionServiceClient
import io.rallanix.platform.policy.actions.ActionServiceGrpc
import io.rallanix.platform.policy.actions.CreateActionRequest
import io.rallanix.platform.policy.actions.DeleteActionRequest
import io.rallanix.platform.policy.actions.GetActionRequest
import io.rallanix.platform.policy.actions.ListActionsRequest
import io.rallanix.platform.policy.actions.UpdateActionRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class ActionsTest {
  /**
   * Builds a create request that sets only the name. All three tests use it to create the actions
   * they later read back.
   */
  private fun create(name: String) = CreateActionRequest.newBuilder().setName(name).build()

  @Test
  fun actionsOverConnectCreateListGetUpdateDelete() = runBlocking {
    val actions = ActionServiceClient(StandIn.client)
    val read = actions.createAction(create("read")).ok().action
    val write = actions.createAction(create("write")).ok().action
    assertEquals("read", read.name)
    // Checks that the server assigns a non-empty id to each create and that the two ids differ.
    assertTrue(read.id.isNotEmpty() && read.id != write.id)
    val listed = actions.listActions(ListActionsRequest.getDefaultInstance()).ok().actionsStandardList.map { it.id }
    // Uses containsAll rather than equality because other tests on the shared server may already
    // have created actions.
    assertTrue(listed.containsAll(listOf(read.id, write.id)))
    assertEquals("read", actions.getAction(GetActionRequest.newBuilder().setId(read.id).build()).ok().action.name)
    val updated = actions.updateAction(UpdateActionRequest.newBuilder().setId(read.id).setName("view").build()).ok().action
    // Comparing pairs checks in one assertion that the update kept the id and changed the name.
    assertEquals(read.id to "view", updated.id to updated.name)
    assertEquals("write", actions.deleteAction(DeleteActionRequest.newBuilder().setId(write.id).build()).ok().action.name)
    // A get for the deleted id must fail with the not_found code, which shows that the delete
    // removed the record.
    assertFails("not_found", actions.getAction(GetActionRequest.newBuilder().setId(write.id).build()))
  }

  @Test
  fun actionsOverConnectWithJson() = runBlocking {
    val actions = ActionServiceClient(StandIn.jsonClient)
    val created = actions.createAction(create("approve")).ok().action
    assertEquals("approve", actions.getAction(GetActionRequest.newBuilder().setId(created.id).build()).ok().action.name)
  }

  @Test
  fun actionsOverGrpcBlockingFutureAndAsyncStubs() {
    // Connects to the StandIn gRPC port in plaintext. The channel is closed in the finally block
    // below.
    val channel = ManagedChannelBuilder.forAddress("127.0.0.1", StandIn.server.grpcPort()).usePlaintext().build()
    try {
      val blocking = ActionServiceGrpc.newBlockingStub(channel)
      val first = blocking.createAction(create("decrypt")).action
      val second = blocking.createAction(create("encrypt")).action
      val listed = blocking.listActions(ListActionsRequest.getDefaultInstance()).actionsStandardList.map { it.name }
      assertTrue(listed.containsAll(listOf("decrypt", "encrypt")))
      val fetched = ActionServiceGrpc.newFutureStub(channel).getAction(GetActionRequest.newBuilder().setId(first.id).build())
      // The ten-second limit makes a stalled future fail the test instead of hanging it.
      assertEquals("decrypt", fetched.get(10, TimeUnit.SECONDS).action.name)
      // This future connects the async stub's callbacks to the test thread, so the name can be
      // awaited with a timeout.
      val deleted = CompletableFuture<String>()
      ActionServiceGrpc.newStub(channel).deleteAction(DeleteActionRequest.newBuilder().setId(second.id).build(),
        object : io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.DeleteActionResponse> {
          override fun onNext(value: io.rallanix.platform.policy.actions.DeleteActionResponse) { deleted.complete(value.action.name) }
          override fun onError(t: Throwable) { deleted.completeExceptionally(t) }
          // Nothing happens on completion because onNext has already completed the future with the
          // single unary reply.
          override fun onCompleted() {}
        })
      assertEquals("encrypt", deleted.get(10, TimeUnit.SECONDS))
      // runCatching captures the exception that the blocking stub throws, so that
      // Status.fromThrowable can read its code.
      val missing = runCatching { blocking.getAction(GetActionRequest.newBuilder().setId(second.id).build()) }
      assertEquals(io.grpc.Status.Code.NOT_FOUND, io.grpc.Status.fromThrowable(missing.exceptionOrNull()).code)
    } finally {
      // shutdownNow runs even when an assertion fails, so the channel's resources are released in
      // every case.
      channel.shutdownNow()
    }
  }
}
