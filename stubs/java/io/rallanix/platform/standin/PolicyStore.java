// Stand-in for the platform server's logic, not the server itself: it answers every method of the
// project's descriptors by one generic rule over the descriptors and keeps what earlier requests
// stored in memory. See PlatformServer for the transports.
package io.rallanix.platform.standin;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Computes each reply from the request and the objects that earlier requests stored. */
public final class PolicyStore {
  /** A failure that the transports turn into a Connect or gRPC error with this code. */
  public static final class Failure extends Exception {
    public final String code;

    public Failure(String code, String message) {
      super(message);
      this.code = code;
    }
  }

  private static final Set<String> BY_ID = Set.of("Get", "Update", "Delete", "Deactivate");

  private final Map<String, Map<String, Message>> objects = new ConcurrentHashMap<>();

  /**
   * Create… builds, stores and returns a new object; Get…, Update…, Delete… and Deactivate… find the
   * stored object by the request's id; List… returns the stored objects; any other method, and one
   * whose request has no id, answers its output filled from the request's fields.
   */
  public synchronized Message reply(MethodDescriptor method, Message request) throws Failure {
    Descriptor output = method.getOutputType();
    String verb = method.getName().replaceFirst("^(Create|Get|Update|Delete|Deactivate|List).*", "$1");
    FieldDescriptor requestId = request.getDescriptorForType().findFieldByName("id");
    FieldDescriptor objectField = firstMessageField(output, false);
    FieldDescriptor listField = firstMessageField(output, true);
    DynamicMessage.Builder reply = DynamicMessage.newBuilder(output);
    if (verb.equals("Create") && objectField != null) {
      Message.Builder created = fill(objectField.getMessageType(), request, 0);
      String id = UUID.randomUUID().toString();
      FieldDescriptor idField = objectField.getMessageType().findFieldByName("id");
      if (idField != null) {
        created.setField(idField, id);
      }
      Message object = created.build();
      storeOf(objectField.getMessageType()).put(id, object);
      return reply.setField(objectField, object).build();
    }
    if (verb.equals("List") && listField != null) {
      for (Message object : storeOf(listField.getMessageType()).values()) {
        reply.addRepeatedField(listField, object);
      }
      return reply.build();
    }
    if (BY_ID.contains(verb) && requestId != null && objectField != null) {
      Map<String, Message> store = storeOf(objectField.getMessageType());
      String id = (String) request.getField(requestId);
      Message object = store.get(id);
      if (object == null) {
        throw new Failure("not_found", objectField.getMessageType().getName() + " " + id + " not found");
      }
      if (verb.equals("Update")) {
        Message.Builder updated = object.toBuilder();
        copySameFields(request, updated);
        object = updated.build();
        store.put(id, object);
      } else if (verb.equals("Delete")) {
        store.remove(id);
      }
      return reply.setField(objectField, object).build();
    }
    return fill(output, request, 1).build();
  }

  private Map<String, Message> storeOf(Descriptor type) {
    return objects.computeIfAbsent(type.getFullName(), name -> new LinkedHashMap<>());
  }

  private static FieldDescriptor firstMessageField(Descriptor type, boolean repeated) {
    for (FieldDescriptor field : type.getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && field.isRepeated() == repeated
          && !field.isMapField()) {
        return field;
      }
    }
    return null;
  }

  /** A message of this type with the request's fields of the same name and type, nested levels deep. */
  private static Message.Builder fill(Descriptor type, Message request, int levels) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    copySameFields(request, builder);
    if (levels > 0) {
      for (FieldDescriptor field : type.getFields()) {
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isRepeated()
            && !builder.hasField(field)) {
          Message nested = fill(field.getMessageType(), request, levels - 1).build();
          if (!nested.equals(nested.getDefaultInstanceForType())) {
            builder.setField(field, nested);
          }
        }
      }
    }
    return builder;
  }

  private static void copySameFields(Message from, Message.Builder to) {
    for (Map.Entry<FieldDescriptor, Object> entry : from.getAllFields().entrySet()) {
      FieldDescriptor source = entry.getKey();
      FieldDescriptor target = to.getDescriptorForType().findFieldByName(source.getName());
      if (target == null || !sameType(source, target)) {
        continue;
      }
      to.setField(target, entry.getValue());
    }
  }

  private static boolean sameType(FieldDescriptor a, FieldDescriptor b) {
    if (a.getType() != b.getType() || a.isRepeated() != b.isRepeated()) {
      return false;
    }
    switch (a.getJavaType()) {
      case MESSAGE:
        return a.getMessageType().getFullName().equals(b.getMessageType().getFullName());
      case ENUM:
        return a.getEnumType().getFullName().equals(b.getEnumType().getFullName());
      default:
        return true;
    }
  }
}
