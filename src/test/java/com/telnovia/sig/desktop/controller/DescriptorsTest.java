/*
 * Tests over the generated proto descriptors. The first test loads every controller proto file,
 * checks that each has the controller_proto package and at least one message, and checks the
 * method lists of the services in declared order. The second test fills every top-level message of
 * the configuration file through reflection with fill, once on the generated class and once on a
 * DynamicMessage. It then checks that every field is present, that the text form parses back to an
 * equal message, and that the binary form, read with the descriptor alone, equals the dynamic
 * copy.
 */
package com.telnovia.sig.desktop.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisConfigOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;
import com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceOuterClass;
import com.telnovia.sig.desktop.controller.services.control.ControlServiceOuterClass;
import com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass;
import com.telnovia.sig.desktop.controller.services.jobs.JobsServiceOuterClass;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.Descriptors.Descriptor;
import vendor.com.google.protobuf.Descriptors.FieldDescriptor;
import vendor.com.google.protobuf.Descriptors.FileDescriptor;
import vendor.com.google.protobuf.Descriptors.MethodDescriptor;
import vendor.com.google.protobuf.Descriptors.ServiceDescriptor;
import vendor.com.google.protobuf.DynamicMessage;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.TextFormat;

class DescriptorsTest {

  /**
   * Returns method names in descriptor order. findServiceByName returns null for an unknown
   * service name, so a misspelt name fails with NullPointerException rather than with an assertion
   * message.
   */
  private static List<String> methods(FileDescriptor file, String service) {
    return file.findServiceByName(service).getMethods().stream()
        .map(MethodDescriptor::getName).collect(Collectors.toList());
  }

  @Test
  void everyFileBuildsWithItsServices() {
    List<FileDescriptor> files = List.of(
        UuidOuterClass.getDescriptor(), PathOrContentOuterClass.getDescriptor(),
        MessageOuterClass.getDescriptor(), NotificationMessageOuterClass.getDescriptor(),
        AnalysisConfigOuterClass.getDescriptor(), AnalysisContextOuterClass.getDescriptor(),
        ConfigurationServiceOuterClass.getDescriptor(), ControlServiceOuterClass.getDescriptor(),
        IssuesServiceOuterClass.getDescriptor(), JobsServiceOuterClass.getDescriptor());
    for (FileDescriptor file : files) {
      // Calling getDescriptor builds each file together with the files it depends on. The file
      // name is passed as the failure message so that a failing file can be identified.
      assertEquals("controller_proto", file.getPackage(), file.getName());
      assertTrue(file.getMessageTypes().size() > 0, file.getName());
    }

    // The lists are compared with equals, so the methods must appear in the order the service
    // declares them, not just be present.
    assertEquals(List.of("Authenticate", "QueryAuthenticationMethod", "GetActiveServerInfo",
        "GetAllKnownServers"), methods(ConfigurationServiceOuterClass.getDescriptor(), "ConfigurationService"));
    assertEquals(List.of("KillServer", "ShutdownServer", "GetConfig", "Echo"),
        methods(ControlServiceOuterClass.getDescriptor(), "ControlService"));
    assertEquals(List.of("DismissIssues"),
        methods(IssuesServiceOuterClass.getDescriptor(), "IssuesService"));
    ServiceDescriptor jobs = JobsServiceOuterClass.getDescriptor().findServiceByName("JobsService");
    MethodDescriptor mutex = jobs.findMethodByName("JobsMutex");
    // Both flags must hold, so JobsMutex has to stream in both directions.
    assertTrue(mutex.isClientStreaming() && mutex.isServerStreaming());
  }

  /** Sets every field of the builder to a value drawn from the field itself. */
  private static void fill(Message.Builder builder) {
    // Each value is chosen so that it differs from the proto3 default, which is what makes every
    // field count as set in getAllFields.
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value;
      switch (field.getJavaType()) {
        // Using the field's own name keeps the values of different string fields distinct.
        case STRING: value = field.getName(); break;
        case BYTE_STRING: value = ByteString.copyFromUtf8(field.getName()); break;
        case BOOLEAN: value = true; break;
        // Field number 3, for example, gets 43. Field numbers start at 1, so the value is never
        // the default 0.
        case INT: value = 40 + field.getNumber(); break;
        case ENUM:
          List<?> values = field.getEnumType().getValues();
          // The last declared value is used because the first value of a proto3 enum is the zero
          // default. When the enum has more than one value, the last one counts as set.
          value = values.get(values.size() - 1);
          break;
        case MESSAGE:
          // newBuilderForField returns a builder for the field's message type. The recursive fill
          // sets that message's own fields before it is built.
          Message.Builder nested = builder.newBuilderForField(field);
          fill(nested);
          value = nested.build();
          break;
        // Kinds with no case above, such as LONG, FLOAT and DOUBLE, stop the test and name the
        // field, so a new field of such a kind must get a case here.
        default: throw new AssertionError(field.getFullName());
      }
      // A repeated field gets exactly one element, which still counts as one entry in
      // getAllFields.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
  }

  @Test
  void everyConfigurationMessageFilledThroughReflectionPrintsAndParsesBack() throws Exception {
    // getMessageTypes lists only top-level messages, so nested types are reached only through the
    // MESSAGE case of fill.
    for (Descriptor type : ConfigurationServiceOuterClass.getDescriptor().getMessageTypes()) {
      // This relies on each message having its own generated class, named after the message, in
      // the config package. If it does not, Class.forName throws ClassNotFoundException.
      Class<?> generated = Class.forName(
          "com.telnovia.sig.desktop.controller.services.config." + type.getName());
      Message.Builder builder = (Message.Builder) generated.getMethod("newBuilder").invoke(null);
      fill(builder);
      Message message = builder.build();
      // The dynamic builder gets the same values because fill depends only on the descriptor.
      DynamicMessage.Builder expected = DynamicMessage.newBuilder(type);
      fill(expected);

      // One entry per declared field shows that fill set every field to a value other than its
      // default.
      assertEquals(type.getFields().size(), message.getAllFields().size(), type.getName());
      Message.Builder printedBack = message.newBuilderForType();
      // The message is printed in full text form and merged into an empty builder of the same
      // type, and the result must equal the original.
      TextFormat.merge(TextFormat.printer().printToString(message), printedBack);
      assertEquals(message, printedBack.build(), type.getName());
      // Read with the descriptor alone, the bytes hold each value in the field it was set on.
      assertEquals(expected.build(), DynamicMessage.parseFrom(type, message.toByteString()),
          type.getName());
    }
  }
}
