/*
 * Starts one PlatformServer for all test classes and builds two Connect clients on its HTTP port:
 * one sends binary protobuf and the other sends JSON. The helpers below turn a ResponseMessage
 * into its message, or into its failure code name.
 */
package io.rallanix.platform

import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.extensions.GoogleJavaJSONStrategy
import com.connectrpc.extensions.GoogleJavaProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import io.rallanix.platform.standin.PlatformServer
import okhttp3.OkHttpClient
import org.junit.jupiter.api.Assertions.assertEquals

/** The stand-in server, started once on free ports, and clients pointed at it. */
object StandIn {
  /**
   * Port 0 for both listeners lets the system pick free ports. The object, and so the server, is
   * created when a test first uses StandIn.
   */
  val server = PlatformServer(0, 0)
  val url = "http://127.0.0.1:${server.port()}"
  val client = ProtocolClient(ConnectOkHttpClient(OkHttpClient()), ProtocolClientConfig(url, GoogleJavaProtobufStrategy()))
  val jsonClient = ProtocolClient(ConnectOkHttpClient(OkHttpClient()), ProtocolClientConfig(url, GoogleJavaJSONStrategy()))
  const val NAMESPACE_ID = "8f0c2a52-3c2c-4a36-9d4e-3c1f4a1b2c3d"
}

fun <T> ResponseMessage<T>.ok(): T = when (this) {
  is ResponseMessage.Success -> message
  is ResponseMessage.Failure -> throw AssertionError("call failed: ${cause.code} ${cause.message}")
}

/**
 * A success gives "ok", so assertFails on a call that succeeded reports "ok" as the actual value.
 */
fun ResponseMessage<*>.failureCode(): String =
  (this as? ResponseMessage.Failure)?.cause?.code?.codeName ?: "ok"

fun assertFails(code: String, response: ResponseMessage<*>) = assertEquals(code, response.failureCode())
