// Stand-in for the platform server, the host this library talks to; it is not the real server. It
// serves the Connect protocol (unary, application/proto and application/json) for every service that
// the project's *Proto classes declare, and gRPC for policy.actions.ActionService, answering through
// PolicyStore. Settings: PLATFORM_PORT (Connect, default 8080) and PLATFORM_GRPC_PORT (default 8081);
// 0 picks a free port.
package io.rallanix.platform.standin;

import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.rallanix.platform.policy.actions.ActionServiceGrpc;
import io.rallanix.platform.policy.actions.ActionsProto;
import io.rallanix.platform.policy.actions.CreateActionRequest;
import io.rallanix.platform.policy.actions.CreateActionResponse;
import io.rallanix.platform.policy.actions.DeleteActionRequest;
import io.rallanix.platform.policy.actions.DeleteActionResponse;
import io.rallanix.platform.policy.actions.GetActionRequest;
import io.rallanix.platform.policy.actions.GetActionResponse;
import io.rallanix.platform.policy.actions.ListActionsRequest;
import io.rallanix.platform.policy.actions.ListActionsResponse;
import io.rallanix.platform.policy.actions.UpdateActionRequest;
import io.rallanix.platform.policy.actions.UpdateActionResponse;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class PlatformServer implements AutoCloseable {
  private static final Map<String, Integer> HTTP_STATUS = Map.of(
      "invalid_argument", 400, "not_found", 404, "unimplemented", 501, "internal", 500);

  private final Map<String, MethodDescriptor> methods = new HashMap<>();
  private final PolicyStore store = new PolicyStore();
  private final Validator validator = ValidatorFactory.newBuilder().build();
  private final HttpServer http;
  private final Server grpc;

  public PlatformServer(int port, int grpcPort) throws IOException {
    for (FileDescriptor file : projectDescriptors()) {
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          methods.put(service.getFullName() + "/" + method.getName(), method);
        }
      }
    }
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::serveConnect);
    http.start();
    grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort))
        .addService(new ActionService()).build().start();
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public int grpcPort() {
    return grpc.getPort();
  }

  @Override
  public void close() {
    http.stop(0);
    grpc.shutdownNow();
  }

  public static void main(String[] args) throws Exception {
    PlatformServer server = new PlatformServer(setting("PLATFORM_PORT", 8080), setting("PLATFORM_GRPC_PORT", 8081));
    System.out.println("platform stand-in: Connect on http://127.0.0.1:" + server.port()
        + ", gRPC on 127.0.0.1:" + server.grpcPort() + ", " + server.methods.size() + " methods");
  }

  private static int setting(String name, int fallback) {
    String value = System.getenv(name);
    return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
  }

  /** Every file descriptor that a *Proto class of this project declares, found on the class path. */
  private static Iterable<FileDescriptor> projectDescriptors() throws IOException {
    Map<String, FileDescriptor> files = new HashMap<>();
    try {
      URI root = ActionsProto.class.getProtectionDomain().getCodeSource().getLocation().toURI();
      Path base = Path.of(root);
      FileSystem jar = Files.isDirectory(base) ? null : FileSystems.newFileSystem(base);
      Path top = jar == null ? base : jar.getPath("/");
      try (Stream<Path> paths = Files.walk(top.resolve("io/rallanix/platform"))) {
        for (Path path : (Iterable<Path>) paths::iterator) {
          String name = top.relativize(path).toString();
          if (name.endsWith("Proto.class") && !name.contains("$")) {
            Class<?> outer = Class.forName(name.replace('/', '.').replace(".class", ""));
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            files.put(file.getName(), file);
          }
        }
      }
    } catch (ReflectiveOperationException | java.net.URISyntaxException e) {
      throw new IOException(e);
    }
    return files.values();
  }

  private void serveConnect(HttpExchange exchange) throws IOException {
    String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    boolean json = contentType.startsWith("application/json");
    byte[] body = exchange.getRequestBody().readAllBytes();
    try {
      MethodDescriptor method = methods.get(exchange.getRequestURI().getPath().substring(1));
      if (method == null) {
        throw new PolicyStore.Failure("unimplemented", exchange.getRequestURI().getPath() + " is not served");
      }
      DynamicMessage.Builder request = DynamicMessage.newBuilder(method.getInputType());
      try {
        if (json) {
          JsonFormat.parser().merge(new String(body, StandardCharsets.UTF_8), request);
        } else {
          request.mergeFrom(body);
        }
      } catch (IOException e) {
        throw new PolicyStore.Failure("invalid_argument", "undecodable request: " + e.getMessage());
      }
      Message reply = answer(method, request.build());
      byte[] out = json ? JsonFormat.printer().print(reply).getBytes(StandardCharsets.UTF_8) : reply.toByteArray();
      send(exchange, 200, json ? "application/json" : "application/proto", out);
    } catch (PolicyStore.Failure failure) {
      String error = JsonFormat.printer().print(com.google.protobuf.Struct.newBuilder()
          .putFields("code", com.google.protobuf.Value.newBuilder().setStringValue(failure.code).build())
          .putFields("message", com.google.protobuf.Value.newBuilder().setStringValue(String.valueOf(failure.getMessage())).build()));
      send(exchange, HTTP_STATUS.get(failure.code), "application/json", error.getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  /** Validates the request against its descriptor's buf.validate rules, then asks the store. */
  private Message answer(MethodDescriptor method, Message request) throws PolicyStore.Failure {
    try {
      var result = validator.validate(request);
      if (!result.isSuccess()) {
        throw new PolicyStore.Failure("invalid_argument", result.toString());
      }
    } catch (build.buf.protovalidate.exceptions.ValidationException e) {
      throw new PolicyStore.Failure("internal", e.getMessage());
    }
    return store.reply(method, request);
  }

  /** gRPC for policy.actions.ActionService, answered by the same rule as Connect. */
  private final class ActionService extends ActionServiceGrpc.ActionServiceImplBase {
    @Override
    public void getAction(GetActionRequest request, StreamObserver<GetActionResponse> observer) {
      unary("GetAction", request, GetActionResponse.newBuilder(), observer);
    }

    @Override
    public void listActions(ListActionsRequest request, StreamObserver<ListActionsResponse> observer) {
      unary("ListActions", request, ListActionsResponse.newBuilder(), observer);
    }

    @Override
    public void createAction(CreateActionRequest request, StreamObserver<CreateActionResponse> observer) {
      unary("CreateAction", request, CreateActionResponse.newBuilder(), observer);
    }

    @Override
    public void updateAction(UpdateActionRequest request, StreamObserver<UpdateActionResponse> observer) {
      unary("UpdateAction", request, UpdateActionResponse.newBuilder(), observer);
    }

    @Override
    public void deleteAction(DeleteActionRequest request, StreamObserver<DeleteActionResponse> observer) {
      unary("DeleteAction", request, DeleteActionResponse.newBuilder(), observer);
    }

    @SuppressWarnings("unchecked")
    private <R extends Message> void unary(String name, Message request, Message.Builder reply, StreamObserver<R> observer) {
      try {
        Message answer = answer(methods.get(ActionServiceGrpc.SERVICE_NAME + "/" + name), request);
        observer.onNext((R) reply.mergeFrom(answer.toByteString()).build());
        observer.onCompleted();
      } catch (PolicyStore.Failure failure) {
        observer.onError(Status.fromCode(Status.Code.valueOf(failure.code.toUpperCase()))
            .withDescription(failure.getMessage()).asRuntimeException());
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        observer.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
      }
    }
  }
}
