/*
 * Checks that layout, view, string, color and style entries in R keep fixed integer identifiers.
 */
package com.jalnotra.nexflix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namedResourcesGetTheirIds() {
        // Exact values are compared, so any regenerated identifier change fails this test.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801f3, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f050021, R.color.black);
        assertEquals(0x7f100275, R.style.Theme_NexFlix);
    }
}
