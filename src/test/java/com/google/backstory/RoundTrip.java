package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;

/**
 * Checks a message class against its descriptor: every field is filled through the descriptor,
 * written by one side and read by the other, a class message and a {@link DynamicMessage} in
 * turn, then merged, printed and parsed as text, and cleared. A class that writes, reads, merges
 * or clears a field under another number, type or presence bit fails here.
 */
final class RoundTrip {
  /** Message fields deeper than this are left empty, so that recursive types end. */
  private static final int MAX_DEPTH = 2;

  private RoundTrip() {}

  /** Checks every message of the file, nested ones included. */
  static void checkFile(FileDescriptor file) throws Exception {
    for (Descriptor type : file.getMessageTypes()) {
      checkType(type);
    }
  }

  private static void checkType(Descriptor type) throws Exception {
    for (Descriptor nested : type.getNestedTypes()) {
      checkType(nested);
    }
    if (type.getOptions().getMapEntry()) {
      return;
    }
    Message defaultInstance = (Message) classOf(type).getMethod("getDefaultInstance").invoke(null);
    int variants = 1;
    for (OneofDescriptor oneof : type.getRealOneofs()) {
      variants = Math.max(variants, oneof.getFieldCount());
    }
    for (int variant = 0; variant < variants; variant++) {
      compare(defaultInstance, null, variant);
    }
    // One field at a time, so that a presence bit or tag shared by mistake shows.
    for (FieldDescriptor field : type.getFields()) {
      compare(defaultInstance, field, field.getIndex());
    }
  }

  private static void compare(Message defaultInstance, FieldDescriptor only, int variant)
      throws Exception {
    Descriptor type = defaultInstance.getDescriptorForType();
    String what = type.getFullName() + (only == null ? "" : "." + only.getName());
    Message message = fill(defaultInstance.newBuilderForType(), only, variant, 0).build();
    DynamicMessage dynamic = fill(DynamicMessage.newBuilder(type), only, variant, 0).build();
    byte[] bytes = message.toByteArray();
    assertArrayEquals(dynamic.toByteArray(), bytes, what + " bytes");
    assertEquals(dynamic, DynamicMessage.parseFrom(type, bytes),
        what + " as written by its class");
    Message read = message.getParserForType().parseFrom(dynamic.toByteArray());
    assertEquals(message, read, what + " as read by its class");
    assertEquals(message.hashCode(), read.hashCode(), what + " hash");
    assertEquals(message, message.newBuilderForType().mergeFrom(read).build(), what + " merged");
    Message.Builder printed = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), printed);
    assertEquals(message, printed.build(), what + " through text");
    Message.Builder copy = message.toBuilder();
    for (FieldDescriptor field : type.getFields()) {
      if (field.hasPresence()) {
        assertEquals(message.hasField(field), copy.hasField(field), what + " builder has " + field);
      }
    }
    if (only != null) {
      copy.clearField(only);
    } else {
      copy.clear();
    }
    assertEquals(defaultInstance, copy.build(), what + " cleared");
  }

  /** Asserts that the message's text form shows each of the values. */
  static void assertPrints(Message message, String... values) {
    String text = message.toString();
    for (String value : values) {
      assertTrue(text.contains(value), value + " in\n" + text);
    }
  }

  private static Class<?> classOf(Descriptor type) throws ClassNotFoundException {
    String name = type.getName();
    for (Descriptor outer = type.getContainingType(); outer != null;
        outer = outer.getContainingType()) {
      name = outer.getName() + "$" + name;
    }
    return Class.forName(type.getFile().getOptions().getJavaPackage() + "." + name);
  }

  /**
   * Sets every field of the builder, two items in each repeated field, with values that differ
   * from field to field; numbers are negative where item and variant add up to an odd number. Of
   * each oneof, the member at {@code variant} is set (or its last). With {@code only} given, that
   * field alone is set.
   */
  static <B extends Message.Builder> B fill(
      B builder, FieldDescriptor only, int variant, int depth) {
    Descriptor type = builder.getDescriptorForType();
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      if (only != null && field != only) {
        continue;
      }
      if (only == null && oneof != null
          && oneof.getFields().indexOf(field) != Math.min(variant, oneof.getFieldCount() - 1)) {
        continue;
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH
          && field.isRepeated()) {
        continue;
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isRepeated()
          && depth < MAX_DEPTH && !(builder instanceof DynamicMessage.Builder)
          && !type.getOptions().getMapEntry()
          && field.getMessageType().getFile().getPackage().equals("google.backstory")) {
        // A class builder of this library fills its nested builder in place, as getXBuilder()
        // hands it out.
        fill(builder.getFieldBuilder(field), null, 0, depth + 1);
        continue;
      }
      for (int item = 0; item < (field.isRepeated() ? 2 : 1); item++) {
        Object value = value(builder, field, item, variant, depth);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }

  private static Object value(
      Message.Builder builder, FieldDescriptor field, int item, int variant, int depth) {
    int seed = field.getNumber() * 100 + variant * 10 + item + 1;
    switch (field.getJavaType()) {
      case INT:
        return (item + variant) % 2 == 0 ? seed : -seed;
      case LONG:
        return ((item + variant) % 2 == 0 ? (long) seed : -seed) << 20;
      case FLOAT:
        return seed + 0.5f;
      case DOUBLE:
        return seed + 0.25;
      case BOOLEAN:
        return true;
      case STRING:
        return field.getName() + "-" + variant + "-" + item;
      case BYTE_STRING:
        return com.google.protobuf.ByteString.copyFromUtf8(field.getName() + variant + item);
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        return values.get(values.size() - 1 - item % values.size());
      default:
        Message.Builder nested = builder.newBuilderForField(field);
        return depth < MAX_DEPTH ? fill(nested, null, item, depth + 1).build() : nested.build();
    }
  }
}
