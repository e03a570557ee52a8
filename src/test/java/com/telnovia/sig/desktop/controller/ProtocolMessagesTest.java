/*
 * Checks the wire behaviour of generated messages. CollectLogsRequest is tested for binary round
 * trips, for how merging handles its repeated string lists versus its singular contextId message,
 * and for refusing invalid UTF-8. AnalysisContext is tested for a round trip with nested and empty
 * sub-messages. The request helper builds a message with one entry in each list, and the tests
 * extend it through toBuilder.
 */
package com.telnovia.sig.desktop.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.CaptureConfiguration;

import java.util.List;

import org.junit.jupiter.api.Test;

import vendor.com.google.protobuf.InvalidProtocolBufferException;

class ProtocolMessagesTest {

  private static CollectLogsRequest request(String contextId, String location, String scanId) {
    return CollectLogsRequest.newBuilder()
        .setContextId(AnalysisContext.Id.newBuilder().setValue(contextId))
        .addAdditionalLocations(location)
        .addScanId(scanId)
        .build();
  }

  @Test
  void collectLogsRequestSurvivesARoundTrip() throws Exception {
    // toBuilder copies the message, and each add appends after the existing entry, so each list
    // ends up with two entries in order.
    CollectLogsRequest request = request("ctx-1", "/var/log/a", "scan-1").toBuilder()
        .addAdditionalLocations("/var/log/b")
        .addScanId("scan-2")
        .build();

    CollectLogsRequest parsed = CollectLogsRequest.parseFrom(request.toByteArray());

    // Message equality covers every field. The asserts that follow also pin the list order and the
    // nested value.
    assertEquals(request, parsed);
    assertEquals("ctx-1", parsed.getContextId().getValue());
    assertEquals(List.of("/var/log/a", "/var/log/b"), parsed.getAdditionalLocationsList());
    assertEquals(List.of("scan-1", "scan-2"), parsed.getScanIdList());
  }

  @Test
  void mergingAppendsTheListsAndMergesTheContextId() throws Exception {
    CollectLogsRequest first = request("ctx-1", "/a", "scan-1");
    CollectLogsRequest second = request("ctx-2", "/b", "scan-2");
    // Lists from the second message are appended after the first's. mergeFrom merges the set
    // contextId message field by field, so the second's value "ctx-2" replaces "ctx-1".
    CollectLogsRequest expected = CollectLogsRequest.newBuilder()
        .setContextId(AnalysisContext.Id.newBuilder().setValue("ctx-2"))
        .addAllAdditionalLocations(List.of("/a", "/b"))
        .addAllScanId(List.of("scan-1", "scan-2"))
        .build();

    // Merging through the builder and merging on the wire must give the same message.
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
    // Two messages written one after the other parse as their merge.
    assertEquals(expected,
        CollectLogsRequest.parseFrom(first.toByteString().concat(second.toByteString())));
    // A later message without a contextId keeps the earlier one.
    assertEquals("ctx-1", first.toBuilder()
        .mergeFrom(CollectLogsRequest.newBuilder().addScanId("scan-3").build())
        .getContextId().getValue());
  }

  @Test
  void invalidUtf8InAStringFieldIsRefused() {
    byte[] location = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
    byte[] scanId = {0x1A, 0x01, (byte) 0xFF};

    // Each array is parsed separately, so each one must be refused on its own and neither case can
    // hide the other.
    assertThrows(InvalidProtocolBufferException.class, () -> CollectLogsRequest.parseFrom(location));
    assertThrows(InvalidProtocolBufferException.class, () -> CollectLogsRequest.parseFrom(scanId));
  }

  @Test
  void analysisContextSurvivesARoundTrip() throws Exception {
    AnalysisContext context = AnalysisContext.newBuilder()
        .setRef(AnalysisContext.Ref.newBuilder()
            .setId(AnalysisContext.Id.newBuilder().setValue("ctx-7"))
            .setVersion(AnalysisContext.Version.newBuilder().setValue("v3")))
        .setCaptureSettings(CaptureConfiguration.getDefaultInstance())
        .setContextRoot("/work/project")
        .build();

    // The parsed message is held through the OrBuilder interface, so the checks below read through
    // the same accessors a builder offers.
    AnalysisContextOrBuilder parsed = AnalysisContext.parseFrom(context.toByteArray());

    assertEquals(context, parsed);
    assertTrue(parsed.hasRef());
    assertEquals("ctx-7", parsed.getRef().getId().getValue());
    // getRefOrBuilder reads the same nested Ref as getRef, through the OrBuilder view.
    assertEquals("v3", parsed.getRefOrBuilder().getVersion().getValue());
    // An empty captureSettings is still present after the trip.
    assertTrue(parsed.hasCaptureSettings());
    assertEquals("/work/project", parsed.getContextRoot());
    // getContextRootBytes gives the UTF-8 bytes of the string. String.getBytes() uses the platform
    // charset, which matches here because the path is ASCII.
    assertArrayEquals("/work/project".getBytes(), parsed.getContextRootBytes().toByteArray());
  }
}
