/*
 * Builds a Connect client for the action service and runs a fixed series of calls, printing one
 * line for each result. Each call except the last unwraps its result with getOrThrow, so the first
 * failure ends the run with an exception. The last call keeps its result wrapped and prints either
 * acceptance or the error code.
 */
package io.rallanix.platform.example

import com.connectrpc.ProtocolClientConfig
import com.connectrpc.extensions.GoogleJavaProtobufStrategy
import com.connectrpc.fold
import com.connectrpc.getOrThrow
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import io.rallanix.platform.policy.actions.ActionServiceClient
import io.rallanix.platform.policy.actions.CreateActionRequest
import io.rallanix.platform.policy.actions.DeleteActionRequest
import io.rallanix.platform.policy.actions.GetActionRequest
import io.rallanix.platform.policy.actions.ListActionsRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

/**
 * Creates two actions, lists them, gets one, deletes one, then sends a create whose name breaks the
 * descriptor's rule, against the server at PLATFORM_URL (default http://127.0.0.1:8080).
 */
fun main() = runBlocking {
  val url = System.getenv("PLATFORM_URL") ?: "http://127.0.0.1:8080"
  // Requests and replies are encoded as binary protobuf through the Google Java protobuf runtime
  // and carried by a plain OkHttp client with default settings.
  val client = ProtocolClient(ConnectOkHttpClient(OkHttpClient()), ProtocolClientConfig(url, GoogleJavaProtobufStrategy()))
  val actions = ActionServiceClient(client)
  // The ids the server assigns to read and write are kept so that the later get and delete can
  // address those exact records.
  val read = actions.createAction(CreateActionRequest.newBuilder().setName("read").build()).getOrThrow().action
  val write = actions.createAction(CreateActionRequest.newBuilder().setName("write").build()).getOrThrow().action
  println("created: ${read.id} ${read.name}, ${write.id} ${write.name}")
  val listed = actions.listActions(ListActionsRequest.getDefaultInstance()).getOrThrow()
  // Only the standard actions list is printed, so any custom actions in the response are left out
  // of this line.
  println("listed: ${listed.actionsStandardList.joinToString { it.name }}")
  println("fetched: ${actions.getAction(GetActionRequest.newBuilder().setId(read.id).build()).getOrThrow().action.name}")
  println("deleted: ${actions.deleteAction(DeleteActionRequest.newBuilder().setId(write.id).build()).getOrThrow().action.name}")
  // The result is not unwrapped here because a failure is the outcome this call expects.
  val invalid = actions.createAction(CreateActionRequest.newBuilder().setName("-not valid-").build())
  // fold turns a success into the word accepted and a failure into its error code name, so a
  // refused create prints that code and does not throw.
  println("invalid create: " + invalid.fold({ "accepted" }, { it.code.codeName }))
  // Ends the process at once, so idle threads left by the HTTP client cannot keep the JVM running
  // after the script has finished.
  System.exit(0)
}
